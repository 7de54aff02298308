package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class BookviewActivity extends AppCompatActivity {
    
    /**
     * Scratch slot only. Each entry assigns it a new HashMap before filling it; without that,
     * every list element would be the same map and show the last entry's values.
     */
    private HashMap<String, Object> map_var = new HashMap<>();
    /**
     * Starts empty, and the method below only appends. A second call adds another 24 entries after
     * the first 24 rather than replacing them.
     */
    private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
    
	// Adds one entry per subject paper: Bengali serial number, subject name and content id.
	public void _HSC_BOARD_QS_2017_1() {
		// Entries are added in display order, so position in map_list matches the serial shown.
		// Readers must use the exact keys "serial", "name" and "content" and cast the values,
		// since the map holds Object.
		map_var =new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "বাংলা প্রথম পত্র"); map_var.put("content", "1zy6hfz51EKhtFkCD4BIAHl1mV_ckx0kW"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "ইংরেজি প্রথম পত্র"); map_var.put("content", "1w7QSNEy2xONxiXolKvzfuMUOZDrC-QxS"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "আইসিটি"); map_var.put("content", "1dx758cClcPeJdjzKT2Oy2Zp_YeWpDYnW"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "পদার্থ প্রথম পত্র"); map_var.put("content", "1cnNEqAIclZStCe-aNEoLbqXvbU9-joeQ"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0"); map_var.put("content", "1cnNEqAIclZStCe-aNEoLbqXvbU9-joeQ"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "জীববিজ্ঞান প্রথম পত্র"); map_var.put("content", "1a0PRJlDxHFcjCnfdqI6CLg2vYTM6hVfI"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "গণিত প্রথম পত্র"); map_var.put("content", "1xXcUkWPe7b8AIjXugQOxROd4wxv3ARa4"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "হিসাববিজ্ঞান প্রথম পত্র"); map_var.put("content", "1vdbsZ9BhN7EMRP1xzt70GdDvxmM8c6SB"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "উৎপাদন ব্যবস্থাপনা প্রথম পত্র"); map_var.put("content", "1yyTSzLFaJfhDy9l3QNZl3DP-mcw_xkh6"); map_list.add(map_var);
        // Serials are strings of Bengali digits, not numbers. Sorting them as text would put "১০"
        // before "২", so the list relies on insertion order instead.
        map_var =new HashMap<>(); map_var.put("serial", "১০"); map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0"); map_var.put("content", "1AUdDyUkdqaqbKvF5HaluXazrvT6B4Wyo"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১১"); map_var.put("name", "ফিনান্স, ব্যাংকিং, বিমা প্রথম পত্র"); map_var.put("content", "1q7c8-tmSmmAUqZwVwThWhi_SZh9FD132"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১২"); map_var.put("name", "পৌরনীতি ও সুশাসন প্রথম পত্র"); map_var.put("content", "1pJWmsz3C796eJZW1YoBOaVekslFuLos3"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৩"); map_var.put("name", "সমাজবিজ্ঞান প্রথম পত্র"); map_var.put("content", "1ULO1luqokOLbVu0Y__zA9KWuwkBLkKp3"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৪"); map_var.put("name", "ইতিহাস প্রথম পত্র"); map_var.put("content", "1nTMN_o9s_UkJfqqkEDnTb_yFtICZ2lkk"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৫"); map_var.put("name", "অর্থনীতি প্রথম পত্র"); map_var.put("content", "1zipv4OBLw-a8Q0rl8SeZYwZhZGWBSrhI"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৬"); map_var.put("name", "\u09ad\u09c2\u0997\u09cb\u09b2 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0"); map_var.put("content", "1ZKNaMMKQEo306mi-jXNPCBSHEjDUHVH1"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৭"); map_var.put("name", "যুক্তিবিদ্যা প্রথম পত্র"); map_var.put("content", "1ZpJ1DlqR55_wUHau51gTQKEjGnobdyPe"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৮"); map_var.put("name", "ইসলামের ইতিহাস প্রথম পত্র"); map_var.put("content", "1BXF3LfWg4i1h3wwpY4Ex_qZlIqD2UdGX"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "১৯"); map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0"); map_var.put("content", "1uAkw2ePdRaaHMtTJS7ZMpXcZdRvGA_Gk"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "২০"); map_var.put("name", "কৃষিশিক্ষা প্রথম পত্র"); map_var.put("content", "1ai2kOHBwHgZNSKlN5BNKEszxMWLJlNKr"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "২১"); map_var.put("name", "পরিসংখ্যান প্রথম পত্র"); map_var.put("content", "192dBDEeWas6AQXoVTuMkvu0wXmGqfqxb"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "২২"); map_var.put("name", "ইসলাম শিক্ষা প্রথম পত্র"); map_var.put("content", "1r6D66ZBcya2Q4bAqRG809vuwPL_ma4-E"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "২৩"); map_var.put("name", "সমাজকর্ম প্রথম পত্র"); map_var.put("content", "1EdAXGBE4IL01Mf9eBAUN48nitko81Pbi"); map_list.add(map_var);
        map_var =new HashMap<>(); map_var.put("serial", "২৪"); map_var.put("name", "গার্হস্থ্য বিজ্ঞান প্রথম পত্র"); map_var.put("content", "1rYeQihTGPTCOr2qCdO7AnKFe4J1PimCZ"); map_list.add(map_var);
	}
}
