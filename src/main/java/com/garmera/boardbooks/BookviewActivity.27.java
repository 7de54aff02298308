package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each fill method below appends a fixed, ordered set of entries to map_list. Nothing here clears
 * the list, so the caller decides whether lists from several methods are combined.
 */
public class BookviewActivity extends AppCompatActivity {
	
	/**
	 * Each element is one entry with exactly three String values under the keys "serial", "name"
	 * and "content". Readers have to cast the Object values back to String.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	/**
	 * After a fill method returns, this still points at the last map added to map_list. Changing
	 * it then would silently change that list entry too.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();

	/**
	 * Appends 26 entries with serials ১ to ২৬. Calling this twice, or after another fill method,
	 * leaves duplicates or a mixed list, because map_list is never cleared here.
	 */
	public void _HSC_Bangla_1_2() {
		// A fresh map is created before every entry because map_list stores the reference, not a
		// copy. Refilling one shared map would make every list element the same object, showing
		// only the last entry's values.
		map_var = new HashMap<>();
		// Serials are Bengali digit strings, not numbers. A string sort would put "১০" before "২",
		// since the first characters compare ১ < ২, so keep list order rather than sorting by
		// serial.
		map_var.put("serial", "১");
		map_var.put("name", "বিড়াল");
		// The content value is an opaque key passed on unchanged. It must be copied exactly, since
		// no check here validates it.
		map_var.put("content", "1Fo8wjpBLdBoDkUgqiOvIFjgWfuxfbVoH");
		// Entries are appended in call order, so list position follows the serial. Position 0
		// holds serial ১ in every method.
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "অপরিচিতা");
		map_var.put("content", "1UBRFR96nKJmqgb2ia6iYuTrIm82cpPJw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "চাষার দুক্ষু");
		map_var.put("content", "1csyZZlp4HV2b6kPN7BaMDY2euiwQ1ueM");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "আহ্বান");
		map_var.put("content", "1itcAyVDF2g2L7_NKx4jZ_BBcG3TIxgZh");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "আমার পথ");
		map_var.put("content", "1vjPrl035V7DNyRKJb4Oeir7S1geU-2cO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "জীবন ও বৃক্ষ");
		map_var.put("content", "1oM8BCew0rLF9hE4RQMrGcQJ5ZRUu48yr");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মাসি পিসি");
		map_var.put("content", "1ENhga7Hl75irC8SPM2Dhuh8btZ_j8xs7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "বায়ান্নর দিনগুলো");
		map_var.put("content", "1Eme-uqodCHJD4Wga291U0q2-nBW0urtE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "জাদুঘরে কেন যাব");
		map_var.put("content", "1wJAHT0yba3a_u39ArzvxptL_yFT6HK0T");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "রেইনকোট");
		map_var.put("content", "18temCM46DHungDeUF8fAM-HhblQxoWH0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "মহাজাগতিক কিউরেটর");
		map_var.put("content", "1CQSbzR50y9EAyboHdMXHI9oDRqxoYHXf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "নেকলেস");
		map_var.put("content", "1thuwO-mR_EUdDInwOoGDLSROT1H_Qyhz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "বিভীষণের প্রতি মেঘনাদ");
		map_var.put("content", "1S9gkjZ5jdlnZEiArH7ajWl-FyfxfB78G");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ঐকতান");
		map_var.put("content", "1ngUMiR2heFKILoL85V3D0ppKczyUs95o");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "সাম্যবাদী");
		map_var.put("content", "1a8Xyrg9Fw700hzprI47Z-3CBdNhMIIb3");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "এই পৃথিবীতে এক স্থান আছে");
		map_var.put("content", "1vXYiO1U-sctX8iMfeqPsHP8Pm4nfETGT");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "তাহারেই পড়ে মনে");
		map_var.put("content", "1OPadY85Ty8gLplLCwgFTl0UZ6Utq6tvH");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "সেই অস্ত্র");
		map_var.put("content", "1Y2ODSnwORnU2eQAvmgWGssY6F1SQ0k-3");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "আঠারো বছর বয়স");
		map_var.put("content", "10_rWRa1kiR-NSNvbXiADlpdge29rASpI");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "ফেব্রুয়ারি ১৯৬৯");
		map_var.put("content", "1Glj8I26dgzMqzcHO9KlL93G4zcXjEFh6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "আমি কিংবদন্তির কথা বলছি");
		map_var.put("content", "1spPe0Hqsj_Uk4SBG_pmJjXECULh0fcfu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "নূরলদীনের কথা মনে পড়ে যায়");
		map_var.put("content", "16l9V_Fpdju5T0U3D9cYDQlvj3KY8Un-U");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "লোক - লোকান্তর");
		map_var.put("content", "1vfDid3wFQXTt8cXvnAstq05tbsjcGrhm");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৪");
		map_var.put("name", "রক্তে আমার অনাদি অস্থি");
		map_var.put("content", "1EYL_EqzgsZP3SSesIamDA9HjLHNf9MNy");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৫");
		map_var.put("name", "লালসালু");
		map_var.put("content", "1bB5xTopwpn11biDZYFr3uxfGVQACodgY");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৬");
		map_var.put("name", "সিরাজউদ্দৌলা");
		map_var.put("content", "13iRxLmO54Kjili5h07SHiylz7IlFV8Qe");
		map_list.add(map_var);

	}
	
	
	/**
	 * Appends 11 entries with serials ১ to ১১. Like the other fill methods it only adds to
	 * map_list, so earlier entries remain ahead of these.
	 */
	public void _HSC_Bangla_2_1() {

		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "ভাষা ও ব্যাকরণ");
		map_var.put("content", "1tVJ01aY_-n2SXow4z_rXDxLO0R77rLEU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "উচ্চারণ");
		map_var.put("content", "1QBtvysZSYRMLr6_WNRrPYw_KckZbtc9X");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "বাংলা বানান শব্দের শুদ্ধ প্রয়োগ");
		map_var.put("content", "1Ygrd-Qj12qeTGHOI7OLURmdKlE65DfdU");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "শব্দ পদ, পদ প্রকরণ");
		map_var.put("content", "1fJXg_gPq06pjbFve6EqwsFVq7Eq02ihE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "উপসর্গ");
		map_var.put("content", "19a_LJ4E532R6g5aK_BXTYdp36plwwGPf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "প্রকৃতি-প্রত্যয়");
		map_var.put("content", "1YVvcd2VzxP0IhddxhpubO22udM-lifth");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "সমাস");
		map_var.put("content", "14q5h1F-RIw-j0-PQnd1YQaHajtuG0P67");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "বাক্য, বাক্য গঠন ও বাক্যের শ্রেণীবিভাগ");
		map_var.put("content", "1d-iblXsk4XaCK3zCl05_pmO_KJQ3Gzch");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "শব্দ, শব্দের শ্রেণীবিভাগ ও শব্দের শুদ্ধরূপ");
		map_var.put("content", "1VR1epukPo4DzUAtkj8sYSFfvfUUicOtf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "ণত্ব বিধান ও ষত্ব বিধান");
		map_var.put("content", "1tOcghTlvdn3fDEMXfJjcFMPF7BL-YYvm");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "বিরাম চিহ্নের ব্যবহার");
		map_var.put("content", "1O83MKWRYLc4ffbC3Y-_-sI29A4hOr0Vt");
		map_list.add(map_var);

	}
	
	
	/**
	 * Appends 12 entries with serials ১ to ১২. Serials restart at ১ in each method, so a list
	 * combining several methods will contain repeated serial values.
	 */
	public void _HSC_Bangla_2_2() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "পরিভাষা ও পারিভাষিক শব্দ");
		map_var.put("content", "1Os_RRMlFKY5r1rMwTwbpmycVUL65jNYS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "দিনলিপি বর্ণনা");
		map_var.put("content", "1_xebH89n1cjlndIDfDaaQV0v0c_SEuws");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "অভিজ্ঞতা বর্ণনা");
		map_var.put("content", "1E39oZDZL6Cidw1XY90BSqFK-KTCBHKum");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ভাষণ ও প্রতিবেদন");
		map_var.put("content", "1IkxJ56nAhh66pJdXhIRTQk3Nm6ra8dzB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "খুদেবার্তা - এসএমএস");
		map_var.put("content", "1VWeW2IoLAJML0O1NhJ_8rPpiHXHdbBsC");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ই-মেইল");
		map_var.put("content", "1u3maslqFE3dK7UP-uolvSaGCGVAcopDQ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "পত্র লিখন");
		map_var.put("content", "1dzBoOK-4kDbS8uMdon_1p1fExjHJs3Bb");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "সারাংশ-সারমর্ম");
		map_var.put("content", "1cNKNrwfvInHXbe0bQFCE6-h04aHkyQxu");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "ভাব-সম্প্রসারণ");
		map_var.put("content", "159u2dRwa1UQJGQH99PKqqt1uWJ3akJNi");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "সংলাপ-কথোপকথন");
		map_var.put("content", "1zt0Oc4rnKa6hGbef_gMwZ9BXk3OoO_YX");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "ক্ষুদে গল্প");
		map_var.put("content", "1yoNsGvudtI-VFrw_RIEjqGVSwiOv025l");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "রচনা-প্রবন্ধ");
		map_var.put("content", "1b51onncEEwKd-AjcbL3dE9hsa2CPVPEo");
		map_list.add(map_var);

	}
	
}
