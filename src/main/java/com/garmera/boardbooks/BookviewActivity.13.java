package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds book lists as maps in map_list. Each loader method below appends one fixed list of entries
 * to it.
 */
public class BookviewActivity extends AppCompatActivity {

	/**
	 * Scratch holder for the entry being built. After a loader returns it still refers to the last
	 * element of map_list, so changing it afterwards changes that element too.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Every element has exactly the keys "serial", "name" and "content", each with a String value
	 * stored as Object. Readers must use these exact keys and cast or call toString.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	/**
	 * Appends ten entries to map_list without clearing it. Calling this after another loader, or
	 * calling it twice, concatenates or duplicates rows, so clear map_list first if only this set
	 * should appear.
	 */
	public void _Kharighari_2() {
		// A fresh map is needed before every entry because map_list stores the map object itself.
		// Reusing one map would leave every element pointing at the same map, and every row would
		// show the last entry's values.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "কোরআন মাজিদ ও তাজভিদ");
		map_var.put("content", "1DZvnfxtliLmiuwOW-J-5O6VSVbAXI5VR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "আকাইদ ও ফিকহ");
		map_var.put("content", "1RI_TzYRU-zWaT3H0ySz9Ya-GjWJsnBcO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "আললুগাতুল আরাবিয়্যাতুল ইত্তিসালিয়্যাহ");
		map_var.put("content", "1aWZtV1OFrHWERouSs1uRLB59TSfjMpIv");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কাওয়াইদুল লুগাতিল আরাবিয়্যাহ");
		map_var.put("content", "1LbDtG87TCBB3VmM1XQlulrljZLxDL8aP");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বাংলা ভাষার ব্যাকরণ");
		map_var.put("content", "17f2y9ZGVKYtP1DDGAb5sbclI1jr2wg_u");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "English Grammar and Composition");
		map_var.put("content", "1-hYwnzAKmSWDWcy3mqVHW18YfWPerJvB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "কৃষিশিক্ষা");
		map_var.put("content", "122t8QZmwvuClrOX8McrkmXIowEKvuCCS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "রচনা সম্ভার");
		map_var.put("content", "1zoQv8FigHK_s1gLtxIHkHAwz-kjlzRRg");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "ইসলামের ইতিহাস");
		map_var.put("content", "1DX17LoVWyuyaKIoK8SymZi2WvS7B91j3");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// Serial values are Bengali digit strings, not numbers. Sorting them as text puts "১০"
		// before "২", so convert them to numbers if order by serial matters.
		map_var.put("serial", "১০");
		map_var.put("name", "হাদিস শরিফ");
		map_var.put("content", "1WDrVGBD6zlWLBN3UnH0G5nxm9BHtfwtz");
		map_list.add(map_var);
	}

	/**
	 * Appends four entries in the same shape. Serials restart at "১" in every loader, so once two
	 * loaders have run, serial no longer identifies an entry.
	 */
	public void _Chakma_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বই");
		map_var.put("content", "10cigOOoHKd4ZPK2LkSj8uFoTdtonEBfR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "এসো লিখতে শিখি");
		map_var.put("content", "1TF3xPIr9ofpe0qnFm4vPjFGuxEBsobsU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ফ্ল্যাশ কার্ড");
		map_var.put("content", "17QPOxJ1wUQINrh2-TXBkogPtihUmHJxB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ফ্লিপ চার্ট");
		map_var.put("content", "1h8zTg62QtNF2iGZ_t7Hn6NFIifRz0GxB");
		map_list.add(map_var);
	}

	/**
	 * Appends ten entries. Some titles here also appear in _Marma_2, so name alone does not
	 * identify an entry either.
	 */
	public void _Chakma_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "অতিথি পাখি");
		map_var.put("content", "1_aAeH6kSLuQVTvN9LkuFqAEHC-Wv6i_p");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "দুলেই কুমারী");
		map_var.put("content", "1R5uceLHLiv3sCaUkQem7snvVbnMAxkKA");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "কাক হরিণের বন্ধু");
		map_var.put("content", "1dx-pf8LuJULpaWrIP736mpV3OS40IRc8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কুনো ব্যাঙ ও টুন্টুনি");
		map_var.put("content", "1VbyMo4rMs-mVSBYrg1OPFen1N7hR-hQK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "শিয়ালের বুদ্ধি");
		map_var.put("content", "1Tb7r-h8CIvCv8Y7SIme0JM8M3ecmtNZ_");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "শ্রীফল");
		map_var.put("content", "1xB30BcqB73PaI2TK1sLlNzGydFLHQetl");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "লাল পোকার গল্প");
		map_var.put("content", "19B6LMq7UHsOuAvplpzaou4M1jNtC5xcM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "টিং টং এর কান্ড");
		map_var.put("content", "1mshuVS7qiWwkWIFEf8-1Zn9tL9FknkAh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "বর্গরাজা ও ত্রিভুজরানি");
		map_var.put("content", "1xoO6UTwsv5op80K08wcccX-njjB5QtSq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "ফুল ফোটার আনন্দ");
		map_var.put("content", "1Y-tsu4QIWbW9MvS5QGt11_yDfgVLclVs");
		map_list.add(map_var);
	}

	/**
	 * Appends four entries with the same names and serials as _Chakma_1. Only the content values
	 * differ, so content is the one field that tells these rows apart.
	 */
	public void _Marma_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বই");
		map_var.put("content", "17JlG4wLxsasLN-emMIm9HyGhJ7WDlIll");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "এসো লিখতে শিখি");
		map_var.put("content", "1JjeEwhOHHwm-uNKjS4JHif6q9r30X8IC");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ফ্ল্যাশ কার্ড");
		map_var.put("content", "1-uVYa8-8J0ti4b6wbtB_5r7JewoBBjKZ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ফ্লিপ চার্ট");
		map_var.put("content", "10nUX70wH8q9m92JeKMl7SMku6F6ptE_V");
		map_list.add(map_var);
	}

	/**
	 * Appends ten entries under the same append-only rule as the other loaders. Its last serial is
	 * "১০", with the same text-sorting caveat.
	 */
	public void _Marma_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বকের গল্প");
		map_var.put("content", "1N2TmA6OScFz55r39QwdnBSmQkuycz6Py");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বড়জনকে সন্মান করতে হয়");
		map_var.put("content", "1V5vAYI5SzxDzm74s001mm8hHxC_ChDYI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "বেড়ানোর একদিন");
		map_var.put("content", "1DNaXesKP-d_MK4oxx_ZbRo6NYlRWr8wu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বর্গরাজা ও ত্রিভুজরানি");
		map_var.put("content", "16BkgAUdHabbUWqgyePpP1pHa6rmazI5S");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "চাচা বাজারে যান");
		map_var.put("content", "1jufEcQclUOk_qvEdkL1r4bmU2gprMM7a");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "চার বন্ধু");
		map_var.put("content", "1Ir8haQyqzA-psuZ6tRPbb1bMxkAz93ME");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "ফুল ফোটার আনন্দ");
		map_var.put("content", "1ISpvx0VlWV3kB3GerJDpCmbZDVZT46rk");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "খুশি একদিন কুসুমপুরে");
		map_var.put("content", "1MX6Z3Xz1BAi28CEJJJmMGO1hylqIv1J9");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "মোরগ ও কুকুরের গল্প");
		map_var.put("content", "1yjEM81xeCk2id_0cA5BnosxSCX1BthML");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "শকুনরাজা ও রাজকন্যার গল্প");
		map_var.put("content", "1PVSp60rH80LOMvLAz-Syq3S2U2EP8OKl");
		map_list.add(map_var);
	}

	/**
	 * Appends four entries whose names and serials match _Chakma_1 and _Marma_1, with different
	 * content values.
	 */
	public void _Tripura_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বই");
		map_var.put("content", "10Tuxw29BoCLSW5E84h_Aornp74HMy20t");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "এসো লিখতে শিখি");
		map_var.put("content", "1-4XOHFSdOMWbsnjxl4PxMuoBBGvIpXuO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ফ্ল্যাশ কার্ড");
		map_var.put("content", "1ho0bnHqsGyVcJ3tCZlmy2USdC2iKiQ4l");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ফ্লিপ চার্ট");
		map_var.put("content", "1-DQLxkPUY7FKuVvs-FgUqq50SZZGobpB");
		map_list.add(map_var);
	}

	/**
	 * Names here are in Latin script while serials stay in Bengali digits. Nothing converts
	 * between the two, so any search or sort by name must handle both scripts across loaders.
	 */
	public void _Tripura_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "Buju Ganang Sial");
		map_var.put("content", "1SldHD9ba831t7fgI6QhxdmV0sGje03qc");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "Gong bai Poyabothop");
		map_var.put("content", "154siXa2yzsh2cqZKBfp9STEEZw3gQrMi");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "Hadulsa bai Tha Balai");
		map_var.put("content", "1LEWW9KJ_qNp4IEi-xmw_Eh62iZAyNOzQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "Masandwi bai Mayung");
		map_var.put("content", "1uf1EUu-shdVRYxknEseGW6n4yaxjSykq");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "Mwsa bai Kerang");
		map_var.put("content", "1v1kEC07Gt5XsfLdAQpExgKouFuQLTMPQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "Swicha bai Tokla");
		map_var.put("content", "19v3LqhlPWCZSCftItfcGrqMPqVaTt7h6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "Borgoraja Trivujrani");
		map_var.put("content", "1OZpQ3oj39qH5tYeQAgC925zuacUprlaZ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "Caca bazare jan");
		map_var.put("content", "1P2gbOIFSI_K2R3SImaf1uBiPnDqCUnFr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "Ful Fotar anondo");
		map_var.put("content", "1oyeb5pUBvP2owDxBr2M2Ald09v97Mn1S");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "Khusi ek din kusupure");
		map_var.put("content", "1bA4qK3bOqCQ2z60o3drrIc040EvRhb4p");
		map_list.add(map_var);
	}

	/**
	 * Appends four entries with the same names and serials as the other four-entry loaders. Only
	 * content distinguishes them.
	 */
	public void _Sadri_1() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বই");
		map_var.put("content", "1Y-B6-K04GuZox5YZbhdYkrWmOYc59Tts");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "এসো লিখতে শিখি");
		map_var.put("content", "13fZHHBXlKSdyj82zFK8w3v0vpqL1kcVc");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ফ্ল্যাশ কার্ড");
		map_var.put("content", "19bC_76qOtlrXujGuvQ9dMPyGPjvVgvDy");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ফ্লিপ চার্ট");
		map_var.put("content", "1Dw8SNxzmSZDB0bTJQgr7hOair8keM_yQ");
		map_list.add(map_var);
	}
}
