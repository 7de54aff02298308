package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

// Fills a list of book entries, each with a serial, a name and a content identifier.
public class BookviewActivity extends AppCompatActivity {
	
	/**
	 * Holds the last entry added, and that is the same map as the last element of map_list, so
	 * changing it afterwards also changes that list entry.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * List order is add order, so the entry with serial ১ sits at index 0.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	
	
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
	
}
