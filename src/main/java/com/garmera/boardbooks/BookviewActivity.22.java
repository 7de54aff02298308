package com.garmera.boardbooks;

import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class BookviewActivity extends AppCompatActivity {
	
	/**
	 * Only the category branches below change this row's visibility, and they only ever set it to
	 * visible.
	 */
	private LinearLayout linear_tab;
	private TextView textview1;
	private ListView listview1;
	private TextView textview3;
	private TextView textview4;
	
	/**
	 * All branches share this one list. The matching branch clears it and refills it in place
	 * rather than creating a new list.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	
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
	
}
