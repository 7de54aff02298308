package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

// Fills the book list with entries for the HSC MCQ books, each holding a serial, a name and a content id.
public class BookviewActivity extends AppCompatActivity {

	

	/**
	 * Reassigned before every entry. Each one added to map_list must be a distinct map, because
	 * the list keeps the reference rather than a copy. Reusing one map would leave every row
	 * showing the last book's values.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * The rows in insertion order. Each row has the same three String keys: "serial", "name" and
	 * "content". Values are typed as Object, so a reader must cast them to String. HashMap.get
	 * returns null for any key that is misspelled.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	
	
	/**
	 * Appends twenty first-paper entries to map_list and never clears it. Calling this twice
	 * yields forty rows with serials repeated. Calling it after _All_MCQ_HSC_2 puts these rows
	 * after that method's rows.
	 */
	public void _All_MCQ_HSC_1 (){
		// Starts a fresh map so the previous entry, already held by map_list, is not overwritten.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বাংলা প্রথম পত্র");
		map_var.put("content", "10QP_3Ldr0MxBV5yoCPffBd8NCx7XuAKK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "আইসিটি");
		map_var.put("content", "1IMyL4y4jKdh49JVCInTF7ANyv0LOWZvx");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "পদার্থ প্রথম পত্র");
		map_var.put("content", "10K0yaMcTBX_19Ha0Yh0QkLD5VFBrITfO");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1JdqplcfZPZO8Hd5xgCTBT0Lpz3FDm-zw");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "জীববিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1CHibk314d4j3AhxuamXL9bR5nLxijmsS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "গণিত প্রথম পত্র");
		map_var.put("content", "12Aoi6CCWBEdyviPB7XE8JPB58ggLjHWx");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "হিসাববিজ্ঞান প্রথম পত্র");
		map_var.put("content", "1M87B1V351s2SldhvTAHsAmAZsiv57Zkv");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1cU9Ui-SSCGIftr2MR8I2vrcD7ABX8Oqi");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1Yb8mqa2_Ix8jgYz8rB_FaUIDH566Zd6f");
		map_list.add(map_var);
		map_var = new HashMap<>();
		// Serials are Bengali-digit strings, not numbers. Comparing them as Strings orders them by
		// character code. For example, "১০" sorts before "২" because '১' (U+09E7) is less than '২'
		// (U+09E8). Any ordering by serial has to parse the digits first.
		map_var.put("serial", "১০");
		map_var.put("name", "ফিনান্স, ব্যাংকিং, বিমা প্রথম পত্র");
		map_var.put("content", "1WGIdXcmfeXFmk03_4gy7FzCfYJYQsL_p");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "পৌরনীতি ও সুশাসন প্রথম পত্র");
		map_var.put("content", "1N-z4vR7Y5iECSRYOYlub4H6Ni3AcDEsE");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "অর্থনীতি প্রথম পত্র");
		map_var.put("content", "1Qj3zIfGZA6Iaa41qZ22jpcNNR40h_Ze0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ভূগোল প্রথম পত্র");
		map_var.put("content", "1TFvcJLHDynW_YJz1depcMXv3IzsyLdr5");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "যুক্তিবিদ্যা প্রথম পত্র");
		map_var.put("content", "1PbObm5QqC4ePfS7nvnakqICJauLzwcSB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "ইসলামের ইতিহাস প্রথম পত্র");
		map_var.put("content", "1ysZpA8l_LiHAnxiK4n9EhqzO5ywZ9S7P");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09aa\u09cd\u09b0\u09a5\u09ae \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1sndPOFBm-16JNmF96UmqNYE5_CS2CT_c");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "কৃষিশিক্ষা প্রথম পত্র");
		map_var.put("content", "1okD_L2pK4kx0PaHCTh9AxmZXMtB8LY6x");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "পরিসংখ্যান প্রথম পত্র");
		map_var.put("content", "1WqDdg1uqDF7yT2IIuK1YwZykaqIG-a4w");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "ইসলাম শিক্ষা প্রথম পত্র");
		map_var.put("content", "1jHvEOpEsI-BRJOhW6SvlprBnMDV0hveR");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "সমাজকর্ম প্রথম পত্র");
		map_var.put("content", "13c5YUcqltJL3PP3zoOp-gZx5WauZEfp9");
		map_list.add(map_var);
	}
	
	
	/**
	 * Appends eighteen second-paper entries to map_list without clearing it. Its serials start
	 * again at "১", so after both methods run, serials are not unique across the list. Use the
	 * list position, not the serial, to identify a row.
	 */
	public void _All_MCQ_HSC_2 (){
		// A new map for each entry, for the same reason as in _All_MCQ_HSC_1.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "\u09aa\u09a6\u09be\u09b0\u09cd\u09a5 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1YDvDkTiPXLX7hrGQMjWwnQ7mx9mZy0sa");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1bLSBIynZMQYmGLoQleXDNBv6f1tzIySW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "\u099c\u09c0\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1QJ4Ch3gModm-lnuBzvqMi1v6sRJb9gfS");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "\u0997\u09a3\u09bf\u09a4 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1_OblNFvGWiLlZtxm3pMJx3GVJR5u-D65");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "\u09b9\u09bf\u09b8\u09be\u09ac\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1_OblNFvGWiLlZtxm3pMJx3GVJR5u-D65");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "\u0989\u09ce\u09aa\u09be\u09a6\u09a8 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be\u09aa\u09a8\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1r2yr7uLK9YRGzO2apdb_PKcYGaaKPSjz");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u09b8\u0982\u0997\u09a0\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1SFiuLRJ6upJ74D6hB1vtAjImIBFSAyzB");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "\u09ab\u09bf\u09a8\u09be\u09a8\u09cd\u09b8, \u09ac\u09cd\u09af\u09be\u0982\u0995\u09bf\u0982, \u09ac\u09bf\u09ae\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1xZmAxekYRZ6U9UNah1wFhEiJDzYB5ILy");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "\u09aa\u09cc\u09b0\u09a8\u09c0\u09a4\u09bf \u0993 \u09b8\u09c1\u09b6\u09be\u09b8\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1WC73eAaCzqyMv3tiNvgW62pmZWjgVrFs");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "\u0985\u09b0\u09cd\u09a5\u09a8\u09c0\u09a4\u09bf \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1SC5iQkNJC94DC6qTcB0ZqHTMlLhmYxj4");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "\u09ad\u09c2\u0997\u09cb\u09b2 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1OZQSzwyHbBgxgHHXtu_z-pOvo4gpq5at");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "\u09af\u09c1\u0995\u09cd\u09a4\u09bf\u09ac\u09bf\u09a6\u09cd\u09af\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1yFxJLIItt_XiHsiCFHgq53TvdxL2uKsK");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "\u0987\u09b8\u09b2\u09be\u09ae\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "12oQAqHn34r8f8m1vcFVn1i_PTODbfY5m");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "\u09ae\u09a8\u09c7\u09be\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1SiU_MLrJ-WsDK8uJzp5ZEk5rK3SNvN3j");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "\u0995\u09c3\u09b7\u09bf\u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "193IcL_sbuAMtmV6dRL28HOUauph3UGH0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "\u09aa\u09b0\u09bf\u09b8\u0982\u0996\u09cd\u09af\u09be\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1VicoxUnGZOv6-JWRE9lI6veD7HR5_KxW");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "\u0987\u09b8\u09b2\u09be\u09ae \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1MolKRCn1mca14eIXrykxIRMl-pAz6j-R");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "\u09b8\u09ae\u09be\u099c\u0995\u09b0\u09cd\u09ae \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09aa\u09a4\u09cd\u09b0");
		map_var.put("content", "1gWtzA52j_CpjxNDN7jOYs1-OeWfhM7RI");
		map_list.add(map_var);
	}
	

}
