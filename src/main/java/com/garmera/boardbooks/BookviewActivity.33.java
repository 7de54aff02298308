package com.garmera.boardbooks;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * Holds the list adapter that fills each book row, picks colours and images
 * from the saved theme, and runs a slide-in animation on the row.
 */
public class BookviewActivity extends AppCompatActivity {

	private Intent i = new Intent();
	private SharedPreferences data;
	
	private String colorPrimary = "";
	private String colorPrimaryDark = "";
	private String ColorText = "";
	private String ColorTextToo = "";
	
	private LinearLayout linear1;
	private ImageView imageview1;
	private LinearLayout linear3;
	private ImageView imageview2;
	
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
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView textview_books = (TextView) _view.findViewById(R.id.textview_books);
			final LinearLayout linear_writer = (LinearLayout) _view.findViewById(R.id.linear_writer);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final TextView textview_writer = (TextView) _view.findViewById(R.id.textview_writer);
			final TextView textview_serial = (TextView) _view.findViewById(R.id.textview_serial);
			
			// Each map must hold non-null "name" and "serial" entries, or toString() throws.
			textview_books.setText(_data.get((int)_position).get("name").toString());
			// Style 1 is Typeface.BOLD for the title and 0 is NORMAL for the serial.
			textview_books.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), 1);
			textview_serial.setText(_data.get((int)_position).get("serial").toString());
			textview_serial.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), 0);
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
