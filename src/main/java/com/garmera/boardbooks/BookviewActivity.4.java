package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

// Methods that fill the book list with serial, name and content entries for each category.
public class BookviewActivity extends AppCompatActivity {

	/**
	 * After any fill method runs, this field still points at the last map added. Changing it later
	 * also changes the last row in map_list.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Every fill method appends here and none clears it. Calling two of them, or one twice, leaves
	 * both sets in the list, with serials starting again at ১. Each row holds exactly the keys
	 * serial, name and content, and any other key looked up on a row gives null.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	/**
	 * Adds 28 rows, with serials ১ to ২৮ written as Bengali-digit text. The serials are labels
	 * only, so position in the list sets the order. Values are stored as Object and must be cast
	 * to String when read.
	 */
	public void _HSC_BOOK () 
	{
		// A fresh map is created before every entry because map_list keeps a reference to the map,
		// not a copy. Reusing one map would make every row show the last entry's values, so each
		// add below must follow a new HashMap.
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা সাহিত্য");
		map_var.put("content", "1GiFCaPgf7jJcf7ywDWcHJTVtbHJUpx8a");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "বাংলা সহপাঠ");
		map_var.put("content", "1y10_G_2jJuIOTIM-mruRWdCL0KKiTePA");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ইংরেজি");
		map_var.put("content", "1xyDtV7bIBfooMx5wNTfES6WhU2w66EKF");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ইংরেজি মডেল টেস্ট");
		map_var.put("content", "152am3AGrWZxODYXm65Te3vcOfaKJciLk");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "মডেল টেস্ট উত্তর");
		map_var.put("content", "1ibuiIoAjr97seGYSrQ4gK4S_b1F3l4EO");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ইংরেজি দ্বিতীয় পত্র");
		map_var.put("content", "1gRjFcy5wgBiz-jqA8N-reoPh5owUcub4");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "আইসিটি মুজিবুর রহমান");
		map_var.put("content", "1sUj3XYZtE0glOW2V7AnXk-eOcW-oWJy-");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "আইসিটি সামসুজ্জামান");
		map_var.put("content", "1oEESTxDQWHS3VDah08twb2AVysILLRii");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "আইসিটি আসাদুজ্জামান");
		map_var.put("content", "1AA7IBHpN0BtzHX6nULD6d3g3FAmX8Jk7");
		map_list.add(map_var);
		map_var= new HashMap<>();
		// From here on the serials have two digits. Because they are strings, sorting them as text
		// would put ১০ before ২.
		map_var.put("serial", "১০");
		map_var.put("name", "রসায়ন ১ম পত্র");
		map_var.put("content", "1zoc6LZbOUYSy01ZJvuPjgYTjtZOc_NVG");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "রসায়ন ২য় পত্র");
		map_var.put("content", "1TPk64Pry9eRkuUmYerbn9fJ_TayzqDzs");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "রসায়ন ২য় পত্র");
		map_var.put("content", "1e3NLvKSmi2DEE0eKiz5ofbPQr7tqpwzF");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "পদার্থ ১ম পত্র (তপন)");
		map_var.put("content", "1PKx4r_XT-jCpdcMzmhmB8EnzoUK5NNtt");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "পদার্থ ১ম পত্র");
		map_var.put("content", "19RfsPKY_9jplaO6gECmgc1MMNf1v_d8I");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "পদার্থ ২য় পত্র");
		map_var.put("content", "1yx1C4JRd1ymM5j6YjixzJ57LBgIjRT_e");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "উচ্চতর গণিত ১ম পত্র");
		map_var.put("content", "1rLhe8rFeMTQukz8kFAwRaEkK4qZ-lqE0");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "উচ্চতর গণিত ১ম পত্র");
		map_var.put("content", "1vhApGcOE7aiq3relTa2jRvEIt-uKpz_f");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "উচ্চতর গণিত ২য় পত্র (কেতাব)");
		map_var.put("content", "1vFPEr8_kLy_vUR10rJi-BMe4apn8Tyi4");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "জীববিজ্ঞান ১ম পত্র");
		map_var.put("content", "1IBrzObOZE7Fhde5yr3VBCKYp1BCqpqIg");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "জীববিজ্ঞান ১ম পত্র");
		map_var.put("content", "1d-8UQ0fCrcGL2p20Stq4Rqbm27pZjT5X");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "জীববিজ্ঞান ১ম পত্র");
		map_var.put("content", "1X_axp981dcfRE-yK4hF2WnR0c5gPJ4JN");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "জীববিজ্ঞান ২য় পত্র");
		map_var.put("content", "1ngxeddSdRoN18uup8STvQBTFlBs9kXUl");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "পৌরনীতি ও সুশাশন ১ম পত্র");
		map_var.put("content", "1hJKIFVGAjtoV7yJfyeraU_VDZ2Z8Qbl9");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২৪");
		map_var.put("name", "হিসাববিজ্ঞান ১ম পত্র");
		map_var.put("content", "1B1IpDTW9HgxjRpkVNePRqveLs4Lfhaa1");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২৫");
		map_var.put("name", "ব্যবসায় সংগঠন ও ব্যবস্থাপনা");
		map_var.put("content", "15iRlNPxudplD4aEDpTj176XIFOpOryqi");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২৬");
		map_var.put("name", "পরিসংখ্যান");
		map_var.put("content", "1FPV5zCOkNoH--0eEzxlAVZ6pmyF_s569");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২৭");
		map_var.put("name", "পদ্মা নদীর মাঝি");
		map_var.put("content", "1_1bfbMdS_sdVVHdZRtPfhussFMdPZ1Bo");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২৮");
		map_var.put("name", "রক্তাক্ত প্রান্তর");
		map_var.put("content", "1f9ii6C04vTZ97iFxlqWPV3Qou4u6tfrQ");
		map_list.add(map_var);
	}

	/**
	 * Adds six rows, with serials ১ to ৬.
	 */
	public void _Bangla_Prak_Pratamik () 
	{
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বই");
		map_var.put("content", "1sKcXuP-sL98M2tvKybXEqtWqX8F8mQDD");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "এসো লিখতে শিখি");
		map_var.put("content", "1f1IFpBy75Loo2p3_ugW1jQxhBlXa-h2p");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ফ্ল্যাশ কার্ড");
		map_var.put("content", "1mMqdjfMUfJ8d3ZwIjXp5agFvQjWD5Ptm");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ফ্লিপ চার্ট");
		map_var.put("content", "1YbeBTZBGk_8F-hZXPrGA7NFXbZzE8NI7");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "ব্যঞ্জণচার্ট");
		map_var.put("content", "1YapmpgwHr4fdXKjz9sFd8ZIdqjNst11F");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "স্বরবর্ণ চার্ট");
		map_var.put("content", "17F0yOZxR0U946R1OlYcCXVks0Ihn_vaO");
		map_list.add(map_var);
	}

	/**
	 * Adds ten rows, with serials ১ to ১০.
	 */
	public void _English_Prk_Pratamik () 
	{
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "টিং টং এর কান্ড");
		map_var.put("content", "1fKJmAVQ2D_xIhU7JxV_0VReN2okSV2Qm");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "লাল পোকার গল্প");
		map_var.put("content", "13v11062ij-QBWzIehrAJF_BnyEMhkFbm");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "অপুর বিড়াল");
		map_var.put("content", "1FFzJkq83Dz_f6VBDMmPpiqBgOXwlikFi");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বেড়ানোর একদিন");
		map_var.put("content", "1Q3t73mVau_IUnNBa9bXnAXjX8gFKl-BR");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "বর্গরাজা ও ত্রিভুজরানি");
		map_var.put("content", "1CcY_DTH1S6nTdFgJ3VlFWTFrSAExYqgc");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "চাচা বাজারে যান");
		map_var.put("content", "1CcY_DTH1S6nTdFgJ3VlFWTFrSAExYqgc");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "ফুল ফোটার আনন্দ");
		map_var.put("content", "1dIux_62C6ZQ2V-_yVOvvgiHrpXuTSS5H");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "খুশি একদিন কুসুমপুরে");
		map_var.put("content", "1M5brlYKvTDo3ZJCKC2_3VgLAkpP2bWui");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "কোথায় আমার মা");
		map_var.put("content", "1Nag0bK9272ZsBMq37YpAOHlyHmVroR0P");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "মজার মামা");
		map_var.put("content", "1YMZFINDgDxi_dhfgpC1QkPN4XdubYkpb");
		map_list.add(map_var);
	}

	/**
	 * Adds three rows. The first two have the same name and content as in _EN_Class_1, so a change
	 * to either shared book must be made in both methods.
	 */
	public void _BN_Class_1 () 
	{
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1IHingNjyeiM-zrFaSUbtO_vNPMsB8ba7");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "1ChUaHIUXlY8oGQfMc5riUOP7fd_v-K6G");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "প্রাথমিক গণিত");
		map_var.put("content", "1p4Xbw5c_ZnyxhSQ6l7YGEyuacrg_LtJp");
		map_list.add(map_var);
	}

	/**
	 * This mirrors _BN_Class_1, except the third row has an English name and its own content
	 * value.
	 */
	public void _EN_Class_1 () 
	{
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1IHingNjyeiM-zrFaSUbtO_vNPMsB8ba7");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "1ChUaHIUXlY8oGQfMc5riUOP7fd_v-K6G");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "Elementary Mathematics");
		map_var.put("content", "1HM9E271xgd-6l4M1Cymx0gFVxXedaW7g");
		map_list.add(map_var);
	}

	/**
	 * Same layout as _BN_Class_1 but with its own content values. Its first two rows match
	 * _EN_Class_2 and must be kept in step with it.
	 */
	public void _BN_Class_2 () 
	{
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1DmBbMQcXluDX6yZeD-NJAYpoJ4yYeR1U");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "1kapx1BSE8MIkcgxWVqssGgYXIZpV-bPx");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "প্রাথমিক গণিত");
		map_var.put("content", "1t5sybipBh3Vn05dPce-9XzphqlvhL1n3");
		map_list.add(map_var);
	}

	/**
	 * This mirrors _BN_Class_2, and only the third row's name and content differ.
	 */
	public void _EN_Class_2 () 
	{
		map_var= new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "আমার বাংলা বই");
		map_var.put("content", "1DmBbMQcXluDX6yZeD-NJAYpoJ4yYeR1U");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "English for Today");
		map_var.put("content", "1kapx1BSE8MIkcgxWVqssGgYXIZpV-bPx");
		map_list.add(map_var);
		map_var= new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "Elementary Mathematics");
		map_var.put("content", "1GzRmH230OM5RGkElp8x1dtNeWCbH3WRE");
		map_list.add(map_var);
	}
}
