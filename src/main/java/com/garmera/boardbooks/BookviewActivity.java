package com.garmera.boardbooks;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

public class BookviewActivity extends AppCompatActivity {
	
	private HashMap<String, Object> map_var = new HashMap<>();
	
	private double n = 0, r = 0;
	private String search_value_1 = "";
	private String search_value_2 = "";
	private String saved = "";
	private String colorPrimary = "";
	private String colorPrimaryDark = "";
	private String ColorText = "";
	private String aa = "";
	private String bb = "";
	private String code = "";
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
				aa = "সকল স্তরের ছাত্রদের জন্য সহায়ক 'পাঠ্যপুস্তক সমগ্র' এপ্লিকেশনটি আমার খুবই ভালো লেগেছে, আশা করি আপনারও অনেক ভালো লাগবে। নিচের লিংক থেকে আপনি এপ্সটি ইনস্টল করতে পারবেন।";
				bb = "https://play.google.com/store/apps/details?id=com.garmera.boardbooks";
				// The share text is the message, a blank line, then the store link.
				code = aa.concat("\n\n".concat(bb));
				final Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, code);
				intent.putExtra(Intent.EXTRA_SUBJECT, "পাঠ্যপুস্তক সমগ্র");
				startActivity(Intent.createChooser(intent, "Share App using"));
			}
		});
		
		edittext_search.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _charSeq, int _start, int _before, int _count) {
				String _charSeq1 = _charSeq.toString();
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
					if (_charSeq1.length() <= search_value_1.length() && search_value_1.toLowerCase().contains(_charSeq1.toLowerCase()) || _charSeq1.length() <= search_value_2.length() && search_value_2.toLowerCase().contains(_charSeq1.toLowerCase())) {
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
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				// _position indexes the current, possibly filtered, map_list rather than the full
				// saved list.
				i.putExtra("name", map_list.get((int)_position).get("name").toString());
				// "content" is optional, so it is only passed when the entry has it.
				if (map_list.get((int)_position).containsKey("content")) {
					i.putExtra("content", map_list.get((int)_position).get("content").toString());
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
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), 0);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), 0);
		edittext_search.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), 0);
		linear_header_text.setVisibility(View.VISIBLE);
		linear_search.setVisibility(View.GONE);
		imageview_search.setVisibility(View.GONE);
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
	
}
