package com.garmera.boardbooks;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;

public class BookviewActivity extends AppCompatActivity {
	
	private HashMap<String, Object> map_var = new HashMap<>();
	
	private double n = 0, r = 0;
	private String search_value_1 = "";
	private String search_value_2 = "";
	private String saved = "";
	private String colorPrimary = "";
	private String colorPrimaryDark = "";
	private String ColorText = "";
	private String share_message = "";
	private String store_link = "";
	private String share_text = "";
	private String ColorTextToo = "";
	
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	private Intent i = new Intent();
	private Intent down = new Intent();
	private SharedPreferences data;
	
	private LinearLayout linear5;
	private LinearLayout linear1;
	private LinearLayout linear_actionbar;
	private LinearLayout linear3;
	private LinearLayout linear7;
	private LinearLayout linear_tab;
	private ImageView imageview1;
	private LinearLayout linear_header_text;
	private LinearLayout linear_search;
	private ImageView imageview_search;
	private ImageView imageview_search_can;
	private ImageView imageview_offline;
	private ImageView imageview2;
	private TextView textview1;
	private TextView textview2;
	private EditText edittext_search;
	private LinearLayout linear_tab_1;
	private LinearLayout linear_tab_2;
	private TextView textview3;
	private LinearLayout linear_bar_1;
	private TextView textview4;
	private LinearLayout linear_bar_2;
	private ListView listview1;
	
	private AdView adview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.bookview);
		// Views are looked up here before initializeLogic styles them, so this order must stay.
		initialize(_savedInstanceState);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear5 = findViewById(R.id.linear5);
		linear1 = findViewById(R.id.linear1);
		linear_actionbar = findViewById(R.id.linear_actionbar);
		linear3 = findViewById(R.id.linear3);
		adview1 = findViewById(R.id.adview1);
		linear7 = findViewById(R.id.linear7);
		linear_tab = findViewById(R.id.linear_tab);
		imageview1 = findViewById(R.id.imageview1);
		linear_header_text = findViewById(R.id.linear_header_text);
		linear_search = findViewById(R.id.linear_search);
		imageview_search = findViewById(R.id.imageview_search);
		imageview_search_can = findViewById(R.id.imageview_search_can);
		imageview_offline = findViewById(R.id.imageview_offline);
		imageview2 = findViewById(R.id.imageview2);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		edittext_search = findViewById(R.id.edittext_search);
		linear_tab_1 = findViewById(R.id.linear_tab_1);
		linear_tab_2 = findViewById(R.id.linear_tab_2);
		textview3 = findViewById(R.id.textview3);
		linear_bar_1 = findViewById(R.id.linear_bar_1);
		textview4 = findViewById(R.id.textview4);
		linear_bar_2 = findViewById(R.id.linear_bar_2);
		listview1 = findViewById(R.id.listview1);
		data = getSharedPreferences("data", Activity.MODE_PRIVATE);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		imageview_search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear_header_text.setVisibility(View.GONE);
				linear_search.setVisibility(View.VISIBLE);
				imageview_search.setVisibility(View.GONE);
				imageview_search_can.setVisibility(View.VISIBLE);
			}
		});
		
		imageview_search_can.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The first press with text present only clears it, which fires the filter again
				// and restores the full list. A press with the box already empty closes the search
				// bar.
				if (!edittext_search.getText().toString().equals("")) {
					edittext_search.setText("");
				}
				else {
					linear_header_text.setVisibility(View.VISIBLE);
					linear_search.setVisibility(View.GONE);
					imageview_search.setVisibility(View.VISIBLE);
					imageview_search_can.setVisibility(View.GONE);
					edittext_search.setText("");
				}
			}
		});
		
		imageview_offline.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				down.setClass(getApplicationContext(), DownloadedPageActivity.class);
				startActivity(down);
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share_message = "সকল স্তরের ছাত্রদের জন্য সহায়ক 'পাঠ্যপুস্তক সমগ্র' এপ্লিকেশনটি আমার খুবই ভালো লেগেছে, আশা করি আপনারও অনেক ভালো লাগবে। নিচের লিংক থেকে আপনি এপ্সটি ইনস্টল করতে পারবেন।";
				store_link = "https://play.google.com/store/apps/details?id=com.garmera.boardbooks";
				// The share text is the message, a blank line, then the store link.
				share_text = share_message.concat("\n\n".concat(store_link));
				final Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, share_text);
				intent.putExtra(Intent.EXTRA_SUBJECT, "পাঠ্যপুস্তক সমগ্র");
				startActivity(Intent.createChooser(intent, "Share App using"));
			}
		});
		
		edittext_search.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _query = _charSeq.toString();
				// Reload the full list, then walk it from the end and drop entries whose serial and name both miss the query
				map_list = new Gson().fromJson(saved, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				n = map_list.size();
				// The walk runs from the last index down, so remove(r) only shifts entries that
				// have already been checked. With 3 entries, r goes 2, 1, 0, and removing index 2
				// leaves 0 and 1 where they were.
				r = map_list.size() - 1;
				for(int _repeat9 = 0; _repeat9 < (int)(n); _repeat9++) {
					search_value_1 = map_list.get((int)r).get("serial").toString();
					search_value_2 = map_list.get((int)r).get("name").toString();
					// An entry is kept if either field contains the query, ignoring case. An empty
					// query is contained in every string, so clearing the box shows the whole
					// list.
					if (_query.length() <= search_value_1.length() && search_value_1.toLowerCase().contains(_query.toLowerCase()) || _query.length() <= search_value_2.length() && search_value_2.toLowerCase().contains(_query.toLowerCase())) {
					}
					else {
						map_list.remove((int)(r));
					}
					r = r - 1;
				}
				// map_list is replaced by the filtered list, so item click positions below line up
				// with the rows the adapter shows.
				listview1.setAdapter(new Listview1Adapter(map_list));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			
			@Override
			public void beforeTextChanged(CharSequence _charSeq, int _start, int _count, int _after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _charSeq) {
				
			}
		});
		
		linear_tab_1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// commit() writes synchronously, so the stored tab is in place before _Tab_1 runs.
				data.edit().putString("Tab", "Tab_1").commit();
				_Tab_1();
			}
		});
		
		linear_tab_2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				data.edit().putString("Tab", "Tab_2").commit();
				_Tab_2();
			}
		});
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// _position indexes the current, possibly filtered, map_list rather than the full
				// saved list.
				i.putExtra("name", map_list.get(_position).get("name").toString());
				// "content" is optional, so it is only passed when the entry has it; the reused intent
				// first drops the one that an earlier tap left.
				i.removeExtra("content");
				if (map_list.get(_position).containsKey("content")) {
					i.putExtra("content", map_list.get(_position).get("content").toString());
				}
				i.setClass(getApplicationContext(), WebviewActivity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		AdRequest adRequest = new AdRequest.Builder().build();
		adview1.loadAd(adRequest);
		_ColorsOnly();
		_Extra();
		textview2.setVisibility(View.VISIBLE);
		linear_bar_1.setVisibility(View.VISIBLE);
		linear_bar_2.setVisibility(View.INVISIBLE);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.NORMAL);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.NORMAL);
		edittext_search.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.NORMAL);
		linear_header_text.setVisibility(View.VISIBLE);
		linear_search.setVisibility(View.GONE);
		imageview_search.setVisibility(View.VISIBLE);
		imageview_search_can.setVisibility(View.GONE);
		imageview1.setClickable(true);
		// Color.parseColor throws IllegalArgumentException on text that isn't a colour, so
		// colorPrimaryDark, colorPrimary and ColorText must hold valid colour strings by the time
		// these lines read them.
		imageview1.setBackground(CircleDrawables.getSelectableDrawableFor(Color.parseColor(colorPrimaryDark)));
		imageview2.setClickable(true);
		imageview2.setBackground(CircleDrawables.getSelectableDrawableFor(Color.parseColor(colorPrimaryDark)));
		imageview_search.setClickable(true);
		imageview_search.setBackground(CircleDrawables.getSelectableDrawableFor(Color.parseColor(colorPrimaryDark)));
		imageview_search_can.setClickable(true);
		imageview_search_can.setBackground(CircleDrawables.getSelectableDrawableFor(Color.parseColor(colorPrimaryDark)));
		// This runs on every start and replaces any "Tab" value left from an earlier session.
		data.edit().putString("Tab", "Bangla").commit();
		_CardStyle(linear_actionbar, 5, 0, colorPrimary, false);
		// Any stored theme other than theme4, theme3 or theme2, including none at all, falls
		// through to the last branch.
		if (data.getString("theme", "").equals("theme4")) {
			Window w = getWindow();
			// The translucent flag has to be cleared and the system bar background flag set, or
			// setStatusBarColor has no visible effect.
			w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			w.setStatusBarColor(Color.parseColor("#2196F3"));
			w.setNavigationBarColor(Color.parseColor("#FFFFFF"));
			edittext_search.setHintTextColor(Color.parseColor("#E0E0E0"));
			_CardStyle(edittext_search, 2, 20, "#00838F", false);
			_CardStyle(linear5, 0, 0, "#E0E0E0", false);
			imageview1.setImageResource(R.drawable.ic_arrow_back_white);
			imageview2.setImageResource(R.drawable.ic_share_white);
			imageview_search.setImageResource(R.drawable.ic_search_white);
			imageview_search_can.setImageResource(R.drawable.ic_close_white);
			imageview_offline.setImageResource(R.drawable.ic_folder_white);
			_CardStyle(linear_bar_1, 5, 5, colorPrimaryDark, false);
			_CardStyle(linear_bar_2, 5, 5, colorPrimaryDark, false);
		}
		else {
			if (data.getString("theme", "").equals("theme3")) {
				Window w = getWindow();
				w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
				w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
				w.setStatusBarColor(Color.parseColor("#FF212121"));
				w.setNavigationBarColor(Color.parseColor("#212121"));
				_CardStyle(edittext_search, 2, 20, colorPrimaryDark, false);
				_CardStyle(linear5, 0, 0, colorPrimaryDark, false);
				imageview1.setImageResource(R.drawable.ic_arrow_back_white);
				imageview2.setImageResource(R.drawable.ic_share_white);
				imageview_search.setImageResource(R.drawable.ic_search_white);
				imageview_search_can.setImageResource(R.drawable.ic_close_white);
				imageview_offline.setImageResource(R.drawable.ic_folder_white);
				_CardStyle(linear_bar_1, 5, 5, colorPrimaryDark, false);
				_CardStyle(linear_bar_2, 5, 5, colorPrimaryDark, false);
			}
			else {
				if (data.getString("theme", "").equals("theme2")) {
					Window w = getWindow();
					w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
					w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
					View decorView = w.getDecorView();
					// The light status bar flag makes status bar icons dark so they stay visible
					// on this pale bar colour. The dark themes above leave it unset.
					decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
					w.setStatusBarColor(Color.parseColor("#FFE0B2"));
					w.setNavigationBarColor(Color.parseColor("#FFE0B2"));
					_CardStyle(edittext_search, 2, 20, colorPrimaryDark, false);
					_CardStyle(linear5, 0, 0, colorPrimaryDark, false);
					imageview1.setImageResource(R.drawable.ic_arrow_back_grey);
					imageview2.setImageResource(R.drawable.ic_share_grey);
					imageview_search.setImageResource(R.drawable.ic_search_black);
					imageview_search_can.setImageResource(R.drawable.ic_close_grey);
					imageview_offline.setImageResource(R.drawable.ic_folder_grey);
					_CardStyle(linear_bar_1, 5, 5, colorPrimaryDark, false);
					_CardStyle(linear_bar_2, 5, 5, colorPrimaryDark, false);
				}
				else {
					Window w = getWindow();
					w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
					w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
					View decorView = w.getDecorView();
					decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
					w.setStatusBarColor(Color.parseColor("#FFFFFF"));
					w.setNavigationBarColor(Color.parseColor("#FFFFFF"));
					_CardStyle(edittext_search, 2, 20, colorPrimaryDark, false);
					_CardStyle(linear5, 0, 0, colorPrimaryDark, false);
					imageview1.setImageResource(R.drawable.ic_arrow_back_grey);
					imageview2.setImageResource(R.drawable.ic_share_grey);
					imageview_search.setImageResource(R.drawable.ic_search_black);
					imageview_search_can.setImageResource(R.drawable.ic_close_grey);
					imageview_offline.setImageResource(R.drawable.ic_folder_grey);
					_CardStyle(linear_bar_1, 5, 5, colorPrimaryDark, false);
					_CardStyle(linear_bar_2, 5, 5, colorPrimaryDark, false);
				}
			}
		}
		textview1.setTextColor(Color.parseColor(ColorText));
		textview2.setTextColor(Color.parseColor(ColorText));
		textview3.setTextColor(Color.parseColor(ColorText));
		textview4.setTextColor(Color.parseColor(ColorText));
		edittext_search.setTextColor(Color.parseColor(ColorText));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The AdView is told about each lifecycle step so it can stop, pause and resume its own
		// work along with the activity.
		if (adview1 != null) {adview1.destroy();}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		if (adview1 != null) {adview1.pause();}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		if (adview1 != null) {adview1.resume();}
	}
	
	public void _radius(final View _view, final String _color, final double _radius) {
		android.graphics.drawable.GradientDrawable radd = new android.graphics.drawable.GradientDrawable();
		radd.setColor(Color.parseColor(_color));
		// The radius is truncated to an int, so 7.9 becomes 7.
		radd.setCornerRadius((int) _radius);
		_view.setBackground(radd);
	}
	
	
	/**
	 * Draws a filled rounded rectangle behind _view and sets its elevation. A border is added only
	 * when _borderWidth is non-zero.
	 */
	public void _Card_View(final View _view, final double _radious, final String _color, final double _elevation, final double _borderWidth, final String _borderColor) {
		if (_borderWidth == 0) {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			gd.setCornerRadius((float)_radious);
			// Any "#" is stripped and one is put back, so both "FF0000" and "#FF0000" parse to the
			// same colour.
			gd.setColor(Color.parseColor("#"+_color.replace("#", "")));
			_view.setBackground(gd);
			_view.setElevation((float)_elevation);
		}
		else {
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
			// The border width is truncated to whole pixels, so 1.5 becomes 1.
			gd.setStroke((int)_borderWidth, Color.parseColor("#"+_borderColor.replace("#", "")));
			gd.setCornerRadius((float)_radious);
			gd.setColor(Color.parseColor("#"+_color.replace("#", "")));
			_view.setBackground(gd);
			_view.setElevation((float)_elevation);
		}
	}
	

	/**
	 * Shows one list of books chosen by the "class" string the launching intent carries. The same
	 * ListView and header views are reused for every choice.
	 */

	
	
	
	

	
	// Reads the requested class from the launching intent, sets the header labels
	// and tab visibility, then loads the matching book list into the ListView.
	public void _Extra() {
		// Both tab labels get the same bold asset font, and they keep it even in branches that
		// hide the tab row.
		textview4.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.BOLD);
        textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.BOLD);
// The intent must carry a non-null "class" extra, because every test below calls equals on it. The
// tests are separate ifs rather than else-if, so all of them are evaluated. The keys are distinct
// and matched case-sensitively, so at most one branch runs. With an unknown key no branch runs,
// and the header and list keep whatever they showed before.
if(getIntent().getStringExtra("class").equals("HSC")){textview1.setText("উচ্চ মাধ্যমিক");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_HSC_BOOK();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
// Tabbed branches set both tab labels themselves. Branches that hide the tab row leave textview3
// and textview4 untouched, so those keep their earlier text.
if(getIntent().getStringExtra("class").equals("Scl_0")){textview1.setText("প্রাক-প্রাথমিক");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_Bangla_Prak_Pratamik();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_1")){textview1.setText("প্রথম শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_2")){textview1.setText("দ্বিতীয় শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_2();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_3")){textview1.setText("তৃতীয় শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_3();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_4")){textview1.setText("চতুর্থ শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_4();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_5")){textview1.setText("পঞ্চম শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_5();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_6")){textview1.setText("ষষ্ঠ শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_6();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_7")){textview1.setText("সপ্তম শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_7();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Scl_8")){textview1.setText("অষ্টম শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_8();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
// One key covers classes nine and ten together, matching the combined header and the
// _BN_Class_9_10 loader.
if(getIntent().getStringExtra("class").equals("Scl_9")){textview1.setText("নবম-দশম শ্রেণি");
textview3.setText("বাংলা ভার্শন");
textview4.setText("ইংরেজি ভার্শন");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_BN_Class_9_10();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
// Madrasha keys reuse the school grade headers, so the header alone does not tell a Mad_n list
// from an Scl_n list.
if(getIntent().getStringExtra("class").equals("Mad_1")){textview1.setText("প্রথম শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_2")){textview1.setText("দ্বিতীয় শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_2();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_3")){textview1.setText("তৃতীয় শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_3();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_4")){textview1.setText("চতুর্থ শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_4();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_5")){textview1.setText("পঞ্চম শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_5();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_6")){textview1.setText("ষষ্ঠ শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_6();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_7")){textview1.setText("সপ্তম শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_7();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_8")){textview1.setText("অষ্টম শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_8();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Mad_9")){textview1.setText("নবম-দশম শ্রেণি");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Madrasha_9();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}

// Kar_1 and Kar_2 hide the tab row, so only the single list their loader builds is shown.
if(getIntent().getStringExtra("class").equals("Kar_1")){textview1.setText("এসএসসি (ভোকেশনাল)");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Kharighari_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Kar_2")){textview1.setText("দাখিল (ভোকেশনাল)");
linear_tab.setVisibility(View.GONE);
map_list.clear();
_Kharighari_2();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
// Multi_n keys label the two tabs as textbooks and story books instead of Bangla and English
// versions.
if(getIntent().getStringExtra("class").equals("Multi_1")){textview1.setText("চাকমা");
textview3.setText("পাঠ্যপুস্তক");
textview4.setText("গল্পের বই");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_Chakma_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Multi_2")){textview1.setText("মারমা");
textview3.setText("পাঠ্যপুস্তক");
textview4.setText("গল্পের বই");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_Marma_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Multi_3")){textview1.setText("ত্রিপুরা");
textview3.setText("পাঠ্যপুস্তক");
textview4.setText("গল্পের বই");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_Tripura_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Multi_4")){textview1.setText("সাদরি");
textview3.setText("পাঠ্যপুস্তক");
textview4.setText("গল্পের বই");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_Sadri_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("Multi_5")){textview1.setText("গারো");
textview3.setText("পাঠ্যপুস্তক");
textview4.setText("গল্পের বই");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_Gharo_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
// HSC_PHYSICS_n loads _HSC_PHYSICS_n_1 for n from 1 to 4. Keys 1 and 2 label the tabs creative and
// multiple choice, while keys 3 and 4 label them note 1 and note 2.
if(getIntent().getStringExtra("class").equals("HSC_PHYSICS_1")){textview1.setText("প্রথম পত্র নোট");
textview3.setText("সৃজনশীল");
textview4.setText("বহুনির্বাচনী");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_PHYSICS_1_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_PHYSICS_2")){textview1.setText("দ্বিতীয় পত্র নোট");
textview3.setText("সৃজনশীল");
textview4.setText("বহুনির্বাচনী");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_PHYSICS_2_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_PHYSICS_3")){textview1.setText("প্রথম পত্র গণিত নোট");
textview3.setText("নোট - ১");
textview4.setText("নোট - ২");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_PHYSICS_3_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_PHYSICS_4")){textview1.setText("দ্বিতীয় পত্র গণিত নোট");
textview3.setText("নোট - ১");
textview4.setText("নোট - ২");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_PHYSICS_4_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
// The key suffix counts back from the newest year. HSC_BOARD_QS_1 loads the 2019 list,
// HSC_BOARD_QS_2 the 2018 list, and so on down to HSC_BOARD_QS_5 loading 2015. All five share the
// same header and tab labels.
if(getIntent().getStringExtra("class").equals("HSC_BOARD_QS_1")){textview1.setText("HSC Board Question");
textview3.setText("প্রথম পত্র");
textview4.setText("দ্বিতীয় পত্র");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_BOARD_QS_2019_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_BOARD_QS_2")){textview1.setText("HSC Board Question");
textview3.setText("প্রথম পত্র");
textview4.setText("দ্বিতীয় পত্র");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_BOARD_QS_2018_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_BOARD_QS_3")){textview1.setText("HSC Board Question");
textview3.setText("প্রথম পত্র");
textview4.setText("দ্বিতীয় পত্র");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_BOARD_QS_2017_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_BOARD_QS_4")){textview1.setText("HSC Board Question");
textview3.setText("প্রথম পত্র");
textview4.setText("দ্বিতীয় পত্র");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_BOARD_QS_2016_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}
if(getIntent().getStringExtra("class").equals("HSC_BOARD_QS_5")){textview1.setText("HSC Board Question");
textview3.setText("প্রথম পত্র");
textview4.setText("দ্বিতীয় পত্র");
linear_tab.setVisibility(View.VISIBLE);
map_list.clear();
_HSC_BOARD_QS_2015_1();
listview1.setAdapter(new Listview1Adapter(map_list));
 ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
}

		
		// Runs after every key test, whether or not any branch matched.
		_Extra_too();
		// The search filters this copy of the list now on screen.
		saved = new Gson().toJson(map_list);
	}

	
	
	
	
	/**
	 * Gives _view a rounded solid background in _color, an elevation on API 21 and later, and,
	 * when _ripple is true, a press-to-shrink touch effect that replaces any touch listener
	 * already on the view.
	 */
	public void _CardStyle (final View _view, final double _elevation, final double _radius, final String _color, final boolean _ripple) {
		GradientDrawable CardStyle = new GradientDrawable();
		// Color.parseColor throws IllegalArgumentException for strings it cannot parse, so _color
		// must be a form such as "#RRGGBB" or "#AARRGGBB".
		CardStyle.setColor(Color.parseColor(_color));
		
		// The radius is cut to a whole number of pixels before use; 6.8 becomes 6.
		CardStyle.setCornerRadius((int)_radius);
		_view.setBackground(CardStyle);
		// View.setElevation exists only from API 21, so on older devices the card gets a flat
		// background and no shadow.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			
        // Elevation is also cut to whole pixels; 2.5 becomes 2.
        _view.setElevation((int)_elevation);
			
		}
		if (_ripple) {
			// Shrink the view slightly while it is pressed and restore it on release or cancel
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent motionEvent) {
					switch (motionEvent.getAction()) {
						case MotionEvent.ACTION_DOWN:
						{
							// Press shrinks the view to 90% on both axes over 100 ms; X and Y run
							// as two animators started together.
							ObjectAnimator pressX = new ObjectAnimator();
							pressX.setTarget(_view);
							pressX.setPropertyName("scaleX");
							// A single target value makes the animator start from the view's
							// current scale, so a release that comes mid-animation shrinks or
							// grows from wherever the view is.
							pressX.setFloatValues(0.9f);
							pressX.setDuration(100);
							pressX.start();
							ObjectAnimator pressY = new ObjectAnimator();
							pressY.setTarget(_view);
							pressY.setPropertyName("scaleY");
							pressY.setFloatValues(0.9f);
							pressY.setDuration(100);
							pressY.start();
							break;
						}
						case MotionEvent.ACTION_CANCEL:
						case MotionEvent.ACTION_UP:
						{
							// Release, or a gesture that the parent takes over, brings both axes
							// back to full size over the same 100 ms.
							ObjectAnimator releaseX = new ObjectAnimator();
							releaseX.setTarget(_view);
							releaseX.setPropertyName("scaleX");
							releaseX.setFloatValues(1f);
							releaseX.setDuration(100);
							releaseX.start();
							ObjectAnimator releaseY = new ObjectAnimator();
							releaseY.setTarget(_view);
							releaseY.setPropertyName("scaleY");
							releaseY.setFloatValues(1f);
							releaseY.setDuration(100);
							releaseY.start();
							break;
						}
					}
					// Returning false leaves the touch unconsumed, so the view's own click and
					// long-click handling still runs after the scale animation starts.
					return false;
				}
			});
		}
	}
	
	
	/**
	 * Sets the four color fields from the stored "theme" value; only theme2, theme3 and theme4 are
	 * recognised.
	 */
	public void _ColorsOnly () {
		// A missing "theme" key reads as "" and falls through to the last branch, so any unknown
		// or absent value gets the white palette.
		if (data.getString("theme", "").equals("theme4")) {
			colorPrimary = "#2196F3";
			colorPrimaryDark = "#FFFFFF";
			ColorText = "#FFFFFF";
			// ColorTextToo is set only for theme4; the other themes leave whatever value it
			// already held.
			ColorTextToo = "#000000";
		}
		else {
			if (data.getString("theme", "").equals("theme3")) {
				colorPrimary = "#424242";
				colorPrimaryDark = "#171717";
				ColorText = "#FFFFFF";
			}
			else {
				if (data.getString("theme", "").equals("theme2")) {
					colorPrimary = "#FFF3E0";
					colorPrimaryDark = "#FFE0B2";
					ColorText = "#000000";
				}
				else {
					colorPrimary = "#FFFFFF";
					colorPrimaryDark = "#E0E0E0";
					ColorText = "#000000";
				}
			}
		}
	}
	
	
	/**
	 * Shows the first tab's bar and fills listview1 with the first list for the class named by the
	 * intent's "class" extra.
	 */
	public void _Tab_1 () {
		linear_bar_1.setVisibility(View.VISIBLE);
		// INVISIBLE rather than GONE keeps the hidden bar's space in the layout, so switching tabs
		// does not shift the surrounding views.
		linear_bar_2.setVisibility(View.INVISIBLE);
		// getStringExtra returns null when the intent has no "class" extra, and the equals call
		// then throws NullPointerException, so the starting intent must always carry that extra.
		if (getIntent().getStringExtra("class").equals("Scl_0")) {
			// map_list is shared by both tabs and every class, so it is cleared before each fill
			// to drop rows from the previously shown list.
			map_list.clear();
			_Bangla_Prak_Pratamik();
			// A new adapter is built over map_list on every switch, so the list view always shows
			// the list just filled.
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		// These are separate ifs rather than else-ifs; the keys are distinct, so at most one
		// branch runs, but every check still calls getStringExtra again.
		if (getIntent().getStringExtra("class").equals("Scl_1")) {
			map_list.clear();
			_BN_Class_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_2")) {
			map_list.clear();
			_BN_Class_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_3")) {
			map_list.clear();
			_BN_Class_3();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_4")) {
			map_list.clear();
			_BN_Class_4();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_5")) {
			map_list.clear();
			_BN_Class_5();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_6")) {
			map_list.clear();
			_BN_Class_6();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_7")) {
			map_list.clear();
			_BN_Class_7();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_8")) {
			map_list.clear();
			_BN_Class_8();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_9")) {
			map_list.clear();
			_BN_Class_9_10();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Multi_1")) {
			map_list.clear();
			_Chakma_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Multi_2")) {
			map_list.clear();
			_Marma_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Multi_3")) {
			map_list.clear();
			_Tripura_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Multi_4")) {
			map_list.clear();
			_Sadri_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Multi_5")) {
			map_list.clear();
			_Gharo_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("HSC_PHYSICS_1")) {
			map_list.clear();
			_HSC_PHYSICS_1_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_PHYSICS_2")) {
			map_list.clear();
			_HSC_PHYSICS_2_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_PHYSICS_3")) {
			map_list.clear();
			_HSC_PHYSICS_3_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_PHYSICS_4")) {
			map_list.clear();
			_HSC_PHYSICS_4_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("HSC_BOARD_QS_1")) {
			map_list.clear();
			_HSC_BOARD_QS_2019_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_BOARD_QS_2")) {
			map_list.clear();
			_HSC_BOARD_QS_2018_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_BOARD_QS_3")) {
			map_list.clear();
			_HSC_BOARD_QS_2017_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_BOARD_QS_4")) {
			map_list.clear();
			_HSC_BOARD_QS_2016_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_BOARD_QS_5")) {
			map_list.clear();
			_HSC_BOARD_QS_2015_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("All_MCQ_HSC")) {
			map_list.clear();
			_All_MCQ_HSC_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		// _Tab_1_1 runs on every call, even when no key matched and the list was left unchanged.
		_Tab_1_1();
		saved = new Gson().toJson(map_list);
	}
	
	
	/**
	 * Shows the second tab's bar and fills listview1 with the second list for the same class key
	 * used by _Tab_1.
	 */
	public void _Tab_2 () {
		linear_bar_1.setVisibility(View.INVISIBLE);
		linear_bar_2.setVisibility(View.VISIBLE);
		// Each key here must match a key in _Tab_1, so that both tabs of the same class show a
		// list.
		if (getIntent().getStringExtra("class").equals("Scl_0")) {
			map_list.clear();
			_English_Prk_Pratamik();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_1")) {
			map_list.clear();
			_EN_Class_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_2")) {
			map_list.clear();
			_EN_Class_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_3")) {
			map_list.clear();
			_EN_Class_3();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_4")) {
			map_list.clear();
			_EN_Class_4();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_5")) {
			map_list.clear();
			_EN_Class_5();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_6")) {
			map_list.clear();
			_EN_Class_6();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_7")) {
			map_list.clear();
			_EN_Class_7();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_8")) {
			map_list.clear();
			_EN_Class_8();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Scl_9")) {
			map_list.clear();
			_EN_Class_9_10();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Multi_1")) {
			map_list.clear();
			_Chakma_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Multi_2")) {
			map_list.clear();
			_Marma_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Multi_3")) {
			map_list.clear();
			_Tripura_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Multi_4")) {
			map_list.clear();
			_Sadri_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("Multi_5")) {
			map_list.clear();
			_Gharo_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("HSC_PHYSICS_1")) {
			map_list.clear();
			_HSC_PHYSICS_1_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_PHYSICS_2")) {
			map_list.clear();
			_HSC_PHYSICS_2_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_PHYSICS_3")) {
			map_list.clear();
			_HSC_PHYSICS_3_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_PHYSICS_4")) {
			map_list.clear();
			_HSC_PHYSICS_4_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("HSC_BOARD_QS_1")) {
			map_list.clear();
			_HSC_BOARD_QS_2019_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_BOARD_QS_2")) {
			map_list.clear();
			_HSC_BOARD_QS_2018_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_BOARD_QS_3")) {
			map_list.clear();
			_HSC_BOARD_QS_2017_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_BOARD_QS_4")) {
			map_list.clear();
			_HSC_BOARD_QS_2016_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("HSC_BOARD_QS_5")) {
			map_list.clear();
			_HSC_BOARD_QS_2015_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		if (getIntent().getStringExtra("class").equals("All_MCQ_HSC")) {
			map_list.clear();
			_All_MCQ_HSC_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		
		// _Tab_2_2 runs on every call, after the adapter for this tab has been set, whether or not
		// a key matched.
		_Tab_2_2();
		saved = new Gson().toJson(map_list);
	}

	// Methods that fill the book list with serial, name and content entries for each category.


	/**
	 * Adds 28 rows, with serials ১ to ২৮ written as Bengali-digit text. The serials are labels
	 * only, so position in the list sets the order. Values are stored as Object and must be cast
	 * to String when read.
	 */
	public void _HSC_BOOK () 
	{
		// A fresh map is created before every entry because map_list keeps a reference to the map,
		// not a copy. Reusing one map would make every row show the last entry's values, so each
		// add below must follow a new HashMap.
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা সাহিত্য");
		map_var.put("content", "1GiFCaPgf7jJcf7ywDWcHJTVtbHJUpx8a");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলা সহপাঠ");
		map_var.put("content", "1y10_G_2jJuIOTIM-mruRWdCL0KKiTePA");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ইংরেজি");
		map_var.put("content", "1xyDtV7bIBfooMx5wNTfES6WhU2w66EKF");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ইংরেজি মডেল টেস্ট");
		map_var.put("content", "152am3AGrWZxODYXm65Te3vcOfaKJciLk");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "মডেল টেস্ট উত্তর");
		map_var.put("content", "1ibuiIoAjr97seGYSrQ4gK4S_b1F3l4EO");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ইংরেজি দ্বিতীয় পত্র");
		map_var.put("content", "1gRjFcy5wgBiz-jqA8N-reoPh5owUcub4");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "আইসিটি মুজিবুর রহমান");
		map_var.put("content", "1sUj3XYZtE0glOW2V7AnXk-eOcW-oWJy-");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "আইসিটি সামসুজ্জামান");
		map_var.put("content", "1oEESTxDQWHS3VDah08twb2AVysILLRii");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "আইসিটি আসাদুজ্জামান");
		map_var.put("content", "1AA7IBHpN0BtzHX6nULD6d3g3FAmX8Jk7");
		map_list.add(map_var);
		map_var= new HashMap<>();
		// From here on the serials have two digits. Because they are strings, sorting them as text
		// would put ১০ before ২.
		map_var.put("serial", "১০");
		map_var.put("name", "রসায়ন ১ম পত্র");
		map_var.put("content", "1zoc6LZbOUYSy01ZJvuPjgYTjtZOc_NVG");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "রসায়ন ২য় পত্র");
		map_var.put("content", "1TPk64Pry9eRkuUmYerbn9fJ_TayzqDzs");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "রসায়ন ২য় পত্র");
		map_var.put("content", "1e3NLvKSmi2DEE0eKiz5ofbPQr7tqpwzF");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "পদার্থ ১ম পত্র (তপন)");
		map_var.put("content", "1PKx4r_XT-jCpdcMzmhmB8EnzoUK5NNtt");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "পদার্থ ১ম পত্র");
		map_var.put("content", "19RfsPKY_9jplaO6gECmgc1MMNf1v_d8I");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "পদার্থ ২য় পত্র");
		map_var.put("content", "1yx1C4JRd1ymM5j6YjixzJ57LBgIjRT_e");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "উচ্চতর গণিত ১ম পত্র");
		map_var.put("content", "1rLhe8rFeMTQukz8kFAwRaEkK4qZ-lqE0");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "উচ্চতর গণিত ১ম পত্র");
		map_var.put("content", "1vhApGcOE7aiq3relTa2jRvEIt-uKpz_f");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "উচ্চতর গণিত ২য় পত্র (কেতাব)");
		map_var.put("content", "1vFPEr8_kLy_vUR10rJi-BMe4apn8Tyi4");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "জীববিজ্ঞান ১ম পত্র");
		map_var.put("content", "1IBrzObOZE7Fhde5yr3VBCKYp1BCqpqIg");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "জীববিজ্ঞান ১ম পত্র");
		map_var.put("content", "1d-8UQ0fCrcGL2p20Stq4Rqbm27pZjT5X");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "জীববিজ্ঞান ১ম পত্র");
		map_var.put("content", "1X_axp981dcfRE-yK4hF2WnR0c5gPJ4JN");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "জীববিজ্ঞান ২য় পত্র");
		map_var.put("content", "1ngxeddSdRoN18uup8STvQBTFlBs9kXUl");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "পৌরনীতি ও সুশাশন ১ম পত্র");
		map_var.put("content", "1hJKIFVGAjtoV7yJfyeraU_VDZ2Z8Qbl9");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২৪");
		map_var.put("name", "হিসাববিজ্ঞান ১ম পত্র");
		map_var.put("content", "1B1IpDTW9HgxjRpkVNePRqveLs4Lfhaa1");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২৫");
		map_var.put("name", "ব্যবসায় সংগঠন ও ব্যবস্থাপনা");
		map_var.put("content", "15iRlNPxudplD4aEDpTj176XIFOpOryqi");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২৬");
		map_var.put("name", "পরিসংখ্যান");
		map_var.put("content", "1FPV5zCOkNoH--0eEzxlAVZ6pmyF_s569");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২৭");
		map_var.put("name", "পদ্মা নদীর মাঝি");
		map_var.put("content", "1_1bfbMdS_sdVVHdZRtPfhussFMdPZ1Bo");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২৮");
		map_var.put("name", "রক্তাক্ত প্রান্তর");
		map_var.put("content", "1f9ii6C04vTZ97iFxlqWPV3Qou4u6tfrQ");
		map_list.add(map_var);
	}

	/**
	 * Adds six rows, with serials ১ to ৬.
	 */
	public void _Bangla_Prak_Pratamik () 
	{
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বই");
		map_var.put("content", "1sKcXuP-sL98M2tvKybXEqtWqX8F8mQDD");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "এসো লিখতে শিখি");
		map_var.put("content", "1f1IFpBy75Loo2p3_ugW1jQxhBlXa-h2p");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ফ্ল্যাশ কার্ড");
		map_var.put("content", "1mMqdjfMUfJ8d3ZwIjXp5agFvQjWD5Ptm");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ফ্লিপ চার্ট");
		map_var.put("content", "1YbeBTZBGk_8F-hZXPrGA7NFXbZzE8NI7");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "ব্যঞ্জণচার্ট");
		map_var.put("content", "1YapmpgwHr4fdXKjz9sFd8ZIdqjNst11F");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "স্বরবর্ণ চার্ট");
		map_var.put("content", "17F0yOZxR0U946R1OlYcCXVks0Ihn_vaO");
		map_list.add(map_var);
	}

	/**
	 * Adds ten rows, with serials ১ to ১০.
	 */
	public void _English_Prk_Pratamik () 
	{
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "টিং টং এর কান্ড");
		map_var.put("content", "1fKJmAVQ2D_xIhU7JxV_0VReN2okSV2Qm");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "লাল পোকার গল্প");
		map_var.put("content", "13v11062ij-QBWzIehrAJF_BnyEMhkFbm");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "অপুর বিড়াল");
		map_var.put("content", "1FFzJkq83Dz_f6VBDMmPpiqBgOXwlikFi");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বেড়ানোর একদিন");
		map_var.put("content", "1Q3t73mVau_IUnNBa9bXnAXjX8gFKl-BR");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বর্গরাজা ও ত্রিভুজরানি");
		map_var.put("content", "1CcY_DTH1S6nTdFgJ3VlFWTFrSAExYqgc");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "চাচা বাজারে যান");
		map_var.put("content", "1CcY_DTH1S6nTdFgJ3VlFWTFrSAExYqgc");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "ফুল ফোটার আনন্দ");
		map_var.put("content", "1dIux_62C6ZQ2V-_yVOvvgiHrpXuTSS5H");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "খুশি একদিন কুসুমপুরে");
		map_var.put("content", "1M5brlYKvTDo3ZJCKC2_3VgLAkpP2bWui");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "কোথায় আমার মা");
		map_var.put("content", "1Nag0bK9272ZsBMq37YpAOHlyHmVroR0P");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "মজার মামা");
		map_var.put("content", "1YMZFINDgDxi_dhfgpC1QkPN4XdubYkpb");
		map_list.add(map_var);
	}

	/**
	 * Adds three rows. The first two have the same name and content as in _EN_Class_1, so a change
	 * to either shared book must be made in both methods.
	 */
	public void _BN_Class_1 () 
	{
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1IHingNjyeiM-zrFaSUbtO_vNPMsB8ba7");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "1ChUaHIUXlY8oGQfMc5riUOP7fd_v-K6G");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "প্রাথমিক গণিত");
		map_var.put("content", "1p4Xbw5c_ZnyxhSQ6l7YGEyuacrg_LtJp");
		map_list.add(map_var);
	}

	/**
	 * This mirrors _BN_Class_1, except the third row has an English name and its own content
	 * value.
	 */
	public void _EN_Class_1 () 
	{
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1IHingNjyeiM-zrFaSUbtO_vNPMsB8ba7");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "1ChUaHIUXlY8oGQfMc5riUOP7fd_v-K6G");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "Elementary Mathematics");
		map_var.put("content", "1HM9E271xgd-6l4M1Cymx0gFVxXedaW7g");
		map_list.add(map_var);
	}

	/**
	 * Same layout as _BN_Class_1 but with its own content values. Its first two rows match
	 * _EN_Class_2 and must be kept in step with it.
	 */
	public void _BN_Class_2 () 
	{
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1DmBbMQcXluDX6yZeD-NJAYpoJ4yYeR1U");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "1kapx1BSE8MIkcgxWVqssGgYXIZpV-bPx");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "প্রাথমিক গণিত");
		map_var.put("content", "1t5sybipBh3Vn05dPce-9XzphqlvhL1n3");
		map_list.add(map_var);
	}

	/**
	 * This mirrors _BN_Class_2, and only the third row's name and content differ.
	 */
	public void _EN_Class_2 () 
	{
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1DmBbMQcXluDX6yZeD-NJAYpoJ4yYeR1U");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "1kapx1BSE8MIkcgxWVqssGgYXIZpV-bPx");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "Elementary Mathematics");
		map_var.put("content", "1GzRmH230OM5RGkElp8x1dtNeWCbH3WRE");
		map_list.add(map_var);
	}

	/**
	 * Holds the book lists for classes 3 to 5 in two variants, BN and EN. Each loader method appends
	 * nine rows to map_list and returns nothing.
	 */
    
    
    

    
    /**
     * Appends nine rows in a fixed order, with serial "১" through "৯". The serials are
     * Bengali-digit strings, not numbers, so they only label rows. The list position is the order
     * of these lines, and a second call repeats the same serials.
     */
    public void _BN_Class_3(){
        // This content value is the same as the first row of _EN_Class_3, so both variants share
        // this book's entry.
        map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "আমার বাংলা বই"); map_var.put("content", "1GFauxnU4VZdRHT5SBrx2HtxxT_BpaBF7"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "প্রাথমিক গণিত"); map_var.put("content", "1qj-g4MghU_tt6BaXlr9UVrjAaPFX1skh"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "English for Today"); map_var.put("content", "1H0b_2OjL2TXcr9CQbTY9zniOC0gS8Ghz"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "প্রাথমিক বিজ্ঞান"); map_var.put("content", "1kPPXcS-6NEGx36Gj30DkyCLzK6G7BnVo"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df"); map_var.put("content", "1xAYpf-v_6bG0JnI2lQtHVUWzh-xGdkgw"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "ইসলাম ও নৈতিক শিক্ষা"); map_var.put("content", "1RTkBw4Bp_I2U9VKcMZXjX13jm5XWvs1C"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "হিন্দুধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "1tZQ9lCkXug7Ms9-C67WQcufNuUCvf038"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "বৌদ্ধধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "1ibyR5iLN0EpTLzN_2MT24d5u7c7bxE1e"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "খ্রিষ্টধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "168SN5ymgeWOzcNDYV835cMZDjl5-tMkI"); map_list.add(map_var);
    }
    
    
    /**
     * Same shape as _BN_Class_3: nine rows, same keys, same serials. Names are in English except
     * the first row. Content values differ from the BN variant except in rows one and three.
     */
    public void _EN_Class_3(){
        map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "আমার বাংলা বই"); map_var.put("content", "1GFauxnU4VZdRHT5SBrx2HtxxT_BpaBF7"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "Elementary Mathematics"); map_var.put("content", "1J-8Q53j4r4mmxKf2faKCOqd94CBazG1l"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "English for Today"); map_var.put("content", "1H0b_2OjL2TXcr9CQbTY9zniOC0gS8Ghz"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "Elementary Science"); map_var.put("content", "1zYqhL2dpMQ7VpJIFb4h1RdsdcntCpcJD"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "Bangladesh and Global Studies"); map_var.put("content", "17rkFXoUkMuUh8-_SLJ5aTliZr2YuEyIi"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "Islam and Moral Education"); map_var.put("content", "1L4-LYwwRPLFeb1bHMitXkX8Uxe4IID4g"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "Hindu Religion and Moral Education"); map_var.put("content", "1D4dKY7a-OvBNKjx0nG-ESV9JMnEle_nd"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "Buddhist Religion and Moral Education"); map_var.put("content", "1kD7MPbOvCoG4HFsCGq-RWdRw77fzS7zM"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "Christian Religion and Moral Education"); map_var.put("content", "1OI1eewXDZ1Z2JvrdIS1_eN-EfKC5Uv3R"); map_list.add(map_var);
    }
    
    
    /**
     * Nine rows for class 4, with the same keys and serial order as the class 3 loaders. Content
     * values differ from class 3 even where the name is the same.
     */
    public void _BN_Class_4(){
        map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "আমার বাংলা বই"); map_var.put("content", "1sz2QQfcwEMsgirqFPCfqg0JtkWVDsvdl"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "প্রাথমিক গণিত"); map_var.put("content", "1yaqsP088ebzFlahzx8KV5qVQnso34g"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "English for Today"); map_var.put("content", "1Rhok8BR2vc2cilo9GwqIj1TiTGZ7ZlKj"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "প্রাথমিক বিজ্ঞান"); map_var.put("content", "1flCVO1GLy49bjuT8KabGVk_0tJSIhiSW"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df"); map_var.put("content", "11vRq4p_nL2VA5KnnE4TU8b9fOO4CgwMk"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "ইসলাম ও নৈতিক শিক্ষা"); map_var.put("content", "1_gbMhZlPmnTHCI9fd3XbjmQA9CZ1Mjsy"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "হিন্দুধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "1lF56mEFcAP5-WLoCJIYgUo1E21RTX0P6"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "বৌদ্ধধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "17hjJa368VpT5THYVONB8at7izUTOaYGj"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "খ্রিষ্টধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "1TcADwsr7aelgTCaD2ZpcX0sslpbbUAV7"); map_list.add(map_var);
    }
    
    
    /**
     * Rows one and three share their content values with _BN_Class_4; the other seven differ.
     */
    public void _EN_Class_4(){
        map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "আমার বাংলা বই"); map_var.put("content", "1sz2QQfcwEMsgirqFPCfqg0JtkWVDsvdl"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "Elementary Mathematics"); map_var.put("content", "1c0sXe4GkIjvz3hDS1aR-Xer4dchog8AR"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "English for Today"); map_var.put("content", "1Rhok8BR2vc2cilo9GwqIj1TiTGZ7ZlKj"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "Elementary Science"); map_var.put("content", "17F0yOZxR0U946R1OlYcCXVks0Ihn_vaO"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "Bangladesh and Global Studies"); map_var.put("content", "1Y3rg1ltKAk7t6OWlWP-hXYBZ-yz5p8JU"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "Islam and Moral Education"); map_var.put("content", "1eNLFpEZVBCVxildjtmnCk6nUax9qHd36"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "Hindu Religion and Moral Education"); map_var.put("content", "1oDlo5S9DHMGjiDX8aE1kkFHnjfTVwIdE"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "Buddhist Religion and Moral Education"); map_var.put("content", "1uFWCJkNfXT8LF53sBS7vR2P3FJ1nAe4o"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "Christian Religion and Moral Education"); map_var.put("content", "1u_SruOvVO62Fr47RdYVRKLFw15eMrFzI"); map_list.add(map_var);
    }
    
    
    /**
     * Nine rows for class 5, with the same layout as the class 3 and 4 loaders and content values
     * of its own.
     */
    public void _BN_Class_5(){
        map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "আমার বাংলা বই"); map_var.put("content", "1313kLdsas6xEd0cv6lJhhfFIlFTa4XTG"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "প্রাথমিক গণিত"); map_var.put("content", "15lujxWjfSEB2mB7mCqjgqg8ATLTmGjL7"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "English for Today"); map_var.put("content", "1CDZMpAglzLORNKJ3y4Ogv9v7qwAZP9az"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "প্রাথমিক বিজ্ঞান"); map_var.put("content", "1rJI4nEKeoTXjiP6r49kGvLQGNJ5bdnXa"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df"); map_var.put("content", "161XJbCMQKXrpdVu5DtSui4CSX9fpEHJi"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "ইসলাম ও নৈতিক শিক্ষা"); map_var.put("content", "1v1kyKo3sUvHqPSqZSyiCSt9F-aXEZdYb"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "হিন্দুধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "1QnQLRihnYI97lYpMvdFttuGUL0-4mxQm"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "বৌদ্ধধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "1sIuL5BPq5mCEB41oDm4wtZWjffqwwPvC"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "খ্রিষ্টধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "10AltVBvVVkRvIp5i30yeIjPJgJHYGZgg"); map_list.add(map_var);
    }
    
    
    /**
     * Rows one and three share their content values with _BN_Class_5; the other seven differ.
     */
    public void _EN_Class_5(){
        map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "আমার বাংলা বই"); map_var.put("content", "1313kLdsas6xEd0cv6lJhhfFIlFTa4XTG"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "Elementary Mathematics"); map_var.put("content", "1ZtY3DIRKEIIvClKx9NeJOf2QBkuAg8Iq"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "English for Today"); map_var.put("content", "1CDZMpAglzLORNKJ3y4Ogv9v7qwAZP9az"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "Elementary Science"); map_var.put("content", "1tdD5VaIPSNvPO1BK6rCFtR78ETsOXkDW"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "Bangladesh and Global Studies"); map_var.put("content", "1Z1sZHxNivhWN85SIJg-OVGpOwZ3IzW2S"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "Islam and Moral Education"); map_var.put("content", "15gIw4xMNNDskdq7VnWBwUgXWcPNcHrOa"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "Hindu Religion and Moral Education"); map_var.put("content", "14QYZ8dpYd15Rfm1wWeCgpqUE6339tiUW"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "Buddhist Religion and Moral Education"); map_var.put("content", "1T_UbvEJfER2ulKR9YDO2vceCwM7GAQSt"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "Christian Religion and Moral Education"); map_var.put("content", "1_a135fpKEPG862dyeCIQN_nQ-m5_iYYf"); map_list.add(map_var);
    }

	
	
	
	
	
	
	/*
	 * Each method appends one set of books to the shared list,
	 * one entry per book with its serial, name and content values.
	 */
	public void _BN_Class_6 () {
		// A fresh map is needed before every entry because the list keeps the map reference
		// itself. Reusing one map would leave all 19 slots pointing at the same object, holding
		// only the values of the last book.
		map_var = new HashMap<>();
		// Serials are strings of Bengali digits, not numbers. A plain String sort puts "১০" before
		// "২", so order entries by list position rather than by serial.
		map_var.put("serial", "১");
		map_var.put("name", "আনন্দ পাঠ (বাংলা দ্রুত পঠন)");
		// Every entry carries exactly these three keys, each holding a String even though the
		// map's value type is Object. Readers must cast, and a missing key comes back as null.
		map_var.put("content", "1BLPxOwp85jxEDT3_bWnVqyAWOvPNzFcj");
		// List order is insertion order. When the list starts empty, an entry's index equals its
		// serial minus one, so "৫" lands at index 4.
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
		map_var.put("content", "14CB3BaFhb0aWyBmezQnTwpZj8FfYjCON");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "চারুপাঠ");
		map_var.put("content", "15eS6cN6vD1yNMzwSpRrVbSckcfD3h00b");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "English for Today");
		map_var.put("content", "1CqpOZcN0Ql9OHGOs8rnx-JcJnsH4UGw8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "গণিত");
		map_var.put("content", "1D7iUzf4Zdo0XIbJfgCfH8ovSY3oGm7EB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1aoao_gJAwpRa25wzjF0tpMDjoUEiLBO0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "বিজ্ঞান");
		map_var.put("content", "1o71XzCtQtCKoaBWyvj200-lHrt905DEe");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "চারু ও কারুকলা");
		map_var.put("content", "1NumKuoLjU6g_xKXE6iSDRxpmS5ESGEGw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "তথ্য ও যোগাযোগ প্রযুক্তি");
		map_var.put("content", "15cV1VRR07X6DTqt7YDhGfmYUiQxnOAIf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// This is the first two-digit serial. From here on, the serials no longer share the length
		// of the single-digit ones.
		map_var.put("serial", "১০");
		map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
		map_var.put("content", "1UcaLRm0rl21_-mlqXzuoWs1zcfdqndon");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "ইসলাম ও নৈতিক শিক্ষা");
		map_var.put("content", "1C6CCV3-O6OrZzyKLwuEOygId-QDd4M_Y");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "হিন্দুধর্ম ও নৈতিক শিক্ষা");
		map_var.put("content", "1lSKDgAISzKj2KFY8cvOla1VpGJyvhsB8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "বৌদ্ধধর্ম ও নৈতিক শিক্ষা");
		map_var.put("content", "1Cr29TNOBVCm0TFQgqz998BWov7KkWHIm");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "খ্রিষ্টধর্ম ও নৈতিক শিক্ষা");
		map_var.put("content", "1dfZIGUXmwkXfa45MDJ9whib3nruv3Ch9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "কৃষিশিক্ষা");
		map_var.put("content", "109QZgt3vJIbj8fya6lEyvByGPpreXcyR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "কর্ম ও জীবনমুখী শিক্ষা");
		map_var.put("content", "1Ad5TGVwg-htiUqJksvkJ26dD2AN4RXps");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "ক্ষুদ্র ও নৃগোষ্ঠীর ভাষা ও সংস্কৃতি");
		map_var.put("content", "1v2hNkLNA2NGT279VyXS3GY3d9brSOvNQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "শারীরিক শিক্ষা ও স্বাস্থ্য");
		map_var.put("content", "1LFjVDB0DDvtvsqMFOllWPa5rxA7DR7w0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
		map_var.put("content", "13xQksKEQ_XczIa8QdU8DZRuOQM2O4Xdv");
		map_list.add(map_var);
	}
	
	
	
	
	/**
	 * Appends 19 entries with the same serials as _BN_Class_6, most with English names. The first
	 * three keep their Bengali names, and several content values also appear in _BN_Class_6.
	 * Because nothing is cleared, calling this alongside _BN_Class_6 gives two entries per serial.
	 */
	public void _EN_Class_6 () {
		// Each entry is again a new map, for the same reason as in _BN_Class_6.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আনন্দ পাঠ (বাংলা দ্রুত পঠন)");
		map_var.put("content", "1BLPxOwp85jxEDT3_bWnVqyAWOvPNzFcj");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
		map_var.put("content", "14CB3BaFhb0aWyBmezQnTwpZj8FfYjCON");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "চারুপাঠ");
		map_var.put("content", "15eS6cN6vD1yNMzwSpRrVbSckcfD3h00b");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "English for Today");
		map_var.put("content", "1CqpOZcN0Ql9OHGOs8rnx-JcJnsH4UGw8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "Mathematics");
		map_var.put("content", "13l0gQpnxvST-6i_w6pYMh0oLIbU2prMb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1aoao_gJAwpRa25wzjF0tpMDjoUEiLBO0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "Science");
		map_var.put("content", "1W8rhemCpEOra3OITuL876gUV6QpaempP");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "Arts and Crafts");
		map_var.put("content", "15eS6cN6vD1yNMzwSpRrVbSckcfD3h00b");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "Information and Communication Technology");
		map_var.put("content", "13t0G4a8dYjYea26gJfSvH8s_71phf8kz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "Bangladesh and Global Studies");
		map_var.put("content", "18yrkYt-bn4X77stUoDyF_-SIED_PjFNG");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "Islam and Moral Education");
		map_var.put("content", "1LoPcGXJkKQHwW7PqERMe3b3ubtK_6B-s");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "Hindu Religion and Moral Education");
		map_var.put("content", "1IKzfjmtiuTUzUjzvjHeCHIs4DdUfACbo");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "Agriculture Studies");
		map_var.put("content", "1jX3oL_AMXrm2fbqKF6Fza4iMXLelXclN");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "Buddhist Religion and Moral Education");
		map_var.put("content", "1fl_xdIvkqOzSDnv898JKEkTXS8IM_43m");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "Christian Religion and Moral Education");
		map_var.put("content", "1jTd7-1hGcrpJXjnpdc7yd8rwuiljwn4Y");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "Work and Life Oriented Education");
		map_var.put("content", "1Nh-q_PobGJ1TGjy6m1njJsJx4VKa82c3");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "Language and Culture of Minority Ethnic Groups");
		map_var.put("content", "1DZecd1hjgU-N22DeWnVziaqogoiC3qI8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "Physical Education and Health");
		map_var.put("content", "1lKEAWy7hJqTfLRSLXuHvZ9cU4FK1jsj_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "Home Science");
		map_var.put("content", "1ozCpOhcDk5dXXzM0NuCNWZsoBTUX_0VO");
		map_list.add(map_var);
		
	}
	
	
	
	/**
	 * Appends 19 entries in a different subject order from the class 6 methods. The same serial
	 * can name a different book here, so "৬" is বিজ্ঞান in this method but English Grammar and
	 * Composition in _BN_Class_6. Match books across methods by name, not by serial.
	 */
	public void _BN_Class_7 () {
		// Each entry is again a new map, so earlier entries in the list are never overwritten.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আনন্দ পাঠ (বাংলা দ্রুত পঠন)");
		map_var.put("content", "1QZQyWU4ig8SiinpieOOdhpfpQ6uKlmAv");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
		map_var.put("content", "1AfM1esljH1j0JUDI_4GfSYUCrOSoJsr0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "সপ্তবর্ণা");
		map_var.put("content", "1hchgtImhP7voUNn0Ya3ETMacVU_aLWxY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "English for Today");
		map_var.put("content", "1O2gI5awyVcoOA8ETDQK_Npagz8NKTiCc");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "গণিত");
		map_var.put("content", "1E1Yq_b_q5Z6xm9BpwQhKyeZcXiG-KdWt");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "বিজ্ঞান");
		map_var.put("content", "1GO3U8ZizUF-wKQAXp-SaTXMDabieHXrF");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
		map_var.put("content", "1VB7ffjr6qe9R6ARftxGZHkT-tTCszbH2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
		map_var.put("content", "11ItHE78r03YQEC9Gl8tYv2RTcUWkHo2y");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "শারীরিক শিক্ষা ও স্বাস্থ্য");
		map_var.put("content", "1KeXK8Am13-YEdG1_28Ot-33DDcTmTBIq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1FAydk12YF-9ZHWXDkGU8hL4MEtKyiGe0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "তথ্য ও যোগাযোগ প্রযুক্তি");
		map_var.put("content", "1RW5IgGjIaSNQI-N3_pjKsMp3okb6ou0U");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "চারু ও কারুকলা");
		map_var.put("content", "104t-K_8Iq2tDq0OJSssIZcCzl9u1TYkc");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ইসলাম ও নৈতিক শিক্ষা");
		map_var.put("content", "1YkgcgYUymPgzUtmFINyDlo0NK4y3IiTQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "খ্রিষ্টধর্ম ও নৈতিক শিক্ষা");
		map_var.put("content", "14ePmfB_jGNw1KRJUTXZzXgOprWRdO883");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "হিন্দুধর্ম ও নৈতিক শিক্ষা");
		map_var.put("content", "1XAPEBlGO50yI6PS5SloMMj-GCW0C1hLu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "বৌদ্ধধর্ম ও নৈতিক শিক্ষা");
		map_var.put("content", "1MSl8yh0beMpcMPr-OpHs4jWcIIjwhfEh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "ক্ষুদ্র নৃগোষ্ঠীর ভাষা ও সংস্কৃতি");
		map_var.put("content", "1U3SNsXP8IZYTpXzIs0jsPKVBE6WC-fAp");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "কর্ম ও জীবনমুখী শিক্ষা");
		map_var.put("content", "1X0HaiXwjCURSL4lWdrKI2cW0Rx2Jw7bn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "কৃষিশিক্ষা");
		map_var.put("content", "11-Tsc77Z0IBEcpkUOYwHV2wI_6XoTrrA");
		map_list.add(map_var);
	}

	/**
	 * Keeps book rows in map_list, filled by the loader methods below, which can be called in any
	 * order and each append to the same list.
	 */


	/**
	 * Appends 19 rows to map_list and never clears it. Calling this after another loader, or
	 * twice, leaves both sets in the list, with serials starting again at "১". Clear map_list
	 * first if only this set is wanted.
	 */
	public void _EN_Class_7() {
		// A fresh map is needed before every row. map_list keeps the reference, not a copy, so
		// reusing one map would leave every row holding the values put last.
		map_var = new HashMap<>();
		// The serial is a string of Bengali digits, not a number. Compared as strings, "১০" sorts
		// before "২", so row order comes from insertion order, not from this value.
		map_var.put("serial", "১");
		map_var.put("name", "আনন্দ পাঠ (বাংলা দ্রুত পঠন)");
		// The content value is kept as an opaque string. Books with the same name carry different
		// values in different loaders, so copy it per loader, never by title.
		map_var.put("content", "1QZQyWU4ig8SiinpieOOdhpfpQ6uKlmAv");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
		map_var.put("content", "1AfM1esljH1j0JUDI_4GfSYUCrOSoJsr0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "সপ্তবর্ণা");
		map_var.put("content", "1hchgtImhP7voUNn0Ya3ETMacVU_aLWxY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "English for Today");
		map_var.put("content", "1O2gI5awyVcoOA8ETDQK_Npagz8NKTiCc");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "Mathematics");
		map_var.put("content", "1UpEk_w8HxqNvqrQD6k9GIvZegQlyKLoI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "Science");
		map_var.put("content", "1ZjBQWa1itdIO3rl5HZHGm-U6eRXP6arV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "Home Science");
		map_var.put("content", "1cXipwhll7igHt-BpJyu6dKFbfnN9U6IB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "Bangladesh and Global Studies");
		map_var.put("content", "1BxlAawF_UOlf20TnezcraJdwP-1pUEnL");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "Physical Education and Health");
		map_var.put("content", "16zZRGN9YK6ZEK-IytcNa8CiwNfgTyhCJ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// Serials from "১০" upward are two Bengali digits, so code that reads only one character
		// of the serial will misread these rows.
		map_var.put("serial", "১০");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1FAydk12YF-9ZHWXDkGU8hL4MEtKyiGe0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "Information and Communication Technology");
		map_var.put("content", "1JQO-DUoSU5ASQaG2_9aPMzdH4QSM8Tpe");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "Arts and Crafts");
		map_var.put("content", "1uHAOLETwgthLjhPyRnEpzccajncKi7t9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "Islam and Moral Education");
		map_var.put("content", "1Dz1ZBb4NzloL61qZBHNJqVTsCHcnbBhh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "Christian Religion and Moral Education");
		map_var.put("content", "1U9xRokiBH1vIT2DwgRbMR-lItLKQsnym");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "Hindu Religion and Moral Education");
		map_var.put("content", "1CC8Letd9VNGaA-xWUrs-PkxmxXotzJDA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "Buddhist Religion and Moral Education");
		map_var.put("content", "1T8IQoTQTnaLIWzDVsIcE3-XldUs2c1Ao");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "Language and Culture of Minority Ethnic Groups");
		map_var.put("content", "1IoD2jyhGnfqhDL72cwsqrwfmbvhnOXCd");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "Work and Life Oriented Education");
		map_var.put("content", "1ikjof6iqyDqA_voUuke3KHBLbtaK7J_5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "Agriculture Studies");
		map_var.put("content", "19GeC0h_CXGEuUYXNpVkEzdd9cXwe3r-Q");
		map_list.add(map_var);
	}


	/**
	 * Appends 18 rows without clearing map_list. All titles are in Bengali except serials 9 and
	 * 10.
	 */
	public void _BN_Class_8() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আনন্দ পাঠ (বাংলা দ্রুত পঠন)");
		// Rows 1, 2, 9, 10 and 11 here use the same content strings as the same serials in
		// _EN_Class_8. Editing one loader without the other makes the two lists disagree.
		map_var.put("content", "1CIEzTbA_n1VVuzAfGOGVl4NiUsoc_sr6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
		map_var.put("content", "1sGQw6tUsQYB57PsWF_5CXKnd8U1qWPGk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "কৃষিশিক্ষা");
		map_var.put("content", "14TqjaC0utoqCutzWglmkTEMEfMbq6JyJ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
		map_var.put("content", "1OsuWTcIA1PD5Y_kV4ecO7VMmxOJX2ebP");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "শারীরিক শিক্ষা ও স্বাস্থ্য");
		map_var.put("content", "10iQ-XcmFMfQMvL7BnwM0QVxutjP9cJZk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "তথ্য ও যোগাযোগ প্রযুক্তি");
		map_var.put("content", "1H0zfOMjNR79OLQ_avYJpAeE88Ph10IHb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "কর্ম ও জীবনমুখী শিক্ষা");
		map_var.put("content", "1NiEMFmKBVcmSWX7g3RFFwKPB99k7D4Zg");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "চারু ও কারুকলা");
		map_var.put("content", "1orxdt0s_Di21oKKHxMc-LbR8ZOraECz9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "English for Today");
		map_var.put("content", "1KZSGj3nCa5fA4Je7kysySVXWkgV3cnBf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1PnIIW_K1Uf3q3ViLHKoq1NaATP0aFp8u");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "সাহিত্য কণিকা");
		map_var.put("content", "1-xNTnTRXRDUshz1lxT1p3qvpQNa44Jdn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
		map_var.put("content", "1N5xXFI2i8eHIZSBRvfxj_mIBKPMnrbrF");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "বিজ্ঞান");
		map_var.put("content", "1mgGDyCR23Sk2McD-Es68TygnsNAsOtep");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ইসলাম ও নৈতিক শিক্ষা");
		map_var.put("content", "16EJmfZynAmoxE6w2f1Hoqc4KduV-0LTn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "হিন্দুধর্ম ও নৈতিক শিক্ষা");
		map_var.put("content", "13YK4gJQk6zgUVTcdHx-1uSplyjeaszux");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "খ্রিষ্টধর্ম ও নৈতিক শিক্ষা");
		map_var.put("content", "16thFxTmpNfBTK-eABjYWIDIWqBiI6She");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "বৌদ্ধধর্ম ও নৈতিক শিক্ষা");
		map_var.put("content", "1ETHO38okmdqqk84CK_IhfAZq2Lz2XNsN");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "গণিত");
		map_var.put("content", "15Exv1tzMe2yecwMAj_Bmck_TtTwV9XxV");
		map_list.add(map_var);
	}


	/**
	 * Appends 18 rows without clearing. Serial for serial, they match _BN_Class_8 with English
	 * titles, except serials 1, 2 and 11, which keep their Bengali names.
	 */
	public void _EN_Class_8() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আনন্দ পাঠ (বাংলা দ্রুত পঠন)");
		map_var.put("content", "1CIEzTbA_n1VVuzAfGOGVl4NiUsoc_sr6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
		map_var.put("content", "1sGQw6tUsQYB57PsWF_5CXKnd8U1qWPGk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "Agriculture Studies");
		map_var.put("content", "1U_OvObhLJWaJfflPyMI6a1taYDglAC-8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "Home Science");
		map_var.put("content", "1Q80TKiiDTZt8TkYZ6tNrndCIFfxFuUvv");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "Physical Education and Health");
		map_var.put("content", "1xkby60R1A9Uu8vkw2IYYk0RWPrDvL42p");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "Information and Communication Technology");
		map_var.put("content", "1OBMe_Px27NflaxeOGIGXINdDi6tQO-DE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "Work and Life Oriented Education");
		map_var.put("content", "1VYUt1U19iA0agwxFXJ6jC5HTcqD_h3uc");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "Arts and Crafts");
		map_var.put("content", "1TUhzxLUgDKAdXN7nm5EvmXGG4syRiadb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "English for Today");
		map_var.put("content", "1KZSGj3nCa5fA4Je7kysySVXWkgV3cnBf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1PnIIW_K1Uf3q3ViLHKoq1NaATP0aFp8u");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "সাহিত্য কণিকা");
		map_var.put("content", "1-xNTnTRXRDUshz1lxT1p3qvpQNa44Jdn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "Bangladesh and Global Studies");
		map_var.put("content", "1YAsc0h3gE5PLqOCrzBlctykY5_DJomMJ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "Science");
		map_var.put("content", "1T4XQxKo6kH2nymfY586BiSdG_7-4KTO_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "Islam and Moral Education");
		map_var.put("content", "1hNV7DiXuQXCVBV5fxvhiiYUBxATS0LRh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "Hindu Religion and Moral Education");
		map_var.put("content", "1RJdPCbaG0407bASd9_gF0Yvg26CtY7-a");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "Christian Religion and Moral Education");
		map_var.put("content", "1xEQ2qINAy-9C8fiAVqNsG5d1JEbMwbSG");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "Buddhist Religion and Moral Education");
		map_var.put("content", "17HIJgoqAY6B9RcDgXXJ2uTpNGTz6o-Db");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "Mathematics");
		map_var.put("content", "1_Dsfz_5tBifhgIHATuqaP6uNAQzf48Vu");
		map_list.add(map_var);
	}

	/**
	 * Screen that builds a list of book entries; each entry is a map with the keys "serial", "name"
	 * and "content", and readers of map_list depend on those exact key strings.
	 */

    /**
     * Appends 30 entries with serials ১ to ৩০ in Bengali digits. On an empty list, list index =
     * serial − 1 (e.g. serial ১০ sits at index 9). A second call, or a call after _EN_Class_9_10,
     * gives 60 entries with repeated serials.
     */
    public void _BN_Class_9_10() {
        // A fresh map is needed before every entry because map_list stores references. Reusing one
        // map would leave all 30 slots pointing at a single map holding the last entry's values.
        map_var = new HashMap<>();
        // The serial is a String of Bengali numerals, not an int. Display position comes from
        // insertion order, not from this value.
        map_var.put("serial", "১");
        map_var.put("name", "বাংলা সাহিত্য");
        // Content values are opaque strings passed through unchanged. The same value may appear
        // under more than one entry.
        map_var.put("content", "11BcRcxc9_QHWpavIjG3sOIB-hFx8j2W4");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২");
        map_var.put("name", "বাংলা সহপাঠ");
        map_var.put("content", "132jlcU8nidnonOXmWRWUV6BksQpLVGxs");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩");
        map_var.put("name", "বাংলা ভাষার ব্যাকরণ");
        map_var.put("content", "14HIFA4hZLHGJxDD-3kqXVU2CncJs58sg");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৪");
        map_var.put("name", "রচনা সম্ভার");
        map_var.put("content", "1TJqMN45NvdzvKZG2gII67R9AjLd6UaA4");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৫");
        map_var.put("name", "English for Today");
        map_var.put("content", "1F61zD9ADE7Ja6jxL-MUvqwnUhbEyj5CI");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৬");
        map_var.put("name", "গণিত");
        map_var.put("content", "12xXzlNW5Ic_7i7mq__IGan6-ut8B7mN3");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৭");
        map_var.put("name", "English Grammar and Composition");
        map_var.put("content", "192fLANPvkYCu3s9zzYyqDML89TQWbnBs");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৮");
        map_var.put("name", "তথ্য ও যোগাযোগ প্রযুক্তি");
        map_var.put("content", "1Et8oKEpyGe38HraTYQhVQWTi-AjTKZxy");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৯");
        map_var.put("name", "বিজ্ঞান");
        map_var.put("content", "1BHElQkXX1K__kt6pcldskRnAuwKKAxaM");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১০");
        map_var.put("name", "পদার্থবিজ্ঞান");
        map_var.put("content", "1QoaQUJC9cEdMafBGjTbbIDQlhGKOaTI4");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১১");
        map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8");
        map_var.put("content", "1J3LHRnfsBSQ-R4p0Q-jGZ9vCVRfjtf46");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১২");
        map_var.put("name", "জীববিজ্ঞান");
        map_var.put("content", "1BH31zG8awjv2DPUvRLRHsIyw9RnnAQn1");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৩");
        map_var.put("name", "উচ্চতর গণিত");
        map_var.put("content", "1hNkgvx_naHivYkrf1F5Ta3owLczP6CH9");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৪");
        map_var.put("name", "ভূগোল ও পরিবেশ");
        map_var.put("content", "13XUVHq40_nxX_M_OzEVrU8HMRW-7zGXb");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৫");
        map_var.put("name", "অর্থনীতি");
        map_var.put("content", "19KUSnsqLt6GsYBNpx2tV7aH9cnk7i9U8");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৬");
        map_var.put("name", "কৃষিশিক্ষা");
        map_var.put("content", "1P9k8pgfmc8CSjZ1fpTjY7gw_TNsTz92d");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৭");
        map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
        map_var.put("content", "1H6Vb4Tk4AtlHAsDLNDcf0-8r-deBrs0n");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৮");
        map_var.put("name", "পৌরনীতি ও নাগরিকতা");
        map_var.put("content", "1LfFynsf9xKiEMTh6C7bd3keirYBvg2TJ");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৯");
        map_var.put("name", "হিসাববিজ্ঞান");
        map_var.put("content", "1VHU5lnjKgKtQ-aSeHw1RKyCh0w-rKnNT");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২০");
        map_var.put("name", "ফিন্যান্স ও ব্যাংকিং");
        map_var.put("content", "16mzcFsdqxr0DpSJ36uiLncL0WR8GzvXW");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২১");
        map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u0989\u09a6\u09cd\u09af\u09cb\u0997");
        map_var.put("content", "15N6xK6VxeHglSots38IURtKWKX5sflrX");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২২");
        map_var.put("name", "ইসলাম ও নৈতিক শিক্ষা");
        map_var.put("content", "1Wbog9MuLOON52uVL9ljHg2rGkjnG40Wf");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৩");
        map_var.put("name", "হিন্দুধর্ম ও নৈতিক শিক্ষা");
        map_var.put("content", "16V_mb3-tzTWUeAXCUMz8u0F7bRnSTM3y");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৪");
        map_var.put("name", "বৌদ্ধধর্ম ও নৈতিক শিক্ষা");
        map_var.put("content", "1Vql7Z8e2wP3n0GTcvORNHE54EeVKO5K1");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৫");
        map_var.put("name", "খ্রিষ্টধর্ম ও নৈতিক শিক্ষা");
        map_var.put("content", "1GF-OgahpAR3as-R3b5kBHTVuntMWczz1");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৬");
        // The argument is split over two lines only for length. It is still a single String
        // literal.
        map_var.put("name",
                "\u0995\u09cd\u09af\u09be\u09b0\u09bf\u09df\u09be\u09b0 \u098f\u09a1\u09c1\u0995\u09c7\u09b6\u09a8");
        map_var.put("content", "1yIEHWzXw9xds677KOwMivP31jHJdx5LW");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৭");
        map_var.put("name",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df");
        map_var.put("content", "1a_E8hQ9DkA8oEAryJ0ou64i1xERVB3O7");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৮");
        map_var.put("name", "চারু ও কারুকলা");
        map_var.put("content", "18k_cq28gzsPBkZrG8qXdxXveA_piesXj");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৯");
        map_var.put("name", "বাংলাদেশের ইতিহাস ও বিশ্বসভ্যতা");
        map_var.put("content", "16R5C7aLib7tRteMlcai5MwlV6sr2iFph");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩০");
        map_var.put("name", "শারীরিক শিক্ষা, স্বাস্থ্য বিজ্ঞান ও খেলাধুলা");
        map_var.put("content", "1BVBFFFM_I4xUSNEZ2Kf5oRTzf55FzR6a");
        map_list.add(map_var);
    }

    /**
     * Same structure and serials as _BN_Class_9_10, 30 entries ১ to ৩০, appended to the shared
     * map_list without clearing. Most names are English, but serials ১ to ৪ keep the same Bengali
     * names as the other builder.
     */
    public void _EN_Class_9_10() {
        // Same fresh-map rule as in _BN_Class_9_10, so each list slot holds its own map.
        map_var = new HashMap<>();
        map_var.put("serial", "১");
        map_var.put("name", "বাংলা সাহিত্য");
        map_var.put("content", "11BcRcxc9_QHWpavIjG3sOIB-hFx8j2W4");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২");
        map_var.put("name", "বাংলা সহপাঠ");
        map_var.put("content", "132jlcU8nidnonOXmWRWUV6BksQpLVGxs");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩");
        map_var.put("name", "বাংলা ভাষার ব্যাকরণ");
        map_var.put("content", "14HIFA4hZLHGJxDD-3kqXVU2CncJs58sg");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৪");
        map_var.put("name", "রচনা সম্ভার");
        map_var.put("content", "1TJqMN45NvdzvKZG2gII67R9AjLd6UaA4");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৫");
        map_var.put("name", "English for Today");
        map_var.put("content", "1F61zD9ADE7Ja6jxL-MUvqwnUhbEyj5CI");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৬");
        // From here on, content values are matched to the other builder only entry by entry. Some
        // serials reuse the same content string (e.g. ৭, ৮, ১৮, ২৩ to ২৮), while others differ
        // (e.g. ৬, ৯ to ১৭). Check each entry before copying between the two lists.
        map_var.put("name", "Mathematics");
        map_var.put("content", "14gSc3dkK5HsEDRhp_8Hurv87nMsJdlrs");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৭");
        map_var.put("name", "English Grammar and Composition");
        map_var.put("content", "192fLANPvkYCu3s9zzYyqDML89TQWbnBs");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৮");
        map_var.put("name", "Information and Communication Technology");
        map_var.put("content", "1Et8oKEpyGe38HraTYQhVQWTi-AjTKZxy");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৯");
        map_var.put("name", "Science");
        map_var.put("content", "1ekOtiRz2HIodrPKM7iL0GkY4T09aGoIY");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১০");
        map_var.put("name", "Physics");
        map_var.put("content", "1aOwQEnjHi-1FzTG011ibUSP5MgPb2tZG");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১১");
        map_var.put("name", "Chemistry");
        map_var.put("content", "13zJTVF0BylNfILVcLBuLf69PJNpgRlrB");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১২");
        map_var.put("name", "Biology");
        map_var.put("content", "1CNUX0x0Rb3Y03JKxtK2NPxLINJMuxZMf");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৩");
        map_var.put("name", "Higher Mathematics");
        map_var.put("content", "1Bl9jUmRI6H_OsokOxCU36Ibekgp-mOWy");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৪");
        map_var.put("name", "Geography and Environment");
        map_var.put("content", "1Vu6zLiDp46wHbwN-d61k8jrhMNV2m3gc");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৫");
        map_var.put("name", "Economics");
        map_var.put("content", "1LqppzSn6AhlC6cukEq1ongQ5lm8bolbL");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৬");
        map_var.put("name", "Agriculture Studies");
        // This content string is identical to the one at serial ১৫. Any lookup by content alone
        // would match both entries.
        map_var.put("content", "1LqppzSn6AhlC6cukEq1ongQ5lm8bolbL");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৭");
        map_var.put("name", "Home Science");
        map_var.put("content", "1zGzfk1lPCH994PU60l_-McDyVw_wp52J");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৮");
        map_var.put("name", "Civics and Citizenship");
        map_var.put("content", "1LfFynsf9xKiEMTh6C7bd3keirYBvg2TJ");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৯");
        map_var.put("name", "Accounting");
        map_var.put("content", "1mc_Kio-6x3zVwHSSOyDWwJKe6Zm9nQXw");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২০");
        map_var.put("name", "Finance and Banking");
        map_var.put("content", "11sowWt-aTnBqyTvVk0zDZG_he-9SxroM");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২১");
        map_var.put("name", "Business Entrepreneurship");
        map_var.put("content", "1CNqNBIStkUArUHjLAG3NU1q_gQ3wT-1s");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২২");
        map_var.put("name", "Islam and Moral Education");
        map_var.put("content", "19Sn31xjhHAmCXybvtyK4fCeLVd3YB8gm");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৩");
        map_var.put("name", "Hindu Religion and Moral Education");
        map_var.put("content", "16V_mb3-tzTWUeAXCUMz8u0F7bRnSTM3y");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৪");
        map_var.put("name", "Buddhist Religion and Moral Education");
        map_var.put("content", "1Vql7Z8e2wP3n0GTcvORNHE54EeVKO5K1");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৫");
        map_var.put("name", "Christian Religion and Moral Education");
        map_var.put("content", "1GF-OgahpAR3as-R3b5kBHTVuntMWczz1");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৬");
        map_var.put("name", "Career Education");
        map_var.put("content", "1yIEHWzXw9xds677KOwMivP31jHJdx5LW");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৭");
        map_var.put("name", "Bangladesh and Global Studies");
        map_var.put("content", "1a_E8hQ9DkA8oEAryJ0ou64i1xERVB3O7");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৮");
        map_var.put("name", "Arts and Crafts");
        map_var.put("content", "18k_cq28gzsPBkZrG8qXdxXveA_piesXj");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৯");
        map_var.put("name", "History of Bangladesh and World Civilization");
        map_var.put("content", "1ckzXtE456VM2Xf3loCHtgHcn5QFFzMMB");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩০");
        map_var.put("name", "Physical Education, Health Science and Sports");
        map_var.put("content", "182cRXJHSf0oUdLDVSXlw7NgIVrj04SGU");
        map_list.add(map_var);
    }

	/*
	 * Each _Madrasha_N method appends its book entries (serial, name, content) to map_list.
	 */


	/**
	 * Appends 6 entries with serials ১ to ৬. Serials start again at ১ in every method, so they are
	 * unique only within one method's entries.
	 */
	public void _Madrasha_1 () {
		// A fresh map is needed before each entry because the list stores a reference, not a copy.
		// Reusing one map would leave every row showing the last book's values.
		map_var = new HashMap<>();
		// Serials are strings in Bengali digits, not numbers. Any code that sorts or parses them
		// must handle that.
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "17RLNGt5NAvkpKj0U3FmtSyx01oh4l-lW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "1x5xCvSleFzdhUuLgY9-30l0pvLSThhrh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গণিত");
		map_var.put("content", "1dISXnEn24o4b0A9NMaSHKGkRnVKbRw0G");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "1aI7w6oiJM7OLXsgpSUtaPgdEmHi8teNd");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "আকাইদ ও ফিকহ");
		map_var.put("content", "1RcdN_UtmxupRiU426FBvj9FHkm8YVVja");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "আদ্ দুরূসুল আরাবিয়্যাহ্");
		map_var.put("content", "1lq0SK6UZ9qes24FUAnjqeeGW-5neD5G4");
		map_list.add(map_var);
	}
	
	
	/**
	 * Same six names and order as _Madrasha_1, but every "content" value differs. Rows with equal
	 * names are told apart only by their "content".
	 */
	public void _Madrasha_2 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1A4L9hIC76EkGR7TZXt-vNyx0M_MAorXh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "18E_eNeDBTyO6qYWkbBaUuITuG89ezgwL");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গণিত");
		map_var.put("content", "1-NDQeHRaCd_DP84Pbd7w2SmHe8qEJT4f");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "1IBzRB8VbHVyABVARWE5GM1KXpsqmkQwc");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "আকাইদ ও ফিকহ");
		map_var.put("content", "15Mp_05A3skGUh5QBqtpOT6cp7BoLiQCq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "আদ্ দুরূসুল আরাবিয়্যাহ্");
		map_var.put("content", "1AYLAMxS5Uh5Jy1Xst7-5IEYqgJNpR-Cx");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 8 entries. "বিজ্ঞান" and "বাংলাদেশ ও বিশ্বপরিচয়" enter at ৪ and ৫, which moves the
	 * last three books to ৬ to ৮.
	 */
	public void _Madrasha_3 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1MIDkeD8oDvjF9Hu5VWCXIKjQLoX5cA7r");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "10Qi-RodKmZW40JDNpBQZWFvaUhjpIpAw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গণিত");
		map_var.put("content", "1NI8DW1RRC2tjdh8s93vlmIN-XJ82uGD_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বিজ্ঞান");
		map_var.put("content", "1POCkqJxqxRD_S25tf00kmcycEY5XFUI2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
		map_var.put("content", "1delbN1OOTz0dyVSv0makpcBGtUgPWAwI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "18QENmHb5kt8rSk32Nm7qmkLL3Rn5VPK2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "আকাইদ ও ফিকহ");
		map_var.put("content", "1OPqhhsD2BY5wDmBZvq_yjqM3ixuEfzjM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "আদ্ দুরূসুল আরাবিয়্যাহ্");
		map_var.put("content", "1Yk-Yj9G99mNrp9gzi5r60PHZjmZe3JAD");
		map_list.add(map_var);
	}
	
	
	/**
	 * Same eight names and order as _Madrasha_3, with its own "content" values.
	 */
	public void _Madrasha_4 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1eNPm0NSHZ_EW924txqSboqAdLSwB5KoA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "17FpV1GA7jekJBUkGoMejt1uIh6UKEQ9W");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গণিত");
		map_var.put("content", "1rA5IzqWFJgybZ23CvzoS_nAcRMg4WMiO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বিজ্ঞান");
		map_var.put("content", "1Yyi8oQh5Kv2R7tuINg0ial6BG6pP0kt6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
		map_var.put("content", "1i6gJAkQaEm5AcETrnP3Ggk8iXHE7_1YC");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "1PaEQVhZ5qKl8BTbHgCrwfVtWN48l1IVA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "আকাইদ ও ফিকহ");
		map_var.put("content", "1-abtgXMe6AHEsKilR2dDAuF_iiXvsgbW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "আদ্ দুরূসুল আরাবিয়্যাহ্");
		map_var.put("content", "1hcj2DFa9vWLmj7SsAp6TrMkXhQVb9L_I");
		map_list.add(map_var);
	}
	
	
	/**
	 * Same layout as _Madrasha_4, except that entry ৮ carries a longer name.
	 */
	public void _Madrasha_5 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1YorvYHnF3_klTqtVUqpfzUlcI_f2I5B1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "111QayNhC_Ux1fj58q1XzamODdrWgT10b");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গণিত");
		map_var.put("content", "1T-D4_S5CFTBUd80gPZ0nd7pOOqS4OhlN");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বিজ্ঞান");
		map_var.put("content", "1L5Ep3jfOLfIvL7a8wiw3XxsGzL4uDct4");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
		map_var.put("content", "1UBzhik-XUsHQa_5UA6EuOq7syGcGfzE5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "17_sVu8mm7TpD33ThhCYLnKBXxAAqsXi9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "আকাইদ ও ফিকহ");
		map_var.put("content", "1xeK5rwHNY7b89kt6vzqnOQCRbRQ205Od");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		// This name is longer than the ৮ entry in _Madrasha_3 and _Madrasha_4, so matching books
		// by "name" across methods would miss it.
		map_var.put("name", "আদ্ দুরূসুল আরাবিয়্যাহ্ ওয়াল কাওয়াইদ");
		map_var.put("content", "1fVaXxAvbWubDqWemH4f7m3ZKmbZAHVod");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 16 entries, the largest set, with serials ১ to ১৬. Its order differs from the other
	 * methods, with "কুরআন মাজিদ ও তাজভিদ" first.
	 */
	public void _Madrasha_6 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "1vWQnl37GkXhq5bw4XGlJcMx-QoCgMJno");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "আল আকায়েদ ওয়াল ফিক্হ");
		map_var.put("content", "1rFgfQpxewkLRKGoJg8fLWkGeDbGDmv4z");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		// This name is written as Unicode escapes, but it is stored as an ordinary String like the
		// other names.
		map_var.put("name", "\u0986\u09b2\u09b2\u09c1\u0997\u09be\u09a4\u09c1\u09b2 \u0986\u09b0\u09be\u09ac\u09bf\u09df\u09cd\u09af\u09be\u09a4\u09c1\u09b2 \u0987\u09a4\u09cd\u09a4\u09bf\u09b8\u09be\u09b2\u09bf\u09df\u09cd\u09af\u09be\u09b9");
		map_var.put("content", "1CnEBgeKTxoC0DCw9JGHqrh3cLHdJZ5-h");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কাওয়াইদুল লুগাতিল আরাবিয়্যাহ");
		map_var.put("content", "1gHkaLD6L2j53mEdWiDGhDXmmy0-AiU73");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		// Also written as escapes. Editing it needs the same escaped form or plain text, not a mix
		// that breaks the literal.
		map_var.put("name", "\u099a\u09be\u09b0\u09c1\u09aa\u09be\u09a0");
		map_var.put("content", "10uptr_2nFCZtPUH00Ck3UbirMzzqhBaa");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
		map_var.put("content", "1bysMlz0qrp7GFrYC1GzjWeiVhliy50iV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "English for Today");
		map_var.put("content", "1BzViQVTZLtWrpQCoWEh5haEegwEDgyeZ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1mXQ8zP7gjnT-6uQ2z2M2m58UTLautQ-B");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "গণিত");
		map_var.put("content", "1smE70xu2bQtceDKEFSu_eOjon1th9rFB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// From here the serial has two digits. Sorting these strings would put "১০" before "২".
		map_var.put("serial", "১০");
		map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
		map_var.put("content", "1JtzCXs16kMTvvhfSf_O0eRfIqWJcWWD7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "বিজ্ঞান");
		map_var.put("content", "1LhZuN-YJFQEo6NrrlfflExz_FXDptNGQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "কৃষি শিক্ষা");
		map_var.put("content", "1oByfEbpkxdVUGfmvUO90TciGhnnSMxek");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
		map_var.put("content", "1DNUYACUlVsYtX7KgukpFOQpcYczFsXSQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "শারীরিক শিক্ষা ও স্বাস্থ্য");
		map_var.put("content", "1BOdnqOIHSUO9gWlbwVM94CvHBYeXlizr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "তথ্য ও যোগাযোগ প্রযুক্তি");
		map_var.put("content", "1K4DLav2Q-uXEDiCYXXnfVweV200XR4U6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "কর্ম ও জীবনমুখী শিক্ষা");
		map_var.put("content", "18RRIzqybQSTfjJPeDN_BLg-c2dp0070y");
		map_list.add(map_var);
	}

	// Each book entry in the list holds a serial, a name and a content identifier.


    /**
     * Appends sixteen entries, serials ১ to ১৬, to map_list without clearing it first. Calling it
     * twice, or after _Madrasha_8, leaves duplicate serials or a mix of both lists.
     */
    public void _Madrasha_7() {
        // Each entry needs a fresh map because the list holds references. Reusing one map would
        // make every element show the last entry written.
        map_var = new HashMap<>();
        // Serials are Bengali-digit strings, not numbers, so list order comes only from insertion.
        // A plain string sort would put ১০ before ২.
        map_var.put("serial", "১");
        map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
        // The content identifier is kept exactly as given. Each one here differs from the entry
        // with the same serial in _Madrasha_8.
        map_var.put("content", "1bF_4IEnJohajzzawUATz7hQ_FNym04kI");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২");
        map_var.put("name", "আল আকায়েদ ওয়াল ফিক্হ");
        map_var.put("content", "1iwIut2SlFnIrvwm8EE8Ohfhiy8Zg9uMB");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩");
        map_var.put("name", "আললুগাতুল আরাবিয়্যাতুল ইত্তিসালিয়্যাহ");
        map_var.put("content", "1i4LirtbTIFlOrjjUNaYlNeXjzwlLPkxJ");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৪");
        map_var.put("name", "কাওয়াইদুল লুগাতিল আরাবিয়্যাহ");
        map_var.put("content", "1d4_p77eYiMy0adJQiqpv5A1Nd8xgArtL");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৫");
        map_var.put("name", "সপ্তবর্ণা");
        map_var.put("content", "1oNZxT7k0HVX4ozd796cVKNLn5tSEWM4s");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৬");
        map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
        map_var.put("content", "1Rh_EYer_trmJ3qxcLiSGmi8u4hCelaPV");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৭");
        map_var.put("name", "English for Today");
        map_var.put("content", "18tASBc2tn90g_Uj0INtjczmZzuTU7akF");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৮");
        map_var.put("name", "English Grammar and Composition");
        map_var.put("content", "1XDuHEHlSP1JnAX-sCTCT66n39hG78L3s");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৯");
        map_var.put("name", "গণিত");
        map_var.put("content", "1xKtzXxU1wXThb4FiVN4yX5utlpoDQ4R5");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১০");
        map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
        map_var.put("content", "1SEURJs8hmQ_MfPRYGxofomL6wMkmY6_T");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১১");
        map_var.put("name", "বিজ্ঞান");
        map_var.put("content", "1alrCyqGnr27k4y9ZVnxZippeS5ldv-NK");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১২");
        map_var.put("name", "কৃষি শিক্ষা");
        map_var.put("content", "1o3QWiAGx4z2SSLd0g_lCOPBMV86ktkCg");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৩");
        map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
        map_var.put("content", "1CeyOaZqbZ0x5hrYhPfUyam_wFDW34Ds6");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৪");
        map_var.put("name", "শারীরিক শিক্ষা ও স্বাস্থ্য");
        map_var.put("content", "1kJYMPvLC6Ug_GOC58pgDnicv27EMHOhM");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৫");
        map_var.put("name", "তথ্য ও যোগাযোগ প্রযুক্তি");
        map_var.put("content", "12H4UAu5OnYZwyFkXnGBBmi4yFwgQd6q2");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৬");
        map_var.put("name", "কর্ম ও জীবনমুখী শিক্ষা");
        map_var.put("content", "1r6PM5WLcLpskoeVoWB-MoMXHxp-7oBAk");
        map_list.add(map_var);
    }

    /**
     * Uses the same sixteen serials and the same append-only rule as _Madrasha_7. Only serial ৫
     * has a different name, and every content identifier differs. So neither name nor serial
     * identifies one content value across the two lists.
     */
    public void _Madrasha_8() {
        map_var = new HashMap<>();
        map_var.put("serial", "১");
        map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
        map_var.put("content", "14SGkR1hy35ed5i3yOQatbSbNw875U7IH");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২");
        map_var.put("name", "আল আকায়েদ ওয়াল ফিক্হ");
        map_var.put("content", "1XoTn-meiF73yDLDoPZc51NJ_sMrCtCrx");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩");
        map_var.put("name", "আললুগাতুল আরাবিয়্যাতুল ইত্তিসালিয়্যাহ");
        map_var.put("content", "1mftUo99nil-XwBzTM_edEVUo5ZetA4Yg");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৪");
        map_var.put("name", "কাওয়াইদুল লুগাতিল আরাবিয়্যাহ");
        map_var.put("content", "17l1ZQBmHhVu-xX4D-q50inymXKdie3-_");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৫");
        map_var.put("name", "সাহিত্য কণিকা");
        map_var.put("content", "1o-8a1VOaRQC0fRZ19tpwqTVSkQ6KeAHw");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৬");
        map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
        map_var.put("content", "1agjhyfiL7tdF9Sw4oYWFVoIjBOUbn-NE");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৭");
        map_var.put("name", "English for Today");
        map_var.put("content", "1m4sxEqhjAzexAXxA1YkIBTm-9BKj2sdE");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৮");
        map_var.put("name", "English Grammar and Composition");
        map_var.put("content", "19v02udiNN_TC5HgWWmw9KajngXXAn6UX");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৯");
        map_var.put("name", "গণিত");
        map_var.put("content", "1BaWCN_Ot3PycAjHvLL-1_hO6UebxIBxc");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১০");
        map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
        map_var.put("content", "1BqMQHToBfFjyXR3uvaCzNgtx0iiE_wJF");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১১");
        map_var.put("name", "বিজ্ঞান");
        map_var.put("content", "1E1w9kfjRocjWAtC8G-dVaeGJ6PRC-IwY");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১২");
        map_var.put("name", "কৃষি শিক্ষা");
        map_var.put("content", "1dJ3DtyNbYSinGkXtpaLH2xfma_KH9PsQ");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৩");
        map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
        map_var.put("content", "14b7vYPtROGMX46SgLpPvxUJX_n_nqs_i");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৪");
        map_var.put("name", "শারীরিক শিক্ষা ও স্বাস্থ্য");
        map_var.put("content", "1kHt_XvCPsK5znLlfnHpLepv6HI-DXaMw");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৫");
        map_var.put("name", "তথ্য ও যোগাযোগ প্রযুক্তি");
        map_var.put("content", "1_xygAIailHr4jYbpVwz8GyMdTwCeZR7t");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৬");
        map_var.put("name", "কর্ম ও জীবনমুখী শিক্ষা");
        map_var.put("content", "1NLK2sGImVIArXdzhP063ld-F9I-HsZPl");
        map_list.add(map_var);
    }

	// Fills a list of book entries, each with a serial, a name and a content identifier.
	
	
	
	/**
	 * Appends 23 entries and never clears map_list first. A second call gives 46 entries with
	 * repeated serials, and index equals serial minus one only when the list starts empty.
	 */
	public void _Madrasha_9() {
		// A fresh map for each entry is required because the list keeps references. Reusing one
		// map would leave all 23 elements pointing at the final entry's values.
		map_var = new HashMap<>();
		// Serials are strings of Bengali digits, not numbers, so ১০ compares as text rather than
		// as ten.
		map_var.put("serial","১");
		map_var.put("name","কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content","1eP64vOY10tyWJVAY_NyB-LZ0M9WBDFCD");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name","হাদিস শরিফ");
		map_var.put("content","1_wDxpxFxdhRgvYealnjp3iSsAfbsOQTJ");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name","আকাইদ ও ফিকহ");
		map_var.put("content","1s59ho6ud9obIZF1Q8sKK8UY9rEFT2lAs");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		// Java resolves Unicode escapes in the source, so this is the same kind of string as the
		// literal names around it.
		map_var.put("name","\u0986\u09b2\u09b2\u09c1\u0997\u09be\u09a4\u09c1\u09b2 \u0986\u09b0\u09be\u09ac\u09bf\u09df\u09cd\u09af\u09be\u09a4\u09c1\u09b2 \u0987\u09a4\u09cd\u09a4\u09bf\u09b8\u09be\u09b2\u09bf\u09df\u09cd\u09af\u09be\u09b9");
		map_var.put("content","1GN8GHi73ObBJJzsj37i98KtUpExawP1z");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name","\u0995\u09be\u0993\u09df\u09be\u0987\u09a6\u09c1\u09b2 \u09b2\u09c1\u0997\u09be\u09a4\u09bf\u09b2 \u0986\u09b0\u09be\u09ac\u09bf\u09df\u09cd\u09af\u09be\u09b9");
		map_var.put("content","1ithXMhVn_Ry41NxLATO7noLzvndd61mP");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name","ইসলামের ইতিহাস");
		map_var.put("content","1IcLJrm0IbG-6mcnKF3P6pKyuKbm6R5in");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name","বাংলা সাহিত্য");
		map_var.put("content","1M4cskqbFkHrJ-EgZWsX9JLTTsaNqX9Si");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name","বাংলা ভাষার ব্যাকরণ");
		map_var.put("content","1x7EvMOzHyvr0FPhFwv2KMPwdug9gEcs1");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name","রচনা সম্ভার");
		map_var.put("content","12QSzbtjenIYqxzlkUP13ubfrctoxNkRx");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","১০");
		map_var.put("name","English for Today");
		map_var.put("content","1nEJbflNw2xmTpCzHdxQGlhKARZEvtTRZ");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","১১");
		map_var.put("name","English Grammar and Composition");
		map_var.put("content","1TwxtV9MS2MPxl1jmcoHcyg5qeIwTi0YR");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","১২");
		map_var.put("name","ক্যারিয়ার শিক্ষা");
		map_var.put("content","1UJWLO0vfbFk71qjWa93wAePyFCCEEOfp");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","১৩");
		map_var.put("name","তথ্য ও যোগাযোগ প্রযুক্তি");
		map_var.put("content","1En6AYBq2ooldnNTHEcuJBiKz6jAUXp3X");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","১৪");
		map_var.put("name","গণিত");
		map_var.put("content","1DDoIVXqfBDVY1yAxuBgkZPHK4PfG2fGH");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","১৫");
		map_var.put("name","কৃষিশিক্ষা");
		map_var.put("content","1ohHMh-qWS8JXSC62UD1IUd66WAK--ttt");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","১৬");
		map_var.put("name","গার্হস্থ্য বিজ্ঞান");
		map_var.put("content","1MjZy7ioo385qm2Ekc1ri0JuM6_ri9X0f");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","১৭");
		map_var.put("name","শারীরিক শিক্ষা, স্বাস্থ্যবিজ্ঞান ও খেলাধুলা");
		map_var.put("content","1zgGtFb9k6SEaZmMKGOKjgkF2h108RVbi");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","১৮");
		map_var.put("name","পৌরনীতি ও নাগরিকতা");
		map_var.put("content","1hN-buPAPntI2J9b3yzMqTU8vlktvKRl1");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","১৯");
		map_var.put("name","বাংলাদেশ ও বিশ্ব পরিচয়");
		map_var.put("content","1o0QZ9o67KqVoTkfWj2H8CG_Gqhc63oP_");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","২০");
		map_var.put("name","উচ্চতর গণিত");
		map_var.put("content","17T420R2xjUg6CUDYcYGK7kiHjVXFQoVv");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","২১");
		map_var.put("name","পদার্থ বিজ্ঞান");
		map_var.put("content","1kkAWQYktTEUnGyfLRovVwdezGi0qQ4JN");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","২২");
		map_var.put("name","রসায়ন");
		map_var.put("content","1aX0_ELwpNpavBu3XYGonjzCZ2jtNvEHp");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial","২৩");
		map_var.put("name","জীব বিজ্ঞান");
		map_var.put("content","1cTl1YV-M_AtV07EKy29aslKPk4rJLdfn");
		map_list.add(map_var);
	}

	/**
	 * Screen that holds a fixed catalogue of books as a list of string-keyed maps, filled in insertion
	 * order by _Kharighari_1.
	 */
	
	
	
	// Appends one entry per book, each with its serial, name and content id.
	public void _Kharighari_1() {
		
		// A fresh map is required before every entry. map_list.add stores the reference, not a
		// copy, so reusing one map would leave every element pointing at the same map, holding
		// only the last values put.
		map_var = new HashMap<>();
		// Serials are strings of Bengali digits, not ints. Compared as strings they do not sort
		// numerically: "১০" (10) sorts before "২" (2), because the first characters are compared
		// first. Parse them before numeric sorting or arithmetic.
		map_var.put("serial","১");
		map_var.put("name","পেশেন্ট কেয়ার টেকনিক-১");
		// The content id is kept exactly as written and is not checked here. Each entry is looked
		// up by its own id, so copying a block without changing this value leaves two books with
		// the same content.
		map_var.put("content","1h605o5orWXH1TY4D2Bkeas_6_hPlme4i");
		// Nothing clears map_list first, so each further call to _Kharighari_1 appends the same 61
		// entries again, which leaves duplicate serials. Clear the list before calling it again if
		// a single copy is wanted.
		map_list.add(map_var);

		// Every block from here on follows the same pattern: new map, three puts, add. A block
		// that skips a put yields an entry where get returns null for that key.
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name","পেশেন্ট কেয়ার টেকনিক-২");
		map_var.put("content","1fl1iiqE1a7lU2JKmQ7knqs019RJ5UXtH");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name","পোল্ট্রি রিয়ারিং অ্যান্ড ফার্মিং-১");
		map_var.put("content","1_pzyr-DAgGlJut-bFVqHuhpkYE800t_1");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name","পোল্ট্রি রিয়ারিং অ্যান্ড ফার্মিং-২");
		map_var.put("content","1R9PBwjGkWX0hanQwUm0mlMB42ZsJdQUB");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name","মেকানিক্যাল ড্রাফটিং উইথ ক্যাড-১");
		map_var.put("content","13LxIBRt4y_cgDH0d-SteTrofeuGrJ8tz");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name","মেকানিক্যাল ড্রাফটিং উইথ ক্যাড-২");
		map_var.put("content","1Fct1PH1wT2TH3HTqGqR5WwPVDLw58QzY");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name","মেশিন টুলস অপারেশন-১");
		map_var.put("content","1tZnLdaapoaxOQxL3kqrgrH0vxkc5Hjx0");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name","মেশিন টুলস অপারেশন-২");
		map_var.put("content","1U6LotEwZo9pzI0cHtUgtMyQj888q43vA");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name","রেফ্রিজারেশন অ্যান্ড এয়ারকন্ডিশনিং-১");
		map_var.put("content","1D0qbDv62LbU_HEUbjMY-Gj5kBR_HVh9r");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১০");
		map_var.put("name","রেফ্রিজারেশন অ্যান্ড এয়ারকন্ডিশনিং-২");
		map_var.put("content","1hvPdujFpDcT-4DLkeWKIjXmwEvKgjEN4");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১১");
		map_var.put("name","জেনারেল ইলেকট্রিক্যাল ওয়ার্কস-১");
		map_var.put("content","1jb-ygGnWbr-2LlehG4_IrQHS1bKDdcSu");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১২");
		map_var.put("name","জেনারেল ইলেকট্রিক্যাল ওয়ার্কস-২");
		map_var.put("content","1p0MWLnrGenAzpjVDfLdTs0-gl-Fl5f0T");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৩");
		map_var.put("name","জেনারেল মেকানিক্স-১");
		map_var.put("content","1bGrtm8jDVFPt6Z5qYUjcrd8-YIaTWpjr");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৪");
		map_var.put("name","জেনারেল মেকানিক্স-২");
		map_var.put("content","1dYLuEhLuJmn45BdUckmKnW0cIWgBF3aD");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৫");
		map_var.put("name","জেনারেল ইলেকট্রনিক্স-১");
		map_var.put("content","18R3GKMsaFoSoioHcYZxm6jchUZcjwwB5");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৬");
		map_var.put("name","জেনারেল ইলেকট্রনিক্স-২");
		map_var.put("content","1vPeqrpXQY3s1YPEbwARPeoCakkfUpd-x");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৭");
		map_var.put("name","ড্রেস মেকিং-১");
		map_var.put("content","1_7BsJSx3k1tYxBpguaOx2s6mQkflwhpf");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৮");
		map_var.put("name","ড্রেস মেকিং-২");
		map_var.put("content","1LnJ9Ab6QMmku4A70kOTI4Yt45qyHbqZb");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৯");
		map_var.put("name","অটোমোটিভ-১");
		map_var.put("content","1yPozXqEuBP3QYgmtrET_9GHTA6VVv8pG");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২০");
		map_var.put("name","অটোমোটিভ-২");
		map_var.put("content","1gjMqfHEo6YJQEskXaNMTMSltRnFzsDu5");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২১");
		map_var.put("name","আর্কিটেকচারাল ড্রাফটিং উইথ ক্যাড-১");
		map_var.put("content","1K9tyfd4i_MyheASLQDZ4Ge4_QIUdB3oz");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২২");
		map_var.put("name","ইলেকট্রিক্যাল মেইনটেন্যান্স ওয়ার্কস-১");
		map_var.put("content","1Kkp700vSKXTxhSprH5LY9Iauetcul_eo");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৩");
		map_var.put("name","ইলেকট্রিক্যাল মেইনটেন্যান্স ওয়ার্কস-২");
		map_var.put("content","1-CFB-MC0hpBoKa3aByoVsTOwPeWMTpD");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৪");
		map_var.put("name","প্লাম্বিং অ্যান্ড পাইপ ফিটিং-১");
		map_var.put("content","1JkBICkU0cWPRdmV6r0tLjy_71izmjyJL");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৫");
		map_var.put("name","প্লাম্বিং অ্যান্ড পাইপ ফিটিং-২");
		map_var.put("content","1m2Vy8ttkZzA06KMpf8JbTIfmDY5oUaQV");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৬");
		map_var.put("name","ফ্রুট এন্ড ভেজিটেবল কাল্টিভেশন-১");
		map_var.put("content","1ESM6J7SeTuIJ_OWgyfxbogOUb6i1es-H");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৭");
		map_var.put("name","ফ্রুট এন্ড ভেজিটেবল কাল্টিভেশন-২");
		map_var.put("content","1CgJgQUqph-wqVB-fYO1iyX0ZgrIveh-c");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৮");
		map_var.put("name","উইভিং-১");
		map_var.put("content","1OdEv6DP-x96_UJ3u2eX6kbQ3lFtrOejN");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৯");
		map_var.put("name","উইভিং-২");
		map_var.put("content","1GE9dPWSqe109zIareEoT-QaaCWJDPTOS");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩০");
		map_var.put("name","ফার্ম মেশিনারি-১");
		map_var.put("content","17Cir-fDSJdhn4oNEdHS8xAbqjwmGJFlc");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩১");
		map_var.put("name","ফার্ম মেশিনারি-২");
		map_var.put("content","1sLfN7IO0V4X4BcDt5UqxTaJbOLcrCSFo");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩২");
		map_var.put("name","উড ওয়ার্কিং-১");
		map_var.put("content","1QjdWOEepaZ3MngGTPhczE7C7scgYY1H1");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৩");
		map_var.put("name","উড ওয়ার্কিং-২");
		map_var.put("content","1MiTSHeQE6wDZY0cS9cxGRu_hWIJluKnq");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৪");
		map_var.put("name","ফুড প্রসেসিং অ্যান্ড প্রিজার্ভেশন-১");
		map_var.put("content","12-KCUcKTTpCusI-LkigPc6Nf36fB11IS");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৫");
		map_var.put("name","ফুড প্রসেসিং অ্যান্ড প্রিজার্ভেশন-২");
		map_var.put("content","1gk4t0IXFCpkkP0Xm-hiu0XWPfQydfiXw");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৬");
		map_var.put("name","এগ্রোবেসড্ ফুড-১");
		map_var.put("content","1ZeyLN342dbpGJUv6e0Q7eI2Nw8d1ErpD");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৭");
		map_var.put("name","এগ্রোবেসড্ ফুড-২");
		map_var.put("content","1MshLEMtQO92V3QFuL5MJCj8wStA1zT9a");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৮");
		map_var.put("name","ওয়েল্ডিং অ্যান্ড ফেব্রিকেশন-১");
		map_var.put("content","1ND4LJtXIqz39zBHPFS1nTi50cFMRcy7V");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৯");
		map_var.put("name","ওয়েল্ডিং অ্যান্ড ফেব্রিকেশন-২");
		map_var.put("content","1bo-jSzelTAswCCmUHdQGlEGxwGowivrg");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪০");
		map_var.put("name","লাইভস্টক রিয়ারিং এন্ড ফার্মিং-১");
		map_var.put("content","1Y701RwMSZLvzXCk7LodNE04k5kUxKcps");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪১");
		map_var.put("name","লাইভস্টক রিয়ারিং এন্ড ফার্মিং-২");
		map_var.put("content","1n88VNkkUVL9OmFWG-G_qmt-BkjhIJonY");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪২");
		map_var.put("name","কম্পিউটার ও তথ্য প্রযুক্তি-১");
		map_var.put("content","1iCG9E0FHE6FprdX4eCL9iaZBsMC5YUW4");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৩");
		map_var.put("name","কম্পিউটার ও তথ্য প্রযুক্তি-২");
		map_var.put("content","1vMNIcOhcYp-GP1RlMvEa8qJoSR7_VOVD");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৪");
		map_var.put("name","নিটিং-১");
		map_var.put("content","1Zl19NX7-u5WcLPVCsJMLBIcGlQC6VhRe");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৫");
		map_var.put("name","নিটিং-২");
		map_var.put("content","1jAWd_hDk6lXP28B0NuKlQyKLXUNLjGW4");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৬");
		map_var.put("name","ফিস কালচার অ্যান্ড ব্রিডিং-১");
		map_var.put("content","1Zid7YrZMhnsWLKSdi4bEsIbLFHYUKI-l");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৭");
		map_var.put("name","ফিস কালচার অ্যান্ড ব্রিডিং-২");
		map_var.put("content","1YwiyIM2Rs3y8peeXHN1GWh7f8gZTTeMS");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৮");
		map_var.put("name","বিল্ডিং মেইনটেন্যান্স-১");
		map_var.put("content","1qowDJQD5szivcaSsq50hINlVYx4UnDq6");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৯");
		map_var.put("name","বিল্ডিং মেইনটেন্যান্স-২");
		map_var.put("content","1LD2VZYeD0c9f4Wb6iSUNhSn-yFzCR6-e");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫০");
		map_var.put("name","শ্রিম্প কালচার এন্ড ব্রিডিং-১");
		map_var.put("content","1RKEvAwtFMGfzDU-RzlWtq_L8oSuzwGrP");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫১");
		map_var.put("name","শ্রিম্প কালচার এন্ড ব্রিডিং-২");
		map_var.put("content","1EOxXvHGCs2dDJM3KjMEzYIUvDaZr1wTz");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫২");
		map_var.put("name","সিভিল কন্সট্রাকশন-১");
		map_var.put("content","1FjA9d4Znsita2A8_uDyfsbFlM0uYQsx5");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫৩");
		map_var.put("name","সিভিল কন্সট্রাকশন-২");
		map_var.put("content","1Z7BNlDCFcAX7OXhzbH_m97bGIoNMsN_F");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫৪");
		map_var.put("name","সিভিল ড্রাফটিং উইথ ক্যাড-১");
		map_var.put("content","1cTIKZBoqfBvvItaXCdMKtl2GmW9pWiAa");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫৫");
		map_var.put("name","সিভিল ড্রাফটিং উইথ ক্যাড-২");
		map_var.put("content","1K66sqcBYRdWvZBdxgthzeXChKJ4JkPrC");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫৬");
		map_var.put("name","ডাইং, প্রিটিং অ্যান্ড ফিনিশিং-১");
		map_var.put("content","1w-fdXk7i8sRs7Efh_jmEyfb3wwzgX-Ht");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫৭");
		map_var.put("name","ডাইং, প্রিটিং অ্যান্ড ফিনিশিং-২");
		map_var.put("content","1ESbq2e0xpGEP5PJpsNpzR_wUpmH_CQno");
		map_list.add(map_var);

		// From here some names have no "-১" or "-২" suffix, so code that splits a name on its last
		// hyphen cannot assume one is present.
		map_var = new HashMap<>();
		map_var.put("serial","৫৮");
		map_var.put("name","কম্পিউটার এ্যাপ্লিকেশন");
		map_var.put("content","1HlSVQUCwQrfAN54AG1dL5wxorUaK4HmJ");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫৯");
		map_var.put("name","আত্মকর্মসংস্থান ও ব্যবসায় উদ্যোগ");
		map_var.put("content","1FwvjerH43nGw_Iqow0sAlN1H6y7QtpkM");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৬০");
		map_var.put("name","ইঞ্জিনিয়ারিং ড্রইং");
		map_var.put("content","12MK_RpptMRdppOiepGFdch_r0jAHGmyN");
		map_list.add(map_var);

		// This "-২" volume comes last, far from its "-১" partner at serial ২১. Any grouping of
		// volumes by name has to be done by the reader, because the list order does not do it.
		map_var = new HashMap<>();
		map_var.put("serial","৬১");
		map_var.put("name","আর্কিটেকচারাল ড্রাফটিং উইথ ক্যাড-২");
		map_var.put("content","158VkD26A_Hk__VBglk8L8NjIesaJi4tn");
		map_list.add(map_var);

	}

	/**
	 * Holds book lists as maps in map_list. Each loader method below appends one fixed list of entries
	 * to it.
	 */


	/**
	 * Appends ten entries to map_list without clearing it. Calling this after another loader, or
	 * calling it twice, concatenates or duplicates rows, so clear map_list first if only this set
	 * should appear.
	 */
	public void _Kharighari_2() {
		// A fresh map is needed before every entry because map_list stores the map object itself.
		// Reusing one map would leave every element pointing at the same map, and every row would
		// show the last entry's values.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "কোরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "1DZvnfxtliLmiuwOW-J-5O6VSVbAXI5VR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "আকাইদ ও ফিকহ");
		map_var.put("content", "1RI_TzYRU-zWaT3H0ySz9Ya-GjWJsnBcO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "আললুগাতুল আরাবিয়্যাতুল ইত্তিসালিয়্যাহ");
		map_var.put("content", "1aWZtV1OFrHWERouSs1uRLB59TSfjMpIv");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কাওয়াইদুল লুগাতিল আরাবিয়্যাহ");
		map_var.put("content", "1LbDtG87TCBB3VmM1XQlulrljZLxDL8aP");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বাংলা ভাষার ব্যাকরণ");
		map_var.put("content", "17f2y9ZGVKYtP1DDGAb5sbclI1jr2wg_u");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1-hYwnzAKmSWDWcy3mqVHW18YfWPerJvB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "কৃষিশিক্ষা");
		map_var.put("content", "122t8QZmwvuClrOX8McrkmXIowEKvuCCS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "রচনা সম্ভার");
		map_var.put("content", "1zoQv8FigHK_s1gLtxIHkHAwz-kjlzRRg");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "ইসলামের ইতিহাস");
		map_var.put("content", "1DX17LoVWyuyaKIoK8SymZi2WvS7B91j3");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// Serial values are Bengali digit strings, not numbers. Sorting them as text puts "১০"
		// before "২", so convert them to numbers if order by serial matters.
		map_var.put("serial", "১০");
		map_var.put("name", "হাদিস শরিফ");
		map_var.put("content", "1WDrVGBD6zlWLBN3UnH0G5nxm9BHtfwtz");
		map_list.add(map_var);
	}

	/**
	 * Appends four entries in the same shape. Serials restart at "১" in every loader, so once two
	 * loaders have run, serial no longer identifies an entry.
	 */
	public void _Chakma_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বই");
		map_var.put("content", "10cigOOoHKd4ZPK2LkSj8uFoTdtonEBfR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "এসো লিখতে শিখি");
		map_var.put("content", "1TF3xPIr9ofpe0qnFm4vPjFGuxEBsobsU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ফ্ল্যাশ কার্ড");
		map_var.put("content", "17QPOxJ1wUQINrh2-TXBkogPtihUmHJxB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ফ্লিপ চার্ট");
		map_var.put("content", "1h8zTg62QtNF2iGZ_t7Hn6NFIifRz0GxB");
		map_list.add(map_var);
	}

	/**
	 * Appends ten entries. Some titles here also appear in _Marma_2, so name alone does not
	 * identify an entry either.
	 */
	public void _Chakma_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "অতিথি পাখি");
		map_var.put("content", "1_aAeH6kSLuQVTvN9LkuFqAEHC-Wv6i_p");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "দুলেই কুমারী");
		map_var.put("content", "1R5uceLHLiv3sCaUkQem7snvVbnMAxkKA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "কাক হরিণের বন্ধু");
		map_var.put("content", "1dx-pf8LuJULpaWrIP736mpV3OS40IRc8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কুনো ব্যাঙ ও টুন্টুনি");
		map_var.put("content", "1VbyMo4rMs-mVSBYrg1OPFen1N7hR-hQK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "শিয়ালের বুদ্ধি");
		map_var.put("content", "1Tb7r-h8CIvCv8Y7SIme0JM8M3ecmtNZ_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "শ্রীফল");
		map_var.put("content", "1xB30BcqB73PaI2TK1sLlNzGydFLHQetl");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "লাল পোকার গল্প");
		map_var.put("content", "19B6LMq7UHsOuAvplpzaou4M1jNtC5xcM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "টিং টং এর কান্ড");
		map_var.put("content", "1mshuVS7qiWwkWIFEf8-1Zn9tL9FknkAh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "বর্গরাজা ও ত্রিভুজরানি");
		map_var.put("content", "1xoO6UTwsv5op80K08wcccX-njjB5QtSq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "ফুল ফোটার আনন্দ");
		map_var.put("content", "1Y-tsu4QIWbW9MvS5QGt11_yDfgVLclVs");
		map_list.add(map_var);
	}

	/**
	 * Appends four entries with the same names and serials as _Chakma_1. Only the content values
	 * differ, so content is the one field that tells these rows apart.
	 */
	public void _Marma_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বই");
		map_var.put("content", "17JlG4wLxsasLN-emMIm9HyGhJ7WDlIll");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "এসো লিখতে শিখি");
		map_var.put("content", "1JjeEwhOHHwm-uNKjS4JHif6q9r30X8IC");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ফ্ল্যাশ কার্ড");
		map_var.put("content", "1-uVYa8-8J0ti4b6wbtB_5r7JewoBBjKZ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ফ্লিপ চার্ট");
		map_var.put("content", "10nUX70wH8q9m92JeKMl7SMku6F6ptE_V");
		map_list.add(map_var);
	}

	/**
	 * Appends ten entries under the same append-only rule as the other loaders. Its last serial is
	 * "১০", with the same text-sorting caveat.
	 */
	public void _Marma_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বকের গল্প");
		map_var.put("content", "1N2TmA6OScFz55r39QwdnBSmQkuycz6Py");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বড়জনকে সন্মান করতে হয়");
		map_var.put("content", "1V5vAYI5SzxDzm74s001mm8hHxC_ChDYI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "বেড়ানোর একদিন");
		map_var.put("content", "1DNaXesKP-d_MK4oxx_ZbRo6NYlRWr8wu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বর্গরাজা ও ত্রিভুজরানি");
		map_var.put("content", "16BkgAUdHabbUWqgyePpP1pHa6rmazI5S");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "চাচা বাজারে যান");
		map_var.put("content", "1jufEcQclUOk_qvEdkL1r4bmU2gprMM7a");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "চার বন্ধু");
		map_var.put("content", "1Ir8haQyqzA-psuZ6tRPbb1bMxkAz93ME");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "ফুল ফোটার আনন্দ");
		map_var.put("content", "1ISpvx0VlWV3kB3GerJDpCmbZDVZT46rk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "খুশি একদিন কুসুমপুরে");
		map_var.put("content", "1MX6Z3Xz1BAi28CEJJJmMGO1hylqIv1J9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "মোরগ ও কুকুরের গল্প");
		map_var.put("content", "1yjEM81xeCk2id_0cA5BnosxSCX1BthML");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "শকুনরাজা ও রাজকন্যার গল্প");
		map_var.put("content", "1PVSp60rH80LOMvLAz-Syq3S2U2EP8OKl");
		map_list.add(map_var);
	}

	/**
	 * Appends four entries whose names and serials match _Chakma_1 and _Marma_1, with different
	 * content values.
	 */
	public void _Tripura_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বই");
		map_var.put("content", "10Tuxw29BoCLSW5E84h_Aornp74HMy20t");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "এসো লিখতে শিখি");
		map_var.put("content", "1-4XOHFSdOMWbsnjxl4PxMuoBBGvIpXuO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ফ্ল্যাশ কার্ড");
		map_var.put("content", "1ho0bnHqsGyVcJ3tCZlmy2USdC2iKiQ4l");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ফ্লিপ চার্ট");
		map_var.put("content", "1-DQLxkPUY7FKuVvs-FgUqq50SZZGobpB");
		map_list.add(map_var);
	}

	/**
	 * Names here are in Latin script while serials stay in Bengali digits. Nothing converts
	 * between the two, so any search or sort by name must handle both scripts across loaders.
	 */
	public void _Tripura_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "Buju Ganang Sial");
		map_var.put("content", "1SldHD9ba831t7fgI6QhxdmV0sGje03qc");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "Gong bai Poyabothop");
		map_var.put("content", "154siXa2yzsh2cqZKBfp9STEEZw3gQrMi");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "Hadulsa bai Tha Balai");
		map_var.put("content", "1LEWW9KJ_qNp4IEi-xmw_Eh62iZAyNOzQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "Masandwi bai Mayung");
		map_var.put("content", "1uf1EUu-shdVRYxknEseGW6n4yaxjSykq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "Mwsa bai Kerang");
		map_var.put("content", "1v1kEC07Gt5XsfLdAQpExgKouFuQLTMPQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "Swicha bai Tokla");
		map_var.put("content", "19v3LqhlPWCZSCftItfcGrqMPqVaTt7h6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "Borgoraja Trivujrani");
		map_var.put("content", "1OZpQ3oj39qH5tYeQAgC925zuacUprlaZ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "Caca bazare jan");
		map_var.put("content", "1P2gbOIFSI_K2R3SImaf1uBiPnDqCUnFr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "Ful Fotar anondo");
		map_var.put("content", "1oyeb5pUBvP2owDxBr2M2Ald09v97Mn1S");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "Khusi ek din kusupure");
		map_var.put("content", "1bA4qK3bOqCQ2z60o3drrIc040EvRhb4p");
		map_list.add(map_var);
	}

	/**
	 * Appends four entries with the same names and serials as the other four-entry loaders. Only
	 * content distinguishes them.
	 */
	public void _Sadri_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বই");
		map_var.put("content", "1Y-B6-K04GuZox5YZbhdYkrWmOYc59Tts");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "এসো লিখতে শিখি");
		map_var.put("content", "13fZHHBXlKSdyj82zFK8w3v0vpqL1kcVc");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ফ্ল্যাশ কার্ড");
		map_var.put("content", "19bC_76qOtlrXujGuvQ9dMPyGPjvVgvDy");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ফ্লিপ চার্ট");
		map_var.put("content", "1Dw8SNxzmSZDB0bTJQgr7hOair8keM_yQ");
		map_list.add(map_var);
	}

	/**
	 * Holds per-section lists of entries that the methods below build in fixed order, each entry a map
	 * with "serial", "name" and "content" keys.
	 */
	
	

	
	/**
	 * Appends 9 entries. No method here clears map_list, so calling two of them, or one twice,
	 * gives a combined list with duplicates.
	 */
	public void _Sadri_2() {
		// A fresh map per entry is required because the list stores references. Reusing one map
		// would leave every list slot pointing at the last entry's values.
		map_var = new HashMap<>();
		// Serials are Bengali-digit strings, not numbers, and restart at "১" in every method, so
		// they are unique only within one method's batch.
		map_var.put("serial", "১");
		map_var.put("name", "লাল পোকাকের গপ্প");
		// Opaque identifier passed through as given; nothing in this class parses or checks it.
		map_var.put("content", "1rkFzIxLS_p0Z_1KllZGbtbTFXMT_KOW1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "অপুকের বিলেই");
		map_var.put("content", "1S3C6QmH0HWXs_LHhu8esBugzhJt6ll1J");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ঘুর বেড়াক এক দিন");
		map_var.put("content", "1ccTs-2kvI4wBQksgc5YOqA8Xr8fqXRQ7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কাঁহা হামার মায়");
		map_var.put("content", "10uk4UhusYDBqExalKlAhw82Xq2JtewoB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "মজাকের মামু");
		map_var.put("content", "1T60Y8rm4FgDWKoFC_qUu2lG26HWxT1VL");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ঋষি আর চুটিয়ার গপ্প");
		map_var.put("content", "1co5tBj8rtyrvYjv5l0sVsTpgG-9hx4u5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "কারাম");
		map_var.put("content", "1eCrx85U2xSS0D9kO1evtsVLhW_RClRZU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "বাঘ আর শিয়ার");
		map_var.put("content", "1-DrGotBzh3r6G_B3UpTxR8U2mclrmrmS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "বানদরা আর কুমহির");
		map_var.put("content", "1QNxvd4vSiJ7KaYo6Xs197oELZ4N3Pwbq");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 3 entries with serials "১" to "৩".
	 */
	public void _Gharo_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বই");
		map_var.put("content", "173cOC1DalMSkhUIIaroIL-40usduM6vV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "এসো লিখতে শিখি");
		map_var.put("content", "1MI5wApj2CAO5Jhx01HSb6SftaGC5bKRw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ফ্লিপ চার্ট");
		map_var.put("content", "1e8dWlUGRfiDVgb2ZFEKmqsthQZlkMh4r");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 10 entries. The names are Latin-script text, unlike the other batches, so nothing
	 * here can assume a script from the name.
	 */
	public void _Gharo_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "SONANI BITCHI CHI•GIPA GAGAK GANGSI");
		map_var.put("content", "1fNzf5h20m-t8Ni6Q3ewavSRsdPTyfg7w");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "PAKMARI ARO BIBAL");
		map_var.put("content", "1UoeH60YxPXRMKJ-CU1d17gnrp-8zIJoy");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "DO•PINCHEP ARO UNI RIPENGRANG");
		map_var.put("content", "1JodsyjZuS72h1jnocx4p713G2AdfmQ-k");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "AN•SENGATANI ATCHU");
		map_var.put("content", "11d42j8IsYzm3pBVNJDjOiS7CPtBIRYYi");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "AMBE ARO DO•KRUNI GOLPO");
		map_var.put("content", "1x3DXED8UNwYhGKG3oQpqxOQ1WcjAchGA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "KISING ARO CHIPU");
		map_var.put("content", "19OtgOgWNKH111DeL3nI4mUU7TL0bSUKT");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "KHUSI SALSA KUSUMPURO");
		map_var.put("content", "1xcQJcnQkEWTADDkdQyTBUbAUoQLTbgUa");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "BORGORAJA ARO TRIVUJRANI");
		map_var.put("content", "1HJ-_7kVgc1jeMCK7MloGnay1FVpwvQ0N");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "AWANG BAJALCHI RE•ANGA");
		map_var.put("content", "15rcILjy1cEjSNBNwButTVe7cfAM7sqvd");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// First two-digit serial. Compared as a string, "১০" sorts before "২", so any ordering by
		// serial text would move it out of place; list order is the intended order.
		map_var.put("serial", "১০");
		map_var.put("name", "BIBAL BALANA KATCHAANI");
		map_var.put("content", "1bts7IfFYqu8-__-Z3WgnDyo510Qy3fuA");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 10 entries. Names and serials match _HSC_PHYSICS_1_2 one for one while every
	 * "content" differs, so name and serial alone cannot tell the two batches apart.
	 */
	public void _HSC_PHYSICS_1_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "ভৌতজগৎ ও পরিমাপ");
		map_var.put("content", "1orOwtPeqo2QvVKYBh-vsaypXh33GSFlV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ভেক্টর");
		map_var.put("content", "1qVoMKnvg8FmnhxowezEJPbhQIJZnoyyA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গতিবিদ্যা");
		map_var.put("content", "1gMdxbos0fWwfv8xEEcgJIKruHFexuBps");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "নিউটনিয়ান বলবিদ্যা");
		map_var.put("content", "1xg1fiVa847GUif_TJMYlxShcqE9DleMZ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "কাজ, শক্তি ও ক্ষমতা");
		map_var.put("content", "1FKs33kRVRYM7_P9DfAZNCz8KfgVQ9KF5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "মহাকর্ষ ও অভিকর্ষ");
		map_var.put("content", "17f6Mb17iEW6YcjE4RgMSP0WkgT1k6xM-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "পদার্থের গাঠনিক ধর্ম");
		map_var.put("content", "1ItN_2p0DiQQ6BAQPTIz9ngzqlTE3D8Te");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "পর্যাবৃত্ত গতি");
		map_var.put("content", "1FrwSZ2-yjBFkgRSoZKsQieYTb_4OmODP");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "তরঙ্গ");
		map_var.put("content", "1W7TI9GITqhifbhIUmTakep49LR6758QV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "আদর্শ গ্যাস ও গ্যাসের গতিতত্ত্ব");
		map_var.put("content", "1ny589Jg-UZQ_N5EYOH04mKIGXK6vDm93");
		map_list.add(map_var);
	}
	
	
	/**
	 * Same 10 names and serials as _HSC_PHYSICS_1_1 with different "content" values. If both run
	 * into the same list, each name appears twice.
	 */
	public void _HSC_PHYSICS_1_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "ভৌতজগৎ ও পরিমাপ");
		map_var.put("content", "1tWUfZ_OazSbOXuR9v4yTk3L26wUHFwUV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ভেক্টর");
		map_var.put("content", "1GoWW1POpM5yBXS2BdurwtpfgAOctLclX");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গতিবিদ্যা");
		map_var.put("content", "1kuttCAe1W6Bhv7GzdNogN_L9b_WxiUX-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "নিউটনিয়ান বলবিদ্যা");
		map_var.put("content", "1PRAfELrZ0Xrs_LGXfCp5W3secbbUvuYf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "কাজ, শক্তি ও ক্ষমতা");
		map_var.put("content", "1JgfGjMWgxrp2gypjwT32Fm-SpkaM6YXj");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "মহাকর্ষ ও অভিকর্ষ");
		map_var.put("content", "10Ig3cUTYhl5InyDhEe3ovtLuLNYdIjoF");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "পদার্থের গাঠনিক ধর্ম");
		map_var.put("content", "1bCz1YWgaSopfPge3dPc4dlybRvXPttO-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "পর্যাবৃত্ত গতি");
		map_var.put("content", "1aEtUHXVwMXEQF08k-tywOgcI_kj6Ncu-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "তরঙ্গ");
		map_var.put("content", "1yDVbOsCfRWiXDd9nio9cn7bt6GLGyGUS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "আদর্শ গ্যাস ও গ্যাসের গতিতত্ত্ব");
		map_var.put("content", "1FWy2crdUL82fNe7lRCS7cNrrkLjGcB6m");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 11 entries, the longest batch here, ending at serial "১১".
	 */
	public void _HSC_PHYSICS_2_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "তাপ গতিবিদ্যা");
		map_var.put("content", "1ZtxV7izdi4U9T-TrDcXrcaSiAgAG-fdE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "স্থির তড়িৎ");
		map_var.put("content", "1Yz9n0tWIL9drUui_Di_KxI_HwKruwa6P");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "চল তড়িৎ");
		map_var.put("content", "1PKyooZHBOPIJP16uOPjBuC04ldvZ-k0i");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "তড়িৎ প্রবাহের চৌম্বক ক্রিয়া ও চুম্বকত্ব");
		map_var.put("content", "1D4man8-fwuydUbjT5JOKX_nmoLfd2aMe");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "তড়িতচৌম্বকীয় আবেশ ও দিকপরিবর্তী প্রবাহ");
		map_var.put("content", "1-R7KKWKHynGip8JO7n-L_20_RMkQPT6x");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "জ্যামিতিক আলোকবিজ্ঞান");
		map_var.put("content", "1EB5j-kLIV27b5YBQhEeTxV6Kzv0EdkHo");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "ভৌত আলোকবিজ্ঞান");
		map_var.put("content", "1h6CHGlDTeTwSEnB0l-5YGCQt2OCZBab4");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "আধুনিক পদার্থবিজ্ঞানের সূচনা");
		map_var.put("content", "1R1hbfSEyd3pTH-p3x6Du25UNzANd2U6S");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "পরমাণুর মডেল ও নিউক্লিয়ার পদার্থবিজ্ঞান");
		map_var.put("content", "1hOuEjfqCXUoT-LJSrPmQVDONTCCODH8h");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "সেমিকন্ডাকটর ও ইলেকট্রনিকস");
		map_var.put("content", "1xQCgUFPO9akUOhyBl7eqNFontDvcUur-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "জ্যোতির্বিজ্ঞান");
		map_var.put("content", "1yr_ag84_-S42yH6nJHKVJ1USCiJMQjW2");
		map_list.add(map_var);
	}

	/**
	 * Each loader fills map_list with rows that all have the same three String keys. Code reading a
	 * row can expect "serial", "name" and "content" to be present and non-null.
	 */
	
	/**
	 * Appends 11 rows, serials ১ to ১১, each with the keys "serial", "name" and "content". The
	 * names and serials match _HSC_PHYSICS_4_1, but every "content" value differs, so the two
	 * lists cannot be swapped.
	 */
	public void _HSC_PHYSICS_2_2() {
		// A fresh map is needed before each entry because map_list stores a reference, not a copy.
		// Reusing one map would make every row show the last entry's values.
		map_var = new HashMap<>();
		map_var.put("serial","১");
		map_var.put("name","তাপ গতিবিদ্যা");
		map_var.put("content","1odfFP9bC7ow7tK6p5fk7jKnDo2u6c4_h");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name","স্থির তড়িৎ");
		map_var.put("content","1-NudzxTl0NQT_Rke7MmzkWACrtvcCzSB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name","চল তড়িৎ");
		map_var.put("content","1FE1N7je24EDZkxT_3mZ-M7hAocm0y4G7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name","তড়িৎ প্রবাহের চৌম্বক ক্রিয়া ও চুম্বকত্ব");
		map_var.put("content","1p_CqfK0hFuxow-P1Sb5KEd-Kwnh3gmBN");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name","তড়িতচৌম্বকীয় আবেশ ও দিকপরিবর্তী প্রবাহ");
		map_var.put("content","1DqZUAvv0VngFS7y3Pgpu_po801kfZlf2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name","জ্যামিতিক আলোকবিজ্ঞান");
		map_var.put("content","1cft2oTy03j0127dVAD4IN6EHSpj_-n5l");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name","ভৌত আলোকবিজ্ঞান");
		map_var.put("content","1KbS3qoB2qhqGkipbV8DnDHR4RyocrMpr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name","আধুনিক পদার্থবিজ্ঞানের সূচনা");
		map_var.put("content","1XRJAOBRTwHv_D814VyVU4OHvJnacAu_k");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name","পরমাণুর মডেল ও নিউক্লিয়ার পদার্থবিজ্ঞান");
		map_var.put("content","1LIQ6dxw722KF1LNOR5RDu6LeperybF1B");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// Serials are digit strings, not numbers. Sorting them as text puts "১০" and "১১" right
		// after "১", before "২".
		map_var.put("serial","১০");
		map_var.put("name","সেমিকন্ডাকটর ও ইলেকট্রনিকস");
		map_var.put("content","1jHNYpIu3CSKWXNzlib2rHsHcfMHEk12t");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১১");
		map_var.put("name","জ্যোতির্বিজ্ঞান");
		map_var.put("content","1ZZ-GvcGb_kowv01TEcW3hdg1wSoLPG4M");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 9 rows, serials ১ to ৯, in list order. The names and serials match _HSC_PHYSICS_3_2
	 * exactly, and only the "content" strings tell the two apart.
	 */
	public void _HSC_PHYSICS_3_1() {
		map_var = new HashMap<>();
		map_var.put("serial","১");
		map_var.put("name","ভেক্টর");
		map_var.put("content","1nsYdTeJo6J59ArVLRGBp44f0EpvU5abb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name","গতিবিদ্যা");
		map_var.put("content","1U1s-MSxJd6r107cKDs8vJ_KsbH_NXAON");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name","নিউটনিয়ান বলবিদ্যা");
		map_var.put("content","1hZ4GtlrfkViMZUAQiNZoJAEq353PDxdO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name","কাজ, শক্তি ও ক্ষমতা");
		map_var.put("content","1oogxA3Z2_fpwR8nnTK5LXoBpQ4ek2hrt");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name","মহাকর্ষ ও অভিকর্ষ");
		map_var.put("content","1VRt7uzwdJ2yCMXXSxCUFpeXR9hmaDhGI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name","পদার্থের গাঠনিক ধর্ম");
		map_var.put("content","1-0u3WnMYaj6egymYiesGz6u_cGMi-ndj");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name","পর্যাবৃত্ত গতি");
		map_var.put("content","1PEsp_YACOworUETRldVvWY911NZKIvPW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name","তরঙ্গ");
		map_var.put("content","1Xham1JIsKO4cD77E2nOGlkOwQSOfLp_H");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name","আদর্শ গ্যাস ও গ্যাসের গতিতত্ত্ব");
		map_var.put("content","1lsjL4rj0UwbMLlMbeOD4VF8oW6O3tjJW");
		map_list.add(map_var);
	}
	
	
	/**
	 * Same 9 names and serials as _HSC_PHYSICS_3_1, with a different "content" string for every
	 * row. Changing a name here does not change it there.
	 */
	public void _HSC_PHYSICS_3_2() {
		map_var = new HashMap<>();
		map_var.put("serial","১");
		map_var.put("name","ভেক্টর");
		map_var.put("content","1Yv7F3KhLS5hjajnbY18QyNR8Eak4nyme");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name","গতিবিদ্যা");
		map_var.put("content","1HqWAggDnBib9woYRbPGX6TWqoC5LPFsk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name","নিউটনিয়ান বলবিদ্যা");
		map_var.put("content","1UxRSz3vULp8xXJO22w9EDRc_EWPOk1-P");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name","কাজ, শক্তি ও ক্ষমতা");
		map_var.put("content","1a7X-5e1DNCAG71tkeDbeFL7-lBK6A-hg");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name","মহাকর্ষ ও অভিকর্ষ");
		map_var.put("content","1fz1e-PvytRs1QyKF4Lr6PZMl6WV5BzbY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name","পদার্থের গাঠনিক ধর্ম");
		map_var.put("content","1nH0QwH9EyKgR5SojCI8R9HH3T8rs97_J");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name","পর্যাবৃত্ত গতি");
		map_var.put("content","1v575UqIfnNq0hOU90bgyw3H0OKYl1-Ay");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name","তরঙ্গ");
		map_var.put("content","1a-mA1lxsHjh5y7XFamA3rNOcRRmMe2zK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name","আদর্শ গ্যাস ও গ্যাসের গতিতত্ত্ব");
		map_var.put("content","1noEBk4WWbNjWyXnecmu6WIWPCFr8kjPP");
		map_list.add(map_var);
	}
	
	/**
	 * Appends 11 rows that share their names and serials with _HSC_PHYSICS_2_2 but carry their own
	 * "content" strings. The row order follows the serials.
	 */
	public void _HSC_PHYSICS_4_1() {
		map_var = new HashMap<>();
		map_var.put("serial","১");
		map_var.put("name","তাপ গতিবিদ্যা");
		map_var.put("content","1FAmIoOAiostsZbb6Y5ge6XoVsHEiyEHq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name","স্থির তড়িৎ");
		map_var.put("content","1reTSXJGQfBQBQ-S02SLXZxkrx1okBmOR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name","চল তড়িৎ");
		map_var.put("content","1zC2iA6PxBmVlLpPLr4xGqoGSOQM3AhPj");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name","তড়িৎ প্রবাহের চৌম্বক ক্রিয়া ও চুম্বকত্ব");
		map_var.put("content","17DsEMQG-2UJdBiJE2PCdFYi2Pmc-QQAn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name","তড়িতচৌম্বকীয় আবেশ ও দিকপরিবর্তী প্রবাহ");
		map_var.put("content","11new3efmkvzNbDmOJ-G5sX0-X1hk_6Sm");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name","জ্যামিতিক আলোকবিজ্ঞান");
		map_var.put("content","15R1nn-4RAHEzo2IezT1g3r8G1DBYhA6g");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name","ভৌত আলোকবিজ্ঞান");
		map_var.put("content","1MKf6o9OYX60LtJPT4c9Uu-4hEgfCkVkK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name","আধুনিক পদার্থবিজ্ঞানের সূচনা");
		map_var.put("content","1xD7_icgho9PxL-6POEily3hx7Lhtv_hn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name","পরমাণুর মডেল ও নিউক্লিয়ার পদার্থবিজ্ঞান");
		map_var.put("content","1UiKRjphdN20pldqW-TZTicxFtYrVhN2b");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১০");
		map_var.put("name","সেমিকন্ডাকটর ও ইলেকট্রনিকস");
		map_var.put("content","1YAArvr0JUV76FsnyEDR-aMToZtTzqN3u");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১১");
		map_var.put("name","জ্যোতির্বিজ্ঞান");
		map_var.put("content","1TjhmdcZO8TYNzSojcVPWn_kuaqa7P0__");
		map_list.add(map_var);
	}

	// Book list entries: each entry is a map of serial, name and content values.
	

	/**
	 * Appends 11 entries with serials ১ to ১১ in order. On an empty list an entry's index is its
	 * serial minus one, so index 10 holds serial ১১.
	 */
	public void _HSC_PHYSICS_4_2() {
        // A fresh map is made before every entry because add keeps the reference, not a copy. If
        // one shared map were filled again and again, every list slot would show the last entry's
        // values.
        map_var = new HashMap<>();
        map_var.put("serial", "১");
        map_var.put("name", "তাপ গতিবিদ্যা");
        // The content value is stored exactly as given and is not checked here. An entry with a
        // wrong or empty value is added just the same.
        map_var.put("content", "1vEUlDMBeuvfezB07UUuW8kwM5MVKdbM7");
        // Every entry carries the same three keys, serial, name and content, all with String
        // values. Readers get them back as Object and must cast.
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২");
        // Escaped and literal names both compile to ordinary String constants, so either form
        // works when adding entries.
        map_var.put("name", "\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09dc\u09bf\u09ce");
        map_var.put("content", "1P8NUh15fYJ2Iey4-8f1PTScik2hxPdo2");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩");
        map_var.put("name", "\u099a\u09b2 \u09a4\u09dc\u09bf\u09ce");
        map_var.put("content", "1PaTfN7mCFXiEQuUFWtrUqw_ib1nlQmNJ");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৪");
        map_var.put("name", "\u09a4\u09dc\u09bf\u09ce \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09c7\u09b0 \u099a\u09cc\u09ae\u09cd\u09ac\u0995 \u0995\u09cd\u09b0\u09bf\u09df\u09be \u0993 \u099a\u09c1\u09ae\u09cd\u09ac\u0995\u09a4\u09cd\u09ac");
        map_var.put("content", "1VbF9QhOkxLLIOkTo_Xo6Kaq5M-MGNxuR");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৫");
        map_var.put("name", "\u09a4\u09dc\u09bf\u09a4\u099a\u09cc\u09ae\u09cd\u09ac\u0995\u09c0\u09df \u0986\u09ac\u09c7\u09b6 \u0993 \u09a6\u09bf\u0995\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c0 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9");
        map_var.put("content", "1gBQElnvJtM7cSH0pRR4ituWmP3VEOLPK");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৬");
        map_var.put("name", "জ্যামিতিক আলোকবিজ্ঞান");
        map_var.put("content", "1T8htnqU_z-LGAQ0oPaS_6WRcMBM6ZZDZ");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৭");
        map_var.put("name", "ভৌত আলোকবিজ্ঞান");
        map_var.put("content", "1KkrSyFEiEZNeP0pQAqwrx0ybn_nV5yX7");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৮");
        map_var.put("name", "আধুনিক পদার্থবিজ্ঞানের সূচনা");
        map_var.put("content", "1rZ6HNKQk4HUPIcOJhGIYsZSyW9HRa0B1");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৯");
        map_var.put("name", "\u09aa\u09b0\u09ae\u09be\u09a3\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09df\u09be\u09b0 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8");
        map_var.put("content", "1WqDgdfiYsY5AWQvlQxRgQgirGo0XmGsD");
        map_list.add(map_var);
        map_var = new HashMap<>();
        // Serials are text in Bengali digits, not numbers. Sorting them as strings puts "১০"
        // before "২", so keep insertion order rather than sorting by serial.
        map_var.put("serial", "১০");
        map_var.put("name", "সেমিকন্ডাকটর ও ইলেকট্রনিকস");
        map_var.put("content", "1YAArvr0JUV76FsnyEDR-aMToZtTzqN3u");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১১");
        map_var.put("name", "জ্যোতির্বিজ্ঞান");
        map_var.put("content", "1TjhmdcZO8TYNzSojcVPWn_kuaqa7P0__");
        map_list.add(map_var);
    }
	
	/**
	 * Appends 17 entries with serials ১ to ১৭. On an empty list the last one sits at index 16, and
	 * the list size becomes 17.
	 */
	public void _HSC_BOARD_QS_2019_1() {
		map_var = new HashMap<>();
		map_var.put("serial","১");
		map_var.put("name", "বাংলা প্রথম পত্র");
		map_var.put("content", "1ps7AeK-nQm0Feav_uG6IE1pVxr44lLPm");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name", "ইংরেজি প্রথম পত্র");
		map_var.put("content", "1b2bDvpMlhUIlU1g8f1Zb6NiBfuimVyTr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name", "আইসিটি");
		map_var.put("content", "1aTzflPPAvOmjg3gjKZjGu8Ytr61PbM5Y");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name", "পদার্থ  প্রথম পত্র");
		map_var.put("content", "1mLHn8c4Zm-WgUfxJ9HBQQtv7CAq1qzsb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1DU_lmgqRlThPdHDmd81Kk2rp90nVVOT_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name", "জীববিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1BTVqiylc8L_X4udNSsa9bJK4xxPjzPLX");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name", "গণিত প্রথম পত্র");
		map_var.put("content", "16hPgDZ9alAKKZaounEeCKvIqz6035xTN");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name", "উৎপাদন ব্যবস্থাপনা প্রথম পত্র");
		map_var.put("content", "1HUmRafEUu6CnlPzhw6ccGDFPe26s0b4a");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1YA7zgPYe-W8lX-hrtiqyozSOyvyt87Yz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১০");
		map_var.put("name", "পৌরনীতি ও সুশাসন প্রথম পত্র");
		map_var.put("content", "141kmOncdCgKYr8v46gtgishgazDXBGAz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১১");
		map_var.put("name", "সমাজবিজ্ঞান প্রথম পত্র");
		map_var.put("content", "10RYZ1v3ueWaaTiAnSTVwr7EGguyIBtrz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১২");
		map_var.put("name", "ইতিহাস প্রথম পত্র");
		map_var.put("content", "1dvSRAQBjmWlHEO93GcjKY8tuseq-bJwE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৩");
		map_var.put("name", "অর্থনীতি প্রথম পত্র");
		map_var.put("content", "1XgS3LwX3kdN0cvryfpIxP4FMYr2qz3Wf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৪");
		map_var.put("name", "যুক্তিবিদ্যা প্রথম পত্র");
		map_var.put("content", "1Pcr49VU9ULRNTShN7VXMBG0-uNB4PX2M");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৫");
		map_var.put("name", "ইসলামের ইতিহাস প্রথম পত্র");
		map_var.put("content", "1BXF3LfWg4i1h3wwpY4Ex_qZlIqD2UdGX");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৬");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1uAkw2ePdRaaHMtTJS7ZMpXcZdRvGA_Gk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৭");
		map_var.put("name", "কৃষিশিক্ষা প্রথম পত্র");
		map_var.put("content", "1vED4z1ZmmdgCGFXdq9Dcop0xAX2whbbJ");
		map_list.add(map_var);
	}
	
	/**
	 * Appends 16 entries with serials ১ to ১৬, each using the same keys as the other builders. On
	 * an empty list the last one sits at index 15.
	 */
	public void _HSC_BOARD_QS_2019_2() {
		map_var = new HashMap<>();
		map_var.put("serial","১");
		map_var.put("name", "\u09ac\u09be\u0982\u09b2\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1iaBReTtqXsRSOrP8HWTH8rVjIS-KmO3D");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name", "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1HkkOehgqIOnX5nf0nVOk2qAueOv5RimY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name", "\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1DfziRGOtu18IhKuGTdGp-lgcJ7ZmDpqw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1dcTXUbUZlzbCk-S5l4EpYYVneCaUA3vO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name", "\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1gI5n-Mm-Zg1blJQO6ofCdcQMKDcgmYZU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name", "\u0997\u09a3\u09bf\u09a4 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1E2x011y35YiispLksTjZEO-GEuggeanM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name", "\u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "16QKQSONukPwUAojuKa0h-5mnQ5E1CB_r");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name", "\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1nEgkm0O7auhwD4wMlguWKxdFskPA3_EZ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1KhW4brD8Q7BJFWcZKQW2DUTPrggCcZGw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১০");
		map_var.put("name", "\u09aa\u09cc\u09b0\u09a8\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09b6\u09be\u09b8\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "12NIdmPTflXoR10Gvzulq7giSi4_ZYD1o");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১১");
		map_var.put("name", "\u09b8\u09ae\u09be\u099c\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1AVwnt1q8X7ie1mM00c0YdQL318Cyjv-p");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১২");
		map_var.put("name", "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1SCivuT_xwdJTEU8HGVFPjGI1y7KoBayk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৩");
		map_var.put("name", "\u0985\u09b0\u09cd\u09a5\u09a8\u09c0\u09a4\u09bf \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1uONATrKAwM1nGaIrhOvx6qIlYEDwUmsK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৪");
		map_var.put("name", "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1NkB3FAlS9dIjR1PDc-17ofCpX1YSeNDk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৫");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1W5S337Sfz5nF3fuda6W7pEicrGvkQ8-B");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৬");
		map_var.put("name", "\u0995\u09c3\u09b7\u09bf\u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1lNTrnD2sL_NJ6F9lrTwEC9zMXBYsZsDW");
		map_list.add(map_var);
	}

	/**
	 * Activity whose list data is built by hand as maps keyed "serial", "name" and "content". Every
	 * entry puts all three keys, each with a String value.
	 */


	// Adds the first-paper entries (serial, name, content id) to map_list.
	public void _HSC_BOARD_QS_2018_1() {

		// A fresh map is needed before every entry. The list keeps references, so reusing one map
		// would leave every element showing the last values put.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা প্রথম পত্র");
		// Content ids are stored exactly as written, and nothing here checks their format or that
		// they are unique.
		map_var.put("content", "157ZxC8jOMu6Bdp_lzVixQlwTUq8NDM2D");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ইংরেজি প্রথম পত্র");
		map_var.put("content", "1nn1xany9OlQJB-gh9Em5QoMQBrYiwJOY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "আইসিটি");
		map_var.put("content", "1Fq3Ab6ZuHmMq4abuK-fCzvol4tnFzvEW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "পদার্থ  প্রথম পত্র");
		map_var.put("content", "1bybZJ5Ing6pujyGSDzUVXGkieIu9A8dR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "রসায়ন প্রথম পত্র");
		map_var.put("content", "1kMoqvNymohXnetiVMztUq1tokvGt4xpB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "জীববিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1EqLk84Foq5ImeXqSUm_svhY40gB5rS_O");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "গণিত প্রথম পত্র");
		map_var.put("content", "1UkgA4Wl96ZfNYxxMYKOUdyG0GV1OZptt");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "হিসাববিজ্ঞান প্রথম পত্র");
		map_var.put("content", "13V1TqYm-QldXhXH5mQs4tgL2PVBGNmCU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "উৎপাদন ব্যবস্থাপনা প্রথম পত্র");
		map_var.put("content", "15DniZ950EqzKs-elXmABfq1tukslYmzP");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// Serials are Bengali-digit strings, not numbers. Compared as text, "১০" sorts before "২",
		// so order entries by list position rather than by serial.
		map_var.put("serial", "১০");
		map_var.put("name", "ব্যবসায় সংগঠন প্রথম পত্র");
		map_var.put("content", "14kMBg7lRvyz7eOBNtXeUKwCVJq96KTmH");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "ফিনান্স, ব্যাংকিং, বিমা প্রথম পত্র");
		map_var.put("content", "1z6H7bWAvaQrUQPVji5D0LBw5SZR34Agn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "পৌরনীতি ও সুশাসন প্রথম পত্র");
		map_var.put("content", "1qY0TUmUBEFBYwhwPn054VLAeTJnsv6k-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "সমাজবিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1LkaHOiXPey8Ws7xWUXVne6kk_ITSjKo8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ইতিহাস প্রথম পত্র");
		map_var.put("content", "1VFKvs7Tc9yx4gI4PQ85Re93mnEJJMTSV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "অর্থনীতি প্রথম পত্র");
		map_var.put("content", "1eaoopWVkvA4iFuaU5Tg68epKnI6qx76D");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "ভূগোল প্রথম পত্র");
		map_var.put("content", "19-Oqd2lWuZEY63TGH4-4sP8XHBxpqJZ1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "যুক্তিবিদ্যা প্রথম পত্র");
		map_var.put("content", "1U0P1EaEJ9gkaonleGhAF137LZc_t616_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "ইসলামের ইতিহাস প্রথম পত্র");
		map_var.put("content", "1vBmGFaEqdHrVBZ5anfTBjFvNP-Ld6kDJ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 প্রথম পত্র");
		map_var.put("content", "1uAkw2ePdRaaHMtTJS7ZMpXcZdRvGA_Gk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "কৃষিশিক্ষা প্রথম পত্র");
		map_var.put("content", "1mTlZeR0G11jXlerEyh41V10p9yLJ3NTn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "পরিসংখ্যান প্রথম পত্র");
		map_var.put("content", "1EvILuYyx9CReedNIn5KRD74Lt981bjZD");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "ইসলাম শিক্ষা প্রথম পত্র");
		map_var.put("content", "1XcD-LUrL6ENriYJe3aMZcuPl6dFfUTTF");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "সমাজকর্ম প্রথম পত্র");
		map_var.put("content", "1ZPqIG9TIBB-NOBBekhh3AM7LoMFWIuEY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৪");
		map_var.put("name", "গার্হস্থ্য বিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1KPGPYtf3scY5fQapEHGFkZB4_tcrW4s7");
		map_list.add(map_var);
	}

	// Adds the second-paper entries (serial, name, content id) to map_list.
	public void _HSC_BOARD_QS_2018_2() {

		// Serials restart at "১" here. If both methods fill the same list, serials "১" to "২৩"
		// each appear twice, so serial alone cannot identify an entry.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা দ্বিতীয় পত্র");
		map_var.put("content", "1iRrKwzVD6VvlM3F8VHukxvOH2LPipbsM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ইংরেজি দ্বিতীয় পত্র");
		map_var.put("content", "1lQk2PWCt5sFZ7f9uSPJQMA9LjS0YZUhK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// This list has 23 entries against 24 in the first-paper list, because the entry named
		// আইসিটি has no second-paper counterpart. From here on, a subject's serial is one lower
		// than its first-paper serial: পদার্থ is "৪" there and "৩" here.
		map_var.put("serial", "৩");
		map_var.put("name", "পদার্থ দ্বিতীয় পত্র");
		map_var.put("content", "1rWZO-S_4RNmja6CP27b-s9E0NH7E2qI-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "রসায়ন দ্বিতীয় পত্র");
		map_var.put("content", "1hCSog419Nynpg-q-mFWwVBmNHrGOsvEV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "জীববিজ্ঞান দ্বিতীয় পত্র");
		map_var.put("content", "1gc0fwkQCeafUFQsregL1v8Geb7OLwS50");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "গণিত দ্বিতীয় পত্র");
		map_var.put("content", "1MEVNSHNutu4TSPPlLomLQzimZjmf46T9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "হিসাববিজ্ঞান দ্বিতীয় পত্র");
		map_var.put("content", "1dFa_jfh3oo3dD_3X-IrboS5kIAWX9yhG");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "উৎপাদন ব্যবস্থাপনা দ্বিতীয় পত্র");
		map_var.put("content", "1HT28b3Fchl4o-90owHyKjF_ypDWvc0Pt");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "ব্যবসায় সংগঠন দ্বিতীয় পত্র");
		map_var.put("content", "174K5vR6norS8-TGYOQG_OwCrTKsU4BVz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "ফিনান্স, ব্যাংকিং, বিমা দ্বিতীয় পত্র");
		map_var.put("content", "1bvD-IjwH6Zdsomf8fDq21TCNhLxCrZ1E");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "পৌরনীতি ও সুশাসন দ্বিতীয় পত্র");
		map_var.put("content", "10Rr_9-ot6jRG1fN8h2Bx65YuxzjJkODo");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "সমাজবিজ্ঞান দ্বিতীয় পত্র");
		map_var.put("content", "1RIoQo9ItwIqnrZ4i8-Bry7YgG-iPkhIM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ইতিহাস দ্বিতীয় পত্র");
		map_var.put("content", "1Rt-a62YCKI3byeSqS0NsdBQWDUQVty4o");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "অর্থনীতি দ্বিতীয় পত্র");
		map_var.put("content", "1TgYwl-xDmyyLkBgzn-BSCwAv743eRd9r");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "ভূগোল দ্বিতীয় পত্র");
		map_var.put("content", "1xdy7HhxeqWdVm9ZEoI9ByBSTsUbtgRXS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "যুক্তিবিদ্যা দ্বিতীয় পত্র");
		map_var.put("content", "1PIkKRnPNs8heh5uDfhG4nxs-bL4klIyw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "ইসলামের ইতিহাস দ্বিতীয় পত্র");
		map_var.put("content", "1faLLha9IhIoSdv3WVjWZsIapcC_PW_SD");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 দ্বিতীয় পত্র");
		map_var.put("content", "1W5S337Sfz5nF3fuda6W7pEicrGvkQ8-B");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "কৃষিশিক্ষা দ্বিতীয় পত্র");
		map_var.put("content", "1gGz4J0q_9FfsrV_cPyA5noHBZGMgKfuZ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "পরিসংখ্যান দ্বিতীয় পত্র");
		map_var.put("content", "1e4JWgDdWuRyGqamr8-ySMGxcyLgrssWx");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "ইসলাম শিক্ষা দ্বিতীয় পত্র");
		map_var.put("content", "1-gtefowdFXI6JO8DZYCliO8YeAywWl4M");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "সমাজকর্ম দ্বিতীয় পত্র");
		map_var.put("content", "1T81_7MQx3FDT22Nwviy_kEgNsH_4kFkd");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "গার্হস্থ্য বিজ্ঞান দ্বিতীয় পত্র");
		map_var.put("content", "1n00gD9N-vukE5qW578V-xOu9gztseJ53");
		map_list.add(map_var);
	}

    
    
	// Adds one entry per subject paper: Bengali serial number, subject name and content id.
	public void _HSC_BOARD_QS_2017_1() {
		// Entries are added in display order, so position in map_list matches the serial shown.
		// Readers must use the exact keys "serial", "name" and "content" and cast the values,
		// since the map holds Object.
		map_var =new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "বাংলা প্রথম পত্র"); map_var.put("content", "1zy6hfz51EKhtFkCD4BIAHl1mV_ckx0kW"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "ইংরেজি প্রথম পত্র"); map_var.put("content", "1w7QSNEy2xONxiXolKvzfuMUOZDrC-QxS"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "আইসিটি"); map_var.put("content", "1dx758cClcPeJdjzKT2Oy2Zp_YeWpDYnW"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "পদার্থ প্রথম পত্র"); map_var.put("content", "1cnNEqAIclZStCe-aNEoLbqXvbU9-joeQ"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0"); map_var.put("content", "1cnNEqAIclZStCe-aNEoLbqXvbU9-joeQ"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "জীববিজ্ঞান প্রথম পত্র"); map_var.put("content", "1a0PRJlDxHFcjCnfdqI6CLg2vYTM6hVfI"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "গণিত প্রথম পত্র"); map_var.put("content", "1xXcUkWPe7b8AIjXugQOxROd4wxv3ARa4"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "হিসাববিজ্ঞান প্রথম পত্র"); map_var.put("content", "1vdbsZ9BhN7EMRP1xzt70GdDvxmM8c6SB"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "উৎপাদন ব্যবস্থাপনা প্রথম পত্র"); map_var.put("content", "1yyTSzLFaJfhDy9l3QNZl3DP-mcw_xkh6"); map_list.add(map_var);
        // Serials are strings of Bengali digits, not numbers. Sorting them as text would put "১০"
        // before "২", so the list relies on insertion order instead.
        map_var =new HashMap<>(); map_var.put("serial", "১০"); map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0"); map_var.put("content", "1AUdDyUkdqaqbKvF5HaluXazrvT6B4Wyo"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১১"); map_var.put("name", "ফিনান্স, ব্যাংকিং, বিমা প্রথম পত্র"); map_var.put("content", "1q7c8-tmSmmAUqZwVwThWhi_SZh9FD132"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১২"); map_var.put("name", "পৌরনীতি ও সুশাসন প্রথম পত্র"); map_var.put("content", "1pJWmsz3C796eJZW1YoBOaVekslFuLos3"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৩"); map_var.put("name", "সমাজবিজ্ঞান প্রথম পত্র"); map_var.put("content", "1ULO1luqokOLbVu0Y__zA9KWuwkBLkKp3"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৪"); map_var.put("name", "ইতিহাস প্রথম পত্র"); map_var.put("content", "1nTMN_o9s_UkJfqqkEDnTb_yFtICZ2lkk"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৫"); map_var.put("name", "অর্থনীতি প্রথম পত্র"); map_var.put("content", "1zipv4OBLw-a8Q0rl8SeZYwZhZGWBSrhI"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৬"); map_var.put("name", "\u09ad\u09c2\u0997\u09cb\u09b2 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0"); map_var.put("content", "1ZKNaMMKQEo306mi-jXNPCBSHEjDUHVH1"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৭"); map_var.put("name", "যুক্তিবিদ্যা প্রথম পত্র"); map_var.put("content", "1ZpJ1DlqR55_wUHau51gTQKEjGnobdyPe"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৮"); map_var.put("name", "ইসলামের ইতিহাস প্রথম পত্র"); map_var.put("content", "1BXF3LfWg4i1h3wwpY4Ex_qZlIqD2UdGX"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৯"); map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0"); map_var.put("content", "1uAkw2ePdRaaHMtTJS7ZMpXcZdRvGA_Gk"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "২০"); map_var.put("name", "কৃষিশিক্ষা প্রথম পত্র"); map_var.put("content", "1ai2kOHBwHgZNSKlN5BNKEszxMWLJlNKr"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "২১"); map_var.put("name", "পরিসংখ্যান প্রথম পত্র"); map_var.put("content", "192dBDEeWas6AQXoVTuMkvu0wXmGqfqxb"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "২২"); map_var.put("name", "ইসলাম শিক্ষা প্রথম পত্র"); map_var.put("content", "1r6D66ZBcya2Q4bAqRG809vuwPL_ma4-E"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "২৩"); map_var.put("name", "সমাজকর্ম প্রথম পত্র"); map_var.put("content", "1EdAXGBE4IL01Mf9eBAUN48nitko81Pbi"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "২৪"); map_var.put("name", "গার্হস্থ্য বিজ্ঞান প্রথম পত্র"); map_var.put("content", "1rYeQihTGPTCOr2qCdO7AnKFe4J1PimCZ"); map_list.add(map_var);
	}

	/**
	 * Each method below appends one group of entries to map_list. None of them clears it first.
	 */


	
	// Appends the 2017 HSC board question entries (second papers) to map_list.
	public void _HSC_BOARD_QS_2017_2 () {
		// A fresh map is made here because map_list keeps the reference that was added, not a
		// snapshot of its contents.
		map_var = new HashMap<>();
		// Serials are Bengali-digit Strings, not numbers. Comparing them as text puts "১০" before
		// "২", so sorting by this key does not give numeric order.
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা দ্বিতীয় পত্র");
		// Content is kept as an opaque String and stored exactly as written. Nothing here parses
		// or checks it.
		map_var.put("content", "1_mMBMb8cRXpOpqKTiL8BwFRNxJhfWkcy");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ইংরেজি দ্বিতীয় পত্র");
		map_var.put("content", "1myjXq2e5Yc0G5wZ9XMnAnqryA_xN_qZR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "পদার্থ দ্বিতীয় পত্র");
		map_var.put("content", "1De_SsBXP2Zk-nYNR9yqx9vWbo84BaMUE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "রসায়ন দ্বিতীয় পত্র");
		map_var.put("content", "1LYA-dT42kDEdU8V3AoLsyN99nP_RfdAW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "জীববিজ্ঞান দ্বিতীয় পত্র");
		map_var.put("content", "1tjhwT9bVaiCBUQUgs35qMqeHxUUA6nBB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "গণিত দ্বিতীয় পত্র");
		map_var.put("content", "1RNTalCFhgNwy7QFUIo0q2OPOGpZpSSZw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "হিসাববিজ্ঞান দ্বিতীয় পত্র");
		map_var.put("content", "1Y0sYNOXIwOopOc2OpiJgjrueSNn0bEYe");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "উৎপাদন ব্যবস্থাপনা দ্বিতীয় পত্র");
		map_var.put("content", "1sUtGWgCdR-PxBegfmRQlAEx6J9pRxSuu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "ব্যবসায় সংগঠন দ্বিতীয় পত্র");
		map_var.put("content", "15dYL0JQKn56kKtscxzq7--SVqql49Jvo");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// From here the serial has two Bengali digits, so code that reads only the first character
		// gets "১".
		map_var.put("serial", "১০");
		map_var.put("name", "ফিনান্স, ব্যাংকিং, বিমা দ্বিতীয় পত্র");
		map_var.put("content", "1Tq3LbBGfIuZIFHaQ9BsnMkeoEN0yW9VE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "পৌরনীতি ও সুশাসন দ্বিতীয় পত্র");
		map_var.put("content", "1ifKFALHmt-AwRQGM-xQRBDSq0FayoBZ6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "সমাজবিজ্ঞান দ্বিতীয় পত্র");
		map_var.put("content", "186VJlZtkjcbEcCQXESD1fqpD89O1bsrE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ইতিহাস দ্বিতীয় পত্র");
		map_var.put("content", "1tWXYNM1Ir8QzdLYCkFghykZRSXE-Pz_D");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "অর্থনীতি দ্বিতীয় পত্র");
		map_var.put("content", "10Oq3pOSGqQxHpKxMW9n3ayHEw_S0_ja1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "ভূগোল দ্বিতীয় পত্র");
		map_var.put("content", "1kcl0f2-Byw0kYGkiKDMQRRO0EH88yqRE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "যুক্তিবিদ্যা দ্বিতীয় পত্র");
		map_var.put("content", "1uayxUxg5HjgU9vS6ECshysGpAYPzH9TD");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "ইসলামের ইতিহাস দ্বিতীয় পত্র");
		map_var.put("content", "1vsRmuIhkbpTclCClnJftC06RoXScSiri");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1W5S337Sfz5nF3fuda6W7pEicrGvkQ8-B");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "কৃষিশিক্ষা দ্বিতীয় পত্র");
		map_var.put("content", "1PGo0yg0HCdDIk2WfgKqZAP3A8nwBc9bg");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "পরিসংখ্যান দ্বিতীয় পত্র");
		map_var.put("content", "1SECmRY9hI1Lrae2l5MIyhbQxpxXRoHqM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "ইসলাম শিক্ষা দ্বিতীয় পত্র");
		map_var.put("content", "12shP3o6S0El6WUNpCP85kzXJBAI40zVm");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "সমাজকর্ম দ্বিতীয় পত্র");
		map_var.put("content", "1JozV5DbUKjJEPAwA7kbLMq2imVXznVvz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "গার্হস্থ্য বিজ্ঞান দ্বিতীয় পত্র");
		map_var.put("content", "1CCCYgmQYh2MlF4LUEz7z9fOKK13TtDcq");
		map_list.add(map_var);
	}
	
	
	// Appends the 2016 HSC board question entries (first papers) to map_list.
	public void _HSC_BOARD_QS_2016_1 () {
		// This group starts its own serials again at "১". If it is appended after another group,
		// the serials in map_list repeat and cannot serve as a unique key.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা প্রথম পত্র");
		map_var.put("content", "1gKfGxaCwBYP0mtIO_GWTi3vkMv2FfIuz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "আইসিটি");
		map_var.put("content", "1KPexSR2YgLqVIueyda_lFipVsXXeow5W");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "পদার্থ প্রথম পত্র");
		map_var.put("content", "1L3EQhHaJwv2c7tj8mAgryHtz4S51iMB6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "রসায়ন প্রথম পত্র");
		map_var.put("content", "1ZN4ZJ2IAktteeqXPBWbxsv7mQWKr42R7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "জীববিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1R8lJJtfYQ5exdcYk8VBMB0AfjiWnAV9X");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "হিসাববিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1R8lJJtfYQ5exdcYk8VBMB0AfjiWnAV9X");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "উৎপাদন ব্যবস্থাপনা প্রথম পত্র");
		map_var.put("content", "16qa0-FTB8yzeOaVwbpMBZBw4ECfobGMe");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "ব্যবসায় সংগঠন প্রথম পত্র");
		map_var.put("content", "1o4vrF_hK7PiRXqQum-EhGRiuMVUHJSN9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "ফিনান্স, ব্যাংকিং, বিমা প্রথম পত্র");
		map_var.put("content", "15CuWXKZNdxzIvCa4n9WLbCYcZklCQS47");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "পৌরনীতি ও সুশাসন প্রথম পত্র");
		map_var.put("content", "1atLBawn_bSpeMIOYx8j_F0xEu0i9L7DW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "সমাজবিজ্ঞান প্রথম পত্র");
		map_var.put("content", "10UhmueKFnSMarqMbkLxLR6iH5f2MeFNx");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "ইতিহাস প্রথম পত্র");
		map_var.put("content", "1J84wrcdTfegkM8O9lkacvJzD0fwH2jeI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "অর্থনীতি প্রথম পত্র");
		map_var.put("content", "1IfTLRdbHZGdk-JlUkjrw94PIAGZAwa8l");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ভূগোল প্রথম পত্র");
		map_var.put("content", "187o_L6i5Zc_2Zgh4F8Hq7Y1-xEiC71FC");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "যুক্তিবিদ্যা প্রথম পত্র");
		map_var.put("content", "1jDAbZmLHgoE--7EoQQ7-sZBE56oIzE_7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "ইসলামের ইতিহাস প্রথম পত্র");
		map_var.put("content", "1kQPTTk5F_0C65DsyT7T6DXSD57NoHLJr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "সমাজকর্ম প্রথম পত্র");
		map_var.put("content", "1Htr8zaEIq5DW20G28ZY99CJ3sTjmW1Q-");
		// This is the last entry of this group, so the method adds 17 entries in total.
		map_list.add(map_var);
	}

	/**
	 * Activity that holds its book rows as a list of string-keyed maps. Every row built here carries
	 * exactly three keys: "serial", "name" and "content".
	 */


	/**
	 * Appends 17 rows in serial order after whatever map_list already holds. The first new row's
	 * index equals the list size before the call. Calling it twice yields 34 rows, with every
	 * serial repeated.
	 */
	public void _HSC_BOARD_QS_2016_2() {
	///////////////////////////start of HSC BOARD QUESTION 2016 ///////////////////////////////////////////
	map_var=new HashMap<>(); 
	// The serial is a display string, not a number. Sorting by it would compare text, not count.
	// The list position already gives the intended order, so new rows should be added where they
	// are meant to appear.
	map_var.put("serial", "১");
	map_var.put("name", "\u09ac\u09be\u0982\u09b2\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	// The map is typed to Object, but every value put here is a String. Code that casts these
	// values to String holds for all rows built in this file.
	map_var.put("content", "1sFtL_QkBbJKrHcfHvckIkezsm5qiBkWH");
	// Added only after all three puts, so each row in map_list has all three keys.
	map_list.add(map_var);
	// A fresh map per row is needed because map_list keeps the map reference, not a copy. Reusing
	// one map for every row would leave all rows showing the values of the final put.
	map_var=new HashMap<>(); 
	map_var.put("serial", "২");
	map_var.put("name", "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1AS9KGUHYYd8LBSf94lZzaiEWcpvsGwRF");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৩");
	map_var.put("name", "\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1OPUuekh9VAHyBejAZJOi5sm07LnIKk2b");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৪");
	map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1CPc0-_-kjqE0awbY7GCH68OVu8gEjRpf");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৫");
	map_var.put("name", "\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "17M1YOxmv7W2AqJ6zgzjF1Ar8e5P4PYHA");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৬");
	map_var.put("name", "\u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1GUU15pIKIas_Ab2nfYZoIDjzPPzjLoJG");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৭");
	map_var.put("name", "\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1ReeAjBw24t7GOUOwvYMZS0bxjnX2_SpL");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৮");
	map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "10Iaip1qXavbi4Tlbww45cQ4rV2EQDWvq");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৯");
	map_var.put("name", "\u09ab\u09bf\u09a8\u09be\u09a8\u09cd\u09b8, \u09ac\u09cd\u09af\u09be\u0982\u0995\u09bf\u0982, \u09ac\u09bf\u09ae\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1Mvugw430MWI6pCmZ3nEumYlvMJa1KApr");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১০");
	map_var.put("name", "\u09aa\u09cc\u09b0\u09a8\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09b6\u09be\u09b8\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1rPFZ2tW1G91e6Mmi2sCZgo3nZrM-ARpz");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১১");
	map_var.put("name", "\u09b8\u09ae\u09be\u099c\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1z9x8T9ZvJxpNaRSW-RX-RsTVpSpK8RZX");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১২");
	map_var.put("name", "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1Nbh0a64snGVvGOZBozQII1fbQXM388O1");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১৩");
	map_var.put("name", "\u0985\u09b0\u09cd\u09a5\u09a8\u09c0\u09a4\u09bf \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1KWYMFQXC4x52EemkjeYYjQvPWg3TkRuJ");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১৪");
	map_var.put("name", "\u09ad\u09c2\u0997\u09cb\u09b2 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1E1Ev6nChoCuE50DUSiE2qy5vR20zXCpi");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১৫");
	map_var.put("name", "\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1DF2LLFDEgxADwMUuUAMZWtQmMg3IhJ6E");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১৬");
	map_var.put("name", "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1CYCxR5ryK7OBqdIM7r85mkLgEhrKC5EX");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১৭");
	map_var.put("name", "\u09b8\u09ae\u09be\u099c\u0995\u09b0\u09cd\u09ae \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "15iwSIvjK7EEq7-xiGfzvYnBezTpLo_0w");
	map_list.add(map_var);
	
	///////////////////////////end of HSC BOARD QUESTION 2016 ///////////////////////////////////////////
	}
	
	
	/**
	 * Appends 12 rows in serial order. It follows the same pattern as the other loaders: a new map
	 * per row, three puts, then add. Its rows start at the list size before the call.
	 */
	public void _HSC_BOARD_QS_2015_1() {
//        ////////////////////////////start of BOARD QUESTION 2015 1st///////////////////////////////////
	map_var=new HashMap<>(); 
	// Serials restart with each loader. If two loaders fill the same list, a serial no longer
	// identifies one row; the list index does.
	map_var.put("serial", "১");
	map_var.put("name", "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1v7-qgbguxnovf-utkr6Tqg9r9wzbpxu6");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "২");
	map_var.put("name", "\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1ep4qnrglGwtSxuzCCYAy3gt5_fdakGsB");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৩");
	map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1sNRI_YG_Mbt99Ze3xnFmnncdsUSgmTUf");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৪");
	map_var.put("name", "\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "152ZZfQHpnjhC-DowqVllNoBwJiOZFw46");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৫");
	map_var.put("name", "\u0997\u09a3\u09bf\u09a4 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1O8DWyRVDx_OGvN3Y6tS-WQgba1BPbrfI");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৬");
	map_var.put("name", "\u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1pnOeAE3DwkJwdJEjhNqw7idZqaZodNG7");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৭");
	map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "13xjG7PKsHxZaC15QpY8w7AJGaYIcpKy_");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৮");
	map_var.put("name", "\u09aa\u09cc\u09b0\u09a8\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09b6\u09be\u09b8\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1pYawU-f1hVuh5buqn0WrwRv716w2ZAUP");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৯");
	map_var.put("name", "\u09b8\u09ae\u09be\u099c\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1MBCznWJi-lmSfu3F7N5SimRb82goxiGD");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১০");
	map_var.put("name", "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1uuCqOLDTc1t8fUr26St46i_o-FkKQMt-");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১১");
	map_var.put("name", "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1rfydvEgXULcQbbyL25w6-2PajDJOUwDX");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১২");
	map_var.put("name", "\u09b8\u09ae\u09be\u099c\u0995\u09b0\u09cd\u09ae \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1AkR9Sb8YbxJKMWD0EKKLzAT_YNodUhBD");
	map_list.add(map_var);
//        ///////////////////////////////end of BOARD QUESTION 2015 1st/////////////////////////////////
	}

	/**
	 * Appends 12 rows with the same keys and pattern as 2015_1. It can be called before or after
	 * the other loaders, but the call order decides where its rows sit in map_list.
	 */
	public void _HSC_BOARD_QS_2015_2() {
//        /////////////////////////////start of BOARD QUESTION 2015 2nd//////////////////////////////////
	map_var=new HashMap<>();
	// Keys must be spelled exactly as in the other loaders. HashMap.get returns null for a key
	// that is absent, so a misspelled key shows up as a null value when the row is read.
	map_var.put("serial", "১");
	map_var.put("name", "\u09ac\u09be\u0982\u09b2\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1NNNCayvEmsLu6NpSvYHrjERvCv0bVXX4");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "২");
	map_var.put("name", "\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1BN1u2i1XOr8DiWnIG2i2Qgpd97MpjICN");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৩");
	map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "11Dx6_pxf9QMLknF6nsUHTbMaIfPOAtxB");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৪");
	map_var.put("name", "\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1KODuqOA2Sqcyon7HwnnWLSQ571Nyc7hr");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৫");
	map_var.put("name", "\u0997\u09a3\u09bf\u09a4 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1KODuqOA2Sqcyon7HwnnWLSQ571Nyc7hr");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৬");
	map_var.put("name", "\u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1RiXpyMLLoQMgx6YAkvhSWLyw8L-v4BNb");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৭");
	map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1m6cMsf1LEmkJJ5gNV7sdEZ4vL61S-MDH");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৮");
	map_var.put("name", "\u09aa\u09cc\u09b0\u09a8\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09b6\u09be\u09b8\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1trq65n6NFt-PF_I_6w90brXr92FaA0dA");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৯");
	map_var.put("name", "\u09b8\u09ae\u09be\u099c\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1Fz6c9TJbEsD4TmmDBWGegIbpBlnRHDfV");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "১০");
	map_var.put("name", "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1YUOIfYhn9cMY4SVHBxkS6fc91dnBz5oN");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "১১");
	map_var.put("name", "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1lsU_6xHmDdCgXPabgan-KC-3C3TpNtI-");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "১২");
	map_var.put("name", "\u09b8\u09ae\u09be\u099c\u0995\u09b0\u09cd\u09ae \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1mN0UJ6dZnlhzQDRynKTHpGcbx79Yxxcf");
	map_list.add(map_var);


//        ///////////////////////////////end of BOARD QUESTION 2015 2nd/////////////////////////////////

	}

	// Fills the book list with entries for the HSC MCQ books, each holding a serial, a name and a content id.

	


	
	
	/**
	 * Appends twenty first-paper entries to map_list and never clears it. Calling this twice
	 * yields forty rows with serials repeated. Calling it after _All_MCQ_HSC_2 puts these rows
	 * after that method's rows.
	 */
	public void _All_MCQ_HSC_1 (){
		// Starts a fresh map so the previous entry, already held by map_list, is not overwritten.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা প্রথম পত্র");
		map_var.put("content", "10QP_3Ldr0MxBV5yoCPffBd8NCx7XuAKK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "আইসিটি");
		map_var.put("content", "1IMyL4y4jKdh49JVCInTF7ANyv0LOWZvx");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "পদার্থ প্রথম পত্র");
		map_var.put("content", "10K0yaMcTBX_19Ha0Yh0QkLD5VFBrITfO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1JdqplcfZPZO8Hd5xgCTBT0Lpz3FDm-zw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "জীববিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1CHibk314d4j3AhxuamXL9bR5nLxijmsS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "গণিত প্রথম পত্র");
		map_var.put("content", "12Aoi6CCWBEdyviPB7XE8JPB58ggLjHWx");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "হিসাববিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1M87B1V351s2SldhvTAHsAmAZsiv57Zkv");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1cU9Ui-SSCGIftr2MR8I2vrcD7ABX8Oqi");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1Yb8mqa2_Ix8jgYz8rB_FaUIDH566Zd6f");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// Serials are Bengali-digit strings, not numbers. Comparing them as Strings orders them by
		// character code. For example, "১০" sorts before "২" because '১' (U+09E7) is less than '২'
		// (U+09E8). Any ordering by serial has to parse the digits first.
		map_var.put("serial", "১০");
		map_var.put("name", "ফিনান্স, ব্যাংকিং, বিমা প্রথম পত্র");
		map_var.put("content", "1WGIdXcmfeXFmk03_4gy7FzCfYJYQsL_p");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "পৌরনীতি ও সুশাসন প্রথম পত্র");
		map_var.put("content", "1N-z4vR7Y5iECSRYOYlub4H6Ni3AcDEsE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "অর্থনীতি প্রথম পত্র");
		map_var.put("content", "1Qj3zIfGZA6Iaa41qZ22jpcNNR40h_Ze0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ভূগোল প্রথম পত্র");
		map_var.put("content", "1TFvcJLHDynW_YJz1depcMXv3IzsyLdr5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "যুক্তিবিদ্যা প্রথম পত্র");
		map_var.put("content", "1PbObm5QqC4ePfS7nvnakqICJauLzwcSB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "ইসলামের ইতিহাস প্রথম পত্র");
		map_var.put("content", "1ysZpA8l_LiHAnxiK4n9EhqzO5ywZ9S7P");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1sndPOFBm-16JNmF96UmqNYE5_CS2CT_c");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "কৃষিশিক্ষা প্রথম পত্র");
		map_var.put("content", "1okD_L2pK4kx0PaHCTh9AxmZXMtB8LY6x");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "পরিসংখ্যান প্রথম পত্র");
		map_var.put("content", "1WqDdg1uqDF7yT2IIuK1YwZykaqIG-a4w");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "ইসলাম শিক্ষা প্রথম পত্র");
		map_var.put("content", "1jHvEOpEsI-BRJOhW6SvlprBnMDV0hveR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "সমাজকর্ম প্রথম পত্র");
		map_var.put("content", "13c5YUcqltJL3PP3zoOp-gZx5WauZEfp9");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends eighteen second-paper entries to map_list without clearing it. Its serials start
	 * again at "১", so after both methods run, serials are not unique across the list. Use the
	 * list position, not the serial, to identify a row.
	 */
	public void _All_MCQ_HSC_2 (){
		// A new map for each entry, for the same reason as in _All_MCQ_HSC_1.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1YDvDkTiPXLX7hrGQMjWwnQ7mx9mZy0sa");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1bLSBIynZMQYmGLoQleXDNBv6f1tzIySW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1QJ4Ch3gModm-lnuBzvqMi1v6sRJb9gfS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "\u0997\u09a3\u09bf\u09a4 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1_OblNFvGWiLlZtxm3pMJx3GVJR5u-D65");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "\u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1_OblNFvGWiLlZtxm3pMJx3GVJR5u-D65");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1r2yr7uLK9YRGzO2apdb_PKcYGaaKPSjz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1SFiuLRJ6upJ74D6hB1vtAjImIBFSAyzB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "\u09ab\u09bf\u09a8\u09be\u09a8\u09cd\u09b8, \u09ac\u09cd\u09af\u09be\u0982\u0995\u09bf\u0982, \u09ac\u09bf\u09ae\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1xZmAxekYRZ6U9UNah1wFhEiJDzYB5ILy");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "\u09aa\u09cc\u09b0\u09a8\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09b6\u09be\u09b8\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1WC73eAaCzqyMv3tiNvgW62pmZWjgVrFs");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "\u0985\u09b0\u09cd\u09a5\u09a8\u09c0\u09a4\u09bf \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1SC5iQkNJC94DC6qTcB0ZqHTMlLhmYxj4");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "\u09ad\u09c2\u0997\u09cb\u09b2 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1OZQSzwyHbBgxgHHXtu_z-pOvo4gpq5at");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1yFxJLIItt_XiHsiCFHgq53TvdxL2uKsK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "12oQAqHn34r8f8m1vcFVn1i_PTODbfY5m");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1SiU_MLrJ-WsDK8uJzp5ZEk5rK3SNvN3j");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "\u0995\u09c3\u09b7\u09bf\u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "193IcL_sbuAMtmV6dRL28HOUauph3UGH0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "\u09aa\u09b0\u09bf\u09b8\u0982\u0996\u09cd\u09af\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1VicoxUnGZOv6-JWRE9lI6veD7HR5_KxW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "\u0987\u09b8\u09b2\u09be\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1MolKRCn1mca14eIXrykxIRMl-pAz6j-R");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "\u09b8\u09ae\u09be\u099c\u0995\u09b0\u09cd\u09ae \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1gWtzA52j_CpjxNDN7jOYs1-OeWfhM7RI");
		map_list.add(map_var);
	}

	
	
	
	/*
	 * Picks a book category from the launching intent's "class" extra and fills
	 * the screen's title, tab labels and list with that category's entries.
	 */
	public void _Extra_too () {
		// Every branch calls equals on the "class" extra, so the launching intent must carry that
		// extra as a non-null string. Matching is exact and case-sensitive, so callers must send
		// the same characters, including the spaces around " : " and the hyphen in the subject
		// keys.
		if (getIntent().getStringExtra("class").equals("All_MCQ_HSC")) {
			textview1.setText("HSC MCQ Solutions");
			textview3.setText("১ম পত্রের সমাধান");
			textview4.setText("\u09e8\u09df \u09aa\u09a4\u09cd\u09b0\u09c7\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8");
			// No branch ever hides the tab row, so once it is shown it stays shown on later calls.
			linear_tab.setVisibility(View.VISIBLE);
			// The list is emptied before the loader runs, so entries from an earlier call cannot
			// mix with this category's entries.
			map_list.clear();
			_All_MCQ_HSC_1();
			// The adapter is created only after the loader has filled map_list, so it starts with
			// the full data. A new adapter is built on every call. notifyDataSetChanged then asks
			// the list to redraw from that adapter's data.
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		// These are separate ifs, not an else-if chain, so every key is tested on each call. A
		// value that matches no key leaves the title, the tab labels, the tab row and the list as
		// they were.
		if (getIntent().getStringExtra("class").equals("বাংলা ভার্সন : সকল সৃজনশীল নোট")) {
			textview1.setText("HSC All Notes");
			textview3.setText("প্রথম পত্র");
			textview4.setText("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_All_Notes_1_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("বাংলা ভার্সন : সকল বহুনির্বাচনী নোট")) {
			textview1.setText("HSC All Notes");
			textview3.setText("প্রথম পত্র");
			textview4.setText("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_All_Notes_2_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("ইংরেজি ভার্সন : HSC CQ Notes")) {
			textview1.setText("HSC All Notes");
			textview3.setText("First Paper");
			textview4.setText("Second Paper");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_All_Notes_3_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("ইংরেজি ভার্সন : HSC MCQ Notes")) {
			textview1.setText("HSC All Notes");
			textview3.setText("First Paper");
			textview4.setText("Second Paper");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_All_Notes_4_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("এইচ.এস.সি সকল নোট")) {
			textview1.setText("HSC All Notes");
			textview3.setText("প্রথম পত্র");
			textview4.setText("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_All_Notes_5_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("সকল টেস্ট পেপার")) {
			textview1.setText("HSC All Notes");
			textview3.setText("প্রথম পত্র");
			textview4.setText("\u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_All_Notes_6_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("বাংলা প্রথম পত্র নোট")) {
			textview1.setText("বাংলা প্রথম পত্র নোট");
			textview3.setText("সৃজনশীল");
			textview4.setText("বহুনির্বাচনী");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_Bangla_1_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("\u09ac\u09be\u0982\u09b2\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
			textview1.setText("\u09ac\u09be\u0982\u09b2\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f");
			textview3.setText("ব্যাকরণ");
			textview4.setText("নির্মিতি");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_Bangla_2_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("জীববিজ্ঞান - প্রথম পত্র নোট")) {
			textview1.setText("জীববিজ্ঞান - প্রথম পত্র নোট");
			textview3.setText("সৃজনশীল");
			textview4.setText("বহুনির্বাচনী");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_Biology_1_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
			textview1.setText("\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f");
			textview3.setText("সৃজনশীল");
			textview4.setText("বহুনির্বাচনী");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_Biology_2_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("গণিত - প্রথম পত্র নোট")) {
			textview1.setText("গণিত - প্রথম পত্র নোট");
			textview3.setText("সৃজনশীল");
			textview4.setText("বহুনির্বাচনী");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_Higher_Math_1_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("\u0997\u09a3\u09bf\u09a4 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
			textview1.setText("\u0997\u09a3\u09bf\u09a4 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f");
			textview3.setText("সৃজনশীল");
			textview4.setText("বহুনির্বাচনী");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_Higher_Math_2_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("অর্থনীতি - প্রথম পত্র নোট")) {
			textview1.setText("অর্থনীতি - প্রথম পত্র নোট");
			textview3.setText("সৃজনশীল");
			textview4.setText("বহুনির্বাচনী");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_Economic_1_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("\u0985\u09b0\u09cd\u09a5\u09a8\u09c0\u09a4\u09bf - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
			textview1.setText("\u0985\u09b0\u09cd\u09a5\u09a8\u09c0\u09a4\u09bf - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f");
			textview3.setText("সৃজনশীল");
			textview4.setText("বহুনির্বাচনী");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_Economic_2_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("পৌরবিজ্ঞান - প্রথম পত্র নোট")) {
			textview1.setText("পৌরবিজ্ঞান - প্রথম পত্র নোট");
			textview3.setText("সৃজনশীল");
			textview4.setText("বহুনির্বাচনী");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_Civics_1_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("\u09aa\u09cc\u09b0\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
			textview1.setText("\u09aa\u09cc\u09b0\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f");
			textview3.setText("সৃজনশীল");
			textview4.setText("বহুনির্বাচনী");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_HSC_Civics_2_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		// The title shown here is not the same text as the key. Only the key controls which branch
		// runs, so editing the title does not change routing.
		if (getIntent().getStringExtra("class").equals("আইসিটি নোট")) {
			textview1.setText("আই.সি.টি নোট");
			textview3.setText("সৃজনশীল");
			textview4.setText("বহুনির্বাচনী");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_ICT_Notes_1_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("class").equals("বাংলা ভার্সন : উচ্চতর গণিত নোট")) {
			textview1.setText("বাংলা ভার্সন : উচ্চতর গণিত নোট");
			textview3.setText("সৃজনশীল");
			textview4.setText("বহুনির্বাচনী");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_SSC_Higher_Math_1_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		// This branch uses a Bengali key but sets English title and tab labels. The labels are
		// fixed per branch and do not follow the language of the key.
		if (getIntent().getStringExtra("class").equals("ইংরেজি ভার্সন : উচ্চতর গণিত নোট")) {
			textview1.setText("English Version : Higher Math");
			textview3.setText("CQ");
			textview4.setText("MCQ");
			linear_tab.setVisibility(View.VISIBLE);
			map_list.clear();
			_SSC_Higher_Math_2_1();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
	}


	
	
	// Each of these appends one entry (serial, subject name, content id) per subject to map_list.
	public void _HSC_All_Notes_1_1() {
		// A fresh map is created before every entry because map_list keeps a reference to each
		// map, not a copy. If one instance were reused and only re-put, every row would end up
		// holding the values of the last subject added.
		map_var = new HashMap<>();
		// Serials are Bengali-digit strings, not numbers, and they restart at the first digit in
		// every builder. Row order comes from the add order alone. Sorting on this text would be
		// character by character, so "১০" lands before "২".
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা");
		// The values are stored as Object, so a reader has to cast them back to String. Each
		// builder keeps "serial", "name" and "content" as its only three keys. Code that reads a
		// row expects all three to be present.
		map_var.put("content", "1yepNbx4k_I3-dSt4I1NNVJ7H1-uFc1Y1");
		// The list position is always one less than the numeric value of the serial. For example,
		// the row with serial "১৭" sits at index 16. This holds only while the list is filled by a
		// single builder.
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ইংরেজি");
		map_var.put("content", "15zvmAvkgBTbUAmIuw6NfRHr0EcDoNBGx");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "আইসিটি");
		map_var.put("content", "1b4Oqbs3-qv1Av_468x_B239v5TTTkyKc");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "\u09aa\u09b0\u09cd\u09a6\u09be\u09a5");
		map_var.put("content", "17B4YSpITmtGZ0oG0XVvF85yWuX0n9xtG");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8");
		map_var.put("content", "1LsbZj4zMRuKAusI8HsobNWdRPy7PPEyn");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "জীববিজ্ঞান");
		map_var.put("content", "1mNUKQunaaiFx579Y1XX2STZXK-ikceq-");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "উচ্চতর গণিত");
		map_var.put("content", "1F74QDTP4hTC6cql8DGTzvi7y4bMKygA0");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "হিসাববিজ্ঞান");
		map_var.put("content", "11rD_7Oam6NoaS0gTXN8I-W8ziYTnuwUB");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "উৎপাদন ব্যাবস্থাপণা");
		map_var.put("content", "17qdXkpAqx7MeVIuXkFiO4DvJhcEW_87v");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8");
		map_var.put("content", "1CZ79ffFHwZKQ6XSQBNrl1JLji_ZZOTVx");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "ফিনান্স, ব্যাংকিং ও বিমা");
		map_var.put("content", "10_gpYCPuEkOabkDfrs05SKP2lW0_BQKP");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "অর্থনীতি");
		map_var.put("content", "1aupQXXgcS-p0Fnxjk6fqihS7k1UT4Qty");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "\u09aa\u09c7\u09d7\u09b0\u09a8\u09c0\u09a4\u09bf");
		map_var.put("content", "1dAxYbo18fW8GydOX4CimaRoeaSZvc3zE");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ইসলামের ইতিহাস");
		map_var.put("content", "1OsRGh5rAhQ06XVEWTUX7oMMWI2XojZp7");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "যুক্তিবিদ্যা");
		map_var.put("content", "1Mhawi0vIJ9mGT8FiqtB3dzy8PBrQGEg7");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "ইসলাম শিক্ষা");
		map_var.put("content", "1uNJyHDJH-pmvEI9IQhCrsMMOvrvMhYCS");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "সমাজকর্ম");
		map_var.put("content", "1WgVglejr5DUSL52KFhxpPsiLPf4cdyTr");
		map_list.add(map_var);
	}
	
	/**
	 * This builder uses the same key layout as the one above, but it adds 16 rows instead of 17.
	 * Some subject sets differ between builders, so the same serial can label a different subject
	 * here. Match rows by name, not by serial, when comparing lists.
	 */
	public void _HSC_All_Notes_1_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা");
		map_var.put("content", "1DQHepz7V3o_1Gi191pBbL2z3A8JmgZLV");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ইংরেজি");
		map_var.put("content", "1L_PPTLG-GHBV1aRzDS6HjHnuC_I4HCKS");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "\u09aa\u09b0\u09cd\u09a6\u09be\u09a5");
		map_var.put("content", "10HjVhCqTt6_cUIYBXz7bvieS5t9dY6gr");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8");
		map_var.put("content", "1dlmko0vHXurW4zJbgRsJkRhyOgF1nkh4");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "জীববিজ্ঞান");
		map_var.put("content", "179YfKImvxBOqfeNY92xeCJu3-2rd6ug9");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "উচ্চতর গণিত");
		map_var.put("content", "1u_4nJzaKZS2hHcZ1H9LliKeTUAAC4892");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "হিসাববিজ্ঞান");
		map_var.put("content", "179YfKImvxBOqfeNY92xeCJu3-2rd6ug9");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "উৎপাদন ব্যাবস্থাপণা");
		map_var.put("content", "1kqHsNqUjaIokqTB77zQJ9c6hbncupRGl");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8");
		map_var.put("content", "1zvSvLSSfnyLhDsBm94YR6zNysXDx7WsH");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "ফিনান্স, ব্যাংকিং ও বিমা");
		map_var.put("content", "1zduNzkxHv-g2Gt68bD7uefAy792IwUBr");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "অর্থনীতি");
		map_var.put("content", "1UyCDbxdz6lUEodfj9-1cIQ8FhOmTT1YV");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "\u09aa\u09c7\u09d7\u09b0\u09a8\u09c0\u09a4\u09bf");
		map_var.put("content", "1hLTzSlBd9vmp-TqL5vuRBcUnwrdVG9-q");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ইসলামের ইতিহাস");
		map_var.put("content", "1JDiXVFXkhUin1EC24i4KvDjZ3WLoweIn");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "যুক্তিবিদ্যা");
		map_var.put("content", "1bYXS5Sms7kkL-WRmaFx6vBTCt7d4jNBa");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "ইসলাম শিক্ষা");
		map_var.put("content", "1SrdbXz1sISKNP2kXDqg4s8UlECIOuJkk");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "সমাজকর্ম");
		map_var.put("content", "1y485zM9EZSqozeU84ablZ68Vx7yHF98g");
		map_list.add(map_var);
	}
	
	/**
	 * This builder adds 20 rows, the most of the three. It includes subjects the other two
	 * builders do not have, so nothing outside should assume a fixed row count.
	 */
	public void _HSC_All_Notes_2_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা");
		map_var.put("content", "1gO5aaO3pE8Avhe0borF2yts66Z2_naiI");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "আইসিটি");
		map_var.put("content", "1WYfMkYJO2X98KXEdNucoCdipoKbh7zI5");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "\u09aa\u09b0\u09cd\u09a6\u09be\u09a5");
		map_var.put("content", "1qEzGFOvrJvyaD21u1fKCFDR9XvGYQl53");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8");
		map_var.put("content", "1W59-zUFJq-cio3NXHoDG_J_WnwpTFhoU");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "জীববিজ্ঞান");
		map_var.put("content", "1pc_BbhKRNFQgnT6Kd3aeUGzsJmF7QNt3");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "উচ্চতর গণিত");
		map_var.put("content", "1XMxLVvV9pd82Br-5RjUIQCx0Xf2sQZnY");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "হিসাববিজ্ঞান");
		map_var.put("content", "12k1fYhBnrrS5bsStS-m8dI2fpaoHmtQz");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "উৎপাদন ব্যাবস্থাপনা");
		map_var.put("content", "1aJY-D7mBPJuO4tVrqw4YPNBRHHqjgKwu");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8");
		map_var.put("content", "13nLd_zjjmHuW8Wc4DMrOwP_sKMtRLje6");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "ফিনান্স, ব্যাংকিং ও বিমা");
		map_var.put("content", "1ocX9a58TeWGE-BNxRKl7LvPaD0LqHnJm");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "অর্থনীতি");
		map_var.put("content", "1yVzTFAp6guiVxZbSXSxoadb5WrMzirJc");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "\u09aa\u09cc\u09b0\u09a8\u09c0\u09a4\u09bf");
		map_var.put("content", "1lTrBJvsXz4uqwra642Z-JIrF5y0Z-9fY");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ভূগোল");
		map_var.put("content", "1Ip7DVUKmz3GbQ9HDUP0Do1NlfkckrucD");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ইসলামের ইতিহাস");
		map_var.put("content", "1yu350Lq-PMFcHbMvTi-VNJQIqFiA9lgn");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "ইসলাম শিক্ষা");
		map_var.put("content", "1iFqaag1XZFDt57D5SvZNU_NQEWbvbkKt");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "যুক্তিবিদ্যা");
		map_var.put("content", "1L71EAMR12_28mCuUoAhy6pfhnuCfhOv5");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "মনোবিজ্ঞান");
		map_var.put("content", "1iWpy9cTHbeiEwolH0dQErJBDVIhvGZak");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "পরিসংখ্যান");
		map_var.put("content", "1UEUYwZ6UYAgW_NSGB5-Y4rW04lnUMcBu");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "কৃষি শিক্ষা");
		map_var.put("content", "1Xjf0M-zTWeIvJBBdUlRIINeCAL27-Psf");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		// The last serial equals the row count, which is 20 here. A reader can check this after
		// loading the list.
		map_var.put("serial", "২০");
		map_var.put("name", "সমাজকর্ম");
		map_var.put("content", "1zfmIeTymI6MsZ5qjuWia0HX5C-r24VTh");
		map_list.add(map_var);
	}

	/**
	 * The _HSC_All_Notes_* methods append note entries (serial, name, content) to map_list.
	 */
	
	
	/**
	 * Appends 18 entries with serials "১" through "১৮". Every method restarts serials at "১", so a
	 * serial is unique only within one method's entries.
	 */
	public void _HSC_All_Notes_2_2() {
	    // A new map is made before every entry because map_list keeps a reference to the map, not
	    // a copy. Reusing one map would leave every row showing the last entry's values.
	    map_var=new HashMap<>();
	    // Serials are strings of Bengali digits, not numbers, so a plain string sort would put
	    // "১০" right after "১". They are numbered by hand, so inserting an entry mid-list means
	    // renumbering every later one.
	    map_var.put("serial", "১");
	    map_var.put("name", "পর্দাথ");
	    // Values are typed Object, so readers must cast "content" back to String. Every entry in
	    // every method sets all three keys: serial, name and content.
	    map_var.put("content", "1aFWg04K7jUtEzMH9qsq4h3EqmI9oD4u6");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "২");
	    map_var.put("name", "রসায়ন");
	    map_var.put("content", "13XIftzGlN6oPhklaNDSR6m96nnZyyxD7");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৩");
	    map_var.put("name", "জীববিজ্ঞান");
	    map_var.put("content", "1chyx8oqOp5mV40Z6HPxYmWqEKxIfQpR4");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৪");
	    map_var.put("name", "উচ্চতর গণিত");
	    map_var.put("content", "1Ay4GWhd3bqNjdUqplSd2zyBZNjpq5Ua5");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৫");
	    map_var.put("name", "হিসাববিজ্ঞান");
	    map_var.put("content", "1y75DC0QDifcLJhlVsZ39vJ_J3SA6duiM");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৬");
	    map_var.put("name", "উৎপাদন ব্যাবস্থাপনা");
	    map_var.put("content", "1IVB3mbFFtELLiYgz1dRatWtGT1QV5rQj");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৭");
	    map_var.put("name", "ব্যবসায় সংগঠন");
	    map_var.put("content", "16OGiJ1VcfF9l2m2lia4JpY-i7hbJPqTg");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৮");
	    map_var.put("name", "ফিনান্স, ব্যাংকিং ও বিমা");
	    map_var.put("content", "1qgqUvGDgePXV_p7_NxNuJteltqc-Dp4t");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৯");
	    map_var.put("name", "অর্থনীতি");
	    map_var.put("content", "1vAQpDlxeMx_FqggV3Yc3EYxNOuDUM8CA");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১০");
	    map_var.put("name", "পৌরনীতি");
	    map_var.put("content", "1UKiPxwapIa4O-cpNDOwoLjp2199sm8LO");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১১");
	    map_var.put("name", "ভূগোল");
	    map_var.put("content", "1suklzxP3WLI_w9QNGh-PabtiF1V5Z7NH");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১২");
	    map_var.put("name", "ইসলামের ইতিহাস");
	    map_var.put("content", "1PuQOhCkaz8_HimeLlAnaeMft9ojHp8-U");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৩");
	    map_var.put("name", "ইসলাম শিক্ষা");
	    map_var.put("content", "13HOUFZMEsoYc0Urk1bJ-Hst05bJWZ2_O");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৪");
	    map_var.put("name", "যুক্তিবিদ্যা");
	    map_var.put("content", "1S6MrENo1uvieH-PNUgOhtJZwqUKk8BPr");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৫");
	    map_var.put("name", "মনোবিজ্ঞান");
	    map_var.put("content", "1rDdTSzHsmCok771y1oW1JWta5iYOezlT");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৬");
	    map_var.put("name", "পরিসংখ্যান");
	    map_var.put("content", "1shsyz2uLbSVzS3gbftf8edGaXvXMd9e5");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৭");
	    map_var.put("name", "কৃষি শিক্ষা");
	    map_var.put("content", "1NQf5oSNQ-w7iifapfDjWPdnFvhGxhMM0");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৮");
	    map_var.put("name", "সমাজকর্ম");
	    map_var.put("content", "1qIeJdJ4iqc1xkBM6vy7ZAAAkdRKk_SH2");
	    map_list.add(map_var);
	}
	
	/**
	 * Appends five entries with serials "১" through "৫". "Physics", "Chemistry", "Biology" and
	 * "Higher Math" also appear in the other English-named methods with different content, so the
	 * name does not identify an entry across methods.
	 */
	public void _HSC_All_Notes_3_1() {
	    map_var = new HashMap<>();
	    map_var.put("serial", "১");
	    map_var.put("name", "ICT Notes");
	    map_var.put("content", "1BZLYMQcHUEA_OV-TvsTJwnfpDrP7GzqV");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "২");
	    map_var.put("name", "Physics");
	    map_var.put("content", "1p3D2iteI8E4rzHhBmtRLyyJJSmLicceI");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৩");
	    map_var.put("name", "Chemistry");
	    map_var.put("content", "1ou9ofWr8hBSXnsktPmZuFGWyG8TpjOGb");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৪");
	    map_var.put("name", "Biology");
	    map_var.put("content", "1OIsVMz8iRme7ZtmDGYaFbC6F9h0fLF3c");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৫");
	    map_var.put("name", "Higher Math");
	    map_var.put("content", "10GrAQs50n3ImxF05hrJFeBPqfUljCZMl");
	    map_list.add(map_var);
	}
	
	/**
	 * Appends four entries, "১" through "৪". Unlike _HSC_All_Notes_3_1 there is no ICT entry, so
	 * the same name sits at a different serial here; code that maps a serial to a subject must not
	 * assume one layout for both.
	 */
	public void _HSC_All_Notes_3_2() {
	    map_var = new HashMap<>();
	    map_var.put("serial", "১");
	    map_var.put("name", "Physics");
	    map_var.put("content", "1brP6TmervvJIm_PROuptcjgk4nEOLsUj");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "২");
	    map_var.put("name", "Chemistry");
	    map_var.put("content", "1Y7Y-lGsvhPZ9Voak7AHmiTdmV9Vso0xz");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৩");
	    map_var.put("name", "Biology");
	    map_var.put("content", "1-rkfoAHbU70Hu3Q7Fd4jqM36lzyMtI0K");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৪");
	    map_var.put("name", "Higher Math");
	    map_var.put("content", "1TlPkccnHgjRQboOzeuoXO2xnJSNucIzT");
	    map_list.add(map_var);
	}
	
	/**
	 * Appends five entries, "১" through "৫", with ICT first, so the serials line up with
	 * _HSC_All_Notes_3_1 but not with _HSC_All_Notes_3_2 or _HSC_All_Notes_4_2.
	 */
	public void _HSC_All_Notes_4_1() {
	    map_var = new HashMap<>();
	    map_var.put("serial", "১");
	    map_var.put("name", "ICT");
	    map_var.put("content", "1TCvKZjxYNRv3u2cQg8WvQjxwvSJZKQnB");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "২");
	    map_var.put("name", "Physics");
	    map_var.put("content", "1Ds1tfkbWPaa26eW2DIKnYOj70yH5fcSp");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৩");
	    map_var.put("name", "Chemistry");
	    map_var.put("content", "16josAwdtmKzHI_opGNdlkGjqqEhuBnqS");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৪");
	    map_var.put("name", "Biology");
	    map_var.put("content", "15KgycXTc-YPiRz9tYnLhgC0u2zTcj5Bh");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৫");
	    map_var.put("name", "Higher Math");
	    map_var.put("content", "1TdzsURiJd7zAW0-FRESV1m9Q3USk_Z9E");
	    map_list.add(map_var);
	}
	
	/**
	 * Appends four entries, "১" through "৪", in the same order and with the same names as
	 * _HSC_All_Notes_3_2, but with different content values.
	 */
	public void _HSC_All_Notes_4_2() {
	    map_var = new HashMap<>();
	    map_var.put("serial", "১");
	    map_var.put("name", "Physics");
	    map_var.put("content", "1gp-EIYe0IcgbPlmmaknwi5lv5Spmi4oN");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "২");
	    map_var.put("name", "Chemistry");
	    map_var.put("content", "1YggIS2IVFvQyCAf1LrUQ_QWhmbVk4uZa");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৩");
	    map_var.put("name", "Biology");
	    map_var.put("content", "18uDQ-ABuDGGMxiSGXjvIRequCDYoLgFv");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৪");
	    map_var.put("name", "Higher Math");
	    map_var.put("content", "1MsGAnfP7NFUfkScYMHZhM29IhupLKp47");
	    map_list.add(map_var);
	}
	
	/**
	 * Appends 24 entries with serials "১" through "২৪". Many names here also appear in
	 * _HSC_All_Notes_2_2 with different content values, so if both lists are loaded a lookup by
	 * name alone is ambiguous.
	 */
	public void _HSC_All_Notes_5_1() {
	    map_var=new HashMap<>();
	    map_var.put("serial", "১");
	    map_var.put("name", "বাংলা");
	    map_var.put("content", "1uwnLspZwv6asXAJE7Ig9Vwo-zN7TaSGa");
	    map_list.add(map_var);
	    // ইংরেজি
	    map_var=new HashMap<>();
	    map_var.put("serial", "২");
	    map_var.put("name", "ইংরেজি");
	    map_var.put("content", "195V6XZK9r8FWpWbmlyjb_HeO74wWRS9W");
	    map_list.add(map_var);
	    // আইসিটি
	    map_var=new HashMap<>();
	    map_var.put("serial", "৩");
	    map_var.put("name", "আইসিটি");
	    map_var.put("content", "1TH8slZpfc6uWrTffxncH5OYkQGK9P6mV");
	    map_list.add(map_var);
	    // পর্দাথ
	    map_var=new HashMap<>();
	    map_var.put("serial", "৪");
	    map_var.put("name", "পর্দাথ");
	    map_var.put("content", "1WvLeuNW0RxMiMGcg9Sy-U_J13n2hlTYA");
	    map_list.add(map_var);
	    // রসায়ন
	    map_var=new HashMap<>();
	    map_var.put("serial", "৫");
	    map_var.put("name", "রসায়ন");
	    map_var.put("content", "1rV3z1tAqkjW1VHGJeY9HqHtQlYfjIqtS");
	    map_list.add(map_var);
	    // জীববিজ্ঞান
	    map_var=new HashMap<>();
	    map_var.put("serial", "৬");
	    map_var.put("name", "জীববিজ্ঞান");
	    map_var.put("content", "1rWmkj9wRr5MwYc1UEAL1bazW21UX-RE5");
	    map_list.add(map_var);
	    // উচ্চতর গণিত
	    map_var=new HashMap<>();
	    map_var.put("serial", "৭");
	    map_var.put("name", "উচ্চতর গণিত");
	    map_var.put("content", "1geRxKP3n9Ko8s3XCz2nc9IlcX7g6K-rH");
	    map_list.add(map_var);
	    // হিসাববিজ্ঞান
	    map_var=new HashMap<>();
	    map_var.put("serial", "৮");
	    map_var.put("name", "হিসাববিজ্ঞান");
	    map_var.put("content", "11rD_7Oam6NoaS0gTXN8I-W8ziYTnuwUB");
	    map_list.add(map_var);
	    // উৎপাদন ব্যাবস্থাপনা
	    map_var=new HashMap<>();
	    map_var.put("serial", "৯");
	    map_var.put("name", "উৎপাদন ব্যাবস্থাপনা");
	    map_var.put("content", "1S1_rQJP3K8CVRyrMzpnwZTEgfsONPPtr");
	    map_list.add(map_var);
	    // ব্যবসায় সংগঠন
	    map_var=new HashMap<>();
	    map_var.put("serial", "১০");
	    map_var.put("name", "ব্যবসায় সংগঠন");
	    map_var.put("content", "1qsk-NCyWZ_OAAwB0-I5iDxHNVCroQGLv");
	    map_list.add(map_var);
	    // ফিনান্স
	    map_var=new HashMap<>();
	    map_var.put("serial", "১১");
	    map_var.put("name", "ফিনান্স, ব্যাংকিং ও বিমা");
	    map_var.put("content", "1_yj6KZlr90Ujz3irTRHA8SnyLsIFp7kq");
	    map_list.add(map_var);
	    // অর্থনীতি
	    map_var=new HashMap<>();
	    map_var.put("serial", "১২");
	    map_var.put("name", "অর্থনীতি");
	    map_var.put("content", "1NHrxG9GeS51WQDDqHmawYiMSAlKgzu21");
	    map_list.add(map_var);
	    // পৌরনীতি
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৩");
	    map_var.put("name", "পৌরনীতি");
	    map_var.put("content", "1YXFlahrdYtZrp4Fej31pTkNQ3ZYsoG8w");
	    map_list.add(map_var);
	    // সমাজবিজ্ঞান
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৪");
	    map_var.put("name", "সমাজবিজ্ঞান");
	    map_var.put("content", "1nBdXBnMZqTMlc1qPVVbIvQ1w2PHnxNLx");
	    map_list.add(map_var);
	    // ইতিহাস
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৫");
	    map_var.put("name", "ইতিহাস");
	    map_var.put("content", "1b0Tk-K7e24TskuqxP_yoqHBp5KyNWACz");
	    map_list.add(map_var);
	    // ভূগোল
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৬");
	    map_var.put("name", "ভূগোল");
	    map_var.put("content", "1T3P9i34dpZZ1qvx3oSTOVXwpPZotX6GZ");
	    map_list.add(map_var);
	    // ইসলামের ইতিহাস
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৭");
	    map_var.put("name", "ইসলামের ইতিহাস");
	    map_var.put("content", "1JuPBUb1QjS0BHOkEicZJBHv4a0brTEhF");
	    map_list.add(map_var);
	    // ইসলাম শিক্ষা
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৮");
	    map_var.put("name", "ইসলাম শিক্ষা");
	    map_var.put("content", "1vb7y9ziwvPKinjiM9sdYjnPCMnBFwBuc");
	    map_list.add(map_var);
	    // যুক্তিবিদ্যা
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৯");
	    map_var.put("name", "যুক্তিবিদ্যা");
	    map_var.put("content", "128U1IwvEtxNIuw6F00Ob3Yj_YINW7Ss1");
	    map_list.add(map_var);
	    // মনোবিজ্ঞান
	    map_var=new HashMap<>();
	    map_var.put("serial", "২০");
	    map_var.put("name", "মনোবিজ্ঞান");
	    map_var.put("content", "1hz8M6AHi74ARKoI2bfP4C-fU1GRdtx8-");
	    map_list.add(map_var);
	    // পরিসংখ্যান
	    map_var=new HashMap<>();
	    map_var.put("serial", "২১");
	    map_var.put("name", "পরিসংখ্যান");
	    map_var.put("content", "1VnXDpx6hiJ1EIZWqN3u0fJRYPMMeHp7R");
	    map_list.add(map_var);
	    // কৃষি শিক্ষা
	    map_var=new HashMap<>();
	    map_var.put("serial", "২২");
	    map_var.put("name", "কৃষি শিক্ষা");
	    map_var.put("content", "1hJSpvw1uoo1tl82AmSwPAO0lVglwt0ZK");
	    map_list.add(map_var);
	    // সমাজকর্ম
	    map_var=new HashMap<>();
	    map_var.put("serial", "২৩");
	    map_var.put("name", "সমাজকর্ম");
	    map_var.put("content", "1GJ1s6ssqz6T51jKcqLvkvUDt9Ar35NLP");
	    map_list.add(map_var);
	    // গার্হস্থ্য বিজ্ঞান
	    map_var=new HashMap<>();
	    map_var.put("serial", "২৪");
	    map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
	    map_var.put("content", "1X3MIn6LxBC-_y9bCkouPJIoIyXszhV6p");
	    map_list.add(map_var);
	}

	/**
	 * Shows the rows of one category in listview1, choosing the category from the "class" intent
	 * extra.
	 */

    /**
     * Appends 22 rows, serials ১ to ২২, in the order shown, so row index i holds serial i + 1. It
     * never clears map_list. Callers clear it first, or a second call leaves every row in the list
     * twice.
     */
    public void _HSC_All_Notes_5_2() {
        // A fresh map is needed for every row because map_list stores the reference. Putting into
        // the previous map instead would overwrite the row already added, and every row would end
        // up holding the last values.
        map_var = new HashMap<String, Object>();
        // The serial is a string of Bengali digits, not a number, and the numbering restarts at ১
        // in every fill method.
        map_var.put("serial","১");
        map_var.put("name","বাংলা");
        // Every row carries the same three keys: "serial", "name" and "content". The content value
        // is kept as an opaque string.
        map_var.put("content", "1AGeutdUUtR0oGaDDPnLIEcZE1Z6uDoh8");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","২");
        map_var.put("name","পর্দাথ");
        map_var.put("content", "1k2za1yc4RN2kDlAIf1BZNCExlgJnXDpu");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৩");
        map_var.put("name","\u09b0\u09b8\u09be\u09df\u09a8");
        map_var.put("content", "170zMEDzdqouPqaF9FCtc6l1u6W5bx1nS");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৪");
        map_var.put("name","জীববিজ্ঞান");
        map_var.put("content", "12_q8C92E13GFS2xixIw8a3rogn3_93j6");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৫");
        map_var.put("name","উচ্চতর গণিত");
        map_var.put("content", "1wFSI8RbPydukR7elQ8Sk8wtLvLrLnqxR");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৬");
        map_var.put("name","হিসাববিজ্ঞান");
        map_var.put("content", "1ATQUn42lcshMHNJ-nhrIudSXSodXHrL-");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৭");
        map_var.put("name","উৎপাদন ব্যাবস্থাপনা");
        map_var.put("content", "1m5nfN7lIVqCNMbdZU-_eXWB-R3EBPYxb");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৮");
        map_var.put("name","\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8");
        map_var.put("content", "1hHF0JZe6xZ6D0DiurTak5PITSfKCbEXu");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","৯");
        map_var.put("name","ফিনান্স, ব্যাংকিং ও বিমা");
        map_var.put("content", "1Fk2jX3Ckw8IQRKkV_8XLqkdKqp_kvl11");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১০");
        map_var.put("name","অর্থনীতি");
        map_var.put("content", "11ZHo6DD2bQVSKPJ9Au0lbApBHp-7YQsY");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১১");
        map_var.put("name","পৌরনীতি");
        map_var.put("content", "19Ws2skQlUVC14Gighn_jQW_QzBMRoevv");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১২");
        map_var.put("name","সমাজবিজ্ঞান");
        map_var.put("content", "1zxe0nmofjPc7P66dzKal4KmoLM0xOFq8");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৩");
        map_var.put("name","ইতিহাস");
        map_var.put("content", "1eAwyXy-QVlY1T2wui0Sn_3eUjl0OzDmY");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৪");
        map_var.put("name","ভূগোল");
        map_var.put("content", "14SYVl9iNgqTWLdwbV0R5pOwCpv7bJ3MK");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৫");
        map_var.put("name","ইসলামের ইতিহাস");
        map_var.put("content", "1f5UL2TtTqLXCPk7de6PxQiy_TW5mE5rz");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৬");
        map_var.put("name","ইসলাম শিক্ষা");
        map_var.put("content", "1qbMLPqMJ2BdeertxUAwh8NcS16n4BAUF");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৭");
        map_var.put("name","যুক্তিবিদ্যা");
        map_var.put("content", "1c38FRZB2khKgrRZLdpdCT8mjsUpdcUXP");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৮");
        map_var.put("name","মনোবিজ্ঞান");
        map_var.put("content", "1X5ABs_YHPMOfolduvBapF8-k-rl0PtBI");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","১৯");
        map_var.put("name","পরিসংখ্যান");
        map_var.put("content", "1RB8HiTDXKo569Ki1OK27GNAH3e61LFbC");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","২০");
        map_var.put("name","কৃষি শিক্ষা");
        map_var.put("content", "1LlhY_DQTkh0W6djRuL9EkKNQ64sINeP4");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","২১");
        map_var.put("name","সমাজকর্ম");
        map_var.put("content", "1GwUMx1HYQkiJkWzEoodQVHagl69BtkU8");
        map_list.add(map_var);

        map_var = new HashMap<String, Object>();
        map_var.put("serial","২২");
        map_var.put("name","গার্হস্থ্য বিজ্ঞান");
        map_var.put("content", "1tSEk2UhzaFLcJ3Peyk8D16iXoJHYtucQ");
        map_list.add(map_var);
    }
    
    
    /**
     * Appends 6 rows, serials ১ to ৬. Like the other fill methods it only appends, so map_list
     * must be cleared first. _Tab_1_1 calls this for the "সকল টেস্ট পেপার" key.
     */
    public void _HSC_All_Notes_6_1() {
        map_var = new HashMap<String, Object>();
        map_var.put("serial","১");
        map_var.put("name","আইসিটি");
        map_var.put("content","1CLpwSclllOieb87YpL_3LscoOMamdMIr");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","২");
        map_var.put("name","পদার্থ");
        map_var.put("content","1S99BJBNAZhtXsvgwwnMd6j5RM2jpdZg5");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৩");
        map_var.put("name","\u09b0\u09b8\u09be\u09df\u09a8");
        map_var.put("content","1fS32KW8TYSFkP3hBHANHyzk_qZqNLUX-");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৪");
        map_var.put("name","হিসাববিজ্ঞান");
        map_var.put("content","1nrbGplVM_tahxRydC9fwFTgH5ZPejNp4");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৫");
        map_var.put("name","সমাজবিজ্ঞান");
        map_var.put("content","13Nx4NT24w3W5jM_OyX-9e07twPj8fjjj");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৬");
        map_var.put("name","ইতিহাস");
        map_var.put("content","1W3oypktgZ55pIpAbypHQUxnZnEqexzxy");
        map_list.add(map_var);
    }

    /**
     * Appends 7 rows, serials ১ to ৭, and leaves clearing to the caller.
     */
    public void _HSC_All_Notes_6_2() {
        map_var = new HashMap<String, Object>();
        map_var.put("serial","১");
        map_var.put("name","বাংলা");
        map_var.put("content","1txrwT3mPfelRQvVyXMfh40-oedeKL0kv");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","২");
        map_var.put("name","পদার্থ");
        map_var.put("content","1ZSna1k0YjNRX6zYE21ulxm49CkAK3PXf");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৩");
        map_var.put("name","\u09b0\u09b8\u09be\u09df\u09a8");
        map_var.put("content","16JbpLD5BCXdP7exeDqILaLEjB1Yo1jFC");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৪");
        map_var.put("name","গণিত");
        map_var.put("content","1hy04twk63Cfam87hXWsqZEwfT_7tuJS9");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৫");
        map_var.put("name","হিসাববিজ্ঞান");
        map_var.put("content","1fkkEO549RKfCT4g6sD3JBXfepksIQe1v");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৬");
        map_var.put("name","সমাজবিজ্ঞান");
        map_var.put("content","1LA74lOLN7svvYBLapjpPdLA18K5N8oOg");
        map_list.add(map_var);
        
        map_var = new HashMap<String, Object>();
        map_var.put("serial","৭");
        map_var.put("name","ইতিহাস");
        map_var.put("content","1LFLU9ZYl7GUA6hmN6izVw8XX4D-gAT9h");
        map_list.add(map_var);
    }

    // Refills the list with the entries of the category named by the "class" intent extra.
    public void _Tab_1_1() {
        // The intent must carry a "class" extra. getStringExtra returns null when it is absent,
        // and calling equals on that throws NullPointerException before any branch runs. Each test
        // is a separate if, not else-if, so every key is checked on each call. Because the keys
        // are distinct, at most one branch fills the list. If no key matches, map_list and the
        // adapter are left as they were.
        if (getIntent().getStringExtra("class").equals("HSC_BOARD_QS_5")) {
            // Clearing first keeps rows from an earlier category out of the list, since every fill
            // method only appends.
            map_list.clear();
            _HSC_BOARD_QS_2015_1();
            // listview1 must be looked up in initialize before this runs, or setAdapter throws
            // NullPointerException.
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("All_MCQ_HSC")) {
            map_list.clear();
            _All_MCQ_HSC_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        // Keys match only exactly, including spaces, the colon and letter case. The sender must
        // pass the very same string.
        if (getIntent().getStringExtra("class").equals("বাংলা ভার্সন : সকল সৃজনশীল নোট")) {
            map_list.clear();
            _HSC_All_Notes_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("বাংলা ভার্সন : সকল বহুনির্বাচনী নোট")) {
            map_list.clear();
            _HSC_All_Notes_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("ইংরেজি ভার্সন : HSC CQ Notes")) {
            map_list.clear();
            _HSC_All_Notes_3_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("ইংরেজি ভার্সন : HSC MCQ Notes")) {
            map_list.clear();
            _HSC_All_Notes_4_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("এইচ.এস.সি সকল নোট")) {
            map_list.clear();
            _HSC_All_Notes_5_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("সকল টেস্ট পেপার")) {
            map_list.clear();
            _HSC_All_Notes_6_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("বাংলা প্রথম পত্র নোট")) {
            map_list.clear();
            _HSC_Bangla_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("\u09ac\u09be\u0982\u09b2\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
            map_list.clear();
            _HSC_Bangla_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("জীববিজ্ঞান - প্রথম পত্র নোট")) {
            map_list.clear();
            _Biology_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
            map_list.clear();
            _Biology_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("গণিত - প্রথম পত্র নোট")) {
            map_list.clear();
            _HSC_Higher_Math_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("\u0997\u09a3\u09bf\u09a4 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
            map_list.clear();
            _HSC_Higher_Math_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("অর্থনীতি - প্রথম পত্র নোট")) {
            map_list.clear();
            _HSC_Economic_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("\u0985\u09b0\u09cd\u09a5\u09a8\u09c0\u09a4\u09bf - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
            map_list.clear();
            _HSC_Economic_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("পৌরবিজ্ঞান - প্রথম পত্র নোট")) {
            map_list.clear();
            _HSC_Civics_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("\u09aa\u09cc\u09b0\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
            map_list.clear();
            _HSC_Civics_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("আইসিটি নোট")) {
            map_list.clear();
            _ICT_Notes_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("বাংলা ভার্সন : উচ্চতর গণিত নোট")) {
            map_list.clear();
            _SSC_Higher_Math_1_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
        if (getIntent().getStringExtra("class").equals("ইংরেজি ভার্সন : উচ্চতর গণিত নোট")) {
            map_list.clear();
            _SSC_Higher_Math_2_1();
            listview1.setAdapter(new Listview1Adapter(map_list));
            ((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
        }
    }

	/**
	 * Shows a list of entries chosen by the "class" string extra of the launching intent. Each entry
	 * is a map with "serial", "name" and "content" keys.
	 */
	
	
	
	
	/**
	 * Fills the list for the current "class" extra. The intent must carry that extra, because
	 * equals is called on it with no null check. The checks are plain ifs, not else-ifs, so every
	 * label is compared on each call. When no label matches, map_list and the adapter are left as
	 * they were.
	 */
	public void _Tab_2_2() {
		// Matching uses String.equals, so it is exact and case-sensitive. A label with one extra
		// space or a different Unicode form falls through every branch.
		if(getIntent().getStringExtra("class").equals("বাংলা ভার্সন : সকল সৃজনশীল নোট")) {
			// Emptied before the filler runs. Fillers such as _HSC_Bangla_1_1 only append, so
			// skipping this would stack the new entries after those of an earlier call.
			map_list.clear();
			_HSC_All_Notes_1_2();
			// A new adapter is built on the same map_list after it has been filled, so the first
			// layout already sees the full list.
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("বাংলা ভার্সন : সকল বহুনির্বাচনী নোট")) {
			map_list.clear();
			_HSC_All_Notes_2_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("ইংরেজি ভার্সন : HSC CQ Notes")) {
			map_list.clear();
			_HSC_All_Notes_3_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("ইংরেজি ভার্সন : HSC MCQ Notes")) {
			map_list.clear();
			_HSC_All_Notes_4_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("এইচ.এস.সি সকল নোট")) {
			map_list.clear();
			_HSC_All_Notes_5_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("সকল টেস্ট পেপার")) {
			map_list.clear();
			_HSC_All_Notes_6_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("বাংলা প্রথম পত্র নোট")) {
			map_list.clear();
			_HSC_Bangla_1_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		// Escaped labels compare by code point exactly like the literal ones. A replacement has to
		// keep the same character sequence, not just look the same on screen.
		if(getIntent().getStringExtra("class").equals("\u09ac\u09be\u0982\u09b2\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
			map_list.clear();
			_HSC_Bangla_2_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("জীববিজ্ঞান - প্রথম পত্র নোট")) {
			map_list.clear();
			_Biology_1_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
			map_list.clear();
			_Biology_2_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("গণিত - প্রথম পত্র নোট")) {
			map_list.clear();
			_HSC_Higher_Math_1_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("\u0997\u09a3\u09bf\u09a4 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
			map_list.clear();
			_HSC_Higher_Math_2_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("অর্থনীতি - প্রথম পত্র নোট")) {
			map_list.clear();
			_HSC_Economic_1_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("\u0985\u09b0\u09cd\u09a5\u09a8\u09c0\u09a4\u09bf - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
			map_list.clear();
			_HSC_Economic_2_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("পৌরবিজ্ঞান - প্রথম পত্র নোট")) {
			map_list.clear();
			_HSC_Civics_1_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("\u09aa\u09cc\u09b0\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 - \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0 \u09a8\u09cb\u099f")) {
			map_list.clear();
			_HSC_Civics_2_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("আইসিটি নোট")) {
			map_list.clear();
			_ICT_Notes_1_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("বাংলা ভার্সন : উচ্চতর গণিত নোট")) {
			map_list.clear();
			_SSC_Higher_Math_1_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if(getIntent().getStringExtra("class").equals("ইংরেজি ভার্সন : উচ্চতর গণিত নোট")) {
			map_list.clear();
			_SSC_Higher_Math_2_2();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
	}
	
	
	/**
	 * Appends 22 entries in display order and never clears map_list. A caller that does not clear
	 * first gets duplicates.
	 */
	public void _HSC_Bangla_1_1() {
		// Reassigning map_var before each entry is what keeps the rows distinct. Calling put on
		// one shared map would make all 22 list slots point at the same map holding the last
		// entry's values.
		map_var = new HashMap<>();
		// Serial is a display string of Bengali digits running 1 to 22 (১ to ২২). Nothing here
		// parses it, so it does not drive sorting or position. Row order comes only from the add
		// order.
		map_var.put("serial", "১");
		map_var.put("name", "\u09ac\u09bf\u09a1\u09bc\u09be\u09b2");
		// The content value is stored as an opaque string. This method neither checks nor
		// transforms it.
		map_var.put("content", "1-Fb5Cq6Uqfu6dwmLY1U7Zf96qjWxrxPY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "অপরিচিতা");
		map_var.put("content", "1539Ff37ORFxtcFhrfoS9gOhqwl7GADYS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "চাষার দুক্ষু");
		map_var.put("content", "1Dth9tD3XnxVq8hf3UugROiqEMM38DHV4");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "আহ্বান");
		map_var.put("content", "1luo--cQODNxSaCRXNJs1TQXp9ZKFen6i");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "আমার পথ");
		map_var.put("content", "198p5z4qSv7fKNNuyjpJ6oCy0p0ZGhqT3");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "মাসি পিসি");
		map_var.put("content", "1OaJjZ3HhUMZ7OnhK0vtIlkWEwcyEDDfM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "\u09ac\u09be\u09af\u09bc\u09be\u09a8\u09cd\u09a8\u09b0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09cb");
		map_var.put("content", "1Iodei1Ddt2WFUZIG-UvQZfFvujTF-lIQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "জাদুঘরে কেন যাব");
		map_var.put("content", "19eChAuxDJWXDCHCjgYgFkUE_2VUDPqxc");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "রেইনকোট");
		map_var.put("content", "134zApABqECHrdA-jwt9C8LjgcuJ2Rz4M");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "মহাজাগতিক কিউরেটর");
		map_var.put("content", "1mAXiq1F8svtt62WrRzphDzPGs9tAM0v1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "নেকলেস");
		map_var.put("content", "1T49BH3zzfSx_94egFoNiq9l2fD5DV1sw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "বিভীষণের প্রতি মেঘনাদ");
		map_var.put("content", "1FB3TJ3PjE_F6V0OxwsMDr_trklmOOiny");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ঐকতান");
		map_var.put("content", "1otxubbTtfosZal6E5_jrB3nAlo5xMuU6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "সাম্যবাদী");
		map_var.put("content", "1PVW5KcoDo2kv7R23EI4KTYI3a5ieQgWY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "এই পৃথিবীতে এক স্থান আছে");
		map_var.put("content", "1DYBhIxD5ZZSZaT2SfTC__oxPnj9ljLvR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "\u09a4\u09be\u09b9\u09be\u09b0\u09c7\u0987 \u09aa\u09a1\u09bc\u09c7 \u09ae\u09a8\u09c7");
		map_var.put("content", "1QMRDI4_XtwOzYoFINvxri4hTIDYX-q1K");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "\u0986\u09a0\u09be\u09b0\u09cb \u09ac\u099b\u09b0 \u09ac\u09af\u09bc\u09b8");
		map_var.put("content", "1GJWk60EKPJ1ljuZw5ZMVrJAg4XrEGBB-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf \u09e7\u09ef\u09ec\u09ef");
		map_var.put("content", "1ya5UVrawgHZGNAyJOvNu356EgHxNLmoq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "আমি কিংবদন্তির কথা বলছি");
		map_var.put("content", "10ZRMtCMtBmyi4rZrpWousGR45UZ6y_AR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "\u09a8\u09c2\u09b0\u09b2\u09a6\u09c0\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09ae\u09a8\u09c7 \u09aa\u09a1\u09bc\u09c7 \u09af\u09be\u09af\u09bc");
		map_var.put("content", "1heoMJ3X8Cyuxs4BKhXnrLo1efv2N7o-N");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "লোক - লোকান্তর");
		map_var.put("content", "19jeOe-eCh7MNVxPGDNMn4WkOFBw8CBSD");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "রক্তে আমার অনাদি অস্থি");
		map_var.put("content", "1zUFp4qfzAxo1VTecSUBVYZHUIeU6nRqV");
		map_list.add(map_var);
	}

	/**
	 * Each fill method below appends a fixed, ordered set of entries to map_list. Nothing here clears
	 * the list, so the caller decides whether lists from several methods are combined.
	 */
	

	/**
	 * Appends 26 entries with serials ১ to ২৬. Calling this twice, or after another fill method,
	 * leaves duplicates or a mixed list, because map_list is never cleared here.
	 */
	public void _HSC_Bangla_1_2() {
		// A fresh map is created before every entry because map_list stores the reference, not a
		// copy. Refilling one shared map would make every list element the same object, showing
		// only the last entry's values.
		map_var = new HashMap<>();
		// Serials are Bengali digit strings, not numbers. A string sort would put "১০" before "২",
		// since the first characters compare ১ < ২, so keep list order rather than sorting by
		// serial.
		map_var.put("serial", "১");
		map_var.put("name", "বিড়াল");
		// The content value is an opaque key passed on unchanged. It must be copied exactly, since
		// no check here validates it.
		map_var.put("content", "1Fo8wjpBLdBoDkUgqiOvIFjgWfuxfbVoH");
		// Entries are appended in call order, so list position follows the serial. Position 0
		// holds serial ১ in every method.
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "অপরিচিতা");
		map_var.put("content", "1UBRFR96nKJmqgb2ia6iYuTrIm82cpPJw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "চাষার দুক্ষু");
		map_var.put("content", "1csyZZlp4HV2b6kPN7BaMDY2euiwQ1ueM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "আহ্বান");
		map_var.put("content", "1itcAyVDF2g2L7_NKx4jZ_BBcG3TIxgZh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "আমার পথ");
		map_var.put("content", "1vjPrl035V7DNyRKJb4Oeir7S1geU-2cO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "জীবন ও বৃক্ষ");
		map_var.put("content", "1oM8BCew0rLF9hE4RQMrGcQJ5ZRUu48yr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মাসি পিসি");
		map_var.put("content", "1ENhga7Hl75irC8SPM2Dhuh8btZ_j8xs7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "বায়ান্নর দিনগুলো");
		map_var.put("content", "1Eme-uqodCHJD4Wga291U0q2-nBW0urtE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "জাদুঘরে কেন যাব");
		map_var.put("content", "1wJAHT0yba3a_u39ArzvxptL_yFT6HK0T");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "রেইনকোট");
		map_var.put("content", "18temCM46DHungDeUF8fAM-HhblQxoWH0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "মহাজাগতিক কিউরেটর");
		map_var.put("content", "1CQSbzR50y9EAyboHdMXHI9oDRqxoYHXf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "নেকলেস");
		map_var.put("content", "1thuwO-mR_EUdDInwOoGDLSROT1H_Qyhz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "বিভীষণের প্রতি মেঘনাদ");
		map_var.put("content", "1S9gkjZ5jdlnZEiArH7ajWl-FyfxfB78G");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ঐকতান");
		map_var.put("content", "1ngUMiR2heFKILoL85V3D0ppKczyUs95o");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "সাম্যবাদী");
		map_var.put("content", "1a8Xyrg9Fw700hzprI47Z-3CBdNhMIIb3");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "এই পৃথিবীতে এক স্থান আছে");
		map_var.put("content", "1vXYiO1U-sctX8iMfeqPsHP8Pm4nfETGT");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "তাহারেই পড়ে মনে");
		map_var.put("content", "1OPadY85Ty8gLplLCwgFTl0UZ6Utq6tvH");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "সেই অস্ত্র");
		map_var.put("content", "1Y2ODSnwORnU2eQAvmgWGssY6F1SQ0k-3");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "আঠারো বছর বয়স");
		map_var.put("content", "10_rWRa1kiR-NSNvbXiADlpdge29rASpI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "ফেব্রুয়ারি ১৯৬৯");
		map_var.put("content", "1Glj8I26dgzMqzcHO9KlL93G4zcXjEFh6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "আমি কিংবদন্তির কথা বলছি");
		map_var.put("content", "1spPe0Hqsj_Uk4SBG_pmJjXECULh0fcfu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "নূরলদীনের কথা মনে পড়ে যায়");
		map_var.put("content", "16l9V_Fpdju5T0U3D9cYDQlvj3KY8Un-U");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "লোক - লোকান্তর");
		map_var.put("content", "1vfDid3wFQXTt8cXvnAstq05tbsjcGrhm");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৪");
		map_var.put("name", "রক্তে আমার অনাদি অস্থি");
		map_var.put("content", "1EYL_EqzgsZP3SSesIamDA9HjLHNf9MNy");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৫");
		map_var.put("name", "লালসালু");
		map_var.put("content", "1bB5xTopwpn11biDZYFr3uxfGVQACodgY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৬");
		map_var.put("name", "সিরাজউদ্দৌলা");
		map_var.put("content", "13iRxLmO54Kjili5h07SHiylz7IlFV8Qe");
		map_list.add(map_var);

	}
	
	
	/**
	 * Appends 11 entries with serials ১ to ১১. Like the other fill methods it only adds to
	 * map_list, so earlier entries remain ahead of these.
	 */
	public void _HSC_Bangla_2_1() {

		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "ভাষা ও ব্যাকরণ");
		map_var.put("content", "1tVJ01aY_-n2SXow4z_rXDxLO0R77rLEU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "উচ্চারণ");
		map_var.put("content", "1QBtvysZSYRMLr6_WNRrPYw_KckZbtc9X");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "বাংলা বানান শব্দের শুদ্ধ প্রয়োগ");
		map_var.put("content", "1Ygrd-Qj12qeTGHOI7OLURmdKlE65DfdU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "শব্দ পদ, পদ প্রকরণ");
		map_var.put("content", "1fJXg_gPq06pjbFve6EqwsFVq7Eq02ihE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "উপসর্গ");
		map_var.put("content", "19a_LJ4E532R6g5aK_BXTYdp36plwwGPf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "প্রকৃতি-প্রত্যয়");
		map_var.put("content", "1YVvcd2VzxP0IhddxhpubO22udM-lifth");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সমাস");
		map_var.put("content", "14q5h1F-RIw-j0-PQnd1YQaHajtuG0P67");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "বাক্য, বাক্য গঠন ও বাক্যের শ্রেণীবিভাগ");
		map_var.put("content", "1d-iblXsk4XaCK3zCl05_pmO_KJQ3Gzch");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "শব্দ, শব্দের শ্রেণীবিভাগ ও শব্দের শুদ্ধরূপ");
		map_var.put("content", "1VR1epukPo4DzUAtkj8sYSFfvfUUicOtf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "ণত্ব বিধান ও ষত্ব বিধান");
		map_var.put("content", "1tOcghTlvdn3fDEMXfJjcFMPF7BL-YYvm");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "বিরাম চিহ্নের ব্যবহার");
		map_var.put("content", "1O83MKWRYLc4ffbC3Y-_-sI29A4hOr0Vt");
		map_list.add(map_var);

	}
	
	
	/**
	 * Appends 12 entries with serials ১ to ১২. Serials restart at ১ in each method, so a list
	 * combining several methods will contain repeated serial values.
	 */
	public void _HSC_Bangla_2_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "পরিভাষা ও পারিভাষিক শব্দ");
		map_var.put("content", "1Os_RRMlFKY5r1rMwTwbpmycVUL65jNYS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "দিনলিপি বর্ণনা");
		map_var.put("content", "1_xebH89n1cjlndIDfDaaQV0v0c_SEuws");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "অভিজ্ঞতা বর্ণনা");
		map_var.put("content", "1E39oZDZL6Cidw1XY90BSqFK-KTCBHKum");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ভাষণ ও প্রতিবেদন");
		map_var.put("content", "1IkxJ56nAhh66pJdXhIRTQk3Nm6ra8dzB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "খুদেবার্তা - এসএমএস");
		map_var.put("content", "1VWeW2IoLAJML0O1NhJ_8rPpiHXHdbBsC");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ই-মেইল");
		map_var.put("content", "1u3maslqFE3dK7UP-uolvSaGCGVAcopDQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "পত্র লিখন");
		map_var.put("content", "1dzBoOK-4kDbS8uMdon_1p1fExjHJs3Bb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "সারাংশ-সারমর্ম");
		map_var.put("content", "1cNKNrwfvInHXbe0bQFCE6-h04aHkyQxu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "ভাব-সম্প্রসারণ");
		map_var.put("content", "159u2dRwa1UQJGQH99PKqqt1uWJ3akJNi");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "সংলাপ-কথোপকথন");
		map_var.put("content", "1zt0Oc4rnKa6hGbef_gMwZ9BXk3OoO_YX");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "ক্ষুদে গল্প");
		map_var.put("content", "1yoNsGvudtI-VFrw_RIEjqGVSwiOv025l");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "রচনা-প্রবন্ধ");
		map_var.put("content", "1b51onncEEwKd-AjcbL3dE9hsa2CPVPEo");
		map_list.add(map_var);

	}

	// Holds the map-based list fields and the methods that fill the list with Biology book entries
	// (serial, name and content).
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * This method appends twelve entries, serials ১ to ১২. A call on an empty list leaves its size
	 * at 12.
	 */
	public void _Biology_1_1 () {
		// A fresh map must be created before each entry's puts. Reusing one map would put the same
		// object into the list twelve times, and every row would show the last entry's values.
		map_var = new HashMap<>();
		// The serial is a string of Bengali digits, not a number. Sorting or comparing it as text
		// puts "১০" before "২", so list order comes only from the order of the add calls.
		map_var.put("serial", "১");
		map_var.put("name", "কোষ ও এর গঠন");
		// The content value is stored and passed on as an opaque string. No method here checks or
		// changes it, so a mistyped value only shows up where it is used.
		map_var.put("content", "1886XW7wRNcUUse5JWktXg3gBw4FA5WKR");
		// The add must come after all three puts. Every entry is expected to carry the keys
		// "serial", "name" and "content" under exactly these spellings.
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "কোষ বিভাজন");
		map_var.put("content", "1hE0I7abIQq6YHivQcMWt8ofQJ-i_jVcU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "কোষ রসায়ন");
		map_var.put("content", "1nx1zoMM0kWcO4Cwh95t6rYgwJr9zvjkx");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "অণুজীব");
		map_var.put("content", "1aSyyX1PKxFW8TR6DR8eb-sRDx7fGNqU6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "শৈবাল ও ছত্রাক");
		map_var.put("content", "12zQqOXEn5Ni2kSFlfOtCFHWDQiZpFTOa");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ব্রায়োফাইটা ও টেরিডোফাইটা");
		map_var.put("content", "1VTbwaYEeq5F7C0ue_wTjQ1WuVuYFnNTs");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "নগ্নবীজী ও আবৃতবীজী উদ্ভিদ");
		map_var.put("content", "16azJSFkqzCtmBIhfyqHl8JaBYT_S84Pu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "টিস্যু ও টিস্যুতন্ত্র");
		map_var.put("content", "1qdJlvcuQaY7LETjO5PFJ2oe6Kc87OkJr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "উদ্ভিদ শরীরতত্ত্ব");
		map_var.put("content", "1Ut15rViSfp2hG3Z8mzOnmDIIdD4FYIBa");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// From here the serials have two digits. Anything that assumes a single-character serial
		// would break on these rows.
		map_var.put("serial", "১০");
		map_var.put("name", "উদ্ভিদ প্রজনন");
		map_var.put("content", "1oSE0eWOpVm1ym34tnnF5m6PxOBzZfHIm");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "জীবপ্রযুক্তি");
		map_var.put("content", "1N1nK_5GO2m1CmJArlFtjdaBk4bRdYNHG");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "জীবের পরিবেশ, বিস্তার ও সংরক্ষন");
		map_var.put("content", "1Taio5L5oSn8dacZzEsI0alTfJr5fZUBr");
		map_list.add(map_var);
	}
	
	
	/**
	 * This method uses the same twelve names and serials as _Biology_1_1 but different content
	 * values. Rows match by position, not by content.
	 */
	public void _Biology_1_2 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "কোষ ও এর গঠন");
		map_var.put("content", "1HAJuf5oOH9KZsaDU7tsYS-u5nQEulHdC");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "কোষ বিভাজন");
		map_var.put("content", "1IQE6A04dGjhs1AedlaNfCJOXykVKAgbX");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "কোষ রসায়ন");
		map_var.put("content", "1CpRDe58tR6tDsddZZ9Yd_Fj0ewaV4pM3");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "অণুজীব");
		map_var.put("content", "1oINyoFgZwxepSuw95jtbhBffI_HfP8og");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "শৈবাল ও ছত্রাক");
		map_var.put("content", "17s-a_9S5DqnioCcQHKgcHodsA1E2dk_k");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ব্রায়োফাইটা ও টেরিডোফাইটা");
		map_var.put("content", "1UUfjU-SEhGKO3wKFxyq68bbhIadfyIJG");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "নগ্নবীজী ও আবৃতবীজী উদ্ভিদ");
		map_var.put("content", "1juGhajuF1wPxyGvvFWP5IKnH1Yn_o42E");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "টিস্যু ও টিস্যুতন্ত্র");
		map_var.put("content", "1Z1AYifs1x9RhUVVoT5VEsB4RQPPWgE_N");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "উদ্ভিদ শরীরতত্ত্ব");
		map_var.put("content", "1B0NSvbVsEQIxx7uM5WW-dLZ9Azmhd-VE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "উদ্ভিদ প্রজনন");
		map_var.put("content", "1uUPt1DfvZl3tTSyu05K2a_uyIY7KLrxm");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "জীবপ্রযুক্তি");
		map_var.put("content", "1eH80Ky-KCkoZnECDfrv5JsjDr7JTYSe2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "জীবের পরিবেশ, বিস্তার ও সংরক্ষন");
		map_var.put("content", "1qT8R94qE1_7SRt8y2psxH3IPGMQlnTRV");
		map_list.add(map_var);
	}
	
	
	/**
	 * This method appends twelve entries whose names differ from the first two sets. Chapters ৩ to
	 * ৮ share one name prefix before " - ".
	 */
	public void _Biology_2_1 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "প্রাণীর বিভিন্নতা ও শ্রেণিবিন্যাস");
		map_var.put("content", "1gGLQNFYrM1eu3xCV4TjckshWt5J3UBe8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "প্রাণীর পরিচিতি");
		map_var.put("content", "13lrGYEwzNaxcfaQ5DS0yVyStmeTZLkSM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "মানব শরীরতত্ত্ব - পরিপাক ও শোষণ");
		map_var.put("content", "1RWc3Vxs6Kat3yG0oN8DpP6DsykYM8ORk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "মানব শরীরতত্ত্ব - রক্ত ও সংবহন");
		map_var.put("content", "1wt1eg1fecR2lJ2zaO4vqqJh51sYhNw_8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "মানব শরীরতত্ত্ব - শ্বসন ও শ্বাসক্রিয়া");
		map_var.put("content", "1OCoTPHG5BHEBk8ghKj4pu1ghhmc40SC0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "মানব শরীরতত্ত্ব - বর্জ্য ও নিষ্কাশন");
		map_var.put("content", "1zVlrjAgUGErGAyi_qaQ4jKiDPi8CVQGI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মানব শরীরতত্ত্ব - চলন ও অঙ্গচালনা");
		map_var.put("content", "1_tpT1KEcB08OQWN22MjTDSi1OrAYUDPt");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "মানব শরীরতত্ত্ব - সমন্বয় ও নিয়ন্ত্রন");
		map_var.put("content", "13dDmKZoL2_v8yPOBllkhB_cqtYvAOJ01");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "মানব জীবনের ধারাবাহিকতা");
		map_var.put("content", "1fZgx1L5APEug82UA6vIUoSnNmj8BTTc7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "মানবদেহের প্রতিরক্ষা");
		map_var.put("content", "1vYAApbQ6TdNKnzVyqNeA3BXMxqoQz-Ca");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "জিন তত্ত্ব ও বিবর্তন");
		map_var.put("content", "19xjezCysM99eHB604oLJBZnaKpPPDNLr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "প্রাণীর আচরণ");
		map_var.put("content", "1NQ5xvEtlXRA9y3GOFe6fOLhtoWxKO2cx");
		map_list.add(map_var);
	}
	
	
	/**
	 * This method has the same names and serials as _Biology_2_1 with different content values. If
	 * a chapter is edited in one method, the matching row here needs the same edit.
	 */
	public void _Biology_2_2 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "প্রাণীর বিভিন্নতা ও শ্রেণিবিন্যাস");
		map_var.put("content", "14gu-yre0l1gT8HWe8X4lL9PGM_ZmYqFP");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "প্রাণীর পরিচিতি");
		map_var.put("content", "1gG50lhiyksGBu2TqnJ6Zokh_8PZOuHgK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "মানব শরীরতত্ত্ব - পরিপাক ও শোষণ");
		map_var.put("content", "1jPgIQA9ZxY33Eu-bw32TY-brNhoThkiG");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "মানব শরীরতত্ত্ব - রক্ত ও সংবহন");
		map_var.put("content", "1o14o7hdHLW9U_nZNV0Su7i3VTv51sTP_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "মানব শরীরতত্ত্ব - শ্বসন ও শ্বাসক্রিয়া");
		map_var.put("content", "1v66_G3-FNbmtgFUW56JdANHcY04veEH8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "মানব শরীরতত্ত্ব - বর্জ্য ও নিষ্কাশন");
		map_var.put("content", "1bc0ZKFgLK-aS4RGIm7wQNzenM7WvA1w7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মানব শরীরতত্ত্ব - চলন ও অঙ্গচালনা");
		map_var.put("content", "1R7H8cr-AZ5SrgXJ9HVNrf_mqn5ZsmkCg");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "মানব শরীরতত্ত্ব - সমন্বয় ও নিয়ন্ত্রন");
		map_var.put("content", "1ggngFGwADwXhs5s8iNHS46pyg6FsJ0L-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "মানব জীবনের ধারাবাহিকতা");
		map_var.put("content", "110UeQSU6VY6vOTNJ5LSF0LkdWO6ettcl");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "মানবদেহের প্রতিরক্ষা");
		map_var.put("content", "1Ge5L0_6mUXdy59T_dhSM7Zj-KmlxbGpb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "জিন তত্ত্ব ও বিবর্তন");
		map_var.put("content", "1AG0CuufQe4LdjFbUK2F8Eym02ZAH7pwE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "প্রাণীর আচরণ");
		map_var.put("content", "1IdEl2dmrC2r7SwSKYRkSICBbcnvxU4li");
		map_list.add(map_var);
	}

	/**
	 * Each method fills map_list with serial, name and content entries for the chapters
	 * of one course book.
	 */
	
	
	
	
	
	
	
	
	
	
	/**
	 * Appends ten entries with serials ১ to ১০ in that order, and each entry has exactly the keys
	 * serial, name and content. The _1_2 variant repeats the same serials and names. Only the
	 * content strings differ, so an entry's serial or name alone does not tell which method added
	 * it.
	 */
	public void _HSC_Higher_Math_1_1 () {
		// A new map is needed before every entry, because the list keeps a reference and not a
		// copy. If one map were reused, all ten list slots would point to one object holding only
		// the last chapter's values.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "ম্যাট্রিক্স ও নির্ণায়ক");
		map_var.put("content", "1uK5FoeVazF39be8z1rps4LBb-3i1Rfz4");
		// List position follows call order, so index 0 holds serial ১ and index 9 holds serial ১০.
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ভেক্টর");
		map_var.put("content", "1FMq4-Jb12R9lRkbiEdgE-QloSqNsto49");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "সরলরেখা");
		map_var.put("content", "1kYJFcg5cf_ks9V2NhB7jUjpOYaAlQt-5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বৃত্ত");
		map_var.put("content", "1vOzM5bY_DcZ5HDLLXhv6hi3_lP_B3VGl");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বিন্যাস ও সমাবেশ");
		map_var.put("content", "1d4mEsoMjqHPwfaH8wq8ZLO2HW8QpI9ui");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ত্রিকোণমিতিক অনুপাত");
		map_var.put("content", "1BAc5LQiYbxvd5-U7EtOyCZitqpVp9M49");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সংযুক্ত কোণের ত্রিকোণমিতিক অনুপাত");
		map_var.put("content", "1Gh8qKw656jAEEyh_f0ZQFaaNZUfCybN_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "ফাংশন ও ফাংশনের লেখচিত্র");
		map_var.put("content", "1Emivx1uzoS3Vt4VwRdNzmRUT52vC8ppq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "অন্তরীকরণ");
		map_var.put("content", "1j130Yf_4bl-a_pRD-CDAULsixO6Qe9X6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// The serial is a string of Bengali digits, not a number. Sorting by string order would
		// put ১০ before ২, because the first characters compare ১ before ২. Parsing it with
		// Integer.parseInt relies on that method accepting Unicode decimal digits.
		map_var.put("serial", "১০");
		map_var.put("name", "যোগজীকরণ");
		map_var.put("content", "1-YRwYo22fsTt94e7_y15BPurh03QqASA");
		map_list.add(map_var);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Appends the same ten serials and names as _HSC_Higher_Math_1_1, in the same order, each with
	 * its own content string.
	 */
	public void _HSC_Higher_Math_1_2 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "ম্যাট্রিক্স ও নির্ণায়ক");
		map_var.put("content", "15BaWPU799SxjTjmns8WVmFRLY-imoARK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ভেক্টর");
		map_var.put("content", "1o1SbRUnz1w3d6BPgHcagdvktti52ghwL");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "সরলরেখা");
		map_var.put("content", "1-WqKEzeHiLyrNcSGEonfZXUesLelUnHi");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বৃত্ত");
		map_var.put("content", "1AtMhrUxb5SmAio33TG5K8q7pQ3krnfAe");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বিন্যাস ও সমাবেশ");
		map_var.put("content", "15kr9f4pty6gSYjhmvaXb0ygbtgR8bMlp");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ত্রিকোণমিতিক অনুপাত");
		map_var.put("content", "1MdXafLc9nHEnkmm1SvnfiI6_YJ77oauR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সংযুক্ত কোণের ত্রিকোণমিতিক অনুপাত");
		map_var.put("content", "1PTjk8vl87WFry_sxPxIJn940K9TXgqBr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "ফাংশন ও ফাংশনের লেখচিত্র");
		map_var.put("content", "1nfhdRrp6yrfbQWMHd8i7yh5q4Lk-pnRY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "অন্তরীকরণ");
		map_var.put("content", "1Gbry_37JfQ0_oXHJOXWCNi39Kn-gyvbu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "যোগজীকরণ");
		map_var.put("content", "1jibcF-aolkfH255iGQNt-AB0BMCs00VT");
		map_list.add(map_var);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Appends ten entries with serials ১ to ১০. The names differ from the _1_x methods, and the
	 * _2_2 variant repeats them with other content strings.
	 */
	public void _HSC_Higher_Math_2_1 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাস্তব সংখ্যা ও অসমতা");
		map_var.put("content", "1BxVTK2OyoEE94iEf4K9hHuTyfWhmmm4b");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "যোগাশ্রয়ী প্রোগ্রাম");
		map_var.put("content", "1OLJbL5MIE0NR4R3uTMHk7QL4ySTwaS01");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "জটিল সংখ্যা");
		map_var.put("content", "1G7207N6fmVHtjWA0HRXd_v13484GMWW1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বহুপদী ও বহুপদী সমীকরণ");
		map_var.put("content", "1hEinjy5VHzzeUPYg_rYwPlTdCfv8BDW-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "দ্বিপদী বিস্তৃতি");
		map_var.put("content", "19tFL_GHUPOIN004UVYLI6kdRQV0OmGLP");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "কণিক");
		map_var.put("content", "1_TtbGZH3-m7aAKggX3ltN3dKVZWVBsKb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "বিপরীত ত্রিকোণমিতিক ফাংশন");
		map_var.put("content", "1RPO0KSTaAYTVAZQILbjav0aSw5kwiH8d");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "স্থিতিবিদ্যা");
		map_var.put("content", "1w-uhOeRofUVBCYRzBx5sJnFUbwlAsNGB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "সমতলে বস্তুকণার গতি");
		map_var.put("content", "1pjQu2p2AIWwdJf-LkhwCIUFlDr9yCh3S");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "বিস্তার পরিমাপ ও সম্ভাবনা");
		map_var.put("content", "1A5vjHF32o7PoStvEwWxmyzdDuSsrACp3");
		map_list.add(map_var);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Appends the same ten serials and names as _HSC_Higher_Math_2_1, in the same order. Each
	 * content value is stored exactly as written, with nothing checked or transformed.
	 */
	public void _HSC_Higher_Math_2_2 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাস্তব সংখ্যা ও অসমতা");
		map_var.put("content", "12mzfg4S-KuImOf4hmhFk6DQkAysGyvug");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "যোগাশ্রয়ী প্রোগ্রাম");
		map_var.put("content", "1Ue89nAwTNcq_jclgsDmo6LT1WoE7YPTu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "জটিল সংখ্যা");
		map_var.put("content", "1watyHU_Ta_z6kc9c0shgxzVnC1nZMRtv");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বহুপদী ও বহুপদী সমীকরণ");
		map_var.put("content", "1oUwV0URMMuANcKjcejr8YU81LyXIVlxs");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "দ্বিপদী বিস্তৃতি");
		map_var.put("content", "1oUwV0URMMuANcKjcejr8YU81LyXIVlxs");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "কণিক");
		map_var.put("content", "1lZr0953r1M8Z5zvqKBNKLP5zzKsiiXJr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "বিপরীত ত্রিকোণমিতিক ফাংশন");
		map_var.put("content", "1qLibxgJZvoXmxd7w4l-0T7DY2HjoN6LJ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "স্থিতিবিদ্যা");
		map_var.put("content", "1nBu3RQi0mR5PqSjYN0Gw0LhDOaRTX8p5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "সমতলে বস্তুকণার গতি");
		map_var.put("content", "17LsbB30B9i55exAKHw0hyCJXNNhuAlj9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "বিস্তার পরিমাপ ও সম্ভাবনা");
		map_var.put("content", "16IxLPDsfmAUka96X6mrMGiZHzZ8ajwr8");
		map_list.add(map_var);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Appends ten entries with serials ১ to ১০. This follows the same pattern as the other
	 * methods, with a new map per entry and appending without clearing.
	 */
	public void _HSC_Economic_1_1 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "মৌলিক অর্থনৈতিক সমস্যা এবং সমাধান");
		map_var.put("content", "1dSEvSnGvtM4RwB7F1ktNKPfmrTQV0Si_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ভোক্তা ও উৎপাদকের আচরণ");
		map_var.put("content", "12GnhDzOSlcn1_O_jdN9NcPjSB8D2mvrs");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "উৎপাদন, উৎপাদন ব্যয় ও আয়");
		map_var.put("content", "1b6WQpUq57kLSGD6BG8Wmn_8prHlWfaiO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বাজার");
		map_var.put("content", "1-AxflF3gleNJicyAKw9SnRHCGbIuMUkS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "শ্রমবাজার");
		map_var.put("content", "1R111FkIq1q0KWMgYeesaczC8LyE98dvM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "মূলধন");
		map_var.put("content", "1R0xToDtGNnbLTWCnsshzxXgdZHwrU7to");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সংগঠন");
		map_var.put("content", "1QlQ7UbCNQuNdFN3ac3b7SFmmXs93SQqt");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "খাজনা");
		map_var.put("content", "1vrbiQ4iYZJ5MeiuZauVZrItwNZmy7KXM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "সামগ্রিক আয় ও ব্যয়");
		map_var.put("content", "1RBHK9NKJcBz_mYWvKVUJ-tviQuoRIX-T");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "মুদ্রা ও ব্যাংক");
		map_var.put("content", "1i0Hg1UriFFmzxAOouX-ZfXqjoU9U2k5_");
		map_list.add(map_var);
	}

	/**
	 * Every row added to map_list is a map with exactly the keys "serial", "name" and "content". Each
	 * book method adds ten rows in chapter order.
	 */


	/**
	 * Adds ten rows numbered ১ to ১০. Call it on an empty map_list to get this book alone.
	 */
	public void _HSC_Economic_1_2 () {
		// Each method appends one book's chapters (serial, name, content id) to map_list.
		map_var = new HashMap<>();
		// Serial is a string of Bengali digits, not a number. Compared as text, "১০" sorts before
		// "২", so the chapter order comes from list position rather than from this field.
		map_var.put("serial", "১");
		map_var.put("name", "মৌলিক অর্থনৈতিক সমস্যা এবং সমাধান");
		// The values go in as Object, so code reading a row must cast each one back to String.
		map_var.put("content", "1s1OECUcKMONnlNUxYt-6w7pNCWgQIQ8T");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ভোক্তা ও উৎপাদকের আচরণ");
		map_var.put("content", "1_Sa3nSBElqZtYDH0GimOk29uUEaMTq4_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "উৎপাদন, উৎপাদন ব্যয় ও আয়");
		map_var.put("content", "1FK6nWMKbBbN_8yHhLzORPkCRHylJ87-0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বাজার");
		map_var.put("content", "1chPeC-KwW3qPvJL5OrzP8A5BuiN-AAJK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "শ্রমবাজার");
		map_var.put("content", "1S17H6pJdaRV6K-wgIGXR1S_iub_uJy65");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "মূলধন");
		map_var.put("content", "13-vSMn6kYKbYNNGAelVEreob5t7fIe-_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সংগঠন");
		map_var.put("content", "1NM8WyE6LgyN-OJedLz4XCx2gBjDY7KRA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "খাজনা");
		map_var.put("content", "1RZZs1S4n6Z_WcgVT6GVN-M9dRfnuAmQ2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "সামগ্রিক আয় ও ব্যয়");
		map_var.put("content", "1Z4Q5-ngKIrdU31FOYPn9YuHff0-_8gJ-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "মুদ্রা ও ব্যাংক");
		map_var.put("content", "1bp-uey8Mel5HVTPKg4HaZFKSBXXh9mfT");
		map_list.add(map_var);
	}
	/**
	 * Adds ten rows after any rows already in map_list; it removes nothing added by other book
	 * methods.
	 */
	public void _HSC_Economic_2_1 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলাদেশের অর্থনীতি পরিচয়");
		map_var.put("content", "1L0RoCCvRe4iKObEpBcZy64O5TaDtU3Cg");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলাদেশের কৃষি");
		map_var.put("content", "1TDzBtVQ4aBKY3sJT-dvRpfS6V90lw_v1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "বাংলাদেশের শিল্প");
		map_var.put("content", "1OtYwIABaqLwdPrg_MPBwc4ln2e6S8iJO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "জনসংখ্যা, মানব সম্পদ");
		map_var.put("content", "1iGd5Ppj6rfBn6DYbVS30GQZEWr-oASXt");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "খাদ্য নিরাপত্তা");
		map_var.put("content", "1-Dqn_K8AipMur7NH5e7CU8BGOBzPzOVd");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "অর্থায়ন");
		map_var.put("content", "16X44j55F7JlGycKQDsNmpD8cRaAk5I2g");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মুদ্রাস্ফীতি");
		map_var.put("content", "1fW0z7K_1Aw3EbKzg7z_kK0oYemjhmv5d");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "আন্তর্জাতিক বাণিজ্য");
		map_var.put("content", "147ENO3LNUB6_1F7J990ABXItUjAy0c3Q");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "সরকারি অর্থব্যবস্থা");
		map_var.put("content", "1pR2LaPtHWh_SivlmScoI9X1Acqysu_MR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "উন্নয়ন পরিকল্পনা");
		map_var.put("content", "16WbtmyHH7KNTdWVX0rO78SIVODHzHTcP");
		map_list.add(map_var);
	}
	/**
	 * The chapter names and serials are the same as in _HSC_Economic_2_1, and only the content
	 * values differ. Name and serial therefore cannot tell which of the two books a row came from.
	 */
	public void _HSC_Economic_2_2 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলাদেশের অর্থনীতি পরিচয়");
		map_var.put("content", "1rpw17n97BffrQuqqQbauu_5GX4LHdXEQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলাদেশের কৃষি");
		map_var.put("content", "1YFjpc11W3aPwvlBQL5FbIeU4kF4sD0n2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "বাংলাদেশের শিল্প");
		map_var.put("content", "1fSmWmZQb1-12hJr6Rey5Txqh6gr1Rgto");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "জনসংখ্যা, মানব সম্পদ");
		map_var.put("content", "1bjnEyYYw2zPXfCuaHlaYapQ-r3v_WNuA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "খাদ্য নিরাপত্তা");
		map_var.put("content", "1pi02LVeKePT-nY7VJwAYSTx2z8R0Bjjf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "অর্থায়ন");
		map_var.put("content", "18nbVUbZZssjhiY7hj8DvUe0vFp2kIEEl");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মুদ্রাস্ফীতি");
		map_var.put("content", "1N6biFeoVuGZ_nFQEQGl8hVn92tvMilt9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "আন্তর্জাতিক বাণিজ্য");
		map_var.put("content", "1Thjt9zhpS9gWlBEFaRAWPCEmJowSudWV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "সরকারি অর্থব্যবস্থা");
		map_var.put("content", "1jqwnDoABVnziV9D87T7rRKJvx8ONe184");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "উন্নয়ন পরিকল্পনা");
		map_var.put("content", "12jiJ-pwC8QqWdTgrWFbo0NxAYHGqaVlF");
		map_list.add(map_var);
	}
	public void _HSC_Civics_1_1 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "পৌরনীতি ও সুশাসন পরিচিতি");
		map_var.put("content", "18tvUsQxK3rw5SgslvlM9-kBC9iKzIzKD");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "সুশাসন");
		map_var.put("content", "1KKr6UrV32kWnRzrLD4OvGqpFKPyAFm4x");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "মূল্যবোধ, আইন, স্বাধীনতা ও সাম্য");
		map_var.put("content", "1ZsjxsaYmSRXGfI_Se-Jk_Bp84vfUVxgI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ই-গভর্নেন্স ও সুশাসন");
		map_var.put("content", "1FKi8ckhbVK1XRGXvePvzOvjWOLAxxz8_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "নাগরিক অধিকার, কর্তব্য ও মানবাধিকার");
		map_var.put("content", "1NvQdUm6SNod2HqTSnXL01jrHsz-odDIf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "রাজনৈতিক দল, নেতৃত্ব ও সুশাসন");
		map_var.put("content", "1lhHwKT3KEdYNXarwuxWMeynUIVj94iyq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সরকার কাঠামো ও সরকারের অঙ্গসমূহ");
		map_var.put("content", "1zxBDNQ9F01QAG9yhqfTs239KOAzaT4Om");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "জনমত ও রাজনৈতিক সংস্কৃতি");
		map_var.put("content", "1j7wUY7_nko07PQgPJZNGJxpKJZD0te_Y");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "জনসেবা ও আমলাতন্ত্র");
		map_var.put("content", "1Z6rIYMPvmnPTtia_HLJV0qCYWkyMoebw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "দেশ প্রেম ও জাতীয়তা");
		map_var.put("content", "1OOUeZ16s_xYNwdSElhbg4q7OyYZ8dl4Y");
		map_list.add(map_var);
	}
	/**
	 * The names and serials match _HSC_Civics_1_1 with different content values, so content is the
	 * only field that separates rows of the two books.
	 */
	public void _HSC_Civics_1_2 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "পৌরনীতি ও সুশাসন পরিচিতি");
		map_var.put("content", "10R3ceUdey4SsNlGAOJAIZgqS142dl-GL");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "সুশাসন");
		map_var.put("content", "1vioQcu3uV0g0RPJN0m6LgBviTo3WKAG2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "মূল্যবোধ, আইন, স্বাধীনতা ও সাম্য");
		map_var.put("content", "189jtMfgohWey3pjudolKvYMU0tCcsDqD");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ই-গভর্নেন্স ও সুশাসন");
		map_var.put("content", "1vksxZTVts8UHqu3jFj5xDt3fC9OH26iM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "নাগরিক অধিকার, কর্তব্য ও মানবাধিকার");
		map_var.put("content", "1xYqw3Ekds_JslzUzfAcYwd5Hd9b6i-vS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "রাজনৈতিক দল, নেতৃত্ব ও সুশাসন");
		map_var.put("content", "1CE898AH00ozYK8u16gRrm2E8v1CDR02L");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সরকার কাঠামো ও সরকারের অঙ্গসমূহ");
		map_var.put("content", "1B7trdiHlEzP9ajMJDrPdDO5eouFiMXPs");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "জনমত ও রাজনৈতিক সংস্কৃতি");
		map_var.put("content", "1Acx_NKy9GwMeoUGoo2FPeOA-rCEiOzWj");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "জনসেবা ও আমলাতন্ত্র");
		map_var.put("content", "1G5CUt-QalIF62fl0q1FM-GGdUpQE1Bht");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "দেশ প্রেম ও জাতীয়তা");
		map_var.put("content", "1Vg_w_ehNU6XNowAFB306VGR7LQJzIIs8");
		map_list.add(map_var);
	}

	/*
	 * Methods that fill the shared list of book entries, each entry being a map with a serial,
	 * a name and a content key.
	 */


/**
 * Appends ten entries in serial order. Each content value is stored exactly as written and is not
 * checked here.
 */
public void _HSC_Civics_2_1(){
// A fresh map is needed for every entry because the list keeps a reference to each added map.
// Reusing one map would leave every entry showing the last serial, name and content written.
map_var = new HashMap<>();
map_var.put("serial", "১"); map_var.put("name", "ব্রিটিশ ভারতে প্রতিনিধিত্বশীল"); map_var.put("content", "1sAgGya31Iphg2gOE1SzBOqCRYj9nPUFQ"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "২"); map_var.put("name", "পাকিস্তান থেকে বাংলাদেশ"); map_var.put("content", "1qlhw9M4ctIIBoyCLltkDIDayL8WaITzl"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৩"); map_var.put("name", "বাংলাদেশের স্বাধীনতা লাভ"); map_var.put("content", "14Gq_Nx4WRgwJFkKhbkgnFVzjcj-GMmCx"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৪"); map_var.put("name", "বাংলাদেশের সংবিধান"); map_var.put("content", "1rOGhbgcVJ0GPAQwNlFjmC9Jhew-FdWGb"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৫"); map_var.put("name", "বাংলাদেশের সরকার ও প্রশাসনিক কাঠামো"); map_var.put("content", "1sB2RGHByCtjrSlvNRzNfJzMDALj0CI3l"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৬"); map_var.put("name", "স্থানীয় শাসন"); map_var.put("content", "1cu6VSjJQobXDJHzHNZGSaoOHjqLhVGM8"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৭"); map_var.put("name", "সাংবিধানিক প্রতিষ্ঠান"); map_var.put("content", "1aozIuArTMgBbxwNzp514zQY6uhMGzQ-t"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৮"); map_var.put("name", "বাংলাদেশের নির্বাচন ব্যবস্থা"); map_var.put("content", "1KO7_ZWfnZSV1v-cowzqsNrWHk8T77OSt"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৯"); map_var.put("name", "বাংলাদেশের বৈদেশিক নীতি"); map_var.put("content", "1dnkbRV2OV8Jl729zoy9m_o52mrZqssbL"); map_list.add(map_var);
map_var = new HashMap<>();
// Serials are Bengali digit strings, not numbers. Ordering them as strings puts "১০" before "২",
// because "১" sorts before "২" and the first characters decide.
map_var.put("serial", "১০"); map_var.put("name", "নাগরিক সমস্যা ও আমাদের করণীয়"); map_var.put("content", "1gdS86NLvpeX7NanC-7JC1FYcGScfVkKn"); map_list.add(map_var);
}

/**
 * Same ten serials and names as _HSC_Civics_2_1, in the same order. Only the content values
 * differ, so the two lists line up by position.
 */
public void _HSC_Civics_2_2(){
map_var = new HashMap<>();
map_var.put("serial", "১"); map_var.put("name", "ব্রিটিশ ভারতে প্রতিনিধিত্বশীল"); map_var.put("content", "1ZlcqXBRvVZnE5KlFtmfp5ytJNCGQXPd7"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "২"); map_var.put("name", "পাকিস্তান থেকে বাংলাদেশ"); map_var.put("content", "18wfp8NUM0Nk_wa0h7Y0lZx2vTZCOVb8h"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৩"); map_var.put("name", "বাংলাদেশের স্বাধীনতা লাভ"); map_var.put("content", "1S-t5Bkz-8F_1ltWGOf8VPbI29YMgOD40"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৪"); map_var.put("name", "বাংলাদেশের সংবিধান"); map_var.put("content", "1l4uf4j9ZSrzjNzYT66YEeRdzDf0hSUH7"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৫"); map_var.put("name", "বাংলাদেশের সরকার ও প্রশাসনিক কাঠামো"); map_var.put("content", "12QPnNyXY-eGzzSW97CVHBswj9TqbhQWC"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৬"); map_var.put("name", "স্থানীয় শাসন"); map_var.put("content", "1g49n6pwCw9Mw13NGtk9H_xCR0R9aZFLk"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৭"); map_var.put("name", "সাংবিধানিক প্রতিষ্ঠান"); map_var.put("content", "1vLtJ__FIaVXQWVdiv6k9S_aDxheBNtLk"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৮"); map_var.put("name", "বাংলাদেশের নির্বাচন ব্যবস্থা"); map_var.put("content", "1sPWqwWBiCBw1jx9HHBGXouXBu0tstkk4"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৯"); map_var.put("name", "বাংলাদেশের বৈদেশিক নীতি"); map_var.put("content", "1jxhCpIkaLYfA-HSbrFeqoWphF0lZ4J_K"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "১০"); map_var.put("name", "নাগরিক সমস্যা ও আমাদের করণীয়"); map_var.put("content", "1EAAMMBn8mBwEJuGiEcPuTToiesC3adiG"); map_list.add(map_var);
}

/**
 * Appends six entries and, like every fill method, leaves earlier entries in place.
 */
public void _ICT_Notes_1_1(){
map_var = new HashMap<>();
map_var.put("serial", "১"); map_var.put("name", "বিশ্ব ও বাংলাদেশ প্রেক্ষিত"); map_var.put("content", "1n78QXi6fbDoPfqAsGgWSkXErPfkvmkZ_"); map_list.add(map_var);
map_var = new HashMap<>();
// The gap between the two words is a non-breaking space. A lookup or comparison that spells the
// name with an ordinary space will not match.
map_var.put("serial", "২"); map_var.put("name", "সিস্টেমস ও কম্পিউটার\u00a0নেটওয়ার্কিং"); map_var.put("content", "1XxLcIXEge8IzWdD7RFnXeEYc9hqUBZRn"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৩"); map_var.put("name", "সংখ্যা পদ্ধতি ও ডিজিটাল ডিভাইস"); map_var.put("content", "1RqycfGBpPs_SwSv8QM3ZrsXt8y6Rzrk0"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৪"); map_var.put("name", "ওয়েব ডিজাইন পরিচিতি এবং HTML"); map_var.put("content", "1wWDxkgopzpU4I09rCSMaQsE3ovydbg4h"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৫"); map_var.put("name", "প্রোগ্রামিং ভাষা"); map_var.put("content", "14qt7tDauBpp0PXSK18d2exK24FceGWB4"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৬"); map_var.put("name", "ডেটাবেজ ম্যানেজমেন্ট সিস্টেম"); map_var.put("content", "1MINq6ITgXYrM8AdL2uyvag98oECjc_ox"); map_list.add(map_var);
}

/**
 * Mirrors _ICT_Notes_1_1 entry for entry with different content values. The second name here also
 * uses the non-breaking space.
 */
public void _ICT_Notes_1_2(){
map_var = new HashMap<>();
map_var.put("serial", "১"); map_var.put("name", "বিশ্ব ও বাংলাদেশ প্রেক্ষিত"); map_var.put("content", "1Bx_2IE0DVrbA-OgGEIyb6XkR9HQK-LNN"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "২"); map_var.put("name", "সিস্টেমস ও কম্পিউটার\u00a0নেটওয়ার্কিং"); map_var.put("content", "1CLHzRcTCl6fHIhearxYmbn3Y0qPmMLeG"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৩"); map_var.put("name", "সংখ্যা পদ্ধতি ও ডিজিটাল ডিভাইস"); map_var.put("content", "166xKpwL9T2-28GD6J-y4NIwvfeCAlqXD"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৪"); map_var.put("name", "ওয়েব ডিজাইন পরিচিতি এবং HTML"); map_var.put("content", "1-P2D4P7BbiimjgzbUJ0RUc-qBGI9jlkT"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৫"); map_var.put("name", "প্রোগ্রামিং ভাষা"); map_var.put("content", "1WYKo9whNuHXM37wot9Kue7TRnl0dr9M6"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৬"); map_var.put("name", "ডেটাবেজ ম্যানেজমেন্ট সিস্টেম"); map_var.put("content", "1FED6ps9vqo0CtH8vRDsmVpI3LDlYX3Ew"); map_list.add(map_var);
}

/**
 * Appends fourteen entries, serial "১" through "১৪", after whatever the list already holds.
 */
public void _SSC_Higher_Math_1_1(){
map_var = new HashMap<>();
map_var.put("serial", "১"); map_var.put("name", "সেট ও ফাংশন"); map_var.put("content", "1qqKL1wsNGLFO5dw7-DD_nvB5MMKlBjS4"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "২"); map_var.put("name", "বীজগাণিতিক রাশি"); map_var.put("content", "1UNSd85zoQ_DVV8UEuRIyrDqM5tPVKZUc"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৩"); map_var.put("name", "জ্যামিতি"); map_var.put("content", "14-FVCsChN0Fh3aUXEsLriWd0sOxmcLQ0"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৪"); map_var.put("name", "জ্যামিতিক অঙ্কন"); map_var.put("content", "1AU1IiiWHxQqtQboub66bsgHigj-qVI7b"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৫"); map_var.put("name", "সমীকরণ"); map_var.put("content", "1bAO6a1pImwiNytEHV-_3gV6w-XoiAm5N"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৬"); map_var.put("name", "অসমতা"); map_var.put("content", "1BrvgKl4G_TTdPwvB6cD8xStIXgeBkUyc"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৭"); map_var.put("name", "অসীম ধারা"); map_var.put("content", "1OaX_vkbBEfHw9Q3YCC4qWrnaPqupg0xH"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৮"); map_var.put("name", "ত্রিকোণমিতি"); map_var.put("content", "1m_EhZxVGDPYLB3RUmmqnvWAJMTAq34bo"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৯"); map_var.put("name", "সূচকীয় ও লগারিদমীয় ফাংশন"); map_var.put("content", "1cnw7bnubkvzNnBaiu0JpEtlcgivO9oQZ"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "১০"); map_var.put("name", "দ্বিপদী বিস্তৃতি"); map_var.put("content", "16Xxt6_Jl47U0s82JzBdPcYYXx2ja6TEO"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "১১"); map_var.put("name", "স্থানাঙ্ক জ্যামিতি"); map_var.put("content", "1q4vK8yfwqhi6CZsJTUkLZtu0KKaYl9M8"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "১২"); map_var.put("name", "সমতলীয় ভেক্টর"); map_var.put("content", "1h3UiYmodbxNS1LFkqq4Sgs8fDvGu0VNC"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "১৩"); map_var.put("name", "ঘন জ্যামিতি"); map_var.put("content", "1ddJFQS-jSfZqKFI6Rh_TBXxb8fJiOUTM"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "১৪"); map_var.put("name", "সম্ভাবনা"); map_var.put("content", "1GFgFF3QfFWawZLfgigq6dx7wnsJYoxD5"); map_list.add(map_var);
}


	

	
	/**
	 * Appends fourteen chapters in serial order. Serials are display text in Bengali digits, not
	 * numbers, so sorting them as strings does not give chapter order.
	 */
	public void _SSC_Higher_Math_1_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "সেট ও ফাংশন");
		map_var.put("content", "10Cle-WG0T1meNJke3lZyeq-JZMJwzNjw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বীজগাণিতিক রাশি");
		map_var.put("content", "1pMml87zFDzqX1BUyU5gHn0-lnr55q2Ig");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "জ্যামিতি");
		map_var.put("content", "1I_q3DM0oOdTI9hDYdja2IJDHdE_uLOyi");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "জ্যামিতিক অঙ্কন");
		map_var.put("content", "1CrzD3huhIxH-wD4PS9pyi_tAXpbflVKa");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "সমীকরণ");
		map_var.put("content", "1FmjXN0xM0SkhluQ5o7m7ZcmunYAJAypT");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "অসমতা");
		map_var.put("content", "1TH7EthWk3-to0S-bi60hbN-vCADgA2jR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "অসীম ধারা");
		map_var.put("content", "1HMXXSBT0AmQ8oXsyeyegMXRhNf0VODm7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "ত্রিকোণমিতি");
		map_var.put("content", "1f89oCjpYZsDhvFt58VvImjoFYtDc2jwV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "\u09b8\u09c2\u099a\u0995\u09c0\u09af\u09bc \u0993 \u09b2\u0997\u09be\u09b0\u09bf\u09a6\u09ae\u09c0\u09af\u09bc \u09ab\u09be\u0982\u09b6\u09a8");
		map_var.put("content", "1YGcplL5AoWZ1HTMSj_6ZmzPHRbT9ftZQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "দ্বিপদী বিস্তৃতি");
		map_var.put("content", "11aXMG0lwTpTBD2saVqYF1S6FDThtmQsa");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "স্থানাঙ্ক জ্যামিতি");
		map_var.put("content", "14lPHT-unIt2AHvY-TxsLk3U_VYe6ByoH");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "\u09b8\u09ae\u09a4\u09b2\u09c0\u09af\u09bc \u09ad\u09c7\u0995\u09cd\u099f\u09b0");
		map_var.put("content", "158npyRhRlbJgkLD_i6hhTDj-RyJAwitQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ঘন জ্যামিতি");
		map_var.put("content", "1xEpntBTq4LMOjs30_ip2a6lMgmLHbrlq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "সম্ভাবনা");
		map_var.put("content", "1bfAQo2NuVla3CJr477aAnm7NuIwNBLRI");
		map_list.add(map_var);
	}
	

	/**
	 * Appends the same fourteen chapters as _SSC_Higher_Math_2_2 with English names; only the
	 * "content" values differ.
	 */
	public void _SSC_Higher_Math_2_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "Sets and Functions");
		map_var.put("content", "15K1fRZLJIDzwYxREiJYUFTEDYlMGai5o");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "Algebraic Expressions");
		map_var.put("content", "1QjoUPhX866BjM8oPDP9MpVQ4D70nBDuo");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "Geometry");
		map_var.put("content", "1SxK44Bxc_Vc11TmkSVi2St3KTPO9b6ak");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "Geometric Constructions");
		map_var.put("content", "1WQR_RKmrtPAA7O18-wwtuxhEZYWMLpHL");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "Equations");
		map_var.put("content", "1MbTMTruJ0ZhnwYbD7QaqmmT_N_ao0L_3");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "Inequality");
		map_var.put("content", "1AJ0ggBvKl6DFh1LrLj0GbBKWTyC7v_4P");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "Infinite Series");
		map_var.put("content", "1kWts8B9V-Ai-VjJeHhCPCZqhoKRZHyD9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "Trigonometry");
		map_var.put("content", "1JRVx8tBTgEVs163iP1vIrxRjxD3APyGo");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "Exponential and Logarithmic Functions");
		map_var.put("content", "1UfpfN7SciGQ_wxpX8-2WB2BxYoZi6TLo");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "Binomial Expansion");
		map_var.put("content", "1anc-CyJWtspumuLy_FYT5JorKw5W1LIJ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "Coordinate Geometry");
		map_var.put("content", "1cFXuEOzluFN0XB_kiM8BnUnWwL2UChv0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "Vectors in a Plane");
		map_var.put("content", "1rMdk_dmI45XoCxQiEtt-_ltG4Uxi3WU6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "Solid Geometry");
		map_var.put("content", "1CL9JBC27uzZtWO0hXT1vK2GPDHPHvwST");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "Probability");
		map_var.put("content", "14DgYbl_vYVOv6h2oYWjqO6SliLwFtVVm");
		map_list.add(map_var);
	}
	

	/**
	 * Same chapter order and names as _SSC_Higher_Math_2_1, with different "content" values.
	 */
	public void _SSC_Higher_Math_2_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "Sets and Functions");
		map_var.put("content", "1NSy8OPfGWQBV-6lcV79b80zhHJqtgOZa");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "Algebraic Expressions");
		map_var.put("content", "1aQMb7nqSd2bHXwIMtzj9luyH_o9hGcss");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "Geometry");
		map_var.put("content", "1q9tpxiMfeVD3kM9sv02W_ZjEpgsogb-_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "Geometric Constructions");
		map_var.put("content", "1dHQYaNIl63tak3IlqjueWw6jFWBn9lcF");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "Equations");
		map_var.put("content", "1K4e6gMH6bQH68i0C8AHFf0MC_4qpYS4T");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "Inequality");
		map_var.put("content", "1zXJlftkC5Gs4pMQrv5Kj-28eDqMmEUcH");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "Infinite Series");
		map_var.put("content", "1yVMH9IIB_eLEqmxGl-H_iidK7BQUg0AS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "Trigonometry");
		map_var.put("content", "1Tmus9oLUVdoBXjWVsLIc95wdoAN_awj2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "Exponential and Logarithmic Functions");
		map_var.put("content", "1ExA2SNC-79Gi4_x_y46Ie-gUEYtD6ZgI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "Binomial Expansion");
		map_var.put("content", "1njsPHe1w-yRY6fRLUhh38B1Nyk9-Ogg6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "Coordinate Geometry");
		map_var.put("content", "1NRZTT8IdNAXvoaCLu4vMuhhcUcB_49SO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "Vectors in a Plane");
		map_var.put("content", "14-vvX0Arjw5-NNKNihdetbU0F2SPKLQ-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "Solid Geometry");
		map_var.put("content", "1MIQ8CNDfeEFpPXROQfxkjN2V2CkUhgv1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "Probability");
		map_var.put("content", "1arQBsC_Y3lftySwkl9l54EZP_wgJO3Gi");
		map_list.add(map_var);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Range is inclusive at both ends: min 3, max 5 gives nextInt(3) + 3, so 3, 4 or 5. max -
		// min + 1 must be positive, or nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// Positions are returned as doubles, e.g. checked rows 0 and 3 give [0.0, 3.0].
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can keep positions whose value is false, so only true entries are copied.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels for the current density, e.g. 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Builds touch-feedback backgrounds from a single colour.
	 */
	public static class CircleDrawables {
		public static Drawable getSelectableDrawableFor(int color) {
			// RippleDrawable exists only from API 21, so older devices get a state list instead:
			// white while pressed, transparent otherwise.
			if(Build.VERSION.SDK_INT<Build.VERSION_CODES.LOLLIPOP){
				StateListDrawable res = new StateListDrawable();
				res.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(Color.parseColor("#ffffff")));
				res.addState(new int[]{android.R.attr.state_focused}, new ColorDrawable(Color.parseColor("#00ffffff")));
				res.addState(new int[]{}, new ColorDrawable(Color.parseColor("#00ffffff")));
				return res; 
			}
			else{
				ColorStateList rippleColor = ColorStateList.valueOf(color);
				ColorDrawable mSourceDrawable = new ColorDrawable(Color.parseColor("#00ffffff"));
				Drawable mMaskDrawable = getRippleMask(color);
				// The transparent content layer leaves only the ripple visible, and the mask
				// limits the ripple to the rounded shape.
				return new RippleDrawable(rippleColor, mSourceDrawable, mMaskDrawable);
			}
			
		}
		
		private static Drawable getRippleMask(int c) {
			float[] o = new float[180];
			Arrays.fill(o, 80);
			// RoundRectShape reads eight corner radii from the array; every value is 80, so all
			// corners get an 80 px radius.
			RoundRectShape r = new RoundRectShape(o, null, null);
			ShapeDrawable s = new ShapeDrawable(r);
			s.getPaint().setColor(c);
			return s;
		}
		
		private static int lightenOrDarken(int color, double fraction) {
			// Lightens only when every channel passes canLighten; otherwise the colour is darkened
			// instead.
			if (canLighten(color, fraction)) {
				return lighten(color, fraction);
			} else {
				return darken(color, fraction);
			}
		}
		
		private static int lighten(int color, double fraction) {
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			red = lightenColor(red, fraction);
			green = lightenColor(green, fraction);
			blue = lightenColor(blue, fraction);
			// Alpha is carried over unchanged; only the colour channels are scaled.
			int alpha = Color.alpha(color);
			return Color.argb(alpha, red, green, blue);
		}
		
		private static int darken(int color, double fraction) {
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			red = darkenColor(red, fraction);
			green = darkenColor(green, fraction);
			blue = darkenColor(blue, fraction);
			// Alpha is carried over unchanged; only the colour channels are scaled.
			int alpha = Color.alpha(color);
			return Color.argb(alpha, red, green, blue);
		}
		
		private static boolean canLighten(int color, double fraction) {
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			return canLightenComponent(red, fraction)
			&& canLightenComponent(green, fraction)
			&& canLightenComponent(blue, fraction);
		}
		
		private static boolean canLightenComponent(int colorComponent, double fraction) {
			int red = Color.red(colorComponent);
			int green = Color.green(colorComponent);
			int blue = Color.blue(colorComponent);
			if (!(red + (red * fraction) < 255)) {
				return false;
			}
			if (!(green + (green * fraction) < 255)) {
				return false;
			}
			if (!(blue + (blue * fraction) < 255)) {
				return false;
			}
			return true;
		}
		
		private static int darkenColor(int color, double fraction) {
			// Shrinks the channel by the fraction and floors at 0, e.g. 200 with 0.25 gives 150.
			return (int) Math.max(color - (color * fraction), 0);
		}
		
		private static int lightenColor(int color, double fraction) {
			// Grows the channel by the fraction and caps at 255, e.g. 200 with 0.5 gives 300,
			// stored as 255.
			return (int) Math.min(color + (color * fraction), 255);
		}
	}

	/*
	 * Holds the list adapter that fills each book row, picks colours and images
	 * from the saved theme, and runs a slide-in animation on the row.
	 */

	
	
	
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = getLayoutInflater();
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.custom, null);
			}
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final TextView textview_books = _view.findViewById(R.id.textview_books);
			final LinearLayout linear_writer = _view.findViewById(R.id.linear_writer);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final TextView textview_writer = _view.findViewById(R.id.textview_writer);
			final TextView textview_serial = _view.findViewById(R.id.textview_serial);
			
			// Each map must hold non-null "name" and "serial" entries, or toString() throws.
			textview_books.setText(_data.get(_position).get("name").toString());
			textview_books.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.BOLD);
			textview_serial.setText(_data.get(_position).get("serial").toString());
			textview_serial.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.NORMAL);
			// This runs on every bind, so rows recycled while scrolling slide in again for 300 ms.
			Animation myanim = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			 myanim.setDuration(300);
			 linear1.startAnimation(myanim);
			// The writer row is hidden for every theme, though its text colour is still set below.
			linear_writer.setVisibility(View.GONE);
			// data must be assigned before any row is drawn. Color.parseColor throws on an
			// unparsable string, so all four colour fields need valid colours first.
			if (data.getString("theme", "").equals("theme4")) {
				
				// Only theme4 uses ColorTextToo for the title and writer and swaps the two card
				// colours.
				imageview1.setImageResource(R.drawable.iconz_5);
				imageview2.setImageResource(R.drawable.ic_person_grey);
				textview_serial.setTextColor(Color.parseColor(ColorText));
				textview_books.setTextColor(Color.parseColor(ColorTextToo));
				textview_writer.setTextColor(Color.parseColor(ColorTextToo));
				_Card_View(linear2, 180, colorPrimary, 0, 0, colorPrimaryDark);
				_Card_View(linear1, 10, colorPrimaryDark, 0, 0, colorPrimary);
				
			} else {
				// theme3 differs from theme2 and the default only by the white person icon.
				if (data.getString("theme", "").equals("theme3")) {
					
					imageview1.setImageResource(R.drawable.iconz_5);
					imageview2.setImageResource(R.drawable.ic_person_outline_white);
					textview_serial.setTextColor(Color.parseColor(ColorText));
					textview_books.setTextColor(Color.parseColor(ColorText));
					textview_writer.setTextColor(Color.parseColor(ColorText));
					_Card_View(linear2, 180, colorPrimaryDark, 0, 0, colorPrimaryDark);
					_Card_View(linear1, 10, colorPrimary, 0, 0, colorPrimary);
					
				} else {
					if (data.getString("theme", "").equals("theme2")) {
						
						imageview1.setImageResource(R.drawable.iconz_5);
						imageview2.setImageResource(R.drawable.ic_person_grey);
						textview_serial.setTextColor(Color.parseColor(ColorText));
						textview_books.setTextColor(Color.parseColor(ColorText));
						textview_writer.setTextColor(Color.parseColor(ColorText));
						_Card_View(linear2, 180, colorPrimaryDark, 0, 0, colorPrimaryDark);
						_Card_View(linear1, 10, colorPrimary, 0, 0, colorPrimary);
						
					} else {
						
						imageview1.setImageResource(R.drawable.iconz_5);
						imageview2.setImageResource(R.drawable.ic_person_grey);
						textview_serial.setTextColor(Color.parseColor(ColorText));
						textview_books.setTextColor(Color.parseColor(ColorText));
						textview_writer.setTextColor(Color.parseColor(ColorText));
						_Card_View(linear2, 180, colorPrimaryDark, 0, 0, colorPrimaryDark);
						_Card_View(linear1, 10, colorPrimary, 0, 0, colorPrimary);
					}
				}
			}
			
			return _view;
		}
	}

}
