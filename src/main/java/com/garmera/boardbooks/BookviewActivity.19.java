package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each method below appends one group of entries to map_list. None of them clears it first.
 */
public class BookviewActivity extends AppCompatActivity {

	/**
	 * Every element is a map with the String keys "serial", "name" and "content". Calls
	 * accumulate, so calling a method twice adds its entries twice. For example, an empty list
	 * holds 23 entries after _HSC_BOARD_QS_2017_2 and 40 after _HSC_BOARD_QS_2016_1 as well. The
	 * order of the add calls is the order of the list.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	/**
	 * This is a scratch map reused for every entry. It must be pointed at a new HashMap before
	 * each entry is filled. Otherwise the list would hold the same map object several times, and
	 * later put calls would overwrite the values of earlier entries.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();

	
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
	
}
