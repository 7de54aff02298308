package com.garmera.boardbooks;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen that holds a fixed catalogue of books as a list of string-keyed maps, filled in insertion
 * order by _Kharighari_1.
 */
public class BookviewActivity extends AppCompatActivity {
	
	
	/**
	 * Scratch map for the entry being built. After _Kharighari_1 returns it still points at the
	 * last map added to map_list, so writing to it then changes that list entry too.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Each element has the keys "serial", "name" and "content", all with String values stored as
	 * Object, so readers must cast. Order is the order of the add calls, not the serial order.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	
	// Appends one entry per book, each with its serial, name and content id.
	public void _Kharighari_1() {
		
		// A fresh map is required before every entry. map_list.add stores the reference, not a
		// copy, so reusing one map would leave every element pointing at the same map, holding
		// only the last values put.
		map_var = new HashMap<>();
		// Serials are strings of Bengali digits, not ints. Compared as strings they do not sort
		// numerically: "১০" (10) sorts before "২" (2), because the first characters are compared
		// first. Parse them before numeric sorting or arithmetic.
		map_var.put("serial","১");
		map_var.put("name","পেশেন্ট কেয়ার টেকনিক-১");
		// The content id is kept exactly as written and is not checked here. Each entry is looked
		// up by its own id, so copying a block without changing this value leaves two books with
		// the same content.
		map_var.put("content","1h605o5orWXH1TY4D2Bkeas_6_hPlme4i");
		// Nothing clears map_list first, so each further call to _Kharighari_1 appends the same 61
		// entries again, which leaves duplicate serials. Clear the list before calling it again if
		// a single copy is wanted.
		map_list.add(map_var);

		// Every block from here on follows the same pattern: new map, three puts, add. A block
		// that skips a put yields an entry where get returns null for that key.
		map_var = new HashMap<>();
		map_var.put("serial","২");
		map_var.put("name","পেশেন্ট কেয়ার টেকনিক-২");
		map_var.put("content","1fl1iiqE1a7lU2JKmQ7knqs019RJ5UXtH");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩");
		map_var.put("name","পোল্ট্রি রিয়ারিং অ্যান্ড ফার্মিং-১");
		map_var.put("content","1_pzyr-DAgGlJut-bFVqHuhpkYE800t_1");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪");
		map_var.put("name","পোল্ট্রি রিয়ারিং অ্যান্ড ফার্মিং-২");
		map_var.put("content","1R9PBwjGkWX0hanQwUm0mlMB42ZsJdQUB");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫");
		map_var.put("name","মেকানিক্যাল ড্রাফটিং উইথ ক্যাড-১");
		map_var.put("content","13LxIBRt4y_cgDH0d-SteTrofeuGrJ8tz");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৬");
		map_var.put("name","মেকানিক্যাল ড্রাফটিং উইথ ক্যাড-২");
		map_var.put("content","1Fct1PH1wT2TH3HTqGqR5WwPVDLw58QzY");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৭");
		map_var.put("name","মেশিন টুলস অপারেশন-১");
		map_var.put("content","1tZnLdaapoaxOQxL3kqrgrH0vxkc5Hjx0");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৮");
		map_var.put("name","মেশিন টুলস অপারেশন-২");
		map_var.put("content","1U6LotEwZo9pzI0cHtUgtMyQj888q43vA");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৯");
		map_var.put("name","রেফ্রিজারেশন অ্যান্ড এয়ারকন্ডিশনিং-১");
		map_var.put("content","1D0qbDv62LbU_HEUbjMY-Gj5kBR_HVh9r");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১০");
		map_var.put("name","রেফ্রিজারেশন অ্যান্ড এয়ারকন্ডিশনিং-২");
		map_var.put("content","1hvPdujFpDcT-4DLkeWKIjXmwEvKgjEN4");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১১");
		map_var.put("name","জেনারেল ইলেকট্রিক্যাল ওয়ার্কস-১");
		map_var.put("content","1jb-ygGnWbr-2LlehG4_IrQHS1bKDdcSu");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১২");
		map_var.put("name","জেনারেল ইলেকট্রিক্যাল ওয়ার্কস-২");
		map_var.put("content","1p0MWLnrGenAzpjVDfLdTs0-gl-Fl5f0T");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৩");
		map_var.put("name","জেনারেল মেকানিক্স-১");
		map_var.put("content","1bGrtm8jDVFPt6Z5qYUjcrd8-YIaTWpjr");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৪");
		map_var.put("name","জেনারেল মেকানিক্স-২");
		map_var.put("content","1dYLuEhLuJmn45BdUckmKnW0cIWgBF3aD");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৫");
		map_var.put("name","জেনারেল ইলেকট্রনিক্স-১");
		map_var.put("content","18R3GKMsaFoSoioHcYZxm6jchUZcjwwB5");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৬");
		map_var.put("name","জেনারেল ইলেকট্রনিক্স-২");
		map_var.put("content","1vPeqrpXQY3s1YPEbwARPeoCakkfUpd-x");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৭");
		map_var.put("name","ড্রেস মেকিং-১");
		map_var.put("content","1_7BsJSx3k1tYxBpguaOx2s6mQkflwhpf");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৮");
		map_var.put("name","ড্রেস মেকিং-২");
		map_var.put("content","1LnJ9Ab6QMmku4A70kOTI4Yt45qyHbqZb");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","১৯");
		map_var.put("name","অটোমোটিভ-১");
		map_var.put("content","1yPozXqEuBP3QYgmtrET_9GHTA6VVv8pG");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২০");
		map_var.put("name","অটোমোটিভ-২");
		map_var.put("content","1gjMqfHEo6YJQEskXaNMTMSltRnFzsDu5");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২১");
		map_var.put("name","আর্কিটেকচারাল ড্রাফটিং উইথ ক্যাড-১");
		map_var.put("content","1K9tyfd4i_MyheASLQDZ4Ge4_QIUdB3oz");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২২");
		map_var.put("name","ইলেকট্রিক্যাল মেইনটেন্যান্স ওয়ার্কস-১");
		map_var.put("content","1Kkp700vSKXTxhSprH5LY9Iauetcul_eo");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৩");
		map_var.put("name","ইলেকট্রিক্যাল মেইনটেন্যান্স ওয়ার্কস-২");
		map_var.put("content","1-CFB-MC0hpBoKa3aByoVsTOwPeWMTpD");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৪");
		map_var.put("name","প্লাম্বিং অ্যান্ড পাইপ ফিটিং-১");
		map_var.put("content","1JkBICkU0cWPRdmV6r0tLjy_71izmjyJL");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৫");
		map_var.put("name","প্লাম্বিং অ্যান্ড পাইপ ফিটিং-২");
		map_var.put("content","1m2Vy8ttkZzA06KMpf8JbTIfmDY5oUaQV");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৬");
		map_var.put("name","ফ্রুট এন্ড ভেজিটেবল কাল্টিভেশন-১");
		map_var.put("content","1ESM6J7SeTuIJ_OWgyfxbogOUb6i1es-H");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৭");
		map_var.put("name","ফ্রুট এন্ড ভেজিটেবল কাল্টিভেশন-২");
		map_var.put("content","1CgJgQUqph-wqVB-fYO1iyX0ZgrIveh-c");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৮");
		map_var.put("name","উইভিং-১");
		map_var.put("content","1OdEv6DP-x96_UJ3u2eX6kbQ3lFtrOejN");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","২৯");
		map_var.put("name","উইভিং-২");
		map_var.put("content","1GE9dPWSqe109zIareEoT-QaaCWJDPTOS");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩০");
		map_var.put("name","ফার্ম মেশিনারি-১");
		map_var.put("content","17Cir-fDSJdhn4oNEdHS8xAbqjwmGJFlc");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩১");
		map_var.put("name","ফার্ম মেশিনারি-২");
		map_var.put("content","1sLfN7IO0V4X4BcDt5UqxTaJbOLcrCSFo");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩২");
		map_var.put("name","উড ওয়ার্কিং-১");
		map_var.put("content","1QjdWOEepaZ3MngGTPhczE7C7scgYY1H1");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৩");
		map_var.put("name","উড ওয়ার্কিং-২");
		map_var.put("content","1MiTSHeQE6wDZY0cS9cxGRu_hWIJluKnq");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৪");
		map_var.put("name","ফুড প্রসেসিং অ্যান্ড প্রিজার্ভেশন-১");
		map_var.put("content","12-KCUcKTTpCusI-LkigPc6Nf36fB11IS");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৫");
		map_var.put("name","ফুড প্রসেসিং অ্যান্ড প্রিজার্ভেশন-২");
		map_var.put("content","1gk4t0IXFCpkkP0Xm-hiu0XWPfQydfiXw");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৬");
		map_var.put("name","এগ্রোবেসড্ ফুড-১");
		map_var.put("content","1ZeyLN342dbpGJUv6e0Q7eI2Nw8d1ErpD");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৭");
		map_var.put("name","এগ্রোবেসড্ ফুড-২");
		map_var.put("content","1MshLEMtQO92V3QFuL5MJCj8wStA1zT9a");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৮");
		map_var.put("name","ওয়েল্ডিং অ্যান্ড ফেব্রিকেশন-১");
		map_var.put("content","1ND4LJtXIqz39zBHPFS1nTi50cFMRcy7V");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৩৯");
		map_var.put("name","ওয়েল্ডিং অ্যান্ড ফেব্রিকেশন-২");
		map_var.put("content","1bo-jSzelTAswCCmUHdQGlEGxwGowivrg");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪০");
		map_var.put("name","লাইভস্টক রিয়ারিং এন্ড ফার্মিং-১");
		map_var.put("content","1Y701RwMSZLvzXCk7LodNE04k5kUxKcps");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪১");
		map_var.put("name","লাইভস্টক রিয়ারিং এন্ড ফার্মিং-২");
		map_var.put("content","1n88VNkkUVL9OmFWG-G_qmt-BkjhIJonY");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪২");
		map_var.put("name","কম্পিউটার ও তথ্য প্রযুক্তি-১");
		map_var.put("content","1iCG9E0FHE6FprdX4eCL9iaZBsMC5YUW4");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৩");
		map_var.put("name","কম্পিউটার ও তথ্য প্রযুক্তি-২");
		map_var.put("content","1vMNIcOhcYp-GP1RlMvEa8qJoSR7_VOVD");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৪");
		map_var.put("name","নিটিং-১");
		map_var.put("content","1Zl19NX7-u5WcLPVCsJMLBIcGlQC6VhRe");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৫");
		map_var.put("name","নিটিং-২");
		map_var.put("content","1jAWd_hDk6lXP28B0NuKlQyKLXUNLjGW4");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৬");
		map_var.put("name","ফিস কালচার অ্যান্ড ব্রিডিং-১");
		map_var.put("content","1Zid7YrZMhnsWLKSdi4bEsIbLFHYUKI-l");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৭");
		map_var.put("name","ফিস কালচার অ্যান্ড ব্রিডিং-২");
		map_var.put("content","1YwiyIM2Rs3y8peeXHN1GWh7f8gZTTeMS");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৮");
		map_var.put("name","বিল্ডিং মেইনটেন্যান্স-১");
		map_var.put("content","1qowDJQD5szivcaSsq50hINlVYx4UnDq6");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৪৯");
		map_var.put("name","বিল্ডিং মেইনটেন্যান্স-২");
		map_var.put("content","1LD2VZYeD0c9f4Wb6iSUNhSn-yFzCR6-e");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫০");
		map_var.put("name","শ্রিম্প কালচার এন্ড ব্রিডিং-১");
		map_var.put("content","1RKEvAwtFMGfzDU-RzlWtq_L8oSuzwGrP");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫১");
		map_var.put("name","শ্রিম্প কালচার এন্ড ব্রিডিং-২");
		map_var.put("content","1EOxXvHGCs2dDJM3KjMEzYIUvDaZr1wTz");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫২");
		map_var.put("name","সিভিল কন্সট্রাকশন-১");
		map_var.put("content","1FjA9d4Znsita2A8_uDyfsbFlM0uYQsx5");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫৩");
		map_var.put("name","সিভিল কন্সট্রাকশন-২");
		map_var.put("content","1Z7BNlDCFcAX7OXhzbH_m97bGIoNMsN_F");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫৪");
		map_var.put("name","সিভিল ড্রাফটিং উইথ ক্যাড-১");
		map_var.put("content","1cTIKZBoqfBvvItaXCdMKtl2GmW9pWiAa");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫৫");
		map_var.put("name","সিভিল ড্রাফটিং উইথ ক্যাড-২");
		map_var.put("content","1K66sqcBYRdWvZBdxgthzeXChKJ4JkPrC");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫৬");
		map_var.put("name","ডাইং, প্রিটিং অ্যান্ড ফিনিশিং-১");
		map_var.put("content","1w-fdXk7i8sRs7Efh_jmEyfb3wwzgX-Ht");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫৭");
		map_var.put("name","ডাইং, প্রিটিং অ্যান্ড ফিনিশিং-২");
		map_var.put("content","1ESbq2e0xpGEP5PJpsNpzR_wUpmH_CQno");
		map_list.add(map_var);

		// From here some names have no "-১" or "-২" suffix, so code that splits a name on its last
		// hyphen cannot assume one is present.
		map_var = new HashMap<>();
		map_var.put("serial","৫৮");
		map_var.put("name","কম্পিউটার এ্যাপ্লিকেশন");
		map_var.put("content","1HlSVQUCwQrfAN54AG1dL5wxorUaK4HmJ");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৫৯");
		map_var.put("name","আত্মকর্মসংস্থান ও ব্যবসায় উদ্যোগ");
		map_var.put("content","1FwvjerH43nGw_Iqow0sAlN1H6y7QtpkM");
		map_list.add(map_var);

		map_var = new HashMap<>();
		map_var.put("serial","৬০");
		map_var.put("name","ইঞ্জিনিয়ারিং ড্রইং");
		map_var.put("content","12MK_RpptMRdppOiepGFdch_r0jAHGmyN");
		map_list.add(map_var);

		// This "-২" volume comes last, far from its "-১" partner at serial ২১. Any grouping of
		// volumes by name has to be done by the reader, because the list order does not do it.
		map_var = new HashMap<>();
		map_var.put("serial","৬১");
		map_var.put("name","আর্কিটেকচারাল ড্রাফটিং উইথ ক্যাড-২");
		map_var.put("content","158VkD26A_Hk__VBglk8L8NjIesaJi4tn");
		map_list.add(map_var);

	}
	

}
