package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity that holds its book rows as a list of string-keyed maps. Every row built here carries
 * exactly three keys: "serial", "name" and "content".
 */
public class BookviewActivity extends AppCompatActivity {

	/**
	 * Scratch map for the row being filled. When a loader returns, it still points at the last row
	 * added, so writing to it afterwards changes that row inside map_list.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Rows in display order, which is the order of the add calls. The loaders only append and
	 * nothing here clears the list. A caller switching sets must clear it first, or rows pile up:
	 * 2015_1 followed by 2015_2 leaves 12 + 12 = 24 rows.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	/**
	 * Appends 17 rows in serial order after whatever map_list already holds. The first new row's
	 * index equals the list size before the call. Calling it twice yields 34 rows, with every
	 * serial repeated.
	 */
	public void _HSC_BOARD_QS_2016_2() {
	///////////////////////////start of HSC BOARD QUESTION 2016 ///////////////////////////////////////////
	map_var=new HashMap<>(); 
	// The serial is a display string, not a number. Sorting by it would compare text, not count.
	// The list position already gives the intended order, so new rows should be added where they
	// are meant to appear.
	map_var.put("serial", "১");
	map_var.put("name", "\u09ac\u09be\u0982\u09b2\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	// The map is typed to Object, but every value put here is a String. Code that casts these
	// values to String holds for all rows built in this file.
	map_var.put("content", "1sFtL_QkBbJKrHcfHvckIkezsm5qiBkWH");
	// Added only after all three puts, so each row in map_list has all three keys.
	map_list.add(map_var);
	// A fresh map per row is needed because map_list keeps the map reference, not a copy. Reusing
	// one map for every row would leave all rows showing the values of the final put.
	map_var=new HashMap<>(); 
	map_var.put("serial", "২");
	map_var.put("name", "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1AS9KGUHYYd8LBSf94lZzaiEWcpvsGwRF");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৩");
	map_var.put("name", "\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1OPUuekh9VAHyBejAZJOi5sm07LnIKk2b");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৪");
	map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1CPc0-_-kjqE0awbY7GCH68OVu8gEjRpf");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৫");
	map_var.put("name", "\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "17M1YOxmv7W2AqJ6zgzjF1Ar8e5P4PYHA");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৬");
	map_var.put("name", "\u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1GUU15pIKIas_Ab2nfYZoIDjzPPzjLoJG");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৭");
	map_var.put("name", "\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1ReeAjBw24t7GOUOwvYMZS0bxjnX2_SpL");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৮");
	map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "10Iaip1qXavbi4Tlbww45cQ4rV2EQDWvq");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৯");
	map_var.put("name", "\u09ab\u09bf\u09a8\u09be\u09a8\u09cd\u09b8, \u09ac\u09cd\u09af\u09be\u0982\u0995\u09bf\u0982, \u09ac\u09bf\u09ae\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1Mvugw430MWI6pCmZ3nEumYlvMJa1KApr");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১০");
	map_var.put("name", "\u09aa\u09cc\u09b0\u09a8\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09b6\u09be\u09b8\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1rPFZ2tW1G91e6Mmi2sCZgo3nZrM-ARpz");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১১");
	map_var.put("name", "\u09b8\u09ae\u09be\u099c\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1z9x8T9ZvJxpNaRSW-RX-RsTVpSpK8RZX");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১২");
	map_var.put("name", "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1Nbh0a64snGVvGOZBozQII1fbQXM388O1");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১৩");
	map_var.put("name", "\u0985\u09b0\u09cd\u09a5\u09a8\u09c0\u09a4\u09bf \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1KWYMFQXC4x52EemkjeYYjQvPWg3TkRuJ");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১৪");
	map_var.put("name", "\u09ad\u09c2\u0997\u09cb\u09b2 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1E1Ev6nChoCuE50DUSiE2qy5vR20zXCpi");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১৫");
	map_var.put("name", "\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1DF2LLFDEgxADwMUuUAMZWtQmMg3IhJ6E");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১৬");
	map_var.put("name", "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1CYCxR5ryK7OBqdIM7r85mkLgEhrKC5EX");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১৭");
	map_var.put("name", "\u09b8\u09ae\u09be\u099c\u0995\u09b0\u09cd\u09ae \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "15iwSIvjK7EEq7-xiGfzvYnBezTpLo_0w");
	map_list.add(map_var);
	
	///////////////////////////end of HSC BOARD QUESTION 2016 ///////////////////////////////////////////
	}
	
	
	/**
	 * Appends 12 rows in serial order. It follows the same pattern as the other loaders: a new map
	 * per row, three puts, then add. Its rows start at the list size before the call.
	 */
	public void _HSC_BOARD_QS_2015_1() {
//        ////////////////////////////start of BOARD QUESTION 2015 1st///////////////////////////////////
	map_var=new HashMap<>(); 
	// Serials restart with each loader. If two loaders fill the same list, a serial no longer
	// identifies one row; the list index does.
	map_var.put("serial", "১");
	map_var.put("name", "\u0987\u0982\u09b0\u09c7\u099c\u09bf \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1v7-qgbguxnovf-utkr6Tqg9r9wzbpxu6");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "২");
	map_var.put("name", "\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1ep4qnrglGwtSxuzCCYAy3gt5_fdakGsB");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৩");
	map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1sNRI_YG_Mbt99Ze3xnFmnncdsUSgmTUf");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৪");
	map_var.put("name", "\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "152ZZfQHpnjhC-DowqVllNoBwJiOZFw46");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৫");
	map_var.put("name", "\u0997\u09a3\u09bf\u09a4 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1O8DWyRVDx_OGvN3Y6tS-WQgba1BPbrfI");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৬");
	map_var.put("name", "\u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1pnOeAE3DwkJwdJEjhNqw7idZqaZodNG7");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৭");
	map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "13xjG7PKsHxZaC15QpY8w7AJGaYIcpKy_");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৮");
	map_var.put("name", "\u09aa\u09cc\u09b0\u09a8\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09b6\u09be\u09b8\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1pYawU-f1hVuh5buqn0WrwRv716w2ZAUP");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "৯");
	map_var.put("name", "\u09b8\u09ae\u09be\u099c\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1MBCznWJi-lmSfu3F7N5SimRb82goxiGD");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১০");
	map_var.put("name", "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1uuCqOLDTc1t8fUr26St46i_o-FkKQMt-");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১১");
	map_var.put("name", "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1rfydvEgXULcQbbyL25w6-2PajDJOUwDX");
	map_list.add(map_var);
	map_var=new HashMap<>(); 
	map_var.put("serial", "১২");
	map_var.put("name", "\u09b8\u09ae\u09be\u099c\u0995\u09b0\u09cd\u09ae \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1AkR9Sb8YbxJKMWD0EKKLzAT_YNodUhBD");
	map_list.add(map_var);
//        ///////////////////////////////end of BOARD QUESTION 2015 1st/////////////////////////////////
	}

	/**
	 * Appends 12 rows with the same keys and pattern as 2015_1. It can be called before or after
	 * the other loaders, but the call order decides where its rows sit in map_list.
	 */
	public void _HSC_BOARD_QS_2015_2() {
//        /////////////////////////////start of BOARD QUESTION 2015 2nd//////////////////////////////////
	map_var=new HashMap<>();
	// Keys must be spelled exactly as in the other loaders. HashMap.get returns null for a key
	// that is absent, so a misspelled key shows up as a null value when the row is read.
	map_var.put("serial", "১");
	map_var.put("name", "\u09ac\u09be\u0982\u09b2\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1NNNCayvEmsLu6NpSvYHrjERvCv0bVXX4");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "২");
	map_var.put("name", "\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1BN1u2i1XOr8DiWnIG2i2Qgpd97MpjICN");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৩");
	map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "11Dx6_pxf9QMLknF6nsUHTbMaIfPOAtxB");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৪");
	map_var.put("name", "\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1KODuqOA2Sqcyon7HwnnWLSQ571Nyc7hr");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৫");
	map_var.put("name", "\u0997\u09a3\u09bf\u09a4 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1KODuqOA2Sqcyon7HwnnWLSQ571Nyc7hr");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৬");
	map_var.put("name", "\u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1RiXpyMLLoQMgx6YAkvhSWLyw8L-v4BNb");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৭");
	map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1m6cMsf1LEmkJJ5gNV7sdEZ4vL61S-MDH");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৮");
	map_var.put("name", "\u09aa\u09cc\u09b0\u09a8\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09b6\u09be\u09b8\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1trq65n6NFt-PF_I_6w90brXr92FaA0dA");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "৯");
	map_var.put("name", "\u09b8\u09ae\u09be\u099c\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1Fz6c9TJbEsD4TmmDBWGegIbpBlnRHDfV");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "১০");
	map_var.put("name", "\u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1YUOIfYhn9cMY4SVHBxkS6fc91dnBz5oN");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "১১");
	map_var.put("name", "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1lsU_6xHmDdCgXPabgan-KC-3C3TpNtI-");
	map_list.add(map_var);
	map_var=new HashMap<>();
	map_var.put("serial", "১২");
	map_var.put("name", "\u09b8\u09ae\u09be\u099c\u0995\u09b0\u09cd\u09ae \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
	map_var.put("content", "1mN0UJ6dZnlhzQDRynKTHpGcbx79Yxxcf");
	map_list.add(map_var);


//        ///////////////////////////////end of BOARD QUESTION 2015 2nd/////////////////////////////////

	}
}
