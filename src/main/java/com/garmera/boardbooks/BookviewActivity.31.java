package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * Methods that fill the shared list of book entries, each entry being a map with a serial,
 * a name and a content key.
 */
public class BookviewActivity extends AppCompatActivity {

/**
 * After any fill method returns, this still points at the last entry added, so a later put on it
 * changes that list entry.
 */
private HashMap<String, Object> map_var = new HashMap<>();
/**
 * Entries are only appended, never cleared. Calling two fill methods, or one method twice, leaves
 * both sets in the list in call order, with repeated serials. Values are typed Object, so readers
 * must cast them back to String.
 */
private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

/**
 * Appends ten entries in serial order. Each content value is stored exactly as written and is not
 * checked here.
 */
public void _HSC_Civics_2_1(){
// A fresh map is needed for every entry because the list keeps a reference to each added map.
// Reusing one map would leave every entry showing the last serial, name and content written.
map_var = new HashMap<>();
map_var.put("serial", "১"); map_var.put("name", "ব্রিটিশ ভারতে প্রতিনিধিত্বশীল"); map_var.put("content", "1sAgGya31Iphg2gOE1SzBOqCRYj9nPUFQ"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "২"); map_var.put("name", "পাকিস্তান থেকে বাংলাদেশ"); map_var.put("content", "1qlhw9M4ctIIBoyCLltkDIDayL8WaITzl"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৩"); map_var.put("name", "বাংলাদেশের স্বাধীনতা লাভ"); map_var.put("content", "14Gq_Nx4WRgwJFkKhbkgnFVzjcj-GMmCx"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৪"); map_var.put("name", "বাংলাদেশের সংবিধান"); map_var.put("content", "1rOGhbgcVJ0GPAQwNlFjmC9Jhew-FdWGb"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৫"); map_var.put("name", "বাংলাদেশের সরকার ও প্রশাসনিক কাঠামো"); map_var.put("content", "1sB2RGHByCtjrSlvNRzNfJzMDALj0CI3l"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৬"); map_var.put("name", "স্থানীয় শাসন"); map_var.put("content", "1cu6VSjJQobXDJHzHNZGSaoOHjqLhVGM8"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৭"); map_var.put("name", "সাংবিধানিক প্রতিষ্ঠান"); map_var.put("content", "1aozIuArTMgBbxwNzp514zQY6uhMGzQ-t"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৮"); map_var.put("name", "বাংলাদেশের নির্বাচন ব্যবস্থা"); map_var.put("content", "1KO7_ZWfnZSV1v-cowzqsNrWHk8T77OSt"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৯"); map_var.put("name", "বাংলাদেশের বৈদেশিক নীতি"); map_var.put("content", "1dnkbRV2OV8Jl729zoy9m_o52mrZqssbL"); map_list.add(map_var);
map_var = new HashMap<>();
// Serials are Bengali digit strings, not numbers. Ordering them as strings puts "১০" before "২",
// because "১" sorts before "২" and the first characters decide.
map_var.put("serial", "১০"); map_var.put("name", "নাগরিক সমস্যা ও আমাদের করণীয়"); map_var.put("content", "1gdS86NLvpeX7NanC-7JC1FYcGScfVkKn"); map_list.add(map_var);
}

/**
 * Same ten serials and names as _HSC_Civics_2_1, in the same order. Only the content values
 * differ, so the two lists line up by position.
 */
public void _HSC_Civics_2_2(){
map_var = new HashMap<>();
map_var.put("serial", "১"); map_var.put("name", "ব্রিটিশ ভারতে প্রতিনিধিত্বশীল"); map_var.put("content", "1ZlcqXBRvVZnE5KlFtmfp5ytJNCGQXPd7"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "২"); map_var.put("name", "পাকিস্তান থেকে বাংলাদেশ"); map_var.put("content", "18wfp8NUM0Nk_wa0h7Y0lZx2vTZCOVb8h"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৩"); map_var.put("name", "বাংলাদেশের স্বাধীনতা লাভ"); map_var.put("content", "1S-t5Bkz-8F_1ltWGOf8VPbI29YMgOD40"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৪"); map_var.put("name", "বাংলাদেশের সংবিধান"); map_var.put("content", "1l4uf4j9ZSrzjNzYT66YEeRdzDf0hSUH7"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৫"); map_var.put("name", "বাংলাদেশের সরকার ও প্রশাসনিক কাঠামো"); map_var.put("content", "12QPnNyXY-eGzzSW97CVHBswj9TqbhQWC"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৬"); map_var.put("name", "স্থানীয় শাসন"); map_var.put("content", "1g49n6pwCw9Mw13NGtk9H_xCR0R9aZFLk"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৭"); map_var.put("name", "সাংবিধানিক প্রতিষ্ঠান"); map_var.put("content", "1vLtJ__FIaVXQWVdiv6k9S_aDxheBNtLk"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৮"); map_var.put("name", "বাংলাদেশের নির্বাচন ব্যবস্থা"); map_var.put("content", "1sPWqwWBiCBw1jx9HHBGXouXBu0tstkk4"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৯"); map_var.put("name", "বাংলাদেশের বৈদেশিক নীতি"); map_var.put("content", "1jxhCpIkaLYfA-HSbrFeqoWphF0lZ4J_K"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "১০"); map_var.put("name", "নাগরিক সমস্যা ও আমাদের করণীয়"); map_var.put("content", "1EAAMMBn8mBwEJuGiEcPuTToiesC3adiG"); map_list.add(map_var);
}

/**
 * Appends six entries and, like every fill method, leaves earlier entries in place.
 */
public void _ICT_Notes_1_1(){
map_var = new HashMap<>();
map_var.put("serial", "১"); map_var.put("name", "বিশ্ব ও বাংলাদেশ প্রেক্ষিত"); map_var.put("content", "1n78QXi6fbDoPfqAsGgWSkXErPfkvmkZ_"); map_list.add(map_var);
map_var = new HashMap<>();
// The gap between the two words is a non-breaking space. A lookup or comparison that spells the
// name with an ordinary space will not match.
map_var.put("serial", "২"); map_var.put("name", "সিস্টেমস ও কম্পিউটার\u00a0নেটওয়ার্কিং"); map_var.put("content", "1XxLcIXEge8IzWdD7RFnXeEYc9hqUBZRn"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৩"); map_var.put("name", "সংখ্যা পদ্ধতি ও ডিজিটাল ডিভাইস"); map_var.put("content", "1RqycfGBpPs_SwSv8QM3ZrsXt8y6Rzrk0"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৪"); map_var.put("name", "ওয়েব ডিজাইন পরিচিতি এবং HTML"); map_var.put("content", "1wWDxkgopzpU4I09rCSMaQsE3ovydbg4h"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৫"); map_var.put("name", "প্রোগ্রামিং ভাষা"); map_var.put("content", "14qt7tDauBpp0PXSK18d2exK24FceGWB4"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৬"); map_var.put("name", "ডেটাবেজ ম্যানেজমেন্ট সিস্টেম"); map_var.put("content", "1MINq6ITgXYrM8AdL2uyvag98oECjc_ox"); map_list.add(map_var);
}

/**
 * Mirrors _ICT_Notes_1_1 entry for entry with different content values. The second name here also
 * uses the non-breaking space.
 */
public void _ICT_Notes_1_2(){
map_var = new HashMap<>();
map_var.put("serial", "১"); map_var.put("name", "বিশ্ব ও বাংলাদেশ প্রেক্ষিত"); map_var.put("content", "1Bx_2IE0DVrbA-OgGEIyb6XkR9HQK-LNN"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "২"); map_var.put("name", "সিস্টেমস ও কম্পিউটার\u00a0নেটওয়ার্কিং"); map_var.put("content", "1CLHzRcTCl6fHIhearxYmbn3Y0qPmMLeG"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৩"); map_var.put("name", "সংখ্যা পদ্ধতি ও ডিজিটাল ডিভাইস"); map_var.put("content", "166xKpwL9T2-28GD6J-y4NIwvfeCAlqXD"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৪"); map_var.put("name", "ওয়েব ডিজাইন পরিচিতি এবং HTML"); map_var.put("content", "1-P2D4P7BbiimjgzbUJ0RUc-qBGI9jlkT"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৫"); map_var.put("name", "প্রোগ্রামিং ভাষা"); map_var.put("content", "1WYKo9whNuHXM37wot9Kue7TRnl0dr9M6"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৬"); map_var.put("name", "ডেটাবেজ ম্যানেজমেন্ট সিস্টেম"); map_var.put("content", "1FED6ps9vqo0CtH8vRDsmVpI3LDlYX3Ew"); map_list.add(map_var);
}

/**
 * Appends fourteen entries, serial "১" through "১৪", after whatever the list already holds.
 */
public void _SSC_Higher_Math_1_1(){
map_var = new HashMap<>();
map_var.put("serial", "১"); map_var.put("name", "সেট ও ফাংশন"); map_var.put("content", "1qqKL1wsNGLFO5dw7-DD_nvB5MMKlBjS4"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "২"); map_var.put("name", "বীজগাণিতিক রাশি"); map_var.put("content", "1UNSd85zoQ_DVV8UEuRIyrDqM5tPVKZUc"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৩"); map_var.put("name", "জ্যামিতি"); map_var.put("content", "14-FVCsChN0Fh3aUXEsLriWd0sOxmcLQ0"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৪"); map_var.put("name", "জ্যামিতিক অঙ্কন"); map_var.put("content", "1AU1IiiWHxQqtQboub66bsgHigj-qVI7b"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৫"); map_var.put("name", "সমীকরণ"); map_var.put("content", "1bAO6a1pImwiNytEHV-_3gV6w-XoiAm5N"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৬"); map_var.put("name", "অসমতা"); map_var.put("content", "1BrvgKl4G_TTdPwvB6cD8xStIXgeBkUyc"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৭"); map_var.put("name", "অসীম ধারা"); map_var.put("content", "1OaX_vkbBEfHw9Q3YCC4qWrnaPqupg0xH"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৮"); map_var.put("name", "ত্রিকোণমিতি"); map_var.put("content", "1m_EhZxVGDPYLB3RUmmqnvWAJMTAq34bo"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "৯"); map_var.put("name", "সূচকীয় ও লগারিদমীয় ফাংশন"); map_var.put("content", "1cnw7bnubkvzNnBaiu0JpEtlcgivO9oQZ"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "১০"); map_var.put("name", "দ্বিপদী বিস্তৃতি"); map_var.put("content", "16Xxt6_Jl47U0s82JzBdPcYYXx2ja6TEO"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "১১"); map_var.put("name", "স্থানাঙ্ক জ্যামিতি"); map_var.put("content", "1q4vK8yfwqhi6CZsJTUkLZtu0KKaYl9M8"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "১২"); map_var.put("name", "সমতলীয় ভেক্টর"); map_var.put("content", "1h3UiYmodbxNS1LFkqq4Sgs8fDvGu0VNC"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "১৩"); map_var.put("name", "ঘন জ্যামিতি"); map_var.put("content", "1ddJFQS-jSfZqKFI6Rh_TBXxb8fJiOUTM"); map_list.add(map_var);
map_var = new HashMap<>();
map_var.put("serial", "১৪"); map_var.put("name", "সম্ভাবনা"); map_var.put("content", "1GFgFF3QfFWawZLfgigq6dx7wnsJYoxD5"); map_list.add(map_var);
}
}
