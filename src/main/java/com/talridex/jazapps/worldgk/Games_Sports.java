/*
 * Presents a fixed set of 57 games-and-sports quiz questions as an expandable list, where tapping
 * a question opens its answer. onCreate inflates the shared layout, starts a banner ad request,
 * sets up the action bar, then calls prepareListData to fill the header list and the answer map.
 * Only after that does it pass both collections to the same-package ExpandableListAdapter and
 * attach it to the list view. The two collections are shared through fields, so prepareListData
 * has to run before the adapter is built. The action bar's up button is handled in
 * onOptionsItemSelected and simply closes this screen.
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

public class Games_Sports extends AppCompatActivity {
    /**
     * Resolves to the ExpandableListAdapter class in this package:
     * android.widget.ExpandableListAdapter is not imported, and an interface could not be created
     * with new. It reads its data from the two collections below.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Question strings in display order; a question's index here is its group position in the
     * list. Each entry starts with its own two-digit number, so index 0 holds "01. ..." and index
     * 56 holds "57. ...".
     */
    List<String> listDataHeader;
    /**
     * Maps each question string to its list of answer rows, so the key must match a header string
     * exactly. Because HashMap.put replaces an existing value, two identical question strings
     * would share a single answer entry.
     */
    HashMap<String, List<String>> listDataChild;
    Button wgkbut;
    private AdView mAdView;

    /**
     * Order matters here: the layout must be inflated before any findViewById, and prepareListData
     * must fill the fields before the adapter is created from them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The shared layout has to contain views with the ids adView and lvExp. findViewById
        // returns null when an id is missing, and the calls that follow would then throw a
        // NullPointerException.
        setContentView(R.layout.universal_layout);
        // Builds a default AdRequest with no extra targeting and starts the banner load; loadAd
        // works asynchronously, so the list is set up without waiting for the ad.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the activity theme has no action bar. In that case
        // the whole block is skipped, including the title, so the screen shows no custom title.
        if (getSupportActionBar() != null) {
            // Turns on the up arrow. Its clicks arrive in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setIcon(R.drawable.appicon);
            // The two leading spaces put a gap between the app icon set just above and the
            // localized title text.
            setTitle("  " + getText(R.string.games_and_sports));
        }

        // This is the ExpandableListView that shows the groups (questions) and their children
        // (answers).
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // At this point listDataHeader and listDataChild must hold their finished data. Before
        // prepareListData runs both fields are still null.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);


    }



    /**
     * Creates fresh collections on each call, so calling it again replaces the data instead of
     * appending duplicates. The work has three passes: add the 57 question strings in order, build
     * one single-item answer list per question, then link each question string to its answer list
     * in the map.
     */
    private void prepareListData() {

        // ArrayList keeps the order in which items are added, and that order is the order in which
        // the groups appear on screen.
        listDataHeader = new ArrayList<>();
        listDataChild = new HashMap<>();

        // Adding header data

        //Question1
        listDataHeader.add("01. Which bowler has bowled the maximum balls in a Test Match?");
        //Question2
        listDataHeader.add("02. When did India play her first official One Day International Match?");
        //Question3
        listDataHeader.add("03. What is Sunil Gavaskar's highest First Class Cricket Score?");
        //Question4
        listDataHeader.add("04. Which batsman has hit the maximum centuries in First Class Cricket?");
        //Question5
        listDataHeader.add("05. Which bowler has the most expensive bowling analysis in a World Cup Match?");
        //Question6
        listDataHeader.add("06. Which bowler has the most economical bowling analysis in a World Cup Match?");
        //Question7
        listDataHeader.add("07. What was Sachin Tendulkar's age in his Test debut for India?");
        //Question8
        listDataHeader.add("08. Against which bowler did Gavaskar take his 10,000th run in Test cricket?");
        //Question9
        listDataHeader.add("09. Name the first batsman to hit a triple century in Test cricket?");
        //Question10
        listDataHeader.add("10. Name the inventor of snooker");
        //Question11
        listDataHeader.add("11. When and where did Basketball originate?");
        //Question12
        listDataHeader.add("12. In which country did Rugby originate?");
        //Question13
        listDataHeader.add("13. Which martial art was created by the Japanese, Dr.Jigoro Kano?");
        //Question14
        listDataHeader.add("14. Of which country is baseball a national game?");
        //Question15
        listDataHeader.add("15. In which country was the backstroke swimming invented?");
        //Question16
        listDataHeader.add("16. Who are the participants of the 'Special Olympic Games'?");
        //Question17
        listDataHeader.add("17. When and where were the first 'Special Olympic Games' held?");
        //Question18
        listDataHeader.add("18. Who is known as the father of Modern Olympic Games?");
        //Question19
        listDataHeader.add("19. Mention the name of the award given to the famous cricketer Sunil Gavaskar by the Indian Government?");
        //Question20
        listDataHeader.add("20. Which athlete is known as the Flying Sikh?");
        //Question21
        listDataHeader.add("21. When was Basketball Federation of India established?");
        //Question22
        listDataHeader.add("22. In which year P.T. Usha was declared as the best Athlete in World Railway Games?");
        //Question23
        listDataHeader.add("23. When was Basket Ball included in olympics?");
        //Question24
        listDataHeader.add("24. Who won the Grand Slam in tennis for the first time?");
        //Question25
        listDataHeader.add("25. With which game is Zafar Iqbal associated?");
        //Question26
        listDataHeader.add("26. For which game is the Indira Gold Cup being awarded?");
        //Question27
        listDataHeader.add("27. Who is named the wizard of Hockey?");
        //Question28
        listDataHeader.add("28. Who was the youngest player to make a century in cricket Tests?");
        //Question29
        listDataHeader.add("29. What is the full name of Pele,the football player?");
        //Question30
        listDataHeader.add("30. When was Football first included in the Olympics?");
        //Question31
        listDataHeader.add("31. Which is the oldest Football tournment?");
        //Question32
        listDataHeader.add("32. Which is the national game of America?");
        //Question33
        listDataHeader.add("33. Who is known as the Chess king?");
        //Question34
        listDataHeader.add("34. The Abdul Razak Trophy is awarded in which sports?");
        //Question35
        listDataHeader.add("35. Mention the name of the International shooter who was also Maharaja of Bikaner?");
        //Question36
        listDataHeader.add("36. Who is nicknamed as 'Haryana Hurricane'?");
        //Question37
        listDataHeader.add("37. Who became the youngest Asian to swim the English Channel?");
        //Question38
        listDataHeader.add("38. Who is the first woman in the woman to cross the strart of Gibraltar?");
        //Question39
        listDataHeader.add("39. In which country did Golf originate?");
        //Question40
        listDataHeader.add("40. Which award is given to the persons who have excelled in the field of coaching?");
        //Question41
        listDataHeader.add("41. Which is the National Sport of Japan?");
        //Question42
        listDataHeader.add("42. Who won the first Himalayan Car Rally?");
        //Question43
        listDataHeader.add("43. Which is the biggest Stadium in the World");
        //Question44
        listDataHeader.add("44. Which is the oldest game in the world?");
        //Question45
        listDataHeader.add("45. Which is the country that first played chess?");
        //Question46
        listDataHeader.add("46. When did Geet Sethi receive his first professional title?");
        //Question47
        listDataHeader.add("47. Who was the first boxer to receive Arjuna Award?");
        //Question48
        listDataHeader.add("48. Name the first Indian Chess player who defeated the world champion?");
        //Question49
        listDataHeader.add("49. Name the cities which have hosted the Olympic Games twice?");
        //Question50
        listDataHeader.add("50. With what sport is Madison Square Garden associated?");
        //Question51
        listDataHeader.add("51. Which Indian hockey player has scored maximum goals in olympics?");
        //Question52
        listDataHeader.add("52. Which sport is known as Toxophily?");
        //Question53
        listDataHeader.add("53. Who was the first Indian to score a double century against the West Indies?");
        //Question54
        listDataHeader.add("54. How many players make a Baseball Team?");
        //Question55
        listDataHeader.add("55. What are the two types of style adopted in international weightlifting?");
        //Question56
        listDataHeader.add("56. Kapil Dev the Indian Cricketer has written his autobiography. Name the book?");
        //Question57
        listDataHeader.add("57. Which famous cricketer retired from cricket after the Reliance Cup?");


        // Question1
        List<String> answ01 = new ArrayList<>();
        // Every answer list holds exactly one string, so each question expands to a single child
        // row that shows its answer.
        answ01.add("Ans:- S.Ramadin bowled 774 balls against England in the 1957 Test series");
        //Question2
        List<String> answ02 = new ArrayList<>();
        // Each answer list is a separate local variable and is not yet linked to a question. The
        // link is made only by the matching put further below.
        answ02.add("Ans:- Against England on July 13, 1974");
        //Question3
        List<String> answ03 = new ArrayList<>();
        answ03.add("Ans:- 340 run against Bengal in 1981-82");
        //Question4
        List<String> answ04 = new ArrayList<>();
        answ04.add("Ans:- Jeek Hobbs of England 197 centuries");
        //Question5
        List<String> answ05 = new ArrayList<>();
        // The answers are plain display strings that carry their own "Ans:- " prefix. Nothing here
        // parses or formats them.
        answ05.add("Ans:- M.Snedden of N.Zealand,against England during 1983 world cup : 12-01-105-02");
        //Question6
        List<String> answ06 = new ArrayList<>();
        answ06.add("Ans:- B.S. Bedi of India, 12-8-6-1 against E.Africa in 1975 World Cup");
        //Question7
        List<String> answ07 = new ArrayList<>();
        answ07.add("Ans:- 16 years 201 days");
        //Question8
        List<String> answ08 = new ArrayList<>();
        answ08.add("Ans:- Ejaz Fakih of Pakistan in the Ahmedabad Test of the 1986-87 series");


        //Question9
        List<String> answ09 = new ArrayList<>();
        // This is the same one-item pattern as the answers above. To add a question you need three
        // changes: a header add, a new answer list, and a put that pairs them.
        answ09.add("Ans:- England's Walter Hammond");
        //Question10
        List<String> answ10 = new ArrayList<>();
        answ10.add("Ans:- Nevil Bowles Chamberlain");
        //Question11
        List<String> answ11 = new ArrayList<>();
        answ11.add("Ans:- 1891; Springfield,Massauchusetts");
        //Question12
        List<String> answ12 = new ArrayList<>();
        answ12.add("Ans:- England");
        //Question13
        List<String> answ13 = new ArrayList<>();
        answ13.add("Ans:- Judo");
        //Question14
        List<String> answ14 = new ArrayList<>();
        answ14.add("Ans:- The U.S.A.");
        //Question15
        List<String> answ15 = new ArrayList<>();
        answ15.add("Ans:- Egypt");
        //Question16
        List<String> answ16 = new ArrayList<>();
        answ16.add("Ans:- Mentally retarded children & adults");
        //Question17
        List<String> answ17 = new ArrayList<>();
        answ17.add("Ans:- 1968 in the U.S.A.");
        //Question18
        List<String> answ18 = new ArrayList<>();
        answ18.add("Ans:- Barren D'Kobertin");

        //Question19
        List<String> answ19 = new ArrayList<>();
        // The blank lines every few entries only separate the text into blocks and do not affect
        // what is displayed.
        answ19.add("Ans:- Padma Bhushan");
        //Question20
        List<String> answ20 = new ArrayList<>();
        answ20.add("Ans:- Milkha Singh");
        //Question21
        List<String> answ21 = new ArrayList<>();
        answ21.add("Ans:- 1950");
        //Question22
        List<String> answ22 = new ArrayList<>();
        answ22.add("Ans:- 1985");
        //Question23
        List<String> answ23 = new ArrayList<>();
        answ23.add("Ans:- 1936");
        //Question24
        List<String> answ24 = new ArrayList<>();
        answ24.add("Ans:- Donald Budge");
        //Question25
        List<String> answ25 = new ArrayList<>();
        answ25.add("Ans:- Hockey");
        //Question26
        List<String> answ26 = new ArrayList<>();
        answ26.add("Ans:- Women's Hockey");
        //Question27
        List<String> answ27 = new ArrayList<>();
        answ27.add("Ans:- Major Dhyan Chand of India");
        //Question28
        List<String> answ28 = new ArrayList<>();
        answ28.add("Ans:- Mustaq Mohammed of Pakistan");
        //Question29
        List<String> answ29 = new ArrayList<>();
        answ29.add("Ans:- Edmond Arantos Nessimente De Pele");
        //Question30
        List<String> answ30 = new ArrayList<>();
        // The answer text is stored exactly as written. Nothing is trimmed or normalized, so what
        // is shown matches these literals character for character.
        answ30.add("Ans:- 1900 Paris Olympics");

        //Question31
        List<String> answ31 = new ArrayList<>();
        answ31.add("Ans:- Durand Cup Tournament");
        //Question32
        List<String> answ32 = new ArrayList<>();
        answ32.add("Ans:- Base Ball");
        //Question33
        List<String> answ33 = new ArrayList<>();
        answ33.add("Ans:- Boby Fisher");
        //Question34
        List<String> answ34 = new ArrayList<>();
        answ34.add("Ans:- Chess");
        //Question35
        List<String> answ35 = new ArrayList<>();
        answ35.add("Ans:- Karni Singh");
        //Question36
        List<String> answ36 = new ArrayList<>();
        answ36.add("Ans:- Kapil Dev");
        //Question37
        List<String> answ37 = new ArrayList<>();
        answ37.add("Ans:- Abhijit Rao of India");
        //Question38
        List<String> answ38 = new ArrayList<>();
        answ38.add("Ans:- Arti Pradhan");
        //Question39
        List<String> answ39 = new ArrayList<>();
        answ39.add("Ans:- Scotland");
        //Question40
        List<String> answ40 = new ArrayList<>();
        answ40.add("Ans:- Dronacharya");

        //Question41
        List<String> answ41 = new ArrayList<>();
        // The answer strings do not need to be unique. Here "Judo" repeats an earlier answer, and
        // that is harmless because the map keys are the question strings, not the answers.
        answ41.add("Ans:- Judo");
        //Question42
        List<String> answ42 = new ArrayList<>();
        answ42.add("Ans:- Shekhar Mehta of Kenya");
        //Question43
        List<String> answ43 = new ArrayList<>();
        answ43.add("Ans:- Strahow Stadium at prague");
        //Question44
        List<String> answ44 = new ArrayList<>();
        answ44.add("Ans:- Polo");
        //Question45
        List<String> answ45 = new ArrayList<>();
        answ45.add("Ans:- India");
        //Question46
        List<String> answ46 = new ArrayList<>();
        answ46.add("Ans:- 1991");
        //Question47
        List<String> answ47 = new ArrayList<>();
        answ47.add("Ans:- Buddy De'suza");
        //Question48
        List<String> answ48 = new ArrayList<>();
        answ48.add("Ans:- Sultan Khan");
        //Question49
        List<String> answ49 = new ArrayList<>();
        answ49.add("Ans:- Paris,London,Los Angeles");
        //Question50
        List<String> answ50 = new ArrayList<>();
        answ50.add("Ans:- Boxing");

        //Question51
        List<String> answ51 = new ArrayList<>();
        // Each answer list is created with a single add; a second add on any list would appear as
        // an extra child row under that question.
        answ51.add("Ans:- Surinder Singh Sodhi 16 goals");
        //Question52
        List<String> answ52 = new ArrayList<>();
        answ52.add("Ans:- Archery");
        //Question53
        List<String> answ53 = new ArrayList<>();
        answ53.add("Ans:- Dilip Sardesai");
        //Question54
        List<String> answ54 = new ArrayList<>();
        answ54.add("Ans:- Nine");
        //Question55
        List<String> answ55 = new ArrayList<>();
        answ55.add("Ans:- Snatch & the Clean & Jerk");
        //Question56
        List<String> answ56 = new ArrayList<>();
        answ56.add("Ans:- By Gods Grace");
        //Question57
        List<String> answ57 = new ArrayList<>();
        // This is the last answer list. The number of answer lists (57) must match the number of
        // headers added earlier, or some group will be left without an answer.
        answ57.add("Ans:- Sunil Gavaskar");


        // Header, Child data
        listDataChild.put(listDataHeader.get(0), answ01);
        // The pairing is by index with an offset of one: list index n gets answer variable n+1.
        // For example, get(1) returns "02. When did India..." and is paired with answ02. If a
        // header is inserted in the middle, every later index moves by one, and these calls would
        // then attach the wrong answers.
        listDataChild.put(listDataHeader.get(1), answ02);
        listDataChild.put(listDataHeader.get(2), answ03);
        listDataChild.put(listDataHeader.get(3), answ04);
        listDataChild.put(listDataHeader.get(4), answ05);
        listDataChild.put(listDataHeader.get(5), answ06);
        listDataChild.put(listDataHeader.get(6), answ07);
        listDataChild.put(listDataHeader.get(7), answ08);
        listDataChild.put(listDataHeader.get(8), answ09);
        listDataChild.put(listDataHeader.get(9), answ10);
        listDataChild.put(listDataHeader.get(10), answ11);
        listDataChild.put(listDataHeader.get(11), answ12);
        listDataChild.put(listDataHeader.get(12), answ13);
        listDataChild.put(listDataHeader.get(13), answ14);
        listDataChild.put(listDataHeader.get(14), answ15);
        listDataChild.put(listDataHeader.get(15), answ16);
        listDataChild.put(listDataHeader.get(16), answ17);
        listDataChild.put(listDataHeader.get(17), answ18);
        listDataChild.put(listDataHeader.get(18), answ19);
        listDataChild.put(listDataHeader.get(19), answ20);
        // For example, get(20) is the 21st header, "21. When was Basketball Federation...", and it
        // is paired with answ21. The index is always one less than the number in the question
        // text.
        listDataChild.put(listDataHeader.get(20), answ21);
        listDataChild.put(listDataHeader.get(21), answ22);
        listDataChild.put(listDataHeader.get(22), answ23);
        listDataChild.put(listDataHeader.get(23), answ24);
        listDataChild.put(listDataHeader.get(24), answ25);
        listDataChild.put(listDataHeader.get(25), answ26);
        listDataChild.put(listDataHeader.get(26), answ27);
        listDataChild.put(listDataHeader.get(27), answ28);
        listDataChild.put(listDataHeader.get(28), answ29);
        listDataChild.put(listDataHeader.get(29), answ30);
        listDataChild.put(listDataHeader.get(30), answ31);
        listDataChild.put(listDataHeader.get(31), answ32);
        listDataChild.put(listDataHeader.get(32), answ33);
        listDataChild.put(listDataHeader.get(33), answ34);
        listDataChild.put(listDataHeader.get(34), answ35);
        listDataChild.put(listDataHeader.get(35), answ36);
        listDataChild.put(listDataHeader.get(36), answ37);
        listDataChild.put(listDataHeader.get(37), answ38);
        listDataChild.put(listDataHeader.get(38), answ39);
        listDataChild.put(listDataHeader.get(39), answ40);
        // The lookup goes by key string, not by position. If a put were missing, HashMap.get for
        // that question would return null instead of an answer list.
        listDataChild.put(listDataHeader.get(40), answ41);
        listDataChild.put(listDataHeader.get(41), answ42);
        listDataChild.put(listDataHeader.get(42), answ43);
        listDataChild.put(listDataHeader.get(43), answ44);
        listDataChild.put(listDataHeader.get(44), answ45);
        listDataChild.put(listDataHeader.get(45), answ46);
        listDataChild.put(listDataHeader.get(46), answ47);
        listDataChild.put(listDataHeader.get(47), answ48);
        listDataChild.put(listDataHeader.get(48), answ49);
        listDataChild.put(listDataHeader.get(49), answ50);
        listDataChild.put(listDataHeader.get(50), answ51);
        listDataChild.put(listDataHeader.get(51), answ52);
        listDataChild.put(listDataHeader.get(52), answ53);
        listDataChild.put(listDataHeader.get(53), answ54);
        listDataChild.put(listDataHeader.get(54), answ55);
        listDataChild.put(listDataHeader.get(55), answ56);
        // Index 56 is the last valid position of the 57-item header list. A get(57) would throw
        // IndexOutOfBoundsException, so any new question needs both a new header and a put with
        // the next index.
        listDataChild.put(listDataHeader.get(56), answ57);



    }





    /**
     * Handles only the up arrow that was enabled in onCreate and passes every other menu item on
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework id sent when the action bar's home or up affordance
        // is tapped.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this activity and returns to the screen below it in the back
                // stack. No explicit parent navigation is done here.
                finish();
                // Returning true marks the event as consumed, so the superclass never sees this
                // item.
                return true;
        }
        // Reached for any item other than home. This leaves the default handling, and any menu
        // entries added later, to the base class.
        return super.onOptionsItemSelected(item);
    }




}
