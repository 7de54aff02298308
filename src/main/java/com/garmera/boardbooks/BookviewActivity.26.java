package com.garmera.boardbooks;
import android.widget.BaseAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Shows a list of entries chosen by the "class" string extra of the launching intent. Each entry
 * is a map with "serial", "name" and "content" keys.
 */
public class BookviewActivity extends AppCompatActivity {
	
	
	private ListView listview1;
	
	/**
	 * Holds only the entry being built. Each entry gets a fresh map, because map_list keeps
	 * references, not copies.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Backing list that is handed to every Listview1Adapter built here. Each branch empties and
	 * refills it before the adapter is set.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	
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
	
}
