package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every row added to map_list is a map with exactly the keys "serial", "name" and "content". Each
 * book method adds ten rows in chapter order.
 */
public class BookviewActivity extends AppCompatActivity {

	/**
	 * After a book method returns, this still points at the last map it added. Changing it
	 * afterwards edits that book's final row inside map_list.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Nothing in this class clears this list. Calling two book methods, or one method twice,
	 * appends to the rows already present and can duplicate chapters.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	/**
	 * Adds ten rows numbered ১ to ১০. Call it on an empty map_list to get this book alone.
	 */
	public void _HSC_Economic_1_2 () {
		// Each method appends one book's chapters (serial, name, content id) to map_list.
		map_var = new HashMap<>();
		// Serial is a string of Bengali digits, not a number. Compared as text, "১০" sorts before
		// "২", so the chapter order comes from list position rather than from this field.
		map_var.put("serial", "১");
		map_var.put("name", "মৌলিক অর্থনৈতিক সমস্যা এবং সমাধান");
		// The values go in as Object, so code reading a row must cast each one back to String.
		map_var.put("content", "1s1OECUcKMONnlNUxYt-6w7pNCWgQIQ8T");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ভোক্তা ও উৎপাদকের আচরণ");
		map_var.put("content", "1_Sa3nSBElqZtYDH0GimOk29uUEaMTq4_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "উৎপাদন, উৎপাদন ব্যয় ও আয়");
		map_var.put("content", "1FK6nWMKbBbN_8yHhLzORPkCRHylJ87-0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বাজার");
		map_var.put("content", "1chPeC-KwW3qPvJL5OrzP8A5BuiN-AAJK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "শ্রমবাজার");
		map_var.put("content", "1S17H6pJdaRV6K-wgIGXR1S_iub_uJy65");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "মূলধন");
		map_var.put("content", "13-vSMn6kYKbYNNGAelVEreob5t7fIe-_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সংগঠন");
		map_var.put("content", "1NM8WyE6LgyN-OJedLz4XCx2gBjDY7KRA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "খাজনা");
		map_var.put("content", "1RZZs1S4n6Z_WcgVT6GVN-M9dRfnuAmQ2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "সামগ্রিক আয় ও ব্যয়");
		map_var.put("content", "1Z4Q5-ngKIrdU31FOYPn9YuHff0-_8gJ-");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "মুদ্রা ও ব্যাংক");
		map_var.put("content", "1bp-uey8Mel5HVTPKg4HaZFKSBXXh9mfT");
		map_list.add(map_var);
	}
	/**
	 * Adds ten rows after any rows already in map_list; it removes nothing added by other book
	 * methods.
	 */
	public void _HSC_Economic_2_1 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলাদেশের অর্থনীতি পরিচয়");
		map_var.put("content", "1L0RoCCvRe4iKObEpBcZy64O5TaDtU3Cg");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলাদেশের কৃষি");
		map_var.put("content", "1TDzBtVQ4aBKY3sJT-dvRpfS6V90lw_v1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "বাংলাদেশের শিল্প");
		map_var.put("content", "1OtYwIABaqLwdPrg_MPBwc4ln2e6S8iJO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "জনসংখ্যা, মানব সম্পদ");
		map_var.put("content", "1iGd5Ppj6rfBn6DYbVS30GQZEWr-oASXt");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "খাদ্য নিরাপত্তা");
		map_var.put("content", "1-Dqn_K8AipMur7NH5e7CU8BGOBzPzOVd");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "অর্থায়ন");
		map_var.put("content", "16X44j55F7JlGycKQDsNmpD8cRaAk5I2g");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মুদ্রাস্ফীতি");
		map_var.put("content", "1fW0z7K_1Aw3EbKzg7z_kK0oYemjhmv5d");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "আন্তর্জাতিক বাণিজ্য");
		map_var.put("content", "147ENO3LNUB6_1F7J990ABXItUjAy0c3Q");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "সরকারি অর্থব্যবস্থা");
		map_var.put("content", "1pR2LaPtHWh_SivlmScoI9X1Acqysu_MR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "উন্নয়ন পরিকল্পনা");
		map_var.put("content", "16WbtmyHH7KNTdWVX0rO78SIVODHzHTcP");
		map_list.add(map_var);
	}
	/**
	 * The chapter names and serials are the same as in _HSC_Economic_2_1, and only the content
	 * values differ. Name and serial therefore cannot tell which of the two books a row came from.
	 */
	public void _HSC_Economic_2_2 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলাদেশের অর্থনীতি পরিচয়");
		map_var.put("content", "1rpw17n97BffrQuqqQbauu_5GX4LHdXEQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলাদেশের কৃষি");
		map_var.put("content", "1YFjpc11W3aPwvlBQL5FbIeU4kF4sD0n2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "বাংলাদেশের শিল্প");
		map_var.put("content", "1fSmWmZQb1-12hJr6Rey5Txqh6gr1Rgto");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "জনসংখ্যা, মানব সম্পদ");
		map_var.put("content", "1bjnEyYYw2zPXfCuaHlaYapQ-r3v_WNuA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "খাদ্য নিরাপত্তা");
		map_var.put("content", "1pi02LVeKePT-nY7VJwAYSTx2z8R0Bjjf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "অর্থায়ন");
		map_var.put("content", "18nbVUbZZssjhiY7hj8DvUe0vFp2kIEEl");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মুদ্রাস্ফীতি");
		map_var.put("content", "1N6biFeoVuGZ_nFQEQGl8hVn92tvMilt9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "আন্তর্জাতিক বাণিজ্য");
		map_var.put("content", "1Thjt9zhpS9gWlBEFaRAWPCEmJowSudWV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "সরকারি অর্থব্যবস্থা");
		map_var.put("content", "1jqwnDoABVnziV9D87T7rRKJvx8ONe184");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "উন্নয়ন পরিকল্পনা");
		map_var.put("content", "12jiJ-pwC8QqWdTgrWFbo0NxAYHGqaVlF");
		map_list.add(map_var);
	}
	public void _HSC_Civics_1_1 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "পৌরনীতি ও সুশাসন পরিচিতি");
		map_var.put("content", "18tvUsQxK3rw5SgslvlM9-kBC9iKzIzKD");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "সুশাসন");
		map_var.put("content", "1KKr6UrV32kWnRzrLD4OvGqpFKPyAFm4x");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "মূল্যবোধ, আইন, স্বাধীনতা ও সাম্য");
		map_var.put("content", "1ZsjxsaYmSRXGfI_Se-Jk_Bp84vfUVxgI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ই-গভর্নেন্স ও সুশাসন");
		map_var.put("content", "1FKi8ckhbVK1XRGXvePvzOvjWOLAxxz8_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "নাগরিক অধিকার, কর্তব্য ও মানবাধিকার");
		map_var.put("content", "1NvQdUm6SNod2HqTSnXL01jrHsz-odDIf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "রাজনৈতিক দল, নেতৃত্ব ও সুশাসন");
		map_var.put("content", "1lhHwKT3KEdYNXarwuxWMeynUIVj94iyq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সরকার কাঠামো ও সরকারের অঙ্গসমূহ");
		map_var.put("content", "1zxBDNQ9F01QAG9yhqfTs239KOAzaT4Om");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "জনমত ও রাজনৈতিক সংস্কৃতি");
		map_var.put("content", "1j7wUY7_nko07PQgPJZNGJxpKJZD0te_Y");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "জনসেবা ও আমলাতন্ত্র");
		map_var.put("content", "1Z6rIYMPvmnPTtia_HLJV0qCYWkyMoebw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "দেশ প্রেম ও জাতীয়তা");
		map_var.put("content", "1OOUeZ16s_xYNwdSElhbg4q7OyYZ8dl4Y");
		map_list.add(map_var);
	}
	/**
	 * The names and serials match _HSC_Civics_1_1 with different content values, so content is the
	 * only field that separates rows of the two books.
	 */
	public void _HSC_Civics_1_2 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "পৌরনীতি ও সুশাসন পরিচিতি");
		map_var.put("content", "10R3ceUdey4SsNlGAOJAIZgqS142dl-GL");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "সুশাসন");
		map_var.put("content", "1vioQcu3uV0g0RPJN0m6LgBviTo3WKAG2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "মূল্যবোধ, আইন, স্বাধীনতা ও সাম্য");
		map_var.put("content", "189jtMfgohWey3pjudolKvYMU0tCcsDqD");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ই-গভর্নেন্স ও সুশাসন");
		map_var.put("content", "1vksxZTVts8UHqu3jFj5xDt3fC9OH26iM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "নাগরিক অধিকার, কর্তব্য ও মানবাধিকার");
		map_var.put("content", "1xYqw3Ekds_JslzUzfAcYwd5Hd9b6i-vS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "রাজনৈতিক দল, নেতৃত্ব ও সুশাসন");
		map_var.put("content", "1CE898AH00ozYK8u16gRrm2E8v1CDR02L");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সরকার কাঠামো ও সরকারের অঙ্গসমূহ");
		map_var.put("content", "1B7trdiHlEzP9ajMJDrPdDO5eouFiMXPs");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "জনমত ও রাজনৈতিক সংস্কৃতি");
		map_var.put("content", "1Acx_NKy9GwMeoUGoo2FPeOA-rCEiOzWj");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "জনসেবা ও আমলাতন্ত্র");
		map_var.put("content", "1G5CUt-QalIF62fl0q1FM-GGdUpQE1Bht");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "দেশ প্রেম ও জাতীয়তা");
		map_var.put("content", "1Vg_w_ehNU6XNowAFB306VGR7LQJzIIs8");
		map_list.add(map_var);
	}
	
	
}
