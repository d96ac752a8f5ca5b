/*
 * Shows a fixed quiz of 241 general-knowledge questions about India as an expandable list, with
 * one answer under each question, plus a banner ad and an up button in the action bar. onCreate
 * inflates the layout, starts the ad load and sets up the action bar. It then calls
 * prepareListData, which fills the listDataHeader list with question strings and the listDataChild
 * map from each question string to a one-element answer list. Only after both are filled does
 * onCreate pass them to ExpandableListAdapter and attach it to the list view, so that order must
 * be kept. onOptionsItemSelected closes the screen when the up button is pressed.
 */
package com.talridex.jazapps.worldgk;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity whose state is the question list, the answer map and the adapter built from them.
 * Nothing is written to or read back from the Bundle, so every time onCreate runs the data is
 * rebuilt from the string literals below.
 */
public class General_Knowledge_India extends AppCompatActivity {
    private AdView mAdView;
    Button wgkbut;
    /**
     * The expandable list from the inflated layout; it is looked up in onCreate after
     * setContentView and receives listAdapter there.
     */
    ExpandableListView expListView;
    /**
     * Resolves to the ExpandableListAdapter class in this app's own package, because the
     * android.widget type of the same name is not imported. It is constructed with this activity,
     * the question list and the answer map.
     */
    ExpandableListAdapter listAdapter;
    /**
     * Group order for the list: the question text at index i is meant to be the group at position
     * i, and that same text is the key into listDataChild. Stays null until prepareListData runs.
     */
    List<String> listDataHeader;
    /**
     * Maps each question string to its answers. A HashMap keeps no order of its own, so within
     * this file the order of the questions is recorded only in listDataHeader. A lookup must use
     * exactly the same text that was used as the key.
     */
    HashMap<String, List<String>> listDataChild;

    /**
     * Sets up the screen in a fixed order: layout first, because the ad view, action bar and list
     * view lookups depend on it, then the data, then the adapter built from that data.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // universal_layout must contain views with the ids adView and lvExp. findViewById returns
        // null for an id it cannot find, and the calls made on the results below would then throw
        // NullPointerException.
        setContentView(R.layout.universal_layout);

        // A request with default settings. The AdView found in the layout starts loading with it
        // at once; loading runs in the background, so the rest of onCreate does not wait for the
        // ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        ((AdView) findViewById(R.id.adView)).loadAd(adRequest);



        // getSupportActionBar returns null when the theme gives the activity no action bar, so the
        // up arrow, icon and title are applied only when one exists. Without an action bar the
        // title set below is skipped as well.
        if (getSupportActionBar() != null) {
            // Shows the up arrow. Presses on it reach onOptionsItemSelected with the id
            // android.R.id.home, which closes this screen.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Together with setIcon on the next line, this puts the app icon at the start of the
            // action bar.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // getText returns the localized resource text. Joining it with the two spaces turns it
            // into a plain String, so any styling in the resource is dropped. The spaces push the
            // title text away from the icon set on the previous line.
            setTitle("  " + getText(R.string.general_knowledge_india));
        }

        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Must come after prepareListData. Before that call both data fields are null, and the
        // adapter would be built from null data. The adapter gets references to the same list and
        // map objects that prepareListData just filled.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);

    }


    /**
     * Builds both data structures from literals in three passes. First it adds all 241 question
     * strings, then it creates one answer list per question, and finally it links them with put
     * calls that read each key back from listDataHeader by index. The link depends only on
     * position: index i holds the question numbered i + 1, and its answers are in the list named
     * q(i + 1). The first three lists are the exception and are named top250, nowShowing and
     * comingSoon. Adding, removing or reordering a question means every later put call has to
     * shift to match.
     */
    private void prepareListData() {
        // Fresh objects are created on each call, so earlier contents are replaced rather than
        // appended to. The adapter in onCreate sees this data only because it is constructed after
        // this method returns.
        listDataHeader = new ArrayList<String>();
        // Keys are the header strings themselves. If two headers ever had identical text, the
        // later put would overwrite the earlier entry, and both groups would show the later answer
        // list.
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("01. The first multipurpose project in India is");
        // Index 1. The put call for this key uses the list named nowShowing, not q2.
        listDataHeader.add("02. The place in North East India which receives the highest annual rainfall is");
        // Index 2, paired with comingSoon. From the next entry onward, the answer list name
        // matches the printed number.
        listDataHeader.add("03. The largest Indian river flowing into the Arabian Sea is");
        // Index 3, printed as "04.". Its put call is get(3) paired with q4, and that pattern holds
        // for every later entry.
        listDataHeader.add("04. Indian broadcasting was nationalised in");
        listDataHeader.add("05. The Indian forests are divided into how many regions");
        listDataHeader.add("06. The place where Indian Standard time coinsides with local time is");
        listDataHeader.add("07. The industry for which Vishakapatnam is famous for is");
        listDataHeader.add("08. The state which is the largest producer of iron ore in India is");
        // The decimal figure inside this question is plain text; nothing here treats it as a
        // number or a measurement.
        listDataHeader.add("09. The longest railway platform in India measuring 836.63 mts. is located at");
        // Index 9, the first two-digit number with no zero padding. It is paired with q10.
        listDataHeader.add("10. The Indian state which is largest exporter of cashewnut is");
        listDataHeader.add("11. The main occupation of Indians is");
        listDataHeader.add("12. Nagarjuna Sagar dam is built across the River");
        listDataHeader.add("13. Madras state was renamed as Tamilnadu in the year");
        listDataHeader.add("14. The main industry of Assam is");
        listDataHeader.add("15. The Indian state which has maximum number of districts is");
        listDataHeader.add("16. The length of Indian coastline is");
        listDataHeader.add("17. The longest day in India is");
        listDataHeader.add("18. The biggest museum in india is");
        listDataHeader.add("19. The source of river Indus is");
        listDataHeader.add("20. Kodaikanal, a famous holiday resort is located in");
        listDataHeader.add("21. Bangalore city is also called the");
        listDataHeader.add("22. The only place in India where rock salt is found is in");
        listDataHeader.add("23. The Gandhi Sagar dam is constructed across the river");
        listDataHeader.add("24. The river that passes through the Thar desert is");
        listDataHeader.add("25. Nagoor,a place in Tamilnadu,is famous for");
        listDataHeader.add("26. The Hindustan Ship Yard is located at");
        listDataHeader.add("27. The Indian state that tops in the production of cocoa is");
        listDataHeader.add("28. The first major steel plant established in India was");
        listDataHeader.add("29. Crude oil is found in south Gujarat at");
        listDataHeader.add("30. The first oil well drilled in India was at");
        listDataHeader.add("31. Calcutta is situated on the banks of river");
        listDataHeader.add("32. The largest opium growing state in India is");
        listDataHeader.add("33. Hindustan Antibiotics Ltd,India's largest manufacturer of penicillin is located at");
        listDataHeader.add("34. The former name of Arunachal Pradesh was");
        listDataHeader.add("35. Khajuraho temples are located at");
        listDataHeader.add("36. The Indian freedom fighter who turned into a famous spiritualist was");
        // The backtick and apostrophe used as quote marks are ordinary characters in a Java string
        // literal and need no escaping. They appear on screen exactly as typed.
        listDataHeader.add("37. The king who installed a `Chain of Justice' outside his place was");
        listDataHeader.add("38. The name of the mines in Rajasthas from where we get zinc is");
        listDataHeader.add("39. Singereni in Andhra Pradesh is famous for");
        listDataHeader.add("40. Amaravathi is located on the bank of river");
        listDataHeader.add("41. Agra was founded in the year");
        listDataHeader.add("42. Ajmer was founded by");
        listDataHeader.add("43. The only Indian state where we find nickel ore is");
        listDataHeader.add("44. The Udaygiri caves were built by");
        listDataHeader.add("45. The strength of Lok Sabha is");
        listDataHeader.add("46. The National Museum of Natural History is located at");
        listDataHeader.add("47. The Indian Prime Minister who nationalised the banks was");
        listDataHeader.add("48. The birth date of Jawaharlal Nehru is");
        listDataHeader.add("49. The Environment protection Act came into effect in");
        listDataHeader.add("50. The capital city founded on the bank of river Gomathi is");
        listDataHeader.add("51. The president of the Indian National congress at its first session held in 1885 was");
        listDataHeader.add("52. Bhaskara-II was a famous");
        listDataHeader.add("53. The Bhopal Gas leak incident occured in");
        listDataHeader.add("54. The city that is called the city of golden Temple is");
        listDataHeader.add("55. Traveller Hawkins visited India in the year");
        listDataHeader.add("56. Mahadevi Varma won the Jnanpith for her book titled");
        listDataHeader.add("57. The headquarters of Oil and Natural Gas Commission is located at");
        // A lone apostrophe does not end the literal. Only the closing double quote does, so an
        // unbalanced single quote inside the text is harmless.
        listDataHeader.add("58. Satyartha Prakash'was written by");
        listDataHeader.add("59. Emperor Akbar's Revenue Minister was");
        listDataHeader.add("60. The elder brother of famous sitarist Ravishankar is");
        listDataHeader.add("61. The first batsman to score a century in each of his first three tests is");
        listDataHeader.add("62. The 10th Vice-President of India is");
        listDataHeader.add("63. The first Chief of Indian Navy was");
        listDataHeader.add("64. The longest road in India is the");
        listDataHeader.add("65. The first modern college in India is the");
        listDataHeader.add("66. The first purely Indian bank is the");
        listDataHeader.add("67. Lalit Kala Academy of India is situated at");
        listDataHeader.add("68. The first Indian to win Oscar Award is");
        listDataHeader.add("69. Goa was liberated in the year");
        listDataHeader.add("70. Sharda Act was enacted to prevent");
        listDataHeader.add("71. National Science day is celebrated on");
        listDataHeader.add("72. Jamnalal Bajaj Awards are given for");
        listDataHeader.add("73. Rabindranath Tagore give up his knighthood because of the tragic incident of");
        listDataHeader.add("74. The Chief minister of a state who was awarded the Bharat Ratna was");
        listDataHeader.add("75. Baba Amte's real name is");
        listDataHeader.add("76. Mihirsen,India's famous long distance swimmer,was by profession");
        listDataHeader.add("77. Dr.Pramod Karan Sethi is famous for the");
        listDataHeader.add("78. Rabindranath Tagore was born at");
        listDataHeader.add("79. The name of the school started by Rabindranath Tagore was");
        listDataHeader.add("80. Neyveli Thermal Power Station is located in");
        listDataHeader.add("81. The earlier name of Assam was");
        listDataHeader.add("82. Sir C.V.Raman was born at");
        listDataHeader.add("83. The Indian Academy of Science was founded by");
        listDataHeader.add("84. The Indian Academy of Science is located at");
        listDataHeader.add("85. All India Institute of Medical Science is located at");
        listDataHeader.add("86. Atomic Energy Commission is located at");
        listDataHeader.add("87. Cement Research Institute of India is located at");
        listDataHeader.add("88. Space Applications Centre is located at");
        listDataHeader.add("89. Jog falls is located at");
        listDataHeader.add("90. Jawaharlal Nehru died in the year");
        listDataHeader.add("91. Aurangzeb died in the year");
        listDataHeader.add("92. Khan Abdul Gaffar Khan died in the year");
        listDataHeader.add("93. Rabindranath Tagore died in the year");
        listDataHeader.add("94. Mahatma Gandhi died in the year");
        listDataHeader.add("95. Zakir Hussein died in the year");
        listDataHeader.add("96. Raja Ram Mohan Roy died in the year");
        listDataHeader.add("97. India's second Prime Minister was");
        listDataHeader.add("98. The first Law Minister of Independent India was");
        // The backslash-escaped double quotes are required inside a Java string literal. On screen
        // they appear as plain quotation marks around the title.
        listDataHeader.add("99. Jawaharlal Nehru's biography \"With No Regrets\" was written by");
        // Index 99, the first three-digit prefix "100.", paired further down with q100 through
        // get(99).
        listDataHeader.add("100. India's first test tube baby was born in");
        listDataHeader.add("101. The leader whose death was announced in the Lok Sabha before his actual death was");
        listDataHeader.add("102. The Gold mines located in Andhra Pradesh are");
        listDataHeader.add("103. The Homeguards were organised in India in the year");
        listDataHeader.add("104. Ankleshwar oil field is located in");
        listDataHeader.add("105. The Indian Prime Minister who wrote the book `Nature Cure'was");
        listDataHeader.add("106. Burma seperated from India in the year");
        listDataHeader.add("107. `Sea Bird'project is located at");
        listDataHeader.add("108. The name of the artificial harbour along the west coast India is");
        listDataHeader.add("109. The first medical college was established in India at");
        listDataHeader.add("110. Jawaharlal Nehru's mother's name was");
        listDataHeader.add("111. The pin code was introduced in India in the year");
        listDataHeader.add("112. In his last years,Ambedkar converted to");
        listDataHeader.add("113. Gandhiji's mother's name was");
        listDataHeader.add("114. Gandhiji was born on");
        listDataHeader.add("115. Khushwant Singh is a famous");
        listDataHeader.add("116. The film actor who became the chiefminister of Andhra Pradesh was");
        listDataHeader.add("117. Satyajit Ray was awarded the Bharat Ratna in the year");
        listDataHeader.add("118. Central Research Institute is located at");
        listDataHeader.add("119. The movie Raja Harishchandra was released in the year");
        listDataHeader.add("120. The first Indian Prime Minister to resign from office was");
        listDataHeader.add("121. The largest railway bridge in India is");
        listDataHeader.add("122. The largest dome in India is the");
        listDataHeader.add("123. Air Force Day is celebrated on");
        listDataHeader.add("124. Indian Military Academy is located at");
        listDataHeader.add("125. The postal department was set up in India in the year");
        listDataHeader.add("126. Army day is celebrated on");
        listDataHeader.add("127. Navy day is celebrated on");
        listDataHeader.add("128. The national flower of India is");
        listDataHeader.add("129. NABARD was established in the year");
        listDataHeader.add("130. Koradi Thermal power Station is located at");
        listDataHeader.add("131. PTI stands for");
        listDataHeader.add("132. Rail Coach Factory is located at");
        // This entry and the next start with the same words and differ only at the end. Because
        // the keys are whole strings, one differing word is enough for the map to keep them as
        // separate entries with separate answers.
        listDataHeader.add("133. The construction of India was adopted on");
        listDataHeader.add("134. The construction of India became effective on");
        listDataHeader.add("135. `Mrinalini'was written by");
        listDataHeader.add("136. Bhagat Singh was hanged in the year");
        listDataHeader.add("137. Sheik Abdulla was popularly known as");
        listDataHeader.add("138. Goa attained statehood on");
        listDataHeader.add("139. Gujarat attained statehood on");
        listDataHeader.add("140. Haryana attained statehood on");
        listDataHeader.add("141. The capital of Haryana is");
        listDataHeader.add("142. Panipat is popularly known as");
        listDataHeader.add("143. Dal lake is located in");
        listDataHeader.add("144. Madhya Pradesh attained statehood on");
        listDataHeader.add("145. The capital of Madhya Pradesh is");
        listDataHeader.add("146. Manipur attained statehood on");
        listDataHeader.add("147. The capital of Manipur is");
        listDataHeader.add("148. Meghalaya attained statehood on");
        listDataHeader.add("149. The capital of Meghalaya is");
        listDataHeader.add("150. Meghalaya state was carved out of");
        listDataHeader.add("151. Mizoram attained statehood on");
        listDataHeader.add("152. The capital of Mizoram is");
        listDataHeader.add("153. Before attaining statehood,Mizoram was one of the districts of");
        listDataHeader.add("154. Nagaland attained statehood on");
        listDataHeader.add("155. The capital of Nagaland is");
        listDataHeader.add("156. Orissa was earlier known as");
        listDataHeader.add("157. The capital of Orissa is");
        listDataHeader.add("158. The main airport of Orissa is located at");
        listDataHeader.add("159. Rajasthan attained statehood in the year");
        listDataHeader.add("160. The capital of Rajasthan is");
        listDataHeader.add("161. The capital of Sikkim is");
        listDataHeader.add("162. India's highest peak is the");
        listDataHeader.add("163. Mount Abu, a famous hill station is located at");
        listDataHeader.add("164. The main attraction of Mount Abu are the");
        listDataHeader.add("165. Hussain Sagar Lake is located at");
        // This entry and the next both describe the same place. Each has its own key and its own
        // answer list, so changing the answer to one leaves the other unchanged.
        listDataHeader.add("166. The Samadhi of Gandhiji is known as");
        listDataHeader.add("167. The Samadhi of Gandhiji is located on the bank of river");
        listDataHeader.add("168. The largest state in India is");
        listDataHeader.add("169. The highest TV tower in India is located at");
        listDataHeader.add("170. The most literate state in India is");
        listDataHeader.add("171. Golconda Fort is located near");
        listDataHeader.add("172. Gateway of India is located at");
        listDataHeader.add("173. Buland Darwaza is located at");
        listDataHeader.add("174. Badrinath is located at");
        listDataHeader.add("175. Elephanta Caves are located on an island near");
        listDataHeader.add("176. Ajanta caves are located near");
        listDataHeader.add("177. Humayu's tomb is located at");
        // This entry and the one after it share their opening words. They differ only in their
        // last word, which is enough for them to be separate keys.
        listDataHeader.add("178. Jantar Mantar is located in");
        listDataHeader.add("179. Jantar Mantar is an");
        listDataHeader.add("180. Jantar Mantar was constructed by");
        listDataHeader.add("181. Mughal Gardens is located at");
        listDataHeader.add("182. Qutb-Minar is located at");
        listDataHeader.add("183. Rashtrapati Bhawan was built by");
        listDataHeader.add("184. The samadhi of Indira Gandhi is known as");
        listDataHeader.add("185. The Tower of Victory is located at");
        listDataHeader.add("186. Victoria Memorial is located at");
        listDataHeader.add("187. The highest airfield of India is the");
        listDataHeader.add("188. The largest lake of India is the");
        listDataHeader.add("189. The largest Zoo of India is the");
        listDataHeader.add("190. The most populated state of India is");
        listDataHeader.add("191. Central Bureau of Investigation was formed in");
        listDataHeader.add("192. BSF stands for");
        listDataHeader.add("193. ITBP stands for");
        listDataHeader.add("194. The actual name of Mother Teresa was");
        // Longest question in the list. This file sets no length limit on header text, so how a
        // long question wraps is left to the layout used by the adapter.
        listDataHeader.add("195. A programme launched by Chandrababu Naidu,Chief minister of Andhra Pradesh, to clean the city of Hyderabad was named");
        listDataHeader.add("196. Vajpayee Government was sworn in for the second time on");
        listDataHeader.add("197. Miss World 1997 contest was held at");
        listDataHeader.add("198. The Miss World 1997 title was won by");
        listDataHeader.add("199. The Miss World 1996 Contest was held at");
        listDataHeader.add("200. Mother Teresa died on");
        listDataHeader.add("201. Bill Gates visited India in");
        listDataHeader.add("202. The Carnatic volalist who won the Bharat Ratna Award was");
        listDataHeader.add("203. The first musician to get the Bharat Ratna");
        listDataHeader.add("204. Kerala attained statehood on");
        listDataHeader.add("205. Sahar airport is located at");
        listDataHeader.add("206. Dum Dum airport is located at");
        listDataHeader.add("207. The first ever railway train travelled from");
        listDataHeader.add("208. The only Indian metro railway system is at");
        listDataHeader.add("209. Air India was formed in");
        listDataHeader.add("210. Indian Airlines was formed in");
        listDataHeader.add("211. Indira Gandhi airport is located at");
        listDataHeader.add("212. Meenambakkam airport is located at");
        listDataHeader.add("213. The Export-Import Bank of India is also known as");
        listDataHeader.add("214. The Navy Academy is located at");
        listDataHeader.add("215. In 1983,Bharat Ratna was posthumously awarded to");
        listDataHeader.add("216. Mrs.Indira Gandhi was assassinated on");
        listDataHeader.add("217. Mr.Rajiv Gandhi was assassinated on");
        listDataHeader.add("218. The strength of Rajya Sabha is");
        listDataHeader.add("219. The supreme commander of Army,Navy and Airforce is the");
        listDataHeader.add("220. The Chairman of the Lok Sabha is the");
        listDataHeader.add("221. Pong dam is located in");
        listDataHeader.add("222. The fastest train in India is the");
        listDataHeader.add("223. The oldest refinery in India is the");
        listDataHeader.add("224. The largest refinery of India is the");
        listDataHeader.add("225. The Bhakra dam is built across the River");
        listDataHeader.add("226. The first General Elections were held in India in the year");
        listDataHeader.add("227. The first engineering college established in India is the");
        listDataHeader.add("228. The first library established in India is the");
        listDataHeader.add("229. The oldest english daily newspaper of India is");
        listDataHeader.add("230. The largest post office in India is the");
        listDataHeader.add("231. The largest prison in India is the");
        listDataHeader.add("232. The first Indian state formed on linguistic basis after Independence was");
        listDataHeader.add("233. The largest cave temple in India is");
        listDataHeader.add("234. The only diamond producing area in India is");
        listDataHeader.add("235. The biggest public sector bank in India is the");
        listDataHeader.add("236. Reserve Bank of India was established in");
        listDataHeader.add("237. The oldest tree in India is the");
        listDataHeader.add("238. The first Education Minister of free India was");
        listDataHeader.add("239. Who is known as the Father of Indian industry");
        listDataHeader.add("240. Gandhiji was assassinated by");
        // Last question, at index 240, which makes the list 241 entries long. The final put call
        // reads this index; any get with an index of 241 or more would throw
        // IndexOutOfBoundsException.
        listDataHeader.add("241. VDIS was launched on");


        // Adding child data
        List<String> top250 = new ArrayList<String>();
        // First answer list, for index 0 ("01."). Every answer string carries the "Ans:- " prefix
        // as part of its stored text; this file adds nothing at display time. Each list built
        // below gets exactly one entry, so every question has a single child row.
        top250.add("Ans:- Damodar Valley");

        List<String> nowShowing = new ArrayList<String>();
        // Answer list for index 1 ("02."). It is linked by the second put call, which reads its
        // key as listDataHeader.get(1).
        nowShowing.add("Ans:- Chirrapunji");

        List<String> comingSoon = new ArrayList<String>();
        // Answer list for index 2 ("03."). It is the last list whose name does not follow the qN
        // pattern.
        comingSoon.add("Ans:- Narmada");

        List<String> q4 = new ArrayList<String>();
        // From here on, the list named qN holds the answer to the header printed as "N." at index
        // N - 1; for example, q4 answers "04." at index 3.
        q4.add("Ans:- 1930");

        List<String> q5 = new ArrayList<String>();
        // Numbers may be written as words or as digits. Every answer is stored and shown as plain
        // text, so either form is displayed as written.
        q5.add("Ans:- Eight");

        List<String> q6 = new ArrayList<String>();
        q6.add("Ans:- Allahabad");

        List<String> q7 = new ArrayList<String>();
        q7.add("Ans:- Ship Building");

        List<String> q8 = new ArrayList<String>();
        q8.add("Ans:- Karnataka");

        List<String> q9 = new ArrayList<String>();
        q9.add("Ans:- Kharagpur");

        List<String> q10 = new ArrayList<String>();
        q10.add("Ans:- Kerala");

        List<String> q11 = new ArrayList<String>();
        q11.add("Ans:- Agriculture");

        List<String> q12 = new ArrayList<String>();
        q12.add("Ans:- Krishna");

        List<String> q13 = new ArrayList<String>();
        q13.add("Ans:- 1969");

        List<String> q14 = new ArrayList<String>();
        q14.add("Ans:- Tea Industry");

        List<String> q15 = new ArrayList<String>();
        q15.add("Ans:- Uttar pradesh");

        List<String> q16 = new ArrayList<String>();
        // Units stay part of the string. Nothing here parses or converts the figure.
        q16.add("Ans:- 7500 kms");

        List<String> q17 = new ArrayList<String>();
        q17.add("Ans:- 21st June");

        List<String> q18 = new ArrayList<String>();
        q18.add("Ans:- Indian Museum,Calcutta");

        List<String> q19 = new ArrayList<String>();
        q19.add("Ans:- Mount Kailash,Tibet");

        List<String> q20 = new ArrayList<String>();
        q20.add("Ans:- Tamilnadu");

        List<String> q21 = new ArrayList<String>();
        q21.add("Ans:- Garden city");

        List<String> q22 = new ArrayList<String>();
        q22.add("Ans:- Mandi,Himachal Pradesh");

        List<String> q23 = new ArrayList<String>();
        q23.add("Ans:- Chambal");

        List<String> q24 = new ArrayList<String>();
        q24.add("Ans:- Sindhu");

        List<String> q25 = new ArrayList<String>();
        q25.add("Ans:- Famous muslim shrine");

        List<String> q26 = new ArrayList<String>();
        q26.add("Ans:- Vishakapatnam");

        List<String> q27 = new ArrayList<String>();
        // Repeats the answer text of q10. Repeated values are fine because only the map keys, the
        // questions, need to be distinct.
        q27.add("Ans:- Kerala");

        List<String> q28 = new ArrayList<String>();
        q28.add("Ans:- Tata Iron & Steel Co,Jamshedpur");

        List<String> q29 = new ArrayList<String>();
        q29.add("Ans:- Ankleshwar");

        List<String> q30 = new ArrayList<String>();
        q30.add("Ans:- Naharpong in Assam");

        List<String> q31 = new ArrayList<String>();
        q31.add("Ans:- Hoogli");

        List<String> q32 = new ArrayList<String>();
        q32.add("Ans:- Uttar Pradesh");

        List<String> q33 = new ArrayList<String>();
        q33.add("Ans:- Pimpri");

        List<String> q34 = new ArrayList<String>();
        q34.add("Ans:- NEFA");

        List<String> q35 = new ArrayList<String>();
        q35.add("Ans:- Chattarput,M.P.");

        List<String> q36 = new ArrayList<String>();
        q36.add("Ans:- Aurobindo Ghosh");

        List<String> q37 = new ArrayList<String>();
        q37.add("Ans:- Jehangir");

        List<String> q38 = new ArrayList<String>();
        q38.add("Ans:- Zawar");

        List<String> q39 = new ArrayList<String>();
        q39.add("Ans:- Coal Mines");

        List<String> q40 = new ArrayList<String>();
        q40.add("Ans:- Krishna");

        List<String> q41 = new ArrayList<String>();
        q41.add("Ans:- 1506");

        List<String> q42 = new ArrayList<String>();
        q42.add("Ans:- Raja Ajay Dev Chauhan");

        List<String> q43 = new ArrayList<String>();
        q43.add("Ans:- Orissa");

        List<String> q44 = new ArrayList<String>();
        q44.add("Ans:- Karavelu");

        List<String> q45 = new ArrayList<String>();
        q45.add("Ans:- 545 members");

        List<String> q46 = new ArrayList<String>();
        q46.add("Ans:- New Delhi");

        List<String> q47 = new ArrayList<String>();
        q47.add("Ans:- Mrs.Indira Gandhi");

        List<String> q48 = new ArrayList<String>();
        // Full dates are free text. This entry uses ordinal day, month name and year, while other
        // answers use numeric or different formats, because nothing here reads them as dates.
        q48.add("Ans:- 14th November 1889");

        List<String> q49 = new ArrayList<String>();
        q49.add("Ans:- 1986");

        List<String> q50 = new ArrayList<String>();
        q50.add("Ans:- Lucknow");

        List<String> q51 = new ArrayList<String>();
        q51.add("Ans:- Womesh Chandra Banerji");

        List<String> q52 = new ArrayList<String>();
        q52.add("Ans:- Mathematician");

        List<String> q53 = new ArrayList<String>();
        q53.add("Ans:- December 1984");

        List<String> q54 = new ArrayList<String>();
        q54.add("Ans:- Amritsar");

        List<String> q55 = new ArrayList<String>();
        // The era suffix is simply part of the text; the other year answers are bare digits.
        q55.add("Ans:- 1608 AD");

        List<String> q56 = new ArrayList<String>();
        q56.add("Ans:- Yama");

        List<String> q57 = new ArrayList<String>();
        q57.add("Ans:- Dehradun");

        List<String> q58 = new ArrayList<String>();
        q58.add("Ans:- Swami Dayananda Saraswati");

        List<String> q59 = new ArrayList<String>();
        q59.add("Ans:- Todarmal");

        List<String> q60 = new ArrayList<String>();
        q60.add("Ans:- Uday Shankar,dancer");

        List<String> q61 = new ArrayList<String>();
        q61.add("Ans:- Mohammed Azharuddin");

        List<String> q62 = new ArrayList<String>();
        q62.add("Ans:- Krishan Kant");

        List<String> q63 = new ArrayList<String>();
        q63.add("Ans:- R.D.Katari");

        List<String> q64 = new ArrayList<String>();
        q64.add("Ans:- Grand Trunk Road");

        List<String> q65 = new ArrayList<String>();
        q65.add("Ans:- Fort William college,Calcutta");

        List<String> q66 = new ArrayList<String>();
        q66.add("Ans:- Punjab National Bank");

        List<String> q67 = new ArrayList<String>();
        q67.add("Ans:- New Delhi");

        List<String> q68 = new ArrayList<String>();
        q68.add("Ans:- Bhanu Athaiya");

        List<String> q69 = new ArrayList<String>();
        q69.add("Ans:- 1961");

        List<String> q70 = new ArrayList<String>();
        q70.add("Ans:- Child Marriage");

        List<String> q71 = new ArrayList<String>();
        q71.add("Ans:- 28th February");

        List<String> q72 = new ArrayList<String>();
        q72.add("Ans:- Constructive work");

        List<String> q73 = new ArrayList<String>();
        q73.add("Ans:- Jallianwala Bagh massacre");

        List<String> q74 = new ArrayList<String>();
        q74.add("Ans:- M.G.Ramachandran");

        List<String> q75 = new ArrayList<String>();
        q75.add("Ans:- Muralidhar Devidas Amte");

        List<String> q76 = new ArrayList<String>();
        q76.add("Ans:- An Advocate");

        List<String> q77 = new ArrayList<String>();
        q77.add("Ans:- Jaipur foot");

        List<String> q78 = new ArrayList<String>();
        q78.add("Ans:- Jorasanko,Calcutta");

        List<String> q79 = new ArrayList<String>();
        q79.add("Ans:- Shanti Niketan");

        List<String> q80 = new ArrayList<String>();
        q80.add("Ans:- Tamil Nadu");

        List<String> q81 = new ArrayList<String>();
        q81.add("Ans:- Kamrup");

        List<String> q82 = new ArrayList<String>();
        q82.add("Ans:- Thirunavannikaval");

        List<String> q83 = new ArrayList<String>();
        q83.add("Ans:- C.V.Raman");

        List<String> q84 = new ArrayList<String>();
        q84.add("Ans:- Bangalore");

        List<String> q85 = new ArrayList<String>();
        q85.add("Ans:- New Delhi");

        List<String> q86 = new ArrayList<String>();
        q86.add("Ans:- Mumbai");

        List<String> q87 = new ArrayList<String>();
        q87.add("Ans:- Balabhgarh");

        List<String> q88 = new ArrayList<String>();
        q88.add("Ans:- Ahmedabad");

        List<String> q89 = new ArrayList<String>();
        q89.add("Ans:- Jog,Karnataka");

        List<String> q90 = new ArrayList<String>();
        q90.add("Ans:- 1964");

        List<String> q91 = new ArrayList<String>();
        q91.add("Ans:- 1707");

        List<String> q92 = new ArrayList<String>();
        q92.add("Ans:- 1988");

        List<String> q93 = new ArrayList<String>();
        q93.add("Ans:- 1941");

        List<String> q94 = new ArrayList<String>();
        q94.add("Ans:- 1948");

        List<String> q95 = new ArrayList<String>();
        // Repeats the text of q13. The two lists are still separate objects, so editing one list
        // does not change the other.
        q95.add("Ans:- 1969");

        List<String> q96 = new ArrayList<String>();
        q96.add("Ans:- 1833");

        List<String> q97 = new ArrayList<String>();
        q97.add("Ans:- Gulzarilal Nanda");

        List<String> q98 = new ArrayList<String>();
        q98.add("Ans:- Dr.B.R.Ambedkar");

        List<String> q99 = new ArrayList<String>();
        q99.add("Ans:- Krishan Hathisingh");

        List<String> q100 = new ArrayList<String>();
        q100.add("Ans:- June 1986");

        List<String> q101 = new ArrayList<String>();
        q101.add("Ans:- Jayaprakash Narayan");

        List<String> q102 = new ArrayList<String>();
        q102.add("Ans:- Ramagiri Gold Fields,Ananthapur district");

        List<String> q103 = new ArrayList<String>();
        q103.add("Ans:- 1962");

        List<String> q104 = new ArrayList<String>();
        q104.add("Ans:- Gujarat");

        List<String> q105 = new ArrayList<String>();
        q105.add("Ans:- Morarji Desai");

        List<String> q106 = new ArrayList<String>();
        q106.add("Ans:- 1937");

        List<String> q107 = new ArrayList<String>();
        q107.add("Ans:- Karwar");

        List<String> q108 = new ArrayList<String>();
        q108.add("Ans:- Kandla");

        List<String> q109 = new ArrayList<String>();
        q109.add("Ans:- Calcutta");

        List<String> q110 = new ArrayList<String>();
        q110.add("Ans:- Swaroop Rani");

        List<String> q111 = new ArrayList<String>();
        q111.add("Ans:- 1972");

        List<String> q112 = new ArrayList<String>();
        q112.add("Ans:- Buddhism");

        List<String> q113 = new ArrayList<String>();
        q113.add("Ans:- Putli Bai");

        List<String> q114 = new ArrayList<String>();
        q114.add("Ans:- 2nd October 1869");

        List<String> q115 = new ArrayList<String>();
        q115.add("Ans:- Journalist");

        List<String> q116 = new ArrayList<String>();
        q116.add("Ans:- N.T.Rama Rao");

        List<String> q117 = new ArrayList<String>();
        q117.add("Ans:- 1992");

        List<String> q118 = new ArrayList<String>();
        q118.add("Ans:- Kasauli");

        List<String> q119 = new ArrayList<String>();
        q119.add("Ans:- 1913");

        List<String> q120 = new ArrayList<String>();
        q120.add("Ans:- Morarji Desai");

        List<String> q121 = new ArrayList<String>();
        q121.add("Ans:- Sone Bridge,Bihar");

        List<String> q122 = new ArrayList<String>();
        q122.add("Ans:- Gol Gumbaz,Bijapur");

        List<String> q123 = new ArrayList<String>();
        q123.add("Ans:- October 8");

        List<String> q124 = new ArrayList<String>();
        q124.add("Ans:- Dehradun");

        List<String> q125 = new ArrayList<String>();
        q125.add("Ans:- 1854");

        List<String> q126 = new ArrayList<String>();
        q126.add("Ans:- 15th January");

        List<String> q127 = new ArrayList<String>();
        q127.add("Ans:- 4th December");

        List<String> q128 = new ArrayList<String>();
        q128.add("Ans:- Lotus");

        List<String> q129 = new ArrayList<String>();
        q129.add("Ans:- 1982");

        List<String> q130 = new ArrayList<String>();
        q130.add("Ans:- Maharashtra");

        List<String> q131 = new ArrayList<String>();
        q131.add("Ans:- Press Trust of India");

        List<String> q132 = new ArrayList<String>();
        q132.add("Ans:- Kapurthala");

        List<String> q133 = new ArrayList<String>();
        // A date in day-month-year form with hyphens, shown exactly as stored; q134 below uses the
        // same form without zero padding for the month.
        q133.add("Ans:- 26-11-1949");

        List<String> q134 = new ArrayList<String>();
        q134.add("Ans:- 26-1-1950");

        List<String> q135 = new ArrayList<String>();
        q135.add("Ans:- Bankim chandra Chatterjee");

        List<String> q136 = new ArrayList<String>();
        q136.add("Ans:- 1931");

        List<String> q137 = new ArrayList<String>();
        q137.add("Ans:- Sher-e-Kashmir");

        List<String> q138 = new ArrayList<String>();
        // A day-month-year form written with spaces, unlike the hyphenated dates of q133 and q134.
        // Mixing formats has no effect because the text is never parsed.
        q138.add("Ans:- 30 May 1987");

        List<String> q139 = new ArrayList<String>();
        q139.add("Ans:- 1 May 1960");

        List<String> q140 = new ArrayList<String>();
        q140.add("Ans:- 1 November 1966");

        List<String> q141 = new ArrayList<String>();
        q141.add("Ans:- Chandigarh");

        List<String> q142 = new ArrayList<String>();
        q142.add("Ans:- Weaver City");

        List<String> q143 = new ArrayList<String>();
        q143.add("Ans:- Jammu and Kashmir");

        List<String> q144 = new ArrayList<String>();
        q144.add("Ans:- November 1956");

        List<String> q145 = new ArrayList<String>();
        q145.add("Ans:- Bhopal");

        List<String> q146 = new ArrayList<String>();
        // Same text as q148. Each has its own list object, linked to its own question key.
        q146.add("Ans:- 21st January 1972");

        List<String> q147 = new ArrayList<String>();
        q147.add("Ans:- Imphal");

        List<String> q148 = new ArrayList<String>();
        q148.add("Ans:- 21st January 1972");

        List<String> q149 = new ArrayList<String>();
        q149.add("Ans:- Shillong");

        List<String> q150 = new ArrayList<String>();
        q150.add("Ans:- Assam");

        List<String> q151 = new ArrayList<String>();
        q151.add("Ans:- 20th February 1987");

        List<String> q152 = new ArrayList<String>();
        q152.add("Ans:- Aizawl");

        List<String> q153 = new ArrayList<String>();
        q153.add("Ans:- Assam");

        List<String> q154 = new ArrayList<String>();
        q154.add("Ans:- 1 December 1963");

        List<String> q155 = new ArrayList<String>();
        q155.add("Ans:- Kohima");

        List<String> q156 = new ArrayList<String>();
        q156.add("Ans:- Kalinga");

        List<String> q157 = new ArrayList<String>();
        q157.add("Ans:- Bhubaneshwar");

        List<String> q158 = new ArrayList<String>();
        q158.add("Ans:- Bhubaneshwar");

        List<String> q159 = new ArrayList<String>();
        q159.add("Ans:- 1958");

        List<String> q160 = new ArrayList<String>();
        q160.add("Ans:- Jaipur");

        List<String> q161 = new ArrayList<String>();
        q161.add("Ans:- Gangtok");

        List<String> q162 = new ArrayList<String>();
        q162.add("Ans:- Kanchenjunga");

        List<String> q163 = new ArrayList<String>();
        q163.add("Ans:- Rajasthan");

        List<String> q164 = new ArrayList<String>();
        q164.add("Ans:- Dilwara Jain Temples");

        List<String> q165 = new ArrayList<String>();
        q165.add("Ans:- Hyderabad");

        List<String> q166 = new ArrayList<String>();
        q166.add("Ans:- Rajghat");

        List<String> q167 = new ArrayList<String>();
        q167.add("Ans:- Yamuna");

        List<String> q168 = new ArrayList<String>();
        q168.add("Ans:- Madhya Pradesh");

        List<String> q169 = new ArrayList<String>();
        q169.add("Ans:- New Delhi");

        List<String> q170 = new ArrayList<String>();
        q170.add("Ans:- Kerala");

        List<String> q171 = new ArrayList<String>();
        q171.add("Ans:- Hyderabad");

        List<String> q172 = new ArrayList<String>();
        q172.add("Ans:- Mumbai");

        List<String> q173 = new ArrayList<String>();
        q173.add("Ans:- Fatehpur Sikri");

        List<String> q174 = new ArrayList<String>();
        q174.add("Ans:- Uttar Pradesh");

        List<String> q175 = new ArrayList<String>();
        q175.add("Ans:- Mumbai");

        List<String> q176 = new ArrayList<String>();
        q176.add("Ans:- Aurangabad");

        List<String> q177 = new ArrayList<String>();
        q177.add("Ans:- New Delhi");

        List<String> q178 = new ArrayList<String>();
        q178.add("Ans:- New Delhi");

        List<String> q179 = new ArrayList<String>();
        q179.add("Ans:- Observatory");

        List<String> q180 = new ArrayList<String>();
        q180.add("Ans:- Maharaja Jai Singh II");

        List<String> q181 = new ArrayList<String>();
        q181.add("Ans:- New Delhi");

        List<String> q182 = new ArrayList<String>();
        q182.add("Ans:- New Delhi");

        List<String> q183 = new ArrayList<String>();
        q183.add("Ans:- Edwin Lutyens");

        List<String> q184 = new ArrayList<String>();
        q184.add("Ans:- Shakti Sthal");

        List<String> q185 = new ArrayList<String>();
        q185.add("Ans:- Chittoor");

        List<String> q186 = new ArrayList<String>();
        q186.add("Ans:- Calcutta");

        List<String> q187 = new ArrayList<String>();
        q187.add("Ans:- Chushul airfield,Ladakh");

        List<String> q188 = new ArrayList<String>();
        q188.add("Ans:- Wular lake,Kashmir");

        List<String> q189 = new ArrayList<String>();
        q189.add("Ans:- Zoological Garden,Calcutta");

        List<String> q190 = new ArrayList<String>();
        q190.add("Ans:- Uttar Pradesh");

        List<String> q191 = new ArrayList<String>();
        q191.add("Ans:- 1963");

        List<String> q192 = new ArrayList<String>();
        q192.add("Ans:- Border Security Force");

        List<String> q193 = new ArrayList<String>();
        q193.add("Ans:- Indo-Tibetan Border Police");

        List<String> q194 = new ArrayList<String>();
        q194.add("Ans:- Agnes Gonxha Bejaxhiu");

        List<String> q195 = new ArrayList<String>();
        q195.add("Ans:- Janmabhoomi");

        List<String> q196 = new ArrayList<String>();
        // Lowercase month and a comma are shown as stored; this file does no normalisation.
        q196.add("Ans:- 19 march, 1998");

        List<String> q197 = new ArrayList<String>();
        q197.add("Ans:- Seychelles");

        List<String> q198 = new ArrayList<String>();
        q198.add("Ans:- Diana Hayden");

        List<String> q199 = new ArrayList<String>();
        q199.add("Ans:- Bangalore");

        List<String> q200 = new ArrayList<String>();
        q200.add("Ans:- 5 September 1997");

        List<String> q201 = new ArrayList<String>();
        q201.add("Ans:- March 1997");

        List<String> q202 = new ArrayList<String>();
        // q202 and q203 hold identical answer text in two separate lists, one for each question
        // key.
        q202.add("Ans:- M.S.Subbulakshmi");

        List<String> q203 = new ArrayList<String>();
        q203.add("Ans:- M.S.Subbulakshmi");

        List<String> q204 = new ArrayList<String>();
        q204.add("Ans:- 1st November 1956");

        List<String> q205 = new ArrayList<String>();
        q205.add("Ans:- Mumbai");

        List<String> q206 = new ArrayList<String>();
        q206.add("Ans:- Calcutta");

        List<String> q207 = new ArrayList<String>();
        q207.add("Ans:- Bombay-Thane");

        List<String> q208 = new ArrayList<String>();
        q208.add("Ans:- Calcutta");

        List<String> q209 = new ArrayList<String>();
        q209.add("Ans:- 1946");

        List<String> q210 = new ArrayList<String>();
        q210.add("Ans:- 1953");

        List<String> q211 = new ArrayList<String>();
        q211.add("Ans:- Delhi");

        List<String> q212 = new ArrayList<String>();
        q212.add("Ans:- Chennai");

        List<String> q213 = new ArrayList<String>();
        q213.add("Ans:- EXIM Bank");

        List<String> q214 = new ArrayList<String>();
        q214.add("Ans:- Cochin");

        List<String> q215 = new ArrayList<String>();
        q215.add("Ans:- Acharya Vinoba Bhave");

        List<String> q216 = new ArrayList<String>();
        q216.add("Ans:- 31-10-1984");

        List<String> q217 = new ArrayList<String>();
        q217.add("Ans:- 21-5-1991");

        List<String> q218 = new ArrayList<String>();
        q218.add("Ans:- 250");

        List<String> q219 = new ArrayList<String>();
        q219.add("Ans:- President");

        List<String> q220 = new ArrayList<String>();
        q220.add("Ans:- Speaker");

        List<String> q221 = new ArrayList<String>();
        q221.add("Ans:- Punjab");

        List<String> q222 = new ArrayList<String>();
        q222.add("Ans:- Shatabdi Express");

        List<String> q223 = new ArrayList<String>();
        q223.add("Ans:- Digboi refinery");

        List<String> q224 = new ArrayList<String>();
        q224.add("Ans:- IOC Refinery at Koyah,Gujarat");

        List<String> q225 = new ArrayList<String>();
        q225.add("Ans:- Sutlej");

        List<String> q226 = new ArrayList<String>();
        q226.add("Ans:- 1952");

        List<String> q227 = new ArrayList<String>();
        q227.add("Ans:- Thompson college,Roorkee");

        List<String> q228 = new ArrayList<String>();
        q228.add("Ans:- William Carey library,Serampore");

        List<String> q229 = new ArrayList<String>();
        q229.add("Ans:- The Times of India");

        List<String> q230 = new ArrayList<String>();
        q230.add("Ans:- GPO,Mumbai");

        List<String> q231 = new ArrayList<String>();
        q231.add("Ans:- Tihar Central Jail,Delhi");

        List<String> q232 = new ArrayList<String>();
        q232.add("Ans:- Andhra Pradesh");

        List<String> q233 = new ArrayList<String>();
        q233.add("Ans:- Ellora");

        List<String> q234 = new ArrayList<String>();
        q234.add("Ans:- Panna Diamond Belt,M.P.");

        List<String> q235 = new ArrayList<String>();
        q235.add("Ans:- State Bank of India");

        List<String> q236 = new ArrayList<String>();
        q236.add("Ans:- 1935");

        List<String> q237 = new ArrayList<String>();
        q237.add("Ans:- Monus Serrata at Joshimutt");

        List<String> q238 = new ArrayList<String>();
        q238.add("Ans:- Maulana Abul Kalam Azad");

        List<String> q239 = new ArrayList<String>();
        q239.add("Ans:- Jamshedji Tata");

        List<String> q240 = new ArrayList<String>();
        q240.add("Ans:- Nathuram Godse");

        List<String> q241 = new ArrayList<String>();
        // Last answer list, for index 240 ("241."). Its put call is the final line of the method.
        q241.add("Ans:- July 1, 1997");



        // The key is read back from listDataHeader instead of being typed out again. Editing a
        // question's text therefore needs only a change to its add call, and the key and the
        // displayed header stay the same.
        listDataChild.put(listDataHeader.get(0), top250); // Header, Child data
        // Index 1 links the second header to nowShowing, not to a list named q2.
        listDataChild.put(listDataHeader.get(1), nowShowing);
        // Index 2 links to comingSoon; from the next line on, get(i) is paired with q(i + 1).
        listDataChild.put(listDataHeader.get(2), comingSoon);
        // Worked pairing: get(3) returns the "04." question, and q4 holds its answer. Moving q4 to
        // a different index here would attach it to another question without raising any error.
        listDataChild.put(listDataHeader.get(3), q4);
        listDataChild.put(listDataHeader.get(4), q5);
        listDataChild.put(listDataHeader.get(5), q6);
        listDataChild.put(listDataHeader.get(6), q7);
        listDataChild.put(listDataHeader.get(7), q8);
        listDataChild.put(listDataHeader.get(8), q9);
        listDataChild.put(listDataHeader.get(9), q10);
        listDataChild.put(listDataHeader.get(10), q11);
        listDataChild.put(listDataHeader.get(11), q12);
        listDataChild.put(listDataHeader.get(12), q13);
        listDataChild.put(listDataHeader.get(13), q14);
        listDataChild.put(listDataHeader.get(14), q15);
        listDataChild.put(listDataHeader.get(15), q16);
        listDataChild.put(listDataHeader.get(16), q17);
        listDataChild.put(listDataHeader.get(17), q18);
        listDataChild.put(listDataHeader.get(18), q19);
        listDataChild.put(listDataHeader.get(19), q20);
        listDataChild.put(listDataHeader.get(20), q21);
        listDataChild.put(listDataHeader.get(21), q22);
        listDataChild.put(listDataHeader.get(22), q23);
        listDataChild.put(listDataHeader.get(23), q24);
        listDataChild.put(listDataHeader.get(24), q25);
        listDataChild.put(listDataHeader.get(25), q26);
        listDataChild.put(listDataHeader.get(26), q27);
        listDataChild.put(listDataHeader.get(27), q28);
        listDataChild.put(listDataHeader.get(28), q29);
        listDataChild.put(listDataHeader.get(29), q30);
        listDataChild.put(listDataHeader.get(30), q31);
        listDataChild.put(listDataHeader.get(31), q32);
        listDataChild.put(listDataHeader.get(32), q33);
        listDataChild.put(listDataHeader.get(33), q34);
        listDataChild.put(listDataHeader.get(34), q35);
        listDataChild.put(listDataHeader.get(35), q36);
        listDataChild.put(listDataHeader.get(36), q37);
        listDataChild.put(listDataHeader.get(37), q38);
        listDataChild.put(listDataHeader.get(38), q39);
        listDataChild.put(listDataHeader.get(39), q40);
        listDataChild.put(listDataHeader.get(40), q41);
        listDataChild.put(listDataHeader.get(41), q42);
        listDataChild.put(listDataHeader.get(42), q43);
        listDataChild.put(listDataHeader.get(43), q44);
        listDataChild.put(listDataHeader.get(44), q45);
        listDataChild.put(listDataHeader.get(45), q46);
        listDataChild.put(listDataHeader.get(46), q47);
        listDataChild.put(listDataHeader.get(47), q48);
        listDataChild.put(listDataHeader.get(48), q49);
        // get(49) is the "50." question, paired with q50. In every put call, the index is one less
        // than the list's number.
        listDataChild.put(listDataHeader.get(49), q50);
        listDataChild.put(listDataHeader.get(50), q51);
        listDataChild.put(listDataHeader.get(51), q52);
        listDataChild.put(listDataHeader.get(52), q53);
        listDataChild.put(listDataHeader.get(53), q54);
        listDataChild.put(listDataHeader.get(54), q55);
        listDataChild.put(listDataHeader.get(55), q56);
        listDataChild.put(listDataHeader.get(56), q57);
        listDataChild.put(listDataHeader.get(57), q58);
        listDataChild.put(listDataHeader.get(58), q59);
        listDataChild.put(listDataHeader.get(59), q60);
        listDataChild.put(listDataHeader.get(60), q61);
        listDataChild.put(listDataHeader.get(61), q62);
        listDataChild.put(listDataHeader.get(62), q63);
        listDataChild.put(listDataHeader.get(63), q64);
        listDataChild.put(listDataHeader.get(64), q65);
        listDataChild.put(listDataHeader.get(65), q66);
        listDataChild.put(listDataHeader.get(66), q67);
        listDataChild.put(listDataHeader.get(67), q68);
        listDataChild.put(listDataHeader.get(68), q69);
        listDataChild.put(listDataHeader.get(69), q70);
        listDataChild.put(listDataHeader.get(70), q71);
        listDataChild.put(listDataHeader.get(71), q72);
        listDataChild.put(listDataHeader.get(72), q73);
        listDataChild.put(listDataHeader.get(73), q74);
        listDataChild.put(listDataHeader.get(74), q75);
        listDataChild.put(listDataHeader.get(75), q76);
        listDataChild.put(listDataHeader.get(76), q77);
        listDataChild.put(listDataHeader.get(77), q78);
        listDataChild.put(listDataHeader.get(78), q79);
        listDataChild.put(listDataHeader.get(79), q80);
        listDataChild.put(listDataHeader.get(80), q81);
        listDataChild.put(listDataHeader.get(81), q82);
        listDataChild.put(listDataHeader.get(82), q83);
        listDataChild.put(listDataHeader.get(83), q84);
        listDataChild.put(listDataHeader.get(84), q85);
        listDataChild.put(listDataHeader.get(85), q86);
        listDataChild.put(listDataHeader.get(86), q87);
        listDataChild.put(listDataHeader.get(87), q88);
        listDataChild.put(listDataHeader.get(88), q89);
        listDataChild.put(listDataHeader.get(89), q90);
        listDataChild.put(listDataHeader.get(90), q91);
        listDataChild.put(listDataHeader.get(91), q92);
        listDataChild.put(listDataHeader.get(92), q93);
        listDataChild.put(listDataHeader.get(93), q94);
        listDataChild.put(listDataHeader.get(94), q95);
        listDataChild.put(listDataHeader.get(95), q96);
        listDataChild.put(listDataHeader.get(96), q97);
        listDataChild.put(listDataHeader.get(97), q98);
        listDataChild.put(listDataHeader.get(98), q99);
        // get(99) is the "100." question, the first three-digit prefix, paired with q100.
        listDataChild.put(listDataHeader.get(99), q100);
        listDataChild.put(listDataHeader.get(100), q101);
        listDataChild.put(listDataHeader.get(101), q102);
        listDataChild.put(listDataHeader.get(102), q103);
        listDataChild.put(listDataHeader.get(103), q104);
        listDataChild.put(listDataHeader.get(104), q105);
        listDataChild.put(listDataHeader.get(105), q106);
        listDataChild.put(listDataHeader.get(106), q107);
        listDataChild.put(listDataHeader.get(107), q108);
        listDataChild.put(listDataHeader.get(108), q109);
        listDataChild.put(listDataHeader.get(109), q110);
        listDataChild.put(listDataHeader.get(110), q111);
        listDataChild.put(listDataHeader.get(111), q112);
        listDataChild.put(listDataHeader.get(112), q113);
        listDataChild.put(listDataHeader.get(113), q114);
        listDataChild.put(listDataHeader.get(114), q115);
        listDataChild.put(listDataHeader.get(115), q116);
        listDataChild.put(listDataHeader.get(116), q117);
        listDataChild.put(listDataHeader.get(117), q118);
        listDataChild.put(listDataHeader.get(118), q119);
        listDataChild.put(listDataHeader.get(119), q120);
        listDataChild.put(listDataHeader.get(120), q121);
        listDataChild.put(listDataHeader.get(121), q122);
        listDataChild.put(listDataHeader.get(122), q123);
        listDataChild.put(listDataHeader.get(123), q124);
        listDataChild.put(listDataHeader.get(124), q125);
        listDataChild.put(listDataHeader.get(125), q126);
        listDataChild.put(listDataHeader.get(126), q127);
        listDataChild.put(listDataHeader.get(127), q128);
        listDataChild.put(listDataHeader.get(128), q129);
        listDataChild.put(listDataHeader.get(129), q130);
        listDataChild.put(listDataHeader.get(130), q131);
        listDataChild.put(listDataHeader.get(131), q132);
        listDataChild.put(listDataHeader.get(132), q133);
        listDataChild.put(listDataHeader.get(133), q134);
        listDataChild.put(listDataHeader.get(134), q135);
        listDataChild.put(listDataHeader.get(135), q136);
        listDataChild.put(listDataHeader.get(136), q137);
        listDataChild.put(listDataHeader.get(137), q138);
        listDataChild.put(listDataHeader.get(138), q139);
        listDataChild.put(listDataHeader.get(139), q140);
        listDataChild.put(listDataHeader.get(140), q141);
        listDataChild.put(listDataHeader.get(141), q142);
        listDataChild.put(listDataHeader.get(142), q143);
        listDataChild.put(listDataHeader.get(143), q144);
        listDataChild.put(listDataHeader.get(144), q145);
        listDataChild.put(listDataHeader.get(145), q146);
        listDataChild.put(listDataHeader.get(146), q147);
        listDataChild.put(listDataHeader.get(147), q148);
        listDataChild.put(listDataHeader.get(148), q149);
        listDataChild.put(listDataHeader.get(149), q150);
        listDataChild.put(listDataHeader.get(150), q151);
        listDataChild.put(listDataHeader.get(151), q152);
        listDataChild.put(listDataHeader.get(152), q153);
        listDataChild.put(listDataHeader.get(153), q154);
        listDataChild.put(listDataHeader.get(154), q155);
        listDataChild.put(listDataHeader.get(155), q156);
        listDataChild.put(listDataHeader.get(156), q157);
        listDataChild.put(listDataHeader.get(157), q158);
        listDataChild.put(listDataHeader.get(158), q159);
        listDataChild.put(listDataHeader.get(159), q160);
        listDataChild.put(listDataHeader.get(160), q161);
        listDataChild.put(listDataHeader.get(161), q162);
        listDataChild.put(listDataHeader.get(162), q163);
        listDataChild.put(listDataHeader.get(163), q164);
        listDataChild.put(listDataHeader.get(164), q165);
        listDataChild.put(listDataHeader.get(165), q166);
        listDataChild.put(listDataHeader.get(166), q167);
        listDataChild.put(listDataHeader.get(167), q168);
        listDataChild.put(listDataHeader.get(168), q169);
        listDataChild.put(listDataHeader.get(169), q170);
        listDataChild.put(listDataHeader.get(170), q171);
        listDataChild.put(listDataHeader.get(171), q172);
        listDataChild.put(listDataHeader.get(172), q173);
        listDataChild.put(listDataHeader.get(173), q174);
        listDataChild.put(listDataHeader.get(174), q175);
        listDataChild.put(listDataHeader.get(175), q176);
        listDataChild.put(listDataHeader.get(176), q177);
        listDataChild.put(listDataHeader.get(177), q178);
        listDataChild.put(listDataHeader.get(178), q179);
        listDataChild.put(listDataHeader.get(179), q180);
        listDataChild.put(listDataHeader.get(180), q181);
        listDataChild.put(listDataHeader.get(181), q182);
        listDataChild.put(listDataHeader.get(182), q183);
        listDataChild.put(listDataHeader.get(183), q184);
        listDataChild.put(listDataHeader.get(184), q185);
        listDataChild.put(listDataHeader.get(185), q186);
        listDataChild.put(listDataHeader.get(186), q187);
        listDataChild.put(listDataHeader.get(187), q188);
        listDataChild.put(listDataHeader.get(188), q189);
        listDataChild.put(listDataHeader.get(189), q190);
        listDataChild.put(listDataHeader.get(190), q191);
        listDataChild.put(listDataHeader.get(191), q192);
        listDataChild.put(listDataHeader.get(192), q193);
        listDataChild.put(listDataHeader.get(193), q194);
        listDataChild.put(listDataHeader.get(194), q195);
        listDataChild.put(listDataHeader.get(195), q196);
        listDataChild.put(listDataHeader.get(196), q197);
        listDataChild.put(listDataHeader.get(197), q198);
        listDataChild.put(listDataHeader.get(198), q199);
        listDataChild.put(listDataHeader.get(199), q200);
        listDataChild.put(listDataHeader.get(200), q201);
        // Two consecutive questions receive separate lists holding the same answer text. Because
        // they are different keys, both entries remain in the map.
        listDataChild.put(listDataHeader.get(201), q202);
        listDataChild.put(listDataHeader.get(202), q203);
        listDataChild.put(listDataHeader.get(203), q204);
        listDataChild.put(listDataHeader.get(204), q205);
        listDataChild.put(listDataHeader.get(205), q206);
        listDataChild.put(listDataHeader.get(206), q207);
        listDataChild.put(listDataHeader.get(207), q208);
        listDataChild.put(listDataHeader.get(208), q209);
        listDataChild.put(listDataHeader.get(209), q210);
        listDataChild.put(listDataHeader.get(210), q211);
        listDataChild.put(listDataHeader.get(211), q212);
        listDataChild.put(listDataHeader.get(212), q213);
        listDataChild.put(listDataHeader.get(213), q214);
        listDataChild.put(listDataHeader.get(214), q215);
        listDataChild.put(listDataHeader.get(215), q216);
        listDataChild.put(listDataHeader.get(216), q217);
        listDataChild.put(listDataHeader.get(217), q218);
        listDataChild.put(listDataHeader.get(218), q219);
        listDataChild.put(listDataHeader.get(219), q220);
        listDataChild.put(listDataHeader.get(220), q221);
        listDataChild.put(listDataHeader.get(221), q222);
        listDataChild.put(listDataHeader.get(222), q223);
        listDataChild.put(listDataHeader.get(223), q224);
        listDataChild.put(listDataHeader.get(224), q225);
        listDataChild.put(listDataHeader.get(225), q226);
        listDataChild.put(listDataHeader.get(226), q227);
        listDataChild.put(listDataHeader.get(227), q228);
        listDataChild.put(listDataHeader.get(228), q229);
        listDataChild.put(listDataHeader.get(229), q230);
        listDataChild.put(listDataHeader.get(230), q231);
        listDataChild.put(listDataHeader.get(231), q232);
        listDataChild.put(listDataHeader.get(232), q233);
        listDataChild.put(listDataHeader.get(233), q234);
        listDataChild.put(listDataHeader.get(234), q235);
        listDataChild.put(listDataHeader.get(235), q236);
        listDataChild.put(listDataHeader.get(236), q237);
        listDataChild.put(listDataHeader.get(237), q238);
        listDataChild.put(listDataHeader.get(238), q239);
        listDataChild.put(listDataHeader.get(239), q240);
        // Final pairing, get(240) with q241. The put calls cover indices 0 through 240 in order,
        // one per header, so the map ends with 241 entries, provided no two headers share the same
        // text.
        listDataChild.put(listDataHeader.get(240), q241);


    }


    /**
     * Handles action bar presses. The up arrow enabled in onCreate arrives here as
     * android.R.id.home; any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home id has its own case. Other ids skip the switch and are handled by the call
        // after it.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Closes this activity, so the screen that was under it in the back stack is shown
                // again.
                finish();
                // Returning true tells the framework the press has been handled, so it is not
                // passed on to the superclass.
                return true;
        }

        // Passes items not handled above to the default AppCompatActivity handling and returns its
        // result.
        return super.onOptionsItemSelected(item);
    }

}
