package com.garmera.boardbooks;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;

public class BookviewActivity extends AppCompatActivity {

	/**
	 * Each loader replaces this with a fresh map before filling it, so every list entry is its own
	 * map; refilling one shared instance would make every element show the last chapter.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Loaders only append and never clear, so calling a second loader, or the same one twice,
	 * leaves duplicate or mixed chapters. Each entry holds the keys "serial", "name" and "content"
	 * as strings.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	
	private Intent i = new Intent();

	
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
			int mColor  = color;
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
				ColorStateList rippleColor = ColorStateList.valueOf(mColor);
				ColorDrawable mSourceDrawable = new ColorDrawable(Color.parseColor("#00ffffff"));
				Drawable mMaskDrawable = getRippleColor(color);
				// The transparent content layer leaves only the ripple visible, and the mask
				// limits the ripple to the rounded shape.
				Drawable mRippleDrawable = new RippleDrawable(rippleColor, mSourceDrawable, mMaskDrawable);
				return mRippleDrawable;
			}
			
		}
		
		private static Drawable getRippleColor(int c) {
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
			red = (int) lightenColor(red, fraction);
			green = (int) lightenColor(green, fraction);
			blue = (int) lightenColor(blue, fraction);
			// Alpha is carried over unchanged; only the colour channels are scaled.
			int alpha = Color.alpha(color);
			return Color.argb(alpha, red, green, blue);
		}
		
		private static int darken(int color, double fraction) {
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			red = (int) darkenColor(red, fraction);
			green = (int) darkenColor(green, fraction);
			blue = (int) darkenColor(blue, fraction);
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
	
}
