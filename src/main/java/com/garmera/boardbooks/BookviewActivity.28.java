package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

// Holds the map-based list fields and the methods that fill the list with Biology book entries
// (serial, name and content).
public class BookviewActivity extends AppCompatActivity {
	
	
	/**
	 * The fill methods below only append and never clear this list. Calling _Biology_1_1 twice
	 * gives 24 rows with each serial listed twice, and calling two different fill methods mixes
	 * their entries. Clear the list first if only one set should show.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	/**
	 * After any fill method returns, this field still points to the last map added, the one with
	 * serial "১২". A put on it at that point changes that list entry in place.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	
	
	
	
	
	
	
	
	
	
	
	
	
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
}
