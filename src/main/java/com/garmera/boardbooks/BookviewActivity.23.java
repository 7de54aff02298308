package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class BookviewActivity extends AppCompatActivity {

	/**
	 * This is only scratch state for the builder methods. After any of them runs, it still points
	 * at the last map added to map_list, so changing it would also change that row.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	
	/**
	 * These methods only ever append to this list and never clear it. Calling a builder twice, or
	 * calling two different builders, stacks their rows together with overlapping serials. Clear
	 * the list first if only one set should be shown.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	
	// Each of these appends one entry (serial, subject name, content id) per subject to map_list.
	public void _HSC_All_Notes_1_1() {
		// A fresh map is created before every entry because map_list keeps a reference to each
		// map, not a copy. If one instance were reused and only re-put, every row would end up
		// holding the values of the last subject added.
		map_var = new HashMap<>();
		// Serials are Bengali-digit strings, not numbers, and they restart at the first digit in
		// every builder. Row order comes from the add order alone. Sorting on this text would be
		// character by character, so "১০" lands before "২".
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা");
		// The values are stored as Object, so a reader has to cast them back to String. Each
		// builder keeps "serial", "name" and "content" as its only three keys. Code that reads a
		// row expects all three to be present.
		map_var.put("content", "1yepNbx4k_I3-dSt4I1NNVJ7H1-uFc1Y1");
		// The list position is always one less than the numeric value of the serial. For example,
		// the row with serial "১৭" sits at index 16. This holds only while the list is filled by a
		// single builder.
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ইংরেজি");
		map_var.put("content", "15zvmAvkgBTbUAmIuw6NfRHr0EcDoNBGx");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "আইসিটি");
		map_var.put("content", "1b4Oqbs3-qv1Av_468x_B239v5TTTkyKc");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "\u09aa\u09b0\u09cd\u09a6\u09be\u09a5");
		map_var.put("content", "17B4YSpITmtGZ0oG0XVvF85yWuX0n9xtG");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8");
		map_var.put("content", "1LsbZj4zMRuKAusI8HsobNWdRPy7PPEyn");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "জীববিজ্ঞান");
		map_var.put("content", "1mNUKQunaaiFx579Y1XX2STZXK-ikceq-");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "উচ্চতর গণিত");
		map_var.put("content", "1F74QDTP4hTC6cql8DGTzvi7y4bMKygA0");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "হিসাববিজ্ঞান");
		map_var.put("content", "11rD_7Oam6NoaS0gTXN8I-W8ziYTnuwUB");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "উৎপাদন ব্যাবস্থাপণা");
		map_var.put("content", "17qdXkpAqx7MeVIuXkFiO4DvJhcEW_87v");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8");
		map_var.put("content", "1CZ79ffFHwZKQ6XSQBNrl1JLji_ZZOTVx");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "ফিনান্স, ব্যাংকিং ও বিমা");
		map_var.put("content", "10_gpYCPuEkOabkDfrs05SKP2lW0_BQKP");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "অর্থনীতি");
		map_var.put("content", "1aupQXXgcS-p0Fnxjk6fqihS7k1UT4Qty");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "\u09aa\u09c7\u09d7\u09b0\u09a8\u09c0\u09a4\u09bf");
		map_var.put("content", "1dAxYbo18fW8GydOX4CimaRoeaSZvc3zE");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ইসলামের ইতিহাস");
		map_var.put("content", "1OsRGh5rAhQ06XVEWTUX7oMMWI2XojZp7");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "যুক্তিবিদ্যা");
		map_var.put("content", "1Mhawi0vIJ9mGT8FiqtB3dzy8PBrQGEg7");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "ইসলাম শিক্ষা");
		map_var.put("content", "1uNJyHDJH-pmvEI9IQhCrsMMOvrvMhYCS");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "সমাজকর্ম");
		map_var.put("content", "1WgVglejr5DUSL52KFhxpPsiLPf4cdyTr");
		map_list.add(map_var);
	}
	
	/**
	 * This builder uses the same key layout as the one above, but it adds 16 rows instead of 17.
	 * Some subject sets differ between builders, so the same serial can label a different subject
	 * here. Match rows by name, not by serial, when comparing lists.
	 */
	public void _HSC_All_Notes_1_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা");
		map_var.put("content", "1DQHepz7V3o_1Gi191pBbL2z3A8JmgZLV");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "ইংরেজি");
		map_var.put("content", "1L_PPTLG-GHBV1aRzDS6HjHnuC_I4HCKS");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "\u09aa\u09b0\u09cd\u09a6\u09be\u09a5");
		map_var.put("content", "10HjVhCqTt6_cUIYBXz7bvieS5t9dY6gr");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8");
		map_var.put("content", "1dlmko0vHXurW4zJbgRsJkRhyOgF1nkh4");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "জীববিজ্ঞান");
		map_var.put("content", "179YfKImvxBOqfeNY92xeCJu3-2rd6ug9");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "উচ্চতর গণিত");
		map_var.put("content", "1u_4nJzaKZS2hHcZ1H9LliKeTUAAC4892");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "হিসাববিজ্ঞান");
		map_var.put("content", "179YfKImvxBOqfeNY92xeCJu3-2rd6ug9");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "উৎপাদন ব্যাবস্থাপণা");
		map_var.put("content", "1kqHsNqUjaIokqTB77zQJ9c6hbncupRGl");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8");
		map_var.put("content", "1zvSvLSSfnyLhDsBm94YR6zNysXDx7WsH");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "ফিনান্স, ব্যাংকিং ও বিমা");
		map_var.put("content", "1zduNzkxHv-g2Gt68bD7uefAy792IwUBr");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "অর্থনীতি");
		map_var.put("content", "1UyCDbxdz6lUEodfj9-1cIQ8FhOmTT1YV");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "\u09aa\u09c7\u09d7\u09b0\u09a8\u09c0\u09a4\u09bf");
		map_var.put("content", "1hLTzSlBd9vmp-TqL5vuRBcUnwrdVG9-q");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ইসলামের ইতিহাস");
		map_var.put("content", "1JDiXVFXkhUin1EC24i4KvDjZ3WLoweIn");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "যুক্তিবিদ্যা");
		map_var.put("content", "1bYXS5Sms7kkL-WRmaFx6vBTCt7d4jNBa");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "ইসলাম শিক্ষা");
		map_var.put("content", "1SrdbXz1sISKNP2kXDqg4s8UlECIOuJkk");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "সমাজকর্ম");
		map_var.put("content", "1y485zM9EZSqozeU84ablZ68Vx7yHF98g");
		map_list.add(map_var);
	}
	
	/**
	 * This builder adds 20 rows, the most of the three. It includes subjects the other two
	 * builders do not have, so nothing outside should assume a fixed row count.
	 */
	public void _HSC_All_Notes_2_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা");
		map_var.put("content", "1gO5aaO3pE8Avhe0borF2yts66Z2_naiI");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "আইসিটি");
		map_var.put("content", "1WYfMkYJO2X98KXEdNucoCdipoKbh7zI5");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "\u09aa\u09b0\u09cd\u09a6\u09be\u09a5");
		map_var.put("content", "1qEzGFOvrJvyaD21u1fKCFDR9XvGYQl53");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8");
		map_var.put("content", "1W59-zUFJq-cio3NXHoDG_J_WnwpTFhoU");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "জীববিজ্ঞান");
		map_var.put("content", "1pc_BbhKRNFQgnT6Kd3aeUGzsJmF7QNt3");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "উচ্চতর গণিত");
		map_var.put("content", "1XMxLVvV9pd82Br-5RjUIQCx0Xf2sQZnY");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "হিসাববিজ্ঞান");
		map_var.put("content", "12k1fYhBnrrS5bsStS-m8dI2fpaoHmtQz");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "উৎপাদন ব্যাবস্থাপনা");
		map_var.put("content", "1aJY-D7mBPJuO4tVrqw4YPNBRHHqjgKwu");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8");
		map_var.put("content", "13nLd_zjjmHuW8Wc4DMrOwP_sKMtRLje6");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "ফিনান্স, ব্যাংকিং ও বিমা");
		map_var.put("content", "1ocX9a58TeWGE-BNxRKl7LvPaD0LqHnJm");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "অর্থনীতি");
		map_var.put("content", "1yVzTFAp6guiVxZbSXSxoadb5WrMzirJc");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "\u09aa\u09cc\u09b0\u09a8\u09c0\u09a4\u09bf");
		map_var.put("content", "1lTrBJvsXz4uqwra642Z-JIrF5y0Z-9fY");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ভূগোল");
		map_var.put("content", "1Ip7DVUKmz3GbQ9HDUP0Do1NlfkckrucD");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ইসলামের ইতিহাস");
		map_var.put("content", "1yu350Lq-PMFcHbMvTi-VNJQIqFiA9lgn");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "ইসলাম শিক্ষা");
		map_var.put("content", "1iFqaag1XZFDt57D5SvZNU_NQEWbvbkKt");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "যুক্তিবিদ্যা");
		map_var.put("content", "1L71EAMR12_28mCuUoAhy6pfhnuCfhOv5");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "মনোবিজ্ঞান");
		map_var.put("content", "1iWpy9cTHbeiEwolH0dQErJBDVIhvGZak");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "পরিসংখ্যান");
		map_var.put("content", "1UEUYwZ6UYAgW_NSGB5-Y4rW04lnUMcBu");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "কৃষি শিক্ষা");
		map_var.put("content", "1Xjf0M-zTWeIvJBBdUlRIINeCAL27-Psf");
		map_list.add(map_var);
		
		map_var = new HashMap<>();
		// The last serial equals the row count, which is 20 here. A reader can check this after
		// loading the list.
		map_var.put("serial", "২০");
		map_var.put("name", "সমাজকর্ম");
		map_var.put("content", "1zfmIeTymI6MsZ5qjuWia0HX5C-r24VTh");
		map_list.add(map_var);
	}
}
