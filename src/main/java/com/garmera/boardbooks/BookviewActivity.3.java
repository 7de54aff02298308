package com.garmera.boardbooks;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class BookviewActivity extends AppCompatActivity {
	
	private String colorPrimary = "";
	private String colorPrimaryDark = "";
	private String ColorText = "";
	private String ColorTextToo = "";
	
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	
	private SharedPreferences data;
	private LinearLayout linear_bar_1;
	private LinearLayout linear_bar_2;
	private ListView listview1;
	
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
		if (Build.VERSION.SDK_INT >= 21) {
			
        // Elevation is also cut to whole pixels; 2.5 becomes 2.
        _view.setElevation((int)_elevation);
			
		}
		if (_ripple) {
			// Shrink the view slightly while it is pressed and restore it on release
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
							pressX.setFloatValues((float)(0.9d));
							pressX.setDuration((int)(100));
							pressX.start();
							ObjectAnimator pressY = new ObjectAnimator();
							pressY.setTarget(_view);
							pressY.setPropertyName("scaleY");
							pressY.setFloatValues((float)(0.9d));
							pressY.setDuration((int)(100));
							pressY.start();
							break;
						}
						case MotionEvent.ACTION_UP:
						{
							// Release brings both axes back to full size over the same 100 ms.
							ObjectAnimator releaseX = new ObjectAnimator();
							releaseX.setTarget(_view);
							releaseX.setPropertyName("scaleX");
							releaseX.setFloatValues((float)(1));
							releaseX.setDuration((int)(100));
							releaseX.start();
							ObjectAnimator releaseY = new ObjectAnimator();
							releaseY.setTarget(_view);
							releaseY.setPropertyName("scaleY");
							releaseY.setFloatValues((float)(1));
							releaseY.setDuration((int)(100));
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
	}
}
