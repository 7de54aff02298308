package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds the book lists for classes 3 to 5 in two variants, BN and EN. Each loader method appends
 * nine rows to map_list and returns nothing.
 */
public class BookviewActivity extends AppCompatActivity {
    
    
    /**
     * Scratch map for the row being built. Each row replaces it with a new HashMap before filling
     * it, because map_list keeps a reference to every map it is given. Refilling one instance
     * would overwrite earlier rows, leaving nine references to one map that holds only the last
     * book.
     */
    private HashMap<String, Object> map_var = new HashMap<>();
    /**
     * Rows are read by the keys "serial", "name" and "content". All values are Strings stored as
     * Object, so readers must cast. Nothing here clears the list, so rows from every loader called
     * on this instance pile up: two calls give eighteen rows.
     */
    private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
    

    
    /**
     * Appends nine rows in a fixed order, with serial "১" through "৯". The serials are
     * Bengali-digit strings, not numbers, so they only label rows. The list position is the order
     * of these lines, and a second call repeats the same serials.
     */
    public void _BN_Class_3(){
        // This content value is the same as the first row of _EN_Class_3, so both variants share
        // this book's entry.
        map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "আমার বাংলা বই"); map_var.put("content", "1GFauxnU4VZdRHT5SBrx2HtxxT_BpaBF7"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "প্রাথমিক গণিত"); map_var.put("content", "1qj-g4MghU_tt6BaXlr9UVrjAaPFX1skh"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "English for Today"); map_var.put("content", "1H0b_2OjL2TXcr9CQbTY9zniOC0gS8Ghz"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "প্রাথমিক বিজ্ঞান"); map_var.put("content", "1kPPXcS-6NEGx36Gj30DkyCLzK6G7BnVo"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df"); map_var.put("content", "1xAYpf-v_6bG0JnI2lQtHVUWzh-xGdkgw"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "ইসলাম ও নৈতিক শিক্ষা"); map_var.put("content", "1RTkBw4Bp_I2U9VKcMZXjX13jm5XWvs1C"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "হিন্দুধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "1tZQ9lCkXug7Ms9-C67WQcufNuUCvf038"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "বৌদ্ধধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "1ibyR5iLN0EpTLzN_2MT24d5u7c7bxE1e"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "খ্রিষ্টধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "168SN5ymgeWOzcNDYV835cMZDjl5-tMkI"); map_list.add(map_var);
    }
    
    
    /**
     * Same shape as _BN_Class_3: nine rows, same keys, same serials. Names are in English except
     * the first row. Content values differ from the BN variant except in rows one and three.
     */
    public void _EN_Class_3(){
        map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "আমার বাংলা বই"); map_var.put("content", "1GFauxnU4VZdRHT5SBrx2HtxxT_BpaBF7"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "Elementary Mathematics"); map_var.put("content", "1J-8Q53j4r4mmxKf2faKCOqd94CBazG1l"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "English for Today"); map_var.put("content", "1H0b_2OjL2TXcr9CQbTY9zniOC0gS8Ghz"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "Elementary Science"); map_var.put("content", "1zYqhL2dpMQ7VpJIFb4h1RdsdcntCpcJD"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "Bangladesh and Global Studies"); map_var.put("content", "17rkFXoUkMuUh8-_SLJ5aTliZr2YuEyIi"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "Islam and Moral Education"); map_var.put("content", "1L4-LYwwRPLFeb1bHMitXkX8Uxe4IID4g"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "Hindu Religion and Moral Education"); map_var.put("content", "1D4dKY7a-OvBNKjx0nG-ESV9JMnEle_nd"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "Buddhist Religion and Moral Education"); map_var.put("content", "1kD7MPbOvCoG4HFsCGq-RWdRw77fzS7zM"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "Christian Religion and Moral Education"); map_var.put("content", "1OI1eewXDZ1Z2JvrdIS1_eN-EfKC5Uv3R"); map_list.add(map_var);
    }
    
    
    /**
     * Nine rows for class 4, with the same keys and serial order as the class 3 loaders. Content
     * values differ from class 3 even where the name is the same.
     */
    public void _BN_Class_4(){
        map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "আমার বাংলা বই"); map_var.put("content", "1sz2QQfcwEMsgirqFPCfqg0JtkWVDsvdl"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "প্রাথমিক গণিত"); map_var.put("content", "1yaqsP088ebzFlahzx8KV5qVQnso34g"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "English for Today"); map_var.put("content", "1Rhok8BR2vc2cilo9GwqIj1TiTGZ7ZlKj"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "প্রাথমিক বিজ্ঞান"); map_var.put("content", "1flCVO1GLy49bjuT8KabGVk_0tJSIhiSW"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df"); map_var.put("content", "11vRq4p_nL2VA5KnnE4TU8b9fOO4CgwMk"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "ইসলাম ও নৈতিক শিক্ষা"); map_var.put("content", "1_gbMhZlPmnTHCI9fd3XbjmQA9CZ1Mjsy"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "হিন্দুধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "1lF56mEFcAP5-WLoCJIYgUo1E21RTX0P6"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "বৌদ্ধধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "17hjJa368VpT5THYVONB8at7izUTOaYGj"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "খ্রিষ্টধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "1TcADwsr7aelgTCaD2ZpcX0sslpbbUAV7"); map_list.add(map_var);
    }
    
    
    /**
     * Rows one and three share their content values with _BN_Class_4; the other seven differ.
     */
    public void _EN_Class_4(){
        map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "আমার বাংলা বই"); map_var.put("content", "1sz2QQfcwEMsgirqFPCfqg0JtkWVDsvdl"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "Elementary Mathematics"); map_var.put("content", "1c0sXe4GkIjvz3hDS1aR-Xer4dchog8AR"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "English for Today"); map_var.put("content", "1Rhok8BR2vc2cilo9GwqIj1TiTGZ7ZlKj"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "Elementary Science"); map_var.put("content", "17F0yOZxR0U946R1OlYcCXVks0Ihn_vaO"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "Bangladesh and Global Studies"); map_var.put("content", "1Y3rg1ltKAk7t6OWlWP-hXYBZ-yz5p8JU"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "Islam and Moral Education"); map_var.put("content", "1eNLFpEZVBCVxildjtmnCk6nUax9qHd36"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "Hindu Religion and Moral Education"); map_var.put("content", "1oDlo5S9DHMGjiDX8aE1kkFHnjfTVwIdE"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "Buddhist Religion and Moral Education"); map_var.put("content", "1uFWCJkNfXT8LF53sBS7vR2P3FJ1nAe4o"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "Christian Religion and Moral Education"); map_var.put("content", "1u_SruOvVO62Fr47RdYVRKLFw15eMrFzI"); map_list.add(map_var);
    }
    
    
    /**
     * Nine rows for class 5, with the same layout as the class 3 and 4 loaders and content values
     * of its own.
     */
    public void _BN_Class_5(){
        map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "আমার বাংলা বই"); map_var.put("content", "1313kLdsas6xEd0cv6lJhhfFIlFTa4XTG"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "প্রাথমিক গণিত"); map_var.put("content", "15lujxWjfSEB2mB7mCqjgqg8ATLTmGjL7"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "English for Today"); map_var.put("content", "1CDZMpAglzLORNKJ3y4Ogv9v7qwAZP9az"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "প্রাথমিক বিজ্ঞান"); map_var.put("content", "1rJI4nEKeoTXjiP6r49kGvLQGNJ5bdnXa"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df"); map_var.put("content", "161XJbCMQKXrpdVu5DtSui4CSX9fpEHJi"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "ইসলাম ও নৈতিক শিক্ষা"); map_var.put("content", "1v1kyKo3sUvHqPSqZSyiCSt9F-aXEZdYb"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "হিন্দুধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "1QnQLRihnYI97lYpMvdFttuGUL0-4mxQm"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "বৌদ্ধধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "1sIuL5BPq5mCEB41oDm4wtZWjffqwwPvC"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "খ্রিষ্টধর্ম ও নৈতিক শিক্ষা"); map_var.put("content", "10AltVBvVVkRvIp5i30yeIjPJgJHYGZgg"); map_list.add(map_var);
    }
    
    
    /**
     * Rows one and three share their content values with _BN_Class_5; the other seven differ.
     */
    public void _EN_Class_5(){
        map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "আমার বাংলা বই"); map_var.put("content", "1313kLdsas6xEd0cv6lJhhfFIlFTa4XTG"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "Elementary Mathematics"); map_var.put("content", "1ZtY3DIRKEIIvClKx9NeJOf2QBkuAg8Iq"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "English for Today"); map_var.put("content", "1CDZMpAglzLORNKJ3y4Ogv9v7qwAZP9az"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "Elementary Science"); map_var.put("content", "1tdD5VaIPSNvPO1BK6rCFtR78ETsOXkDW"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "Bangladesh and Global Studies"); map_var.put("content", "1Z1sZHxNivhWN85SIJg-OVGpOwZ3IzW2S"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "Islam and Moral Education"); map_var.put("content", "15gIw4xMNNDskdq7VnWBwUgXWcPNcHrOa"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "Hindu Religion and Moral Education"); map_var.put("content", "14QYZ8dpYd15Rfm1wWeCgpqUE6339tiUW"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "Buddhist Religion and Moral Education"); map_var.put("content", "1T_UbvEJfER2ulKR9YDO2vceCwM7GAQSt"); map_list.add(map_var);
        map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "Christian Religion and Moral Education"); map_var.put("content", "1_a135fpKEPG862dyeCIQN_nQ-m5_iYYf"); map_list.add(map_var);
    }
}
