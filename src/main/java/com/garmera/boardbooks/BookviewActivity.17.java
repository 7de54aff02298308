package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity whose list data is built by hand as maps keyed "serial", "name" and "content". Every
 * entry puts all three keys, each with a String value.
 */
public class BookviewActivity extends AppCompatActivity {

	/**
	 * Holds the entry being built. After either filler method returns, it still points at the last
	 * map added, which is the same object as the list's final element. Changing it afterwards
	 * changes that entry.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Holds entries in insertion order. Neither filler method clears it, so calling one twice, or
	 * both, appends to whatever is already here.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	// Adds the first-paper entries (serial, name, content id) to map_list.
	public void _HSC_BOARD_QS_2018_1() {

		// A fresh map is needed before every entry. The list keeps references, so reusing one map
		// would leave every element showing the last values put.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা প্রথম পত্র");
		// Content ids are stored exactly as written, and nothing here checks their format or that
		// they are unique.
		map_var.put("content", "157ZxC8jOMu6Bdp_lzVixQlwTUq8NDM2D");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ইংরেজি প্রথম পত্র");
		map_var.put("content", "1nn1xany9OlQJB-gh9Em5QoMQBrYiwJOY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "আইসিটি");
		map_var.put("content", "1Fq3Ab6ZuHmMq4abuK-fCzvol4tnFzvEW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "পদার্থ  প্রথম পত্র");
		map_var.put("content", "1bybZJ5Ing6pujyGSDzUVXGkieIu9A8dR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "রসায়ন প্রথম পত্র");
		map_var.put("content", "1kMoqvNymohXnetiVMztUq1tokvGt4xpB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "জীববিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1EqLk84Foq5ImeXqSUm_svhY40gB5rS_O");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "গণিত প্রথম পত্র");
		map_var.put("content", "1UkgA4Wl96ZfNYxxMYKOUdyG0GV1OZptt");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "হিসাববিজ্ঞান প্রথম পত্র");
		map_var.put("content", "13V1TqYm-QldXhXH5mQs4tgL2PVBGNmCU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "উৎপাদন ব্যবস্থাপনা প্রথম পত্র");
		map_var.put("content", "15DniZ950EqzKs-elXmABfq1tukslYmzP");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// Serials are Bengali-digit strings, not numbers. Compared as text, "১০" sorts before "২",
		// so order entries by list position rather than by serial.
		map_var.put("serial", "১০");
		map_var.put("name", "ব্যবসায় সংগঠন প্রথম পত্র");
		map_var.put("content", "14kMBg7lRvyz7eOBNtXeUKwCVJq96KTmH");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "ফিনান্স, ব্যাংকিং, বিমা প্রথম পত্র");
		map_var.put("content", "1z6H7bWAvaQrUQPVji5D0LBw5SZR34Agn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "পৌরনীতি ও সুশাসন প্রথম পত্র");
		map_var.put("content", "1qY0TUmUBEFBYwhwPn054VLAeTJnsv6k-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "সমাজবিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1LkaHOiXPey8Ws7xWUXVne6kk_ITSjKo8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ইতিহাস প্রথম পত্র");
		map_var.put("content", "1VFKvs7Tc9yx4gI4PQ85Re93mnEJJMTSV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "অর্থনীতি প্রথম পত্র");
		map_var.put("content", "1eaoopWVkvA4iFuaU5Tg68epKnI6qx76D");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "ভূগোল প্রথম পত্র");
		map_var.put("content", "19-Oqd2lWuZEY63TGH4-4sP8XHBxpqJZ1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "যুক্তিবিদ্যা প্রথম পত্র");
		map_var.put("content", "1U0P1EaEJ9gkaonleGhAF137LZc_t616_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "ইসলামের ইতিহাস প্রথম পত্র");
		map_var.put("content", "1vBmGFaEqdHrVBZ5anfTBjFvNP-Ld6kDJ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 প্রথম পত্র");
		map_var.put("content", "1uAkw2ePdRaaHMtTJS7ZMpXcZdRvGA_Gk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "কৃষিশিক্ষা প্রথম পত্র");
		map_var.put("content", "1mTlZeR0G11jXlerEyh41V10p9yLJ3NTn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "পরিসংখ্যান প্রথম পত্র");
		map_var.put("content", "1EvILuYyx9CReedNIn5KRD74Lt981bjZD");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "ইসলাম শিক্ষা প্রথম পত্র");
		map_var.put("content", "1XcD-LUrL6ENriYJe3aMZcuPl6dFfUTTF");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "সমাজকর্ম প্রথম পত্র");
		map_var.put("content", "1ZPqIG9TIBB-NOBBekhh3AM7LoMFWIuEY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৪");
		map_var.put("name", "গার্হস্থ্য বিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1KPGPYtf3scY5fQapEHGFkZB4_tcrW4s7");
		map_list.add(map_var);
	}

	// Adds the second-paper entries (serial, name, content id) to map_list.
	public void _HSC_BOARD_QS_2018_2() {

		// Serials restart at "১" here. If both methods fill the same list, serials "১" to "২৩"
		// each appear twice, so serial alone cannot identify an entry.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা দ্বিতীয় পত্র");
		map_var.put("content", "1iRrKwzVD6VvlM3F8VHukxvOH2LPipbsM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ইংরেজি দ্বিতীয় পত্র");
		map_var.put("content", "1lQk2PWCt5sFZ7f9uSPJQMA9LjS0YZUhK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// This list has 23 entries against 24 in the first-paper list, because the entry named
		// আইসিটি has no second-paper counterpart. From here on, a subject's serial is one lower
		// than its first-paper serial: পদার্থ is "৪" there and "৩" here.
		map_var.put("serial", "৩");
		map_var.put("name", "পদার্থ দ্বিতীয় পত্র");
		map_var.put("content", "1rWZO-S_4RNmja6CP27b-s9E0NH7E2qI-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "রসায়ন দ্বিতীয় পত্র");
		map_var.put("content", "1hCSog419Nynpg-q-mFWwVBmNHrGOsvEV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "জীববিজ্ঞান দ্বিতীয় পত্র");
		map_var.put("content", "1gc0fwkQCeafUFQsregL1v8Geb7OLwS50");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "গণিত দ্বিতীয় পত্র");
		map_var.put("content", "1MEVNSHNutu4TSPPlLomLQzimZjmf46T9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "হিসাববিজ্ঞান দ্বিতীয় পত্র");
		map_var.put("content", "1dFa_jfh3oo3dD_3X-IrboS5kIAWX9yhG");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "উৎপাদন ব্যবস্থাপনা দ্বিতীয় পত্র");
		map_var.put("content", "1HT28b3Fchl4o-90owHyKjF_ypDWvc0Pt");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "ব্যবসায় সংগঠন দ্বিতীয় পত্র");
		map_var.put("content", "174K5vR6norS8-TGYOQG_OwCrTKsU4BVz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "ফিনান্স, ব্যাংকিং, বিমা দ্বিতীয় পত্র");
		map_var.put("content", "1bvD-IjwH6Zdsomf8fDq21TCNhLxCrZ1E");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "পৌরনীতি ও সুশাসন দ্বিতীয় পত্র");
		map_var.put("content", "10Rr_9-ot6jRG1fN8h2Bx65YuxzjJkODo");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "সমাজবিজ্ঞান দ্বিতীয় পত্র");
		map_var.put("content", "1RIoQo9ItwIqnrZ4i8-Bry7YgG-iPkhIM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ইতিহাস দ্বিতীয় পত্র");
		map_var.put("content", "1Rt-a62YCKI3byeSqS0NsdBQWDUQVty4o");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "অর্থনীতি দ্বিতীয় পত্র");
		map_var.put("content", "1TgYwl-xDmyyLkBgzn-BSCwAv743eRd9r");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "ভূগোল দ্বিতীয় পত্র");
		map_var.put("content", "1xdy7HhxeqWdVm9ZEoI9ByBSTsUbtgRXS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "যুক্তিবিদ্যা দ্বিতীয় পত্র");
		map_var.put("content", "1PIkKRnPNs8heh5uDfhG4nxs-bL4klIyw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "ইসলামের ইতিহাস দ্বিতীয় পত্র");
		map_var.put("content", "1faLLha9IhIoSdv3WVjWZsIapcC_PW_SD");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 দ্বিতীয় পত্র");
		map_var.put("content", "1W5S337Sfz5nF3fuda6W7pEicrGvkQ8-B");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "কৃষিশিক্ষা দ্বিতীয় পত্র");
		map_var.put("content", "1gGz4J0q_9FfsrV_cPyA5noHBZGMgKfuZ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "পরিসংখ্যান দ্বিতীয় পত্র");
		map_var.put("content", "1e4JWgDdWuRyGqamr8-ySMGxcyLgrssWx");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "ইসলাম শিক্ষা দ্বিতীয় পত্র");
		map_var.put("content", "1-gtefowdFXI6JO8DZYCliO8YeAywWl4M");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "সমাজকর্ম দ্বিতীয় পত্র");
		map_var.put("content", "1T81_7MQx3FDT22Nwviy_kEgNsH_4kFkd");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "গার্হস্থ্য বিজ্ঞান দ্বিতীয় পত্র");
		map_var.put("content", "1n00gD9N-vukE5qW578V-xOu9gztseJ53");
		map_list.add(map_var);
	}

}
