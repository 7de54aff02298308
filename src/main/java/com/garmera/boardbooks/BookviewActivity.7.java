package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps book rows in map_list, filled by the loader methods below, which can be called in any
 * order and each append to the same list.
 */
public class BookviewActivity extends AppCompatActivity {

	/**
	 * Holds the row being built. After a loader returns it still points at the last row added, and
	 * that row is also in map_list, so writing through map_var changes it.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Each row has the keys "serial", "name" and "content". The loaders only ever put String
	 * values, though the map type is Object, so readers have to cast.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	/**
	 * Appends 19 rows to map_list and never clears it. Calling this after another loader, or
	 * twice, leaves both sets in the list, with serials starting again at "১". Clear map_list
	 * first if only this set is wanted.
	 */
	public void _EN_Class_7() {
		// A fresh map is needed before every row. map_list keeps the reference, not a copy, so
		// reusing one map would leave every row holding the values put last.
		map_var = new HashMap<>();
		// The serial is a string of Bengali digits, not a number. Compared as strings, "১০" sorts
		// before "২", so row order comes from insertion order, not from this value.
		map_var.put("serial", "১");
		map_var.put("name", "আনন্দ পাঠ (বাংলা দ্রুত পঠন)");
		// The content value is kept as an opaque string. Books with the same name carry different
		// values in different loaders, so copy it per loader, never by title.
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
		map_var.put("name", "Mathematics");
		map_var.put("content", "1UpEk_w8HxqNvqrQD6k9GIvZegQlyKLoI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "Science");
		map_var.put("content", "1ZjBQWa1itdIO3rl5HZHGm-U6eRXP6arV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "Home Science");
		map_var.put("content", "1cXipwhll7igHt-BpJyu6dKFbfnN9U6IB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "Bangladesh and Global Studies");
		map_var.put("content", "1BxlAawF_UOlf20TnezcraJdwP-1pUEnL");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "Physical Education and Health");
		map_var.put("content", "16zZRGN9YK6ZEK-IytcNa8CiwNfgTyhCJ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// Serials from "১০" upward are two Bengali digits, so code that reads only one character
		// of the serial will misread these rows.
		map_var.put("serial", "১০");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1FAydk12YF-9ZHWXDkGU8hL4MEtKyiGe0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "Information and Communication Technology");
		map_var.put("content", "1JQO-DUoSU5ASQaG2_9aPMzdH4QSM8Tpe");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "Arts and Crafts");
		map_var.put("content", "1uHAOLETwgthLjhPyRnEpzccajncKi7t9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "Islam and Moral Education");
		map_var.put("content", "1Dz1ZBb4NzloL61qZBHNJqVTsCHcnbBhh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "Christian Religion and Moral Education");
		map_var.put("content", "1U9xRokiBH1vIT2DwgRbMR-lItLKQsnym");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "Hindu Religion and Moral Education");
		map_var.put("content", "1CC8Letd9VNGaA-xWUrs-PkxmxXotzJDA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "Buddhist Religion and Moral Education");
		map_var.put("content", "1T8IQoTQTnaLIWzDVsIcE3-XldUs2c1Ao");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "Language and Culture of Minority Ethnic Groups");
		map_var.put("content", "1IoD2jyhGnfqhDL72cwsqrwfmbvhnOXCd");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "Work and Life Oriented Education");
		map_var.put("content", "1ikjof6iqyDqA_voUuke3KHBLbtaK7J_5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "Agriculture Studies");
		map_var.put("content", "19GeC0h_CXGEuUYXNpVkEzdd9cXwe3r-Q");
		map_list.add(map_var);
	}


	/**
	 * Appends 18 rows without clearing map_list. All titles are in Bengali except serials 9 and
	 * 10.
	 */
	public void _BN_Class_8() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আনন্দ পাঠ (বাংলা দ্রুত পঠন)");
		// Rows 1, 2, 9, 10 and 11 here use the same content strings as the same serials in
		// _EN_Class_8. Editing one loader without the other makes the two lists disagree.
		map_var.put("content", "1CIEzTbA_n1VVuzAfGOGVl4NiUsoc_sr6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
		map_var.put("content", "1sGQw6tUsQYB57PsWF_5CXKnd8U1qWPGk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "কৃষিশিক্ষা");
		map_var.put("content", "14TqjaC0utoqCutzWglmkTEMEfMbq6JyJ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
		map_var.put("content", "1OsuWTcIA1PD5Y_kV4ecO7VMmxOJX2ebP");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "শারীরিক শিক্ষা ও স্বাস্থ্য");
		map_var.put("content", "10iQ-XcmFMfQMvL7BnwM0QVxutjP9cJZk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "তথ্য ও যোগাযোগ প্রযুক্তি");
		map_var.put("content", "1H0zfOMjNR79OLQ_avYJpAeE88Ph10IHb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "কর্ম ও জীবনমুখী শিক্ষা");
		map_var.put("content", "1NiEMFmKBVcmSWX7g3RFFwKPB99k7D4Zg");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "চারু ও কারুকলা");
		map_var.put("content", "1orxdt0s_Di21oKKHxMc-LbR8ZOraECz9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "English for Today");
		map_var.put("content", "1KZSGj3nCa5fA4Je7kysySVXWkgV3cnBf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1PnIIW_K1Uf3q3ViLHKoq1NaATP0aFp8u");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "সাহিত্য কণিকা");
		map_var.put("content", "1-xNTnTRXRDUshz1lxT1p3qvpQNa44Jdn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
		map_var.put("content", "1N5xXFI2i8eHIZSBRvfxj_mIBKPMnrbrF");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "বিজ্ঞান");
		map_var.put("content", "1mgGDyCR23Sk2McD-Es68TygnsNAsOtep");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ইসলাম ও নৈতিক শিক্ষা");
		map_var.put("content", "16EJmfZynAmoxE6w2f1Hoqc4KduV-0LTn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "হিন্দুধর্ম ও নৈতিক শিক্ষা");
		map_var.put("content", "13YK4gJQk6zgUVTcdHx-1uSplyjeaszux");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "খ্রিষ্টধর্ম ও নৈতিক শিক্ষা");
		map_var.put("content", "16thFxTmpNfBTK-eABjYWIDIWqBiI6She");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "বৌদ্ধধর্ম ও নৈতিক শিক্ষা");
		map_var.put("content", "1ETHO38okmdqqk84CK_IhfAZq2Lz2XNsN");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "গণিত");
		map_var.put("content", "15Exv1tzMe2yecwMAj_Bmck_TtTwV9XxV");
		map_list.add(map_var);
	}


	/**
	 * Appends 18 rows without clearing. Serial for serial, they match _BN_Class_8 with English
	 * titles, except serials 1, 2 and 11, which keep their Bengali names.
	 */
	public void _EN_Class_8() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আনন্দ পাঠ (বাংলা দ্রুত পঠন)");
		map_var.put("content", "1CIEzTbA_n1VVuzAfGOGVl4NiUsoc_sr6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
		map_var.put("content", "1sGQw6tUsQYB57PsWF_5CXKnd8U1qWPGk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "Agriculture Studies");
		map_var.put("content", "1U_OvObhLJWaJfflPyMI6a1taYDglAC-8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "Home Science");
		map_var.put("content", "1Q80TKiiDTZt8TkYZ6tNrndCIFfxFuUvv");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "Physical Education and Health");
		map_var.put("content", "1xkby60R1A9Uu8vkw2IYYk0RWPrDvL42p");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "Information and Communication Technology");
		map_var.put("content", "1OBMe_Px27NflaxeOGIGXINdDi6tQO-DE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "Work and Life Oriented Education");
		map_var.put("content", "1VYUt1U19iA0agwxFXJ6jC5HTcqD_h3uc");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "Arts and Crafts");
		map_var.put("content", "1TUhzxLUgDKAdXN7nm5EvmXGG4syRiadb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "English for Today");
		map_var.put("content", "1KZSGj3nCa5fA4Je7kysySVXWkgV3cnBf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1PnIIW_K1Uf3q3ViLHKoq1NaATP0aFp8u");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "সাহিত্য কণিকা");
		map_var.put("content", "1-xNTnTRXRDUshz1lxT1p3qvpQNa44Jdn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "Bangladesh and Global Studies");
		map_var.put("content", "1YAsc0h3gE5PLqOCrzBlctykY5_DJomMJ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "Science");
		map_var.put("content", "1T4XQxKo6kH2nymfY586BiSdG_7-4KTO_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "Islam and Moral Education");
		map_var.put("content", "1hNV7DiXuQXCVBV5fxvhiiYUBxATS0LRh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "Hindu Religion and Moral Education");
		map_var.put("content", "1RJdPCbaG0407bASd9_gF0Yvg26CtY7-a");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "Christian Religion and Moral Education");
		map_var.put("content", "1xEQ2qINAy-9C8fiAVqNsG5d1JEbMwbSG");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "Buddhist Religion and Moral Education");
		map_var.put("content", "17HIJgoqAY6B9RcDgXXJ2uTpNGTz6o-Db");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "Mathematics");
		map_var.put("content", "1_Dsfz_5tBifhgIHATuqaP6uNAQzf48Vu");
		map_list.add(map_var);
	}
}
