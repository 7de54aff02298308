package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each loader fills map_list with rows that all have the same three String keys. Code reading a
 * row can expect "serial", "name" and "content" to be present and non-null.
 */
public class BookviewActivity extends AppCompatActivity {
	/**
	 * After any loader returns, this still points at the last map added to map_list. Putting into
	 * it later changes that final row.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Rows are only ever appended here, never cleared. Calling two loader methods, or one twice,
	 * leaves their entries mixed or duplicated in one list.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	
	/**
	 * Appends 11 rows, serials ১ to ১১, each with the keys "serial", "name" and "content". The
	 * names and serials match _HSC_PHYSICS_4_1, but every "content" value differs, so the two
	 * lists cannot be swapped.
	 */
	public void _HSC_PHYSICS_2_2() {
		// A fresh map is needed before each entry because map_list stores a reference, not a copy.
		// Reusing one map would make every row show the last entry's values.
		map_var = new HashMap<>();
		map_var.put("serial","১");
		map_var.put("name","তাপ গতিবিদ্যা");
		map_var.put("content","1odfFP9bC7ow7tK6p5fk7jKnDo2u6c4_h");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name","স্থির তড়িৎ");
		map_var.put("content","1-NudzxTl0NQT_Rke7MmzkWACrtvcCzSB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name","চল তড়িৎ");
		map_var.put("content","1FE1N7je24EDZkxT_3mZ-M7hAocm0y4G7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name","তড়িৎ প্রবাহের চৌম্বক ক্রিয়া ও চুম্বকত্ব");
		map_var.put("content","1p_CqfK0hFuxow-P1Sb5KEd-Kwnh3gmBN");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name","তড়িতচৌম্বকীয় আবেশ ও দিকপরিবর্তী প্রবাহ");
		map_var.put("content","1DqZUAvv0VngFS7y3Pgpu_po801kfZlf2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name","জ্যামিতিক আলোকবিজ্ঞান");
		map_var.put("content","1cft2oTy03j0127dVAD4IN6EHSpj_-n5l");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name","ভৌত আলোকবিজ্ঞান");
		map_var.put("content","1KbS3qoB2qhqGkipbV8DnDHR4RyocrMpr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name","আধুনিক পদার্থবিজ্ঞানের সূচনা");
		map_var.put("content","1XRJAOBRTwHv_D814VyVU4OHvJnacAu_k");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name","পরমাণুর মডেল ও নিউক্লিয়ার পদার্থবিজ্ঞান");
		map_var.put("content","1LIQ6dxw722KF1LNOR5RDu6LeperybF1B");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// Serials are digit strings, not numbers. Sorting them as text puts "১০" and "১১" right
		// after "১", before "২".
		map_var.put("serial","১০");
		map_var.put("name","সেমিকন্ডাকটর ও ইলেকট্রনিকস");
		map_var.put("content","1jHNYpIu3CSKWXNzlib2rHsHcfMHEk12t");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১১");
		map_var.put("name","জ্যোতির্বিজ্ঞান");
		map_var.put("content","1ZZ-GvcGb_kowv01TEcW3hdg1wSoLPG4M");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 9 rows, serials ১ to ৯, in list order. The names and serials match _HSC_PHYSICS_3_2
	 * exactly, and only the "content" strings tell the two apart.
	 */
	public void _HSC_PHYSICS_3_1() {
		map_var = new HashMap<>();
		map_var.put("serial","১");
		map_var.put("name","ভেক্টর");
		map_var.put("content","1nsYdTeJo6J59ArVLRGBp44f0EpvU5abb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name","গতিবিদ্যা");
		map_var.put("content","1U1s-MSxJd6r107cKDs8vJ_KsbH_NXAON");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name","নিউটনিয়ান বলবিদ্যা");
		map_var.put("content","1hZ4GtlrfkViMZUAQiNZoJAEq353PDxdO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name","কাজ, শক্তি ও ক্ষমতা");
		map_var.put("content","1oogxA3Z2_fpwR8nnTK5LXoBpQ4ek2hrt");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name","মহাকর্ষ ও অভিকর্ষ");
		map_var.put("content","1VRt7uzwdJ2yCMXXSxCUFpeXR9hmaDhGI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name","পদার্থের গাঠনিক ধর্ম");
		map_var.put("content","1-0u3WnMYaj6egymYiesGz6u_cGMi-ndj");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name","পর্যাবৃত্ত গতি");
		map_var.put("content","1PEsp_YACOworUETRldVvWY911NZKIvPW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name","তরঙ্গ");
		map_var.put("content","1Xham1JIsKO4cD77E2nOGlkOwQSOfLp_H");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name","আদর্শ গ্যাস ও গ্যাসের গতিতত্ত্ব");
		map_var.put("content","1lsjL4rj0UwbMLlMbeOD4VF8oW6O3tjJW");
		map_list.add(map_var);
	}
	
	
	/**
	 * Same 9 names and serials as _HSC_PHYSICS_3_1, with a different "content" string for every
	 * row. Changing a name here does not change it there.
	 */
	public void _HSC_PHYSICS_3_2() {
		map_var = new HashMap<>();
		map_var.put("serial","১");
		map_var.put("name","ভেক্টর");
		map_var.put("content","1Yv7F3KhLS5hjajnbY18QyNR8Eak4nyme");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name","গতিবিদ্যা");
		map_var.put("content","1HqWAggDnBib9woYRbPGX6TWqoC5LPFsk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name","নিউটনিয়ান বলবিদ্যা");
		map_var.put("content","1UxRSz3vULp8xXJO22w9EDRc_EWPOk1-P");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name","কাজ, শক্তি ও ক্ষমতা");
		map_var.put("content","1a7X-5e1DNCAG71tkeDbeFL7-lBK6A-hg");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name","মহাকর্ষ ও অভিকর্ষ");
		map_var.put("content","1fz1e-PvytRs1QyKF4Lr6PZMl6WV5BzbY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name","পদার্থের গাঠনিক ধর্ম");
		map_var.put("content","1nH0QwH9EyKgR5SojCI8R9HH3T8rs97_J");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name","পর্যাবৃত্ত গতি");
		map_var.put("content","1v575UqIfnNq0hOU90bgyw3H0OKYl1-Ay");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name","তরঙ্গ");
		map_var.put("content","1a-mA1lxsHjh5y7XFamA3rNOcRRmMe2zK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name","আদর্শ গ্যাস ও গ্যাসের গতিতত্ত্ব");
		map_var.put("content","1noEBk4WWbNjWyXnecmu6WIWPCFr8kjPP");
		map_list.add(map_var);
	}
	
	/**
	 * Appends 11 rows that share their names and serials with _HSC_PHYSICS_2_2 but carry their own
	 * "content" strings. The row order follows the serials.
	 */
	public void _HSC_PHYSICS_4_1() {
		map_var = new HashMap<>();
		map_var.put("serial","১");
		map_var.put("name","তাপ গতিবিদ্যা");
		map_var.put("content","1FAmIoOAiostsZbb6Y5ge6XoVsHEiyEHq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name","স্থির তড়িৎ");
		map_var.put("content","1reTSXJGQfBQBQ-S02SLXZxkrx1okBmOR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name","চল তড়িৎ");
		map_var.put("content","1zC2iA6PxBmVlLpPLr4xGqoGSOQM3AhPj");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name","তড়িৎ প্রবাহের চৌম্বক ক্রিয়া ও চুম্বকত্ব");
		map_var.put("content","17DsEMQG-2UJdBiJE2PCdFYi2Pmc-QQAn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name","তড়িতচৌম্বকীয় আবেশ ও দিকপরিবর্তী প্রবাহ");
		map_var.put("content","11new3efmkvzNbDmOJ-G5sX0-X1hk_6Sm");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name","জ্যামিতিক আলোকবিজ্ঞান");
		map_var.put("content","15R1nn-4RAHEzo2IezT1g3r8G1DBYhA6g");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name","ভৌত আলোকবিজ্ঞান");
		map_var.put("content","1MKf6o9OYX60LtJPT4c9Uu-4hEgfCkVkK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name","আধুনিক পদার্থবিজ্ঞানের সূচনা");
		map_var.put("content","1xD7_icgho9PxL-6POEily3hx7Lhtv_hn");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name","পরমাণুর মডেল ও নিউক্লিয়ার পদার্থবিজ্ঞান");
		map_var.put("content","1UiKRjphdN20pldqW-TZTicxFtYrVhN2b");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১০");
		map_var.put("name","সেমিকন্ডাকটর ও ইলেকট্রনিকস");
		map_var.put("content","1YAArvr0JUV76FsnyEDR-aMToZtTzqN3u");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial","১১");
		map_var.put("name","জ্যোতির্বিজ্ঞান");
		map_var.put("content","1TjhmdcZO8TYNzSojcVPWn_kuaqa7P0__");
		map_list.add(map_var);
	}
}
