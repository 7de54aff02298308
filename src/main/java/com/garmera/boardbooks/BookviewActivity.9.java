package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * Each _Madrasha_N method appends its book entries (serial, name, content) to map_list.
 */
public class BookviewActivity extends AppCompatActivity {

	/**
	 * Nothing here ever clears this list. Calling a second _Madrasha_N, or the same one twice,
	 * appends after the existing rows and duplicates serials.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	/**
	 * After any _Madrasha_N call this still points at the last map added to map_list. Writing to
	 * it without reassigning first would change that book's row.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();

	/**
	 * Appends 6 entries with serials ১ to ৬. Serials start again at ১ in every method, so they are
	 * unique only within one method's entries.
	 */
	public void _Madrasha_1 () {
		// A fresh map is needed before each entry because the list stores a reference, not a copy.
		// Reusing one map would leave every row showing the last book's values.
		map_var = new HashMap<>();
		// Serials are strings in Bengali digits, not numbers. Any code that sorts or parses them
		// must handle that.
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "17RLNGt5NAvkpKj0U3FmtSyx01oh4l-lW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "1x5xCvSleFzdhUuLgY9-30l0pvLSThhrh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গণিত");
		map_var.put("content", "1dISXnEn24o4b0A9NMaSHKGkRnVKbRw0G");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "1aI7w6oiJM7OLXsgpSUtaPgdEmHi8teNd");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "আকাইদ ও ফিকহ");
		map_var.put("content", "1RcdN_UtmxupRiU426FBvj9FHkm8YVVja");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "আদ্ দুরূসুল আরাবিয়্যাহ্");
		map_var.put("content", "1lq0SK6UZ9qes24FUAnjqeeGW-5neD5G4");
		map_list.add(map_var);
	}
	
	
	/**
	 * Same six names and order as _Madrasha_1, but every "content" value differs. Rows with equal
	 * names are told apart only by their "content".
	 */
	public void _Madrasha_2 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1A4L9hIC76EkGR7TZXt-vNyx0M_MAorXh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "18E_eNeDBTyO6qYWkbBaUuITuG89ezgwL");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গণিত");
		map_var.put("content", "1-NDQeHRaCd_DP84Pbd7w2SmHe8qEJT4f");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "1IBzRB8VbHVyABVARWE5GM1KXpsqmkQwc");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "আকাইদ ও ফিকহ");
		map_var.put("content", "15Mp_05A3skGUh5QBqtpOT6cp7BoLiQCq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "আদ্ দুরূসুল আরাবিয়্যাহ্");
		map_var.put("content", "1AYLAMxS5Uh5Jy1Xst7-5IEYqgJNpR-Cx");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 8 entries. "বিজ্ঞান" and "বাংলাদেশ ও বিশ্বপরিচয়" enter at ৪ and ৫, which moves the
	 * last three books to ৬ to ৮.
	 */
	public void _Madrasha_3 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1MIDkeD8oDvjF9Hu5VWCXIKjQLoX5cA7r");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "10Qi-RodKmZW40JDNpBQZWFvaUhjpIpAw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গণিত");
		map_var.put("content", "1NI8DW1RRC2tjdh8s93vlmIN-XJ82uGD_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বিজ্ঞান");
		map_var.put("content", "1POCkqJxqxRD_S25tf00kmcycEY5XFUI2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
		map_var.put("content", "1delbN1OOTz0dyVSv0makpcBGtUgPWAwI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "18QENmHb5kt8rSk32Nm7qmkLL3Rn5VPK2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "আকাইদ ও ফিকহ");
		map_var.put("content", "1OPqhhsD2BY5wDmBZvq_yjqM3ixuEfzjM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "আদ্ দুরূসুল আরাবিয়্যাহ্");
		map_var.put("content", "1Yk-Yj9G99mNrp9gzi5r60PHZjmZe3JAD");
		map_list.add(map_var);
	}
	
	
	/**
	 * Same eight names and order as _Madrasha_3, with its own "content" values.
	 */
	public void _Madrasha_4 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1eNPm0NSHZ_EW924txqSboqAdLSwB5KoA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "17FpV1GA7jekJBUkGoMejt1uIh6UKEQ9W");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গণিত");
		map_var.put("content", "1rA5IzqWFJgybZ23CvzoS_nAcRMg4WMiO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বিজ্ঞান");
		map_var.put("content", "1Yyi8oQh5Kv2R7tuINg0ial6BG6pP0kt6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
		map_var.put("content", "1i6gJAkQaEm5AcETrnP3Ggk8iXHE7_1YC");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "1PaEQVhZ5qKl8BTbHgCrwfVtWN48l1IVA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "আকাইদ ও ফিকহ");
		map_var.put("content", "1-abtgXMe6AHEsKilR2dDAuF_iiXvsgbW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "আদ্ দুরূসুল আরাবিয়্যাহ্");
		map_var.put("content", "1hcj2DFa9vWLmj7SsAp6TrMkXhQVb9L_I");
		map_list.add(map_var);
	}
	
	
	/**
	 * Same layout as _Madrasha_4, except that entry ৮ carries a longer name.
	 */
	public void _Madrasha_5 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1YorvYHnF3_klTqtVUqpfzUlcI_f2I5B1");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "111QayNhC_Ux1fj58q1XzamODdrWgT10b");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গণিত");
		map_var.put("content", "1T-D4_S5CFTBUd80gPZ0nd7pOOqS4OhlN");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বিজ্ঞান");
		map_var.put("content", "1L5Ep3jfOLfIvL7a8wiw3XxsGzL4uDct4");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
		map_var.put("content", "1UBzhik-XUsHQa_5UA6EuOq7syGcGfzE5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "17_sVu8mm7TpD33ThhCYLnKBXxAAqsXi9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "আকাইদ ও ফিকহ");
		map_var.put("content", "1xeK5rwHNY7b89kt6vzqnOQCRbRQ205Od");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		// This name is longer than the ৮ entry in _Madrasha_3 and _Madrasha_4, so matching books
		// by "name" across methods would miss it.
		map_var.put("name", "আদ্ দুরূসুল আরাবিয়্যাহ্ ওয়াল কাওয়াইদ");
		map_var.put("content", "1fVaXxAvbWubDqWemH4f7m3ZKmbZAHVod");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends 16 entries, the largest set, with serials ১ to ১৬. Its order differs from the other
	 * methods, with "কুরআন মাজিদ ও তাজভিদ" first.
	 */
	public void _Madrasha_6 () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "কুরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "1vWQnl37GkXhq5bw4XGlJcMx-QoCgMJno");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "আল আকায়েদ ওয়াল ফিক্হ");
		map_var.put("content", "1rFgfQpxewkLRKGoJg8fLWkGeDbGDmv4z");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		// This name is written as Unicode escapes, but it is stored as an ordinary String like the
		// other names.
		map_var.put("name", "\u0986\u09b2\u09b2\u09c1\u0997\u09be\u09a4\u09c1\u09b2 \u0986\u09b0\u09be\u09ac\u09bf\u09df\u09cd\u09af\u09be\u09a4\u09c1\u09b2 \u0987\u09a4\u09cd\u09a4\u09bf\u09b8\u09be\u09b2\u09bf\u09df\u09cd\u09af\u09be\u09b9");
		map_var.put("content", "1CnEBgeKTxoC0DCw9JGHqrh3cLHdJZ5-h");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কাওয়াইদুল লুগাতিল আরাবিয়্যাহ");
		map_var.put("content", "1gHkaLD6L2j53mEdWiDGhDXmmy0-AiU73");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		// Also written as escapes. Editing it needs the same escaped form or plain text, not a mix
		// that breaks the literal.
		map_var.put("name", "\u099a\u09be\u09b0\u09c1\u09aa\u09be\u09a0");
		map_var.put("content", "10uptr_2nFCZtPUH00Ck3UbirMzzqhBaa");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "বাংলা ব্যাকরণ ও নির্মিতি");
		map_var.put("content", "1bysMlz0qrp7GFrYC1GzjWeiVhliy50iV");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "English for Today");
		map_var.put("content", "1BzViQVTZLtWrpQCoWEh5haEegwEDgyeZ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1mXQ8zP7gjnT-6uQ2z2M2m58UTLautQ-B");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "গণিত");
		map_var.put("content", "1smE70xu2bQtceDKEFSu_eOjon1th9rFB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// From here the serial has two digits. Sorting these strings would put "১০" before "২".
		map_var.put("serial", "১০");
		map_var.put("name", "বাংলাদেশ ও বিশ্বপরিচয়");
		map_var.put("content", "1JtzCXs16kMTvvhfSf_O0eRfIqWJcWWD7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "বিজ্ঞান");
		map_var.put("content", "1LhZuN-YJFQEo6NrrlfflExz_FXDptNGQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "কৃষি শিক্ষা");
		map_var.put("content", "1oByfEbpkxdVUGfmvUO90TciGhnnSMxek");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
		map_var.put("content", "1DNUYACUlVsYtX7KgukpFOQpcYczFsXSQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "শারীরিক শিক্ষা ও স্বাস্থ্য");
		map_var.put("content", "1BOdnqOIHSUO9gWlbwVM94CvHBYeXlizr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "তথ্য ও যোগাযোগ প্রযুক্তি");
		map_var.put("content", "1K4DLav2Q-uXEDiCYXXnfVweV200XR4U6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "কর্ম ও জীবনমুখী শিক্ষা");
		map_var.put("content", "18RRIzqybQSTfjJPeDN_BLg-c2dp0070y");
		map_list.add(map_var);
	}
	

}
