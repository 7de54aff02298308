package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen that builds a list of book entries; each entry is a map with the keys "serial", "name"
 * and "content", and readers of map_list depend on those exact key strings.
 */
public class BookviewActivity extends AppCompatActivity {
    /**
     * Scratch slot for the entry being filled. After either builder returns it still points at the
     * last map added to map_list, so writing to it changes that list entry too.
     */
    private HashMap<String, Object> map_var = new HashMap<>();
    /**
     * Shared by both builders and never cleared here, so each call appends to whatever is already
     * present.
     */
    private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

    /**
     * Appends 30 entries with serials ১ to ৩০ in Bengali digits. On an empty list, list index =
     * serial − 1 (e.g. serial ১০ sits at index 9). A second call, or a call after _EN_Class_9_10,
     * gives 60 entries with repeated serials.
     */
    public void _BN_Class_9_10() {
        // A fresh map is needed before every entry because map_list stores references. Reusing one
        // map would leave all 30 slots pointing at a single map holding the last entry's values.
        map_var = new HashMap<>();
        // The serial is a String of Bengali numerals, not an int. Display position comes from
        // insertion order, not from this value.
        map_var.put("serial", "১");
        map_var.put("name", "বাংলা সাহিত্য");
        // Content values are opaque strings passed through unchanged. The same value may appear
        // under more than one entry.
        map_var.put("content", "11BcRcxc9_QHWpavIjG3sOIB-hFx8j2W4");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২");
        map_var.put("name", "বাংলা সহপাঠ");
        map_var.put("content", "132jlcU8nidnonOXmWRWUV6BksQpLVGxs");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩");
        map_var.put("name", "বাংলা ভাষার ব্যাকরণ");
        map_var.put("content", "14HIFA4hZLHGJxDD-3kqXVU2CncJs58sg");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৪");
        map_var.put("name", "রচনা সম্ভার");
        map_var.put("content", "1TJqMN45NvdzvKZG2gII67R9AjLd6UaA4");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৫");
        map_var.put("name", "English for Today");
        map_var.put("content", "1F61zD9ADE7Ja6jxL-MUvqwnUhbEyj5CI");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৬");
        map_var.put("name", "গণিত");
        map_var.put("content", "12xXzlNW5Ic_7i7mq__IGan6-ut8B7mN3");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৭");
        map_var.put("name", "English Grammar and Composition");
        map_var.put("content", "192fLANPvkYCu3s9zzYyqDML89TQWbnBs");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৮");
        map_var.put("name", "তথ্য ও যোগাযোগ প্রযুক্তি");
        map_var.put("content", "1Et8oKEpyGe38HraTYQhVQWTi-AjTKZxy");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৯");
        map_var.put("name", "বিজ্ঞান");
        map_var.put("content", "1BHElQkXX1K__kt6pcldskRnAuwKKAxaM");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১০");
        map_var.put("name", "পদার্থবিজ্ঞান");
        map_var.put("content", "1QoaQUJC9cEdMafBGjTbbIDQlhGKOaTI4");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১১");
        map_var.put("name", "\u09b0\u09b8\u09be\u09df\u09a8");
        map_var.put("content", "1J3LHRnfsBSQ-R4p0Q-jGZ9vCVRfjtf46");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১২");
        map_var.put("name", "জীববিজ্ঞান");
        map_var.put("content", "1BH31zG8awjv2DPUvRLRHsIyw9RnnAQn1");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৩");
        map_var.put("name", "উচ্চতর গণিত");
        map_var.put("content", "1hNkgvx_naHivYkrf1F5Ta3owLczP6CH9");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৪");
        map_var.put("name", "ভূগোল ও পরিবেশ");
        map_var.put("content", "13XUVHq40_nxX_M_OzEVrU8HMRW-7zGXb");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৫");
        map_var.put("name", "অর্থনীতি");
        map_var.put("content", "19KUSnsqLt6GsYBNpx2tV7aH9cnk7i9U8");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৬");
        map_var.put("name", "কৃষিশিক্ষা");
        map_var.put("content", "1P9k8pgfmc8CSjZ1fpTjY7gw_TNsTz92d");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৭");
        map_var.put("name", "গার্হস্থ্য বিজ্ঞান");
        map_var.put("content", "1H6Vb4Tk4AtlHAsDLNDcf0-8r-deBrs0n");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৮");
        map_var.put("name", "পৌরনীতি ও নাগরিকতা");
        map_var.put("content", "1LfFynsf9xKiEMTh6C7bd3keirYBvg2TJ");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৯");
        map_var.put("name", "হিসাববিজ্ঞান");
        map_var.put("content", "1VHU5lnjKgKtQ-aSeHw1RKyCh0w-rKnNT");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২০");
        map_var.put("name", "ফিন্যান্স ও ব্যাংকিং");
        map_var.put("content", "16mzcFsdqxr0DpSJ36uiLncL0WR8GzvXW");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২১");
        map_var.put("name", "\u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09df \u0989\u09a6\u09cd\u09af\u09cb\u0997");
        map_var.put("content", "15N6xK6VxeHglSots38IURtKWKX5sflrX");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২২");
        map_var.put("name", "ইসলাম ও নৈতিক শিক্ষা");
        map_var.put("content", "1Wbog9MuLOON52uVL9ljHg2rGkjnG40Wf");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৩");
        map_var.put("name", "হিন্দুধর্ম ও নৈতিক শিক্ষা");
        map_var.put("content", "16V_mb3-tzTWUeAXCUMz8u0F7bRnSTM3y");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৪");
        map_var.put("name", "বৌদ্ধধর্ম ও নৈতিক শিক্ষা");
        map_var.put("content", "1Vql7Z8e2wP3n0GTcvORNHE54EeVKO5K1");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৫");
        map_var.put("name", "খ্রিষ্টধর্ম ও নৈতিক শিক্ষা");
        map_var.put("content", "1GF-OgahpAR3as-R3b5kBHTVuntMWczz1");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৬");
        // The argument is split over two lines only for length. It is still a single String
        // literal.
        map_var.put("name",
                "\u0995\u09cd\u09af\u09be\u09b0\u09bf\u09df\u09be\u09b0 \u098f\u09a1\u09c1\u0995\u09c7\u09b6\u09a8");
        map_var.put("content", "1yIEHWzXw9xds677KOwMivP31jHJdx5LW");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৭");
        map_var.put("name",
                "\u09ac\u09be\u0982\u09b2\u09be\u09a6\u09c7\u09b6 \u0993 \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09b0\u09bf\u099a\u09df");
        map_var.put("content", "1a_E8hQ9DkA8oEAryJ0ou64i1xERVB3O7");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৮");
        map_var.put("name", "চারু ও কারুকলা");
        map_var.put("content", "18k_cq28gzsPBkZrG8qXdxXveA_piesXj");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৯");
        map_var.put("name", "বাংলাদেশের ইতিহাস ও বিশ্বসভ্যতা");
        map_var.put("content", "16R5C7aLib7tRteMlcai5MwlV6sr2iFph");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩০");
        map_var.put("name", "শারীরিক শিক্ষা, স্বাস্থ্য বিজ্ঞান ও খেলাধুলা");
        map_var.put("content", "1BVBFFFM_I4xUSNEZ2Kf5oRTzf55FzR6a");
        map_list.add(map_var);
    }

    /**
     * Same structure and serials as _BN_Class_9_10, 30 entries ১ to ৩০, appended to the shared
     * map_list without clearing. Most names are English, but serials ১ to ৪ keep the same Bengali
     * names as the other builder.
     */
    public void _EN_Class_9_10() {
        // Same fresh-map rule as in _BN_Class_9_10, so each list slot holds its own map.
        map_var = new HashMap<>();
        map_var.put("serial", "১");
        map_var.put("name", "বাংলা সাহিত্য");
        map_var.put("content", "11BcRcxc9_QHWpavIjG3sOIB-hFx8j2W4");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২");
        map_var.put("name", "বাংলা সহপাঠ");
        map_var.put("content", "132jlcU8nidnonOXmWRWUV6BksQpLVGxs");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩");
        map_var.put("name", "বাংলা ভাষার ব্যাকরণ");
        map_var.put("content", "14HIFA4hZLHGJxDD-3kqXVU2CncJs58sg");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৪");
        map_var.put("name", "রচনা সম্ভার");
        map_var.put("content", "1TJqMN45NvdzvKZG2gII67R9AjLd6UaA4");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৫");
        map_var.put("name", "English for Today");
        map_var.put("content", "1F61zD9ADE7Ja6jxL-MUvqwnUhbEyj5CI");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৬");
        // From here on, content values are matched to the other builder only entry by entry. Some
        // serials reuse the same content string (e.g. ৭, ৮, ১৮, ২৩ to ২৮), while others differ
        // (e.g. ৬, ৯ to ১৭). Check each entry before copying between the two lists.
        map_var.put("name", "Mathematics");
        map_var.put("content", "14gSc3dkK5HsEDRhp_8Hurv87nMsJdlrs");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৭");
        map_var.put("name", "English Grammar and Composition");
        map_var.put("content", "192fLANPvkYCu3s9zzYyqDML89TQWbnBs");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৮");
        map_var.put("name", "Information and Communication Technology");
        map_var.put("content", "1Et8oKEpyGe38HraTYQhVQWTi-AjTKZxy");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৯");
        map_var.put("name", "Science");
        map_var.put("content", "1ekOtiRz2HIodrPKM7iL0GkY4T09aGoIY");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১০");
        map_var.put("name", "Physics");
        map_var.put("content", "1aOwQEnjHi-1FzTG011ibUSP5MgPb2tZG");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১১");
        map_var.put("name", "Chemistry");
        map_var.put("content", "13zJTVF0BylNfILVcLBuLf69PJNpgRlrB");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১২");
        map_var.put("name", "Biology");
        map_var.put("content", "1CNUX0x0Rb3Y03JKxtK2NPxLINJMuxZMf");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৩");
        map_var.put("name", "Higher Mathematics");
        map_var.put("content", "1Bl9jUmRI6H_OsokOxCU36Ibekgp-mOWy");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৪");
        map_var.put("name", "Geography and Environment");
        map_var.put("content", "1Vu6zLiDp46wHbwN-d61k8jrhMNV2m3gc");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৫");
        map_var.put("name", "Economics");
        map_var.put("content", "1LqppzSn6AhlC6cukEq1ongQ5lm8bolbL");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৬");
        map_var.put("name", "Agriculture Studies");
        // This content string is identical to the one at serial ১৫. Any lookup by content alone
        // would match both entries.
        map_var.put("content", "1LqppzSn6AhlC6cukEq1ongQ5lm8bolbL");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৭");
        map_var.put("name", "Home Science");
        map_var.put("content", "1zGzfk1lPCH994PU60l_-McDyVw_wp52J");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৮");
        map_var.put("name", "Civics and Citizenship");
        map_var.put("content", "1LfFynsf9xKiEMTh6C7bd3keirYBvg2TJ");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "১৯");
        map_var.put("name", "Accounting");
        map_var.put("content", "1mc_Kio-6x3zVwHSSOyDWwJKe6Zm9nQXw");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২০");
        map_var.put("name", "Finance and Banking");
        map_var.put("content", "11sowWt-aTnBqyTvVk0zDZG_he-9SxroM");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২১");
        map_var.put("name", "Business Entrepreneurship");
        map_var.put("content", "1CNqNBIStkUArUHjLAG3NU1q_gQ3wT-1s");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২২");
        map_var.put("name", "Islam and Moral Education");
        map_var.put("content", "19Sn31xjhHAmCXybvtyK4fCeLVd3YB8gm");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৩");
        map_var.put("name", "Hindu Religion and Moral Education");
        map_var.put("content", "16V_mb3-tzTWUeAXCUMz8u0F7bRnSTM3y");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৪");
        map_var.put("name", "Buddhist Religion and Moral Education");
        map_var.put("content", "1Vql7Z8e2wP3n0GTcvORNHE54EeVKO5K1");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৫");
        map_var.put("name", "Christian Religion and Moral Education");
        map_var.put("content", "1GF-OgahpAR3as-R3b5kBHTVuntMWczz1");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৬");
        map_var.put("name", "Career Education");
        map_var.put("content", "1yIEHWzXw9xds677KOwMivP31jHJdx5LW");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৭");
        map_var.put("name", "Bangladesh and Global Studies");
        map_var.put("content", "1a_E8hQ9DkA8oEAryJ0ou64i1xERVB3O7");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৮");
        map_var.put("name", "Arts and Crafts");
        map_var.put("content", "18k_cq28gzsPBkZrG8qXdxXveA_piesXj");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "২৯");
        map_var.put("name", "History of Bangladesh and World Civilization");
        map_var.put("content", "1ckzXtE456VM2Xf3loCHtgHcn5QFFzMMB");
        map_list.add(map_var);
        map_var = new HashMap<>();
        map_var.put("serial", "৩০");
        map_var.put("name", "Physical Education, Health Science and Sports");
        map_var.put("content", "182cRXJHSf0oUdLDVSXlw7NgIVrj04SGU");
        map_list.add(map_var);
    }
}
