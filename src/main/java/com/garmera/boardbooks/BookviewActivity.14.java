package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds per-section lists of entries that the methods below build in fixed order, each entry a map
 * with "serial", "name" and "content" keys.
 */
public class BookviewActivity extends AppCompatActivity {
	
	/**
	 * Scratch map for the entry being built; after each add it is referenced from map_list, so it
	 * must be replaced before the next entry is filled, never cleared.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Entries in insertion order. Values are stored as Object, so readers must cast "serial",
	 * "name" and "content" back to String.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	

	
	/**
	 * Appends 9 entries. No method here clears map_list, so calling two of them, or one twice,
	 * gives a combined list with duplicates.
	 */
	public void _Sadri_2() {
		// A fresh map per entry is required because the list stores references. Reusing one map
		// would leave every list slot pointing at the last entry's values.
		map_var = new HashMap<>();
		// Serials are Bengali-digit strings, not numbers, and restart at "১" in every method, so
		// they are unique only within one method's batch.
		map_var.put("serial", "১");
		map_var.put("name", "লাল পোকাকের গপ্প");
		// Opaque identifier passed through as given; nothing in this class parses or checks it.
		map_var.put("content", "1rkFzIxLS_p0Z_1KllZGbtbTFXMT_KOW1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "অপুকের বিলেই");
		map_var.put("content", "1S3C6QmH0HWXs_LHhu8esBugzhJt6ll1J");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ঘুর বেড়াক এক দিন");
		map_var.put("content", "1ccTs-2kvI4wBQksgc5YOqA8Xr8fqXRQ7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কাঁহা হামার মায়");
		map_var.put("content", "10uk4UhusYDBqExalKlAhw82Xq2JtewoB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "মজাকের মামু");
		map_var.put("content", "1T60Y8rm4FgDWKoFC_qUu2lG26HWxT1VL");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ঋষি আর চুটিয়ার গপ্প");
		map_var.put("content", "1co5tBj8rtyrvYjv5l0sVsTpgG-9hx4u5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "কারাম");
		map_var.put("content", "1eCrx85U2xSS0D9kO1evtsVLhW_RClRZU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "বাঘ আর শিয়ার");
		map_var.put("content", "1-DrGotBzh3r6G_B3UpTxR8U2mclrmrmS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "বানদরা আর কুমহির");
		map_var.put("content", "1QNxvd4vSiJ7KaYo6Xs197oELZ4N3Pwbq");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 3 entries with serials "১" to "৩".
	 */
	public void _Gharo_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বই");
		map_var.put("content", "173cOC1DalMSkhUIIaroIL-40usduM6vV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "এসো লিখতে শিখি");
		map_var.put("content", "1MI5wApj2CAO5Jhx01HSb6SftaGC5bKRw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ফ্লিপ চার্ট");
		map_var.put("content", "1e8dWlUGRfiDVgb2ZFEKmqsthQZlkMh4r");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 10 entries. The names are Latin-script text, unlike the other batches, so nothing
	 * here can assume a script from the name.
	 */
	public void _Gharo_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "SONANI BITCHI CHI•GIPA GAGAK GANGSI");
		map_var.put("content", "1fNzf5h20m-t8Ni6Q3ewavSRsdPTyfg7w");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "PAKMARI ARO BIBAL");
		map_var.put("content", "1UoeH60YxPXRMKJ-CU1d17gnrp-8zIJoy");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "DO•PINCHEP ARO UNI RIPENGRANG");
		map_var.put("content", "1JodsyjZuS72h1jnocx4p713G2AdfmQ-k");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "AN•SENGATANI ATCHU");
		map_var.put("content", "11d42j8IsYzm3pBVNJDjOiS7CPtBIRYYi");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "AMBE ARO DO•KRUNI GOLPO");
		map_var.put("content", "1x3DXED8UNwYhGKG3oQpqxOQ1WcjAchGA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "KISING ARO CHIPU");
		map_var.put("content", "19OtgOgWNKH111DeL3nI4mUU7TL0bSUKT");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "KHUSI SALSA KUSUMPURO");
		map_var.put("content", "1xcQJcnQkEWTADDkdQyTBUbAUoQLTbgUa");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "BORGORAJA ARO TRIVUJRANI");
		map_var.put("content", "1HJ-_7kVgc1jeMCK7MloGnay1FVpwvQ0N");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "AWANG BAJALCHI RE•ANGA");
		map_var.put("content", "15rcILjy1cEjSNBNwButTVe7cfAM7sqvd");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// First two-digit serial. Compared as a string, "১০" sorts before "২", so any ordering by
		// serial text would move it out of place; list order is the intended order.
		map_var.put("serial", "১০");
		map_var.put("name", "BIBAL BALANA KATCHAANI");
		map_var.put("content", "1bts7IfFYqu8-__-Z3WgnDyo510Qy3fuA");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 10 entries. Names and serials match _HSC_PHYSICS_1_2 one for one while every
	 * "content" differs, so name and serial alone cannot tell the two batches apart.
	 */
	public void _HSC_PHYSICS_1_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "ভৌতজগৎ ও পরিমাপ");
		map_var.put("content", "1orOwtPeqo2QvVKYBh-vsaypXh33GSFlV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ভেক্টর");
		map_var.put("content", "1qVoMKnvg8FmnhxowezEJPbhQIJZnoyyA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গতিবিদ্যা");
		map_var.put("content", "1gMdxbos0fWwfv8xEEcgJIKruHFexuBps");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "নিউটনিয়ান বলবিদ্যা");
		map_var.put("content", "1xg1fiVa847GUif_TJMYlxShcqE9DleMZ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "কাজ, শক্তি ও ক্ষমতা");
		map_var.put("content", "1FKs33kRVRYM7_P9DfAZNCz8KfgVQ9KF5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "মহাকর্ষ ও অভিকর্ষ");
		map_var.put("content", "17f6Mb17iEW6YcjE4RgMSP0WkgT1k6xM-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "পদার্থের গাঠনিক ধর্ম");
		map_var.put("content", "1ItN_2p0DiQQ6BAQPTIz9ngzqlTE3D8Te");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "পর্যাবৃত্ত গতি");
		map_var.put("content", "1FrwSZ2-yjBFkgRSoZKsQieYTb_4OmODP");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "তরঙ্গ");
		map_var.put("content", "1W7TI9GITqhifbhIUmTakep49LR6758QV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "আদর্শ গ্যাস ও গ্যাসের গতিতত্ত্ব");
		map_var.put("content", "1ny589Jg-UZQ_N5EYOH04mKIGXK6vDm93");
		map_list.add(map_var);
	}
	
	
	/**
	 * Same 10 names and serials as _HSC_PHYSICS_1_1 with different "content" values. If both run
	 * into the same list, each name appears twice.
	 */
	public void _HSC_PHYSICS_1_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "ভৌতজগৎ ও পরিমাপ");
		map_var.put("content", "1tWUfZ_OazSbOXuR9v4yTk3L26wUHFwUV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ভেক্টর");
		map_var.put("content", "1GoWW1POpM5yBXS2BdurwtpfgAOctLclX");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গতিবিদ্যা");
		map_var.put("content", "1kuttCAe1W6Bhv7GzdNogN_L9b_WxiUX-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "নিউটনিয়ান বলবিদ্যা");
		map_var.put("content", "1PRAfELrZ0Xrs_LGXfCp5W3secbbUvuYf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "কাজ, শক্তি ও ক্ষমতা");
		map_var.put("content", "1JgfGjMWgxrp2gypjwT32Fm-SpkaM6YXj");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "মহাকর্ষ ও অভিকর্ষ");
		map_var.put("content", "10Ig3cUTYhl5InyDhEe3ovtLuLNYdIjoF");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "পদার্থের গাঠনিক ধর্ম");
		map_var.put("content", "1bCz1YWgaSopfPge3dPc4dlybRvXPttO-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "পর্যাবৃত্ত গতি");
		map_var.put("content", "1aEtUHXVwMXEQF08k-tywOgcI_kj6Ncu-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "তরঙ্গ");
		map_var.put("content", "1yDVbOsCfRWiXDd9nio9cn7bt6GLGyGUS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "আদর্শ গ্যাস ও গ্যাসের গতিতত্ত্ব");
		map_var.put("content", "1FWy2crdUL82fNe7lRCS7cNrrkLjGcB6m");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 11 entries, the longest batch here, ending at serial "১১".
	 */
	public void _HSC_PHYSICS_2_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "তাপ গতিবিদ্যা");
		map_var.put("content", "1ZtxV7izdi4U9T-TrDcXrcaSiAgAG-fdE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "স্থির তড়িৎ");
		map_var.put("content", "1Yz9n0tWIL9drUui_Di_KxI_HwKruwa6P");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "চল তড়িৎ");
		map_var.put("content", "1PKyooZHBOPIJP16uOPjBuC04ldvZ-k0i");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "তড়িৎ প্রবাহের চৌম্বক ক্রিয়া ও চুম্বকত্ব");
		map_var.put("content", "1D4man8-fwuydUbjT5JOKX_nmoLfd2aMe");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "তড়িতচৌম্বকীয় আবেশ ও দিকপরিবর্তী প্রবাহ");
		map_var.put("content", "1-R7KKWKHynGip8JO7n-L_20_RMkQPT6x");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "জ্যামিতিক আলোকবিজ্ঞান");
		map_var.put("content", "1EB5j-kLIV27b5YBQhEeTxV6Kzv0EdkHo");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "ভৌত আলোকবিজ্ঞান");
		map_var.put("content", "1h6CHGlDTeTwSEnB0l-5YGCQt2OCZBab4");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "আধুনিক পদার্থবিজ্ঞানের সূচনা");
		map_var.put("content", "1R1hbfSEyd3pTH-p3x6Du25UNzANd2U6S");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "পরমাণুর মডেল ও নিউক্লিয়ার পদার্থবিজ্ঞান");
		map_var.put("content", "1hOuEjfqCXUoT-LJSrPmQVDONTCCODH8h");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "সেমিকন্ডাকটর ও ইলেকট্রনিকস");
		map_var.put("content", "1xQCgUFPO9akUOhyBl7eqNFontDvcUur-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "জ্যোতির্বিজ্ঞান");
		map_var.put("content", "1yr_ag84_-S42yH6nJHKVJ1USCiJMQjW2");
		map_list.add(map_var);
	}
	
}
