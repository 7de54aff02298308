package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The _HSC_All_Notes_* methods append note entries (serial, name, content) to map_list.
 */
public class BookviewActivity extends AppCompatActivity {
	
	/**
	 * Scratch slot for building one entry. After any _HSC_All_Notes_* call it still points at the
	 * last map added to map_list, so writing to it afterwards changes that row.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Rows keep insertion order. No method here clears this list, so calling one method twice, or
	 * two in a row, joins their entries and repeats serials. Clear it first if only one set should
	 * appear.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	
	/**
	 * Appends 18 entries with serials "১" through "১৮". Every method restarts serials at "১", so a
	 * serial is unique only within one method's entries.
	 */
	public void _HSC_All_Notes_2_2() {
	    // A new map is made before every entry because map_list keeps a reference to the map, not
	    // a copy. Reusing one map would leave every row showing the last entry's values.
	    map_var=new HashMap<>();
	    // Serials are strings of Bengali digits, not numbers, so a plain string sort would put
	    // "১০" right after "১". They are numbered by hand, so inserting an entry mid-list means
	    // renumbering every later one.
	    map_var.put("serial", "১");
	    map_var.put("name", "পর্দাথ");
	    // Values are typed Object, so readers must cast "content" back to String. Every entry in
	    // every method sets all three keys: serial, name and content.
	    map_var.put("content", "1aFWg04K7jUtEzMH9qsq4h3EqmI9oD4u6");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "২");
	    map_var.put("name", "রসায়ন");
	    map_var.put("content", "13XIftzGlN6oPhklaNDSR6m96nnZyyxD7");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৩");
	    map_var.put("name", "জীববিজ্ঞান");
	    map_var.put("content", "1chyx8oqOp5mV40Z6HPxYmWqEKxIfQpR4");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৪");
	    map_var.put("name", "উচ্চতর গণিত");
	    map_var.put("content", "1Ay4GWhd3bqNjdUqplSd2zyBZNjpq5Ua5");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৫");
	    map_var.put("name", "হিসাববিজ্ঞান");
	    map_var.put("content", "1y75DC0QDifcLJhlVsZ39vJ_J3SA6duiM");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৬");
	    map_var.put("name", "উৎপাদন ব্যাবস্থাপনা");
	    map_var.put("content", "1IVB3mbFFtELLiYgz1dRatWtGT1QV5rQj");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৭");
	    map_var.put("name", "ব্যবসায় সংগঠন");
	    map_var.put("content", "16OGiJ1VcfF9l2m2lia4JpY-i7hbJPqTg");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৮");
	    map_var.put("name", "ফিনান্স, ব্যাংকিং ও বিমা");
	    map_var.put("content", "1qgqUvGDgePXV_p7_NxNuJteltqc-Dp4t");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "৯");
	    map_var.put("name", "অর্থনীতি");
	    map_var.put("content", "1vAQpDlxeMx_FqggV3Yc3EYxNOuDUM8CA");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১০");
	    map_var.put("name", "পৌরনীতি");
	    map_var.put("content", "1UKiPxwapIa4O-cpNDOwoLjp2199sm8LO");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১১");
	    map_var.put("name", "ভূগোল");
	    map_var.put("content", "1suklzxP3WLI_w9QNGh-PabtiF1V5Z7NH");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১২");
	    map_var.put("name", "ইসলামের ইতিহাস");
	    map_var.put("content", "1PuQOhCkaz8_HimeLlAnaeMft9ojHp8-U");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৩");
	    map_var.put("name", "ইসলাম শিক্ষা");
	    map_var.put("content", "13HOUFZMEsoYc0Urk1bJ-Hst05bJWZ2_O");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৪");
	    map_var.put("name", "যুক্তিবিদ্যা");
	    map_var.put("content", "1S6MrENo1uvieH-PNUgOhtJZwqUKk8BPr");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৫");
	    map_var.put("name", "মনোবিজ্ঞান");
	    map_var.put("content", "1rDdTSzHsmCok771y1oW1JWta5iYOezlT");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৬");
	    map_var.put("name", "পরিসংখ্যান");
	    map_var.put("content", "1shsyz2uLbSVzS3gbftf8edGaXvXMd9e5");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৭");
	    map_var.put("name", "কৃষি শিক্ষা");
	    map_var.put("content", "1NQf5oSNQ-w7iifapfDjWPdnFvhGxhMM0");
	    map_list.add(map_var);
	
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৮");
	    map_var.put("name", "সমাজকর্ম");
	    map_var.put("content", "1qIeJdJ4iqc1xkBM6vy7ZAAAkdRKk_SH2");
	    map_list.add(map_var);
	}
	
	/**
	 * Appends five entries with serials "১" through "৫". "Physics", "Chemistry", "Biology" and
	 * "Higher Math" also appear in the other English-named methods with different content, so the
	 * name does not identify an entry across methods.
	 */
	public void _HSC_All_Notes_3_1() {
	    map_var = new HashMap<>();
	    map_var.put("serial", "১");
	    map_var.put("name", "ICT Notes");
	    map_var.put("content", "1BZLYMQcHUEA_OV-TvsTJwnfpDrP7GzqV");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "২");
	    map_var.put("name", "Physics");
	    map_var.put("content", "1p3D2iteI8E4rzHhBmtRLyyJJSmLicceI");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৩");
	    map_var.put("name", "Chemistry");
	    map_var.put("content", "1ou9ofWr8hBSXnsktPmZuFGWyG8TpjOGb");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৪");
	    map_var.put("name", "Biology");
	    map_var.put("content", "1OIsVMz8iRme7ZtmDGYaFbC6F9h0fLF3c");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৫");
	    map_var.put("name", "Higher Math");
	    map_var.put("content", "10GrAQs50n3ImxF05hrJFeBPqfUljCZMl");
	    map_list.add(map_var);
	}
	
	/**
	 * Appends four entries, "১" through "৪". Unlike _HSC_All_Notes_3_1 there is no ICT entry, so
	 * the same name sits at a different serial here; code that maps a serial to a subject must not
	 * assume one layout for both.
	 */
	public void _HSC_All_Notes_3_2() {
	    map_var = new HashMap<>();
	    map_var.put("serial", "১");
	    map_var.put("name", "Physics");
	    map_var.put("content", "1brP6TmervvJIm_PROuptcjgk4nEOLsUj");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "২");
	    map_var.put("name", "Chemistry");
	    map_var.put("content", "1Y7Y-lGsvhPZ9Voak7AHmiTdmV9Vso0xz");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৩");
	    map_var.put("name", "Biology");
	    map_var.put("content", "1-rkfoAHbU70Hu3Q7Fd4jqM36lzyMtI0K");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৪");
	    map_var.put("name", "Higher Math");
	    map_var.put("content", "1TlPkccnHgjRQboOzeuoXO2xnJSNucIzT");
	    map_list.add(map_var);
	}
	
	/**
	 * Appends five entries, "১" through "৫", with ICT first, so the serials line up with
	 * _HSC_All_Notes_3_1 but not with _HSC_All_Notes_3_2 or _HSC_All_Notes_4_2.
	 */
	public void _HSC_All_Notes_4_1() {
	    map_var = new HashMap<>();
	    map_var.put("serial", "১");
	    map_var.put("name", "ICT");
	    map_var.put("content", "1TCvKZjxYNRv3u2cQg8WvQjxwvSJZKQnB");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "২");
	    map_var.put("name", "Physics");
	    map_var.put("content", "1Ds1tfkbWPaa26eW2DIKnYOj70yH5fcSp");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৩");
	    map_var.put("name", "Chemistry");
	    map_var.put("content", "16josAwdtmKzHI_opGNdlkGjqqEhuBnqS");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৪");
	    map_var.put("name", "Biology");
	    map_var.put("content", "15KgycXTc-YPiRz9tYnLhgC0u2zTcj5Bh");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৫");
	    map_var.put("name", "Higher Math");
	    map_var.put("content", "1TdzsURiJd7zAW0-FRESV1m9Q3USk_Z9E");
	    map_list.add(map_var);
	}
	
	/**
	 * Appends four entries, "১" through "৪", in the same order and with the same names as
	 * _HSC_All_Notes_3_2, but with different content values.
	 */
	public void _HSC_All_Notes_4_2() {
	    map_var = new HashMap<>();
	    map_var.put("serial", "১");
	    map_var.put("name", "Physics");
	    map_var.put("content", "1gp-EIYe0IcgbPlmmaknwi5lv5Spmi4oN");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "২");
	    map_var.put("name", "Chemistry");
	    map_var.put("content", "1YggIS2IVFvQyCAf1LrUQ_QWhmbVk4uZa");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৩");
	    map_var.put("name", "Biology");
	    map_var.put("content", "18uDQ-ABuDGGMxiSGXjvIRequCDYoLgFv");
	    map_list.add(map_var);
	
	    map_var = new HashMap<>();
	    map_var.put("serial", "৪");
	    map_var.put("name", "Higher Math");
	    map_var.put("content", "1MsGAnfP7NFUfkScYMHZhM29IhupLKp47");
	    map_list.add(map_var);
	}
	
	/**
	 * Appends 24 entries with serials "১" through "২৪". Many names here also appear in
	 * _HSC_All_Notes_2_2 with different content values, so if both lists are loaded a lookup by
	 * name alone is ambiguous.
	 */
	public void _HSC_All_Notes_5_1() {
	    map_var=new HashMap<>();
	    map_var.put("serial", "১");
	    map_var.put("name", "বাংলা");
	    map_var.put("content", "1uwnLspZwv6asXAJE7Ig9Vwo-zN7TaSGa");
	    map_list.add(map_var);
	    // ইংরেজি
	    map_var=new HashMap<>();
	    map_var.put("serial", "২");
	    map_var.put("name", "ইংরেজি");
	    map_var.put("content", "195V6XZK9r8FWpWbmlyjb_HeO74wWRS9W");
	    map_list.add(map_var);
	    // আইসিটি
	    map_var=new HashMap<>();
	    map_var.put("serial", "৩");
	    map_var.put("name", "আইসিটি");
	    map_var.put("content", "1TH8slZpfc6uWrTffxncH5OYkQGK9P6mV");
	    map_list.add(map_var);
	    // পর্দাথ
	    map_var=new HashMap<>();
	    map_var.put("serial", "৪");
	    map_var.put("name", "পর্দাথ");
	    map_var.put("content", "1WvLeuNW0RxMiMGcg9Sy-U_J13n2hlTYA");
	    map_list.add(map_var);
	    // রসায়ন
	    map_var=new HashMap<>();
	    map_var.put("serial", "৫");
	    map_var.put("name", "রসায়ন");
	    map_var.put("content", "1rV3z1tAqkjW1VHGJeY9HqHtQlYfjIqtS");
	    map_list.add(map_var);
	    // জীববিজ্ঞান
	    map_var=new HashMap<>();
	    map_var.put("serial", "৬");
	    map_var.put("name", "জীববিজ্ঞান");
	    map_var.put("content", "1rWmkj9wRr5MwYc1UEAL1bazW21UX-RE5");
	    map_list.add(map_var);
	    // উচ্চতর গণিত
	    map_var=new HashMap<>();
	    map_var.put("serial", "৭");
	    map_var.put("name", "উচ্চতর গণিত");
	    map_var.put("content", "1geRxKP3n9Ko8s3XCz2nc9IlcX7g6K-rH");
	    map_list.add(map_var);
	    // হিসাববিজ্ঞান
	    map_var=new HashMap<>();
	    map_var.put("serial", "৮");
	    map_var.put("name", "হিসাববিজ্ঞান");
	    map_var.put("content", "11rD_7Oam6NoaS0gTXN8I-W8ziYTnuwUB");
	    map_list.add(map_var);
	    // উৎপাদন ব্যাবস্থাপনা
	    map_var=new HashMap<>();
	    map_var.put("serial", "৯");
	    map_var.put("name", "উৎপাদন ব্যাবস্থাপনা");
	    map_var.put("content", "1S1_rQJP3K8CVRyrMzpnwZTEgfsONPPtr");
	    map_list.add(map_var);
	    // ব্যবসায় সংগঠন
	    map_var=new HashMap<>();
	    map_var.put("serial", "১০");
	    map_var.put("name", "ব্যবসায় সংগঠন");
	    map_var.put("content", "1qsk-NCyWZ_OAAwB0-I5iDxHNVCroQGLv");
	    map_list.add(map_var);
	    // ফিনান্স
	    map_var=new HashMap<>();
	    map_var.put("serial", "১১");
	    map_var.put("name", "ফিনান্স, ব্যাংকিং ও বিমা");
	    map_var.put("content", "1_yj6KZlr90Ujz3irTRHA8SnyLsIFp7kq");
	    map_list.add(map_var);
	    // অর্থনীতি
	    map_var=new HashMap<>();
	    map_var.put("serial", "১২");
	    map_var.put("name", "অর্থনীতি");
	    map_var.put("content", "1NHrxG9GeS51WQDDqHmawYiMSAlKgzu21");
	    map_list.add(map_var);
	    // পৌরনীতি
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৩");
	    map_var.put("name", "পৌরনীতি");
	    map_var.put("content", "1YXFlahrdYtZrp4Fej31pTkNQ3ZYsoG8w");
	    map_list.add(map_var);
	    // সমাজবিজ্ঞান
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৪");
	    map_var.put("name", "সমাজবিজ্ঞান");
	    map_var.put("content", "1nBdXBnMZqTMlc1qPVVbIvQ1w2PHnxNLx");
	    map_list.add(map_var);
	    // ইতিহাস
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৫");
	    map_var.put("name", "ইতিহাস");
	    map_var.put("content", "1b0Tk-K7e24TskuqxP_yoqHBp5KyNWACz");
	    map_list.add(map_var);
	    // ভূগোল
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৬");
	    map_var.put("name", "ভূগোল");
	    map_var.put("content", "1T3P9i34dpZZ1qvx3oSTOVXwpPZotX6GZ");
	    map_list.add(map_var);
	    // ইসলামের ইতিহাস
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৭");
	    map_var.put("name", "ইসলামের ইতিহাস");
	    map_var.put("content", "1JuPBUb1QjS0BHOkEicZJBHv4a0brTEhF");
	    map_list.add(map_var);
	    // ইসলাম শিক্ষা
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৮");
	    map_var.put("name", "ইসলাম শিক্ষা");
	    map_var.put("content", "1vb7y9ziwvPKinjiM9sdYjnPCMnBFwBuc");
	    map_list.add(map_var);
	    // যুক্তিবিদ্যা
	    map_var=new HashMap<>();
	    map_var.put("serial", "১৯");
	    map_var.put("name", "যুক্তিবিদ্যা");
	    map_var.put("content", "128U1IwvEtxNIuw6F00Ob3Yj_YINW7Ss1");
	    map_list.add(map_var);
	    // মনোবিজ্ঞান
	    map_var=new HashMap<>();
	    map_var.put("serial", "২০");
	    map_var.put("name", "মনোবিজ্ঞান");
	    map_var.put("content", "1hz8M6AHi74ARKoI2bfP4C-fU1GRdtx8-");
	    map_list.add(map_var);
	    // পরিসংখ্যান
	    map_var=new HashMap<>();
	    map_var.put("serial", "২১");
	    map_var.put("name", "পরিসংখ্যান");
	    map_var.put("content", "1VnXDpx6hiJ1EIZWqN3u0fJRYPMMeHp7R");
	    map_list.add(map_var);
	    // কৃষি শিক্ষা
	    map_var=new HashMap<>();
	    map_var.put("serial", "২২");
	    map_var.put("name", "কৃষি শিক্ষা");
	    map_var.put("content", "1hJSpvw1uoo1tl82AmSwPAO0lVglwt0ZK");
	    map_list.add(map_var);
	    // সমাজকর্ম
	    map_var=new HashMap<>();
	    map_var.put("serial", "২৩");
	    map_var.put("name", "সমাজকর্ম");
	    map_var.put("content", "1GJ1s6ssqz6T51jKcqLvkvUDt9Ar35NLP");
	    map_list.add(map_var);
	    // গার্হস্থ্য বিজ্ঞান
	    map_var=new HashMap<>();
	    map_var.put("serial", "২৪");
	    map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
	    map_var.put("content", "1X3MIn6LxBC-_y9bCkouPJIoIyXszhV6p");
	    map_list.add(map_var);
	}
}
