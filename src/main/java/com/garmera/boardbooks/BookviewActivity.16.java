package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

// Book list entries: each entry is a map of serial, name and content values.
public class BookviewActivity extends AppCompatActivity {
	
	/**
	 * After a builder returns, this still points at the last map added to map_list. A put on it
	 * changes that list entry too.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Every builder method appends here and none clears it. Calling two builders, or one twice,
	 * mixes or duplicates entries, so clear it first when the list should hold a single set.
	 * ArrayList and HashMap are not synchronized, so fill the list from one thread only.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	/**
	 * Appends 11 entries with serials ১ to ১১ in order. On an empty list an entry's index is its
	 * serial minus one, so index 10 holds serial ১১.
	 */
	public void _HSC_PHYSICS_4_2() {
        // A fresh map is made before every entry because add keeps the reference, not a copy. If
        // one shared map were filled again and again, every list slot would show the last entry's
        // values.
        map_var = new HashMap<>();
        map_var.put("serial", "১");
        map_var.put("name", "তাপ গতিবিদ্যা");
        // The content value is stored exactly as given and is not checked here. An entry with a
        // wrong or empty value is added just the same.
        map_var.put("content", "1vEUlDMBeuvfezB07UUuW8kwM5MVKdbM7");
        // Every entry carries the same three keys, serial, name and content, all with String
        // values. Readers get them back as Object and must cast.
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২");
        // Escaped and literal names both compile to ordinary String constants, so either form
        // works when adding entries.
        map_var.put("name", "\u09b8\u09cd\u09a5\u09bf\u09b0 \u09a4\u09dc\u09bf\u09ce");
        map_var.put("content", "1P8NUh15fYJ2Iey4-8f1PTScik2hxPdo2");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩");
        map_var.put("name", "\u099a\u09b2 \u09a4\u09dc\u09bf\u09ce");
        map_var.put("content", "1PaTfN7mCFXiEQuUFWtrUqw_ib1nlQmNJ");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৪");
        map_var.put("name", "\u09a4\u09dc\u09bf\u09ce \u09aa\u09cd\u09b0\u09ac\u09be\u09b9\u09c7\u09b0 \u099a\u09cc\u09ae\u09cd\u09ac\u0995 \u0995\u09cd\u09b0\u09bf\u09df\u09be \u0993 \u099a\u09c1\u09ae\u09cd\u09ac\u0995\u09a4\u09cd\u09ac");
        map_var.put("content", "1VbF9QhOkxLLIOkTo_Xo6Kaq5M-MGNxuR");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৫");
        map_var.put("name", "\u09a4\u09dc\u09bf\u09a4\u099a\u09cc\u09ae\u09cd\u09ac\u0995\u09c0\u09df \u0986\u09ac\u09c7\u09b6 \u0993 \u09a6\u09bf\u0995\u09aa\u09b0\u09bf\u09ac\u09b0\u09cd\u09a4\u09c0 \u09aa\u09cd\u09b0\u09ac\u09be\u09b9");
        map_var.put("content", "1gBQElnvJtM7cSH0pRR4ituWmP3VEOLPK");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৬");
        map_var.put("name", "জ্যামিতিক আলোকবিজ্ঞান");
        map_var.put("content", "1T8htnqU_z-LGAQ0oPaS_6WRcMBM6ZZDZ");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৭");
        map_var.put("name", "ভৌত আলোকবিজ্ঞান");
        map_var.put("content", "1KkrSyFEiEZNeP0pQAqwrx0ybn_nV5yX7");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৮");
        map_var.put("name", "আধুনিক পদার্থবিজ্ঞানের সূচনা");
        map_var.put("content", "1rZ6HNKQk4HUPIcOJhGIYsZSyW9HRa0B1");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৯");
        map_var.put("name", "\u09aa\u09b0\u09ae\u09be\u09a3\u09c1\u09b0 \u09ae\u09a1\u09c7\u09b2 \u0993 \u09a8\u09bf\u0989\u0995\u09cd\u09b2\u09bf\u09df\u09be\u09b0 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8");
        map_var.put("content", "1WqDgdfiYsY5AWQvlQxRgQgirGo0XmGsD");
        map_list.add(map_var);
        map_var = new HashMap<>();
        // Serials are text in Bengali digits, not numbers. Sorting them as strings puts "১০"
        // before "২", so keep insertion order rather than sorting by serial.
        map_var.put("serial", "১০");
        map_var.put("name", "সেমিকন্ডাকটর ও ইলেকট্রনিকস");
        map_var.put("content", "1YAArvr0JUV76FsnyEDR-aMToZtTzqN3u");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১১");
        map_var.put("name", "জ্যোতির্বিজ্ঞান");
        map_var.put("content", "1TjhmdcZO8TYNzSojcVPWn_kuaqa7P0__");
        map_list.add(map_var);
    }
	
	/**
	 * Appends 17 entries with serials ১ to ১৭. On an empty list the last one sits at index 16, and
	 * the list size becomes 17.
	 */
	public void _HSC_BOARD_QS_2019_1() {
		map_var = new HashMap<>();
		map_var.put("serial","১");
		map_var.put("name", "বাংলা প্রথম পত্র");
		map_var.put("content", "1ps7AeK-nQm0Feav_uG6IE1pVxr44lLPm");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name", "ইংরেজি প্রথম পত্র");
		map_var.put("content", "1b2bDvpMlhUIlU1g8f1Zb6NiBfuimVyTr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name", "আইসিটি");
		map_var.put("content", "1aTzflPPAvOmjg3gjKZjGu8Ytr61PbM5Y");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name", "পদার্থ  প্রথম পত্র");
		map_var.put("content", "1mLHn8c4Zm-WgUfxJ9HBQQtv7CAq1qzsb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1DU_lmgqRlThPdHDmd81Kk2rp90nVVOT_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name", "জীববিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1BTVqiylc8L_X4udNSsa9bJK4xxPjzPLX");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name", "গণিত প্রথম পত্র");
		map_var.put("content", "16hPgDZ9alAKKZaounEeCKvIqz6035xTN");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name", "উৎপাদন ব্যবস্থাপনা প্রথম পত্র");
		map_var.put("content", "1HUmRafEUu6CnlPzhw6ccGDFPe26s0b4a");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1YA7zgPYe-W8lX-hrtiqyozSOyvyt87Yz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১০");
		map_var.put("name", "পৌরনীতি ও সুশাসন প্রথম পত্র");
		map_var.put("content", "141kmOncdCgKYr8v46gtgishgazDXBGAz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১১");
		map_var.put("name", "সমাজবিজ্ঞান প্রথম পত্র");
		map_var.put("content", "10RYZ1v3ueWaaTiAnSTVwr7EGguyIBtrz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১২");
		map_var.put("name", "ইতিহাস প্রথম পত্র");
		map_var.put("content", "1dvSRAQBjmWlHEO93GcjKY8tuseq-bJwE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৩");
		map_var.put("name", "অর্থনীতি প্রথম পত্র");
		map_var.put("content", "1XgS3LwX3kdN0cvryfpIxP4FMYr2qz3Wf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৪");
		map_var.put("name", "যুক্তিবিদ্যা প্রথম পত্র");
		map_var.put("content", "1Pcr49VU9ULRNTShN7VXMBG0-uNB4PX2M");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৫");
		map_var.put("name", "ইসলামের ইতিহাস প্রথম পত্র");
		map_var.put("content", "1BXF3LfWg4i1h3wwpY4Ex_qZlIqD2UdGX");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৬");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1uAkw2ePdRaaHMtTJS7ZMpXcZdRvGA_Gk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৭");
		map_var.put("name", "কৃষিশিক্ষা প্রথম পত্র");
		map_var.put("content", "1vED4z1ZmmdgCGFXdq9Dcop0xAX2whbbJ");
		map_list.add(map_var);
	}
	
	/**
	 * Appends 16 entries with serials ১ to ১৬, each using the same keys as the other builders. On
	 * an empty list the last one sits at index 15.
	 */
	public void _HSC_BOARD_QS_2019_2() {
		map_var = new HashMap<>();
		map_var.put("serial","১");
		map_var.put("name", "\u09ac\u09be\u0982\u09b2\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1iaBReTtqXsRSOrP8HWTH8rVjIS-KmO3D");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name", "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1HkkOehgqIOnX5nf0nVOk2qAueOv5RimY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name", "\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1DfziRGOtu18IhKuGTdGp-lgcJ7ZmDpqw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1dcTXUbUZlzbCk-S5l4EpYYVneCaUA3vO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name", "\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1gI5n-Mm-Zg1blJQO6ofCdcQMKDcgmYZU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name", "\u0997\u09a3\u09bf\u09a4 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1E2x011y35YiispLksTjZEO-GEuggeanM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name", "\u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "16QKQSONukPwUAojuKa0h-5mnQ5E1CB_r");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name", "\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1nEgkm0O7auhwD4wMlguWKxdFskPA3_EZ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1KhW4brD8Q7BJFWcZKQW2DUTPrggCcZGw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১০");
		map_var.put("name", "\u09aa\u09cc\u09b0\u09a8\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09b6\u09be\u09b8\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "12NIdmPTflXoR10Gvzulq7giSi4_ZYD1o");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১১");
		map_var.put("name", "\u09b8\u09ae\u09be\u099c\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1AVwnt1q8X7ie1mM00c0YdQL318Cyjv-p");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১২");
		map_var.put("name", "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1SCivuT_xwdJTEU8HGVFPjGI1y7KoBayk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৩");
		map_var.put("name", "\u0985\u09b0\u09cd\u09a5\u09a8\u09c0\u09a4\u09bf \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1uONATrKAwM1nGaIrhOvx6qIlYEDwUmsK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৪");
		map_var.put("name", "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1NkB3FAlS9dIjR1PDc-17ofCpX1YSeNDk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৫");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1W5S337Sfz5nF3fuda6W7pEicrGvkQ8-B");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১৬");
		map_var.put("name", "\u0995\u09c3\u09b7\u09bf\u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1lNTrnD2sL_NJ6F9lrTwEC9zMXBYsZsDW");
		map_list.add(map_var);
	}
}
