package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each method fills map_list with serial, name and content entries for the chapters
 * of one course book.
 */
public class BookviewActivity extends AppCompatActivity {
	
	
	
	/**
	 * After any fill method returns, this still refers to the last map added to map_list. Writing
	 * to it would change that entry unless it is first replaced with a new map.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Entries build up across calls, because no method here clears the list. Calling two fill
	 * methods, or one method twice, leaves every earlier entry in place, including duplicates.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	
	
	
	
	
	
	
	/**
	 * Appends ten entries with serials ১ to ১০ in that order, and each entry has exactly the keys
	 * serial, name and content. The _1_2 variant repeats the same serials and names. Only the
	 * content strings differ, so an entry's serial or name alone does not tell which method added
	 * it.
	 */
	public void _HSC_Higher_Math_1_1 () {
		// A new map is needed before every entry, because the list keeps a reference and not a
		// copy. If one map were reused, all ten list slots would point to one object holding only
		// the last chapter's values.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "ম্যাট্রিক্স ও নির্ণায়ক");
		map_var.put("content", "1uK5FoeVazF39be8z1rps4LBb-3i1Rfz4");
		// List position follows call order, so index 0 holds serial ১ and index 9 holds serial ১০.
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ভেক্টর");
		map_var.put("content", "1FMq4-Jb12R9lRkbiEdgE-QloSqNsto49");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "সরলরেখা");
		map_var.put("content", "1kYJFcg5cf_ks9V2NhB7jUjpOYaAlQt-5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বৃত্ত");
		map_var.put("content", "1vOzM5bY_DcZ5HDLLXhv6hi3_lP_B3VGl");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বিন্যাস ও সমাবেশ");
		map_var.put("content", "1d4mEsoMjqHPwfaH8wq8ZLO2HW8QpI9ui");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ত্রিকোণমিতিক অনুপাত");
		map_var.put("content", "1BAc5LQiYbxvd5-U7EtOyCZitqpVp9M49");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সংযুক্ত কোণের ত্রিকোণমিতিক অনুপাত");
		map_var.put("content", "1Gh8qKw656jAEEyh_f0ZQFaaNZUfCybN_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "ফাংশন ও ফাংশনের লেখচিত্র");
		map_var.put("content", "1Emivx1uzoS3Vt4VwRdNzmRUT52vC8ppq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "অন্তরীকরণ");
		map_var.put("content", "1j130Yf_4bl-a_pRD-CDAULsixO6Qe9X6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// The serial is a string of Bengali digits, not a number. Sorting by string order would
		// put ১০ before ২, because the first characters compare ১ before ২. Parsing it with
		// Integer.parseInt relies on that method accepting Unicode decimal digits.
		map_var.put("serial", "১০");
		map_var.put("name", "যোগজীকরণ");
		map_var.put("content", "1-YRwYo22fsTt94e7_y15BPurh03QqASA");
		map_list.add(map_var);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Appends the same ten serials and names as _HSC_Higher_Math_1_1, in the same order, each with
	 * its own content string.
	 */
	public void _HSC_Higher_Math_1_2 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "ম্যাট্রিক্স ও নির্ণায়ক");
		map_var.put("content", "15BaWPU799SxjTjmns8WVmFRLY-imoARK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ভেক্টর");
		map_var.put("content", "1o1SbRUnz1w3d6BPgHcagdvktti52ghwL");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "সরলরেখা");
		map_var.put("content", "1-WqKEzeHiLyrNcSGEonfZXUesLelUnHi");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বৃত্ত");
		map_var.put("content", "1AtMhrUxb5SmAio33TG5K8q7pQ3krnfAe");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বিন্যাস ও সমাবেশ");
		map_var.put("content", "15kr9f4pty6gSYjhmvaXb0ygbtgR8bMlp");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ত্রিকোণমিতিক অনুপাত");
		map_var.put("content", "1MdXafLc9nHEnkmm1SvnfiI6_YJ77oauR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সংযুক্ত কোণের ত্রিকোণমিতিক অনুপাত");
		map_var.put("content", "1PTjk8vl87WFry_sxPxIJn940K9TXgqBr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "ফাংশন ও ফাংশনের লেখচিত্র");
		map_var.put("content", "1nfhdRrp6yrfbQWMHd8i7yh5q4Lk-pnRY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "অন্তরীকরণ");
		map_var.put("content", "1Gbry_37JfQ0_oXHJOXWCNi39Kn-gyvbu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "যোগজীকরণ");
		map_var.put("content", "1jibcF-aolkfH255iGQNt-AB0BMCs00VT");
		map_list.add(map_var);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Appends ten entries with serials ১ to ১০. The names differ from the _1_x methods, and the
	 * _2_2 variant repeats them with other content strings.
	 */
	public void _HSC_Higher_Math_2_1 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাস্তব সংখ্যা ও অসমতা");
		map_var.put("content", "1BxVTK2OyoEE94iEf4K9hHuTyfWhmmm4b");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "যোগাশ্রয়ী প্রোগ্রাম");
		map_var.put("content", "1OLJbL5MIE0NR4R3uTMHk7QL4ySTwaS01");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "জটিল সংখ্যা");
		map_var.put("content", "1G7207N6fmVHtjWA0HRXd_v13484GMWW1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বহুপদী ও বহুপদী সমীকরণ");
		map_var.put("content", "1hEinjy5VHzzeUPYg_rYwPlTdCfv8BDW-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "দ্বিপদী বিস্তৃতি");
		map_var.put("content", "19tFL_GHUPOIN004UVYLI6kdRQV0OmGLP");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "কণিক");
		map_var.put("content", "1_TtbGZH3-m7aAKggX3ltN3dKVZWVBsKb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "বিপরীত ত্রিকোণমিতিক ফাংশন");
		map_var.put("content", "1RPO0KSTaAYTVAZQILbjav0aSw5kwiH8d");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "স্থিতিবিদ্যা");
		map_var.put("content", "1w-uhOeRofUVBCYRzBx5sJnFUbwlAsNGB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "সমতলে বস্তুকণার গতি");
		map_var.put("content", "1pjQu2p2AIWwdJf-LkhwCIUFlDr9yCh3S");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "বিস্তার পরিমাপ ও সম্ভাবনা");
		map_var.put("content", "1A5vjHF32o7PoStvEwWxmyzdDuSsrACp3");
		map_list.add(map_var);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Appends the same ten serials and names as _HSC_Higher_Math_2_1, in the same order. Each
	 * content value is stored exactly as written, with nothing checked or transformed.
	 */
	public void _HSC_Higher_Math_2_2 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাস্তব সংখ্যা ও অসমতা");
		map_var.put("content", "12mzfg4S-KuImOf4hmhFk6DQkAysGyvug");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "যোগাশ্রয়ী প্রোগ্রাম");
		map_var.put("content", "1Ue89nAwTNcq_jclgsDmo6LT1WoE7YPTu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "জটিল সংখ্যা");
		map_var.put("content", "1watyHU_Ta_z6kc9c0shgxzVnC1nZMRtv");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বহুপদী ও বহুপদী সমীকরণ");
		map_var.put("content", "1oUwV0URMMuANcKjcejr8YU81LyXIVlxs");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "দ্বিপদী বিস্তৃতি");
		map_var.put("content", "1oUwV0URMMuANcKjcejr8YU81LyXIVlxs");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "কণিক");
		map_var.put("content", "1lZr0953r1M8Z5zvqKBNKLP5zzKsiiXJr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "বিপরীত ত্রিকোণমিতিক ফাংশন");
		map_var.put("content", "1qLibxgJZvoXmxd7w4l-0T7DY2HjoN6LJ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "স্থিতিবিদ্যা");
		map_var.put("content", "1nBu3RQi0mR5PqSjYN0Gw0LhDOaRTX8p5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "সমতলে বস্তুকণার গতি");
		map_var.put("content", "17LsbB30B9i55exAKHw0hyCJXNNhuAlj9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "বিস্তার পরিমাপ ও সম্ভাবনা");
		map_var.put("content", "16IxLPDsfmAUka96X6mrMGiZHzZ8ajwr8");
		map_list.add(map_var);
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Appends ten entries with serials ১ to ১০. This follows the same pattern as the other
	 * methods, with a new map per entry and appending without clearing.
	 */
	public void _HSC_Economic_1_1 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "মৌলিক অর্থনৈতিক সমস্যা এবং সমাধান");
		map_var.put("content", "1dSEvSnGvtM4RwB7F1ktNKPfmrTQV0Si_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ভোক্তা ও উৎপাদকের আচরণ");
		map_var.put("content", "12GnhDzOSlcn1_O_jdN9NcPjSB8D2mvrs");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "উৎপাদন, উৎপাদন ব্যয় ও আয়");
		map_var.put("content", "1b6WQpUq57kLSGD6BG8Wmn_8prHlWfaiO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বাজার");
		map_var.put("content", "1-AxflF3gleNJicyAKw9SnRHCGbIuMUkS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "শ্রমবাজার");
		map_var.put("content", "1R111FkIq1q0KWMgYeesaczC8LyE98dvM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "মূলধন");
		map_var.put("content", "1R0xToDtGNnbLTWCnsshzxXgdZHwrU7to");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সংগঠন");
		map_var.put("content", "1QlQ7UbCNQuNdFN3ac3b7SFmmXs93SQqt");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "খাজনা");
		map_var.put("content", "1vrbiQ4iYZJ5MeiuZauVZrItwNZmy7KXM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "সামগ্রিক আয় ও ব্যয়");
		map_var.put("content", "1RBHK9NKJcBz_mYWvKVUJ-tviQuoRIX-T");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "মুদ্রা ও ব্যাংক");
		map_var.put("content", "1i0Hg1UriFFmzxAOouX-ZfXqjoU9U2k5_");
		map_list.add(map_var);
	}
	
	
}
