package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class BookviewActivity extends AppCompatActivity {
	
	
	
	/**
	 * Shared by every loader method, which only ever append and never clear it. Calling
	 * _BN_Class_6 and then _BN_Class_7 leaves 38 entries, with serial "১" at index 0 and again at
	 * index 19. Calling the same method twice duplicates all 19 of its entries.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	/**
	 * Always points at the entry most recently added to map_list, not at a copy of it. Any put on
	 * this field after a loader returns changes the last entry in the list.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	
	
	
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
		map_var.put("content", "15cV1VRR07X6DTqt7YDhGfmYUiQxnOAIf");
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
	
	
}
