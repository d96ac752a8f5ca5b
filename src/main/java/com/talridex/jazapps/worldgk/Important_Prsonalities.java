/*
 * Shows 91 notable people as an expandable list, each title opening to a single short biography,
 * alongside a banner ad and an action bar with an up arrow. onCreate inflates the shared layout,
 * starts an ad load, sets up the action bar, and then calls prepareListData. prepareListData fills
 * listDataHeader with the 91 titles in sequence and fills listDataChild with a one-element answer
 * list for each title, keyed by the exact title string. Only after both structures exist are they
 * handed, together with the activity, to ExpandableListAdapter and set on the ExpandableListView.
 * Tapping the up arrow finishes the activity.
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
 * Keeps its list data in package-private fields that stay null until prepareListData runs inside
 * onCreate, so any reader that touches listDataHeader or listDataChild before that point sees null
 * rather than an empty list.
 */
public class Important_Prsonalities extends AppCompatActivity{
    /**
     * Built once in onCreate and given references to the list and map that prepareListData
     * created. A later prepareListData call makes new instances, which this adapter was never
     * given.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group titles in sequence, where position i holds the title printed with number i + 1. For
     * example, index 0 is "01. Abraham Lincoln (1809-'65)" and index 90 is "91. Martin Luther King
     * (1929-68) ". The map has no order of its own, so this list is the only record of sequence.
     */
    List<String> listDataHeader;
    /**
     * Maps each exact title string to its child list. Lookups use String.equals, so trailing
     * spaces in titles such as "05. Horgovind Khurana " are part of the key, and a trimmed string
     * would find nothing and get null back. Every child list built here holds exactly one answer
     * string.
     */
    HashMap<String, List<String>> listDataChild;
    private AdView mAdView;

    Button wgkbut;

    /**
     * Order matters here. The layout must be set before any findViewById call. prepareListData
     * must finish before the adapter is built, because the adapter is constructed from
     * listDataHeader and listDataChild, which are null until then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and support
        // action bar, which getSupportActionBar below depends on.
        super.onCreate(savedInstanceState);
       // universal_layout must contain both R.id.adView and R.id.lvExp. If either id is missing,
       // findViewById returns null and the next call made on that reference throws a
       // NullPointerException.
       setContentView(R.layout.universal_layout);

        // The generic findViewById infers AdView from the assignment, so no cast is written. If
        // the view under this id were some other type, the implicit cast would throw
        // ClassCastException at this line.
        AdView adView = findViewById(R.id.adView);
        // A default request with no extra options is built again each time onCreate runs, so a
        // recreated activity issues a fresh ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so the list setup below is not held up
        // by the ad request.
        adView.loadAd(adRequest);

// getSupportActionBar returns null when the theme supplies no action bar, so the arrow, icon and
// title are applied only when one exists. Without an action bar, the setTitle call inside this
// block is skipped as well and the activity keeps its default title.
if (getSupportActionBar() != null) {
    // Shows the up arrow. Tapping it reaches onOptionsItemSelected as android.R.id.home, which
    // closes this screen.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowHomeEnabled(true);
    // The icon is displayed only because setDisplayShowHomeEnabled(true) on the previous line
    // turns on the home area that holds it.
    getSupportActionBar().setIcon(R.drawable.appicon);
    // Concatenating with a String turns the CharSequence from getText into a plain String, so any
    // styling in the string resource is dropped. The two leading spaces push the text away from
    // the icon, so a resource text such as "Important Personalities" becomes the title "
    // Important Personalities".
    setTitle("  " +getText(R.string.important_personalities));
}


        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Passes the activity as context, the header list and the map. This line relies on
        // prepareListData having run just above, since otherwise both data arguments would be
        // null. The adapter is then set on the list view, which was already found in the layout
        // before the data was prepared.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);




    }

    /**
     * Intercepts only the up arrow. For any other item id, the superclass decides, and its boolean
     * result is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is a framework constant, which is why it can serve as a case label in
        // this switch.
        switch (item.getItemId()) {
            // Tapping the arrow enabled in onCreate lands here, runs finish and returns true.
            case android.R.id.home:
                // finish closes this activity and returns to whichever screen is beneath it. The
                // true returned next marks the event as consumed so it is not handled again.
                finish();
                return true;
            default:
                // Delegating keeps default handling for every other menu item id.
                return super.onOptionsItemSelected(item);
        }
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Both structures are created fresh on each call, so calling this method again would
        // replace the fields with new, refilled objects rather than append to the old ones.
        listDataHeader = new ArrayList<>();
        // With HashMap's default capacity of 16 and load factor of 0.75, the 91 puts below make
        // the table grow when the 13th, 25th and 49th entries arrive. It ends at capacity 128,
        // whose threshold of 96 holds all 91 keys.
        listDataChild = new HashMap<>();

        // Adding header data
        listDataHeader.add("01. Abraham Lincoln (1809-'65)");
        // Header 02 keeps its trailing space, as several other titles do. The put calls below
        // fetch the key from this list instead of retyping it, so the space never has to be
        // matched by hand.
        listDataHeader.add("02. Benjamin Franklin (1706-1790) ");
        listDataHeader.add("03. Acharya Vinoba Bhave");
        listDataHeader.add("04. C.N.Annadurai");
        listDataHeader.add("05. Horgovind Khurana ");
        listDataHeader.add("06. Indira Gandhi");
        listDataHeader.add("07. Jawaharlal Nehru (1889-1964) ");
        listDataHeader.add("08. Jefferson, Thomas ");
        listDataHeader.add("09. Konstantin Chernenko");
        listDataHeader.add("10. Martin Luther (1483-1546)");

        // The blank lines only group the titles in tens for reading and change nothing. The
        // two-digit prefix is typed by hand inside each string, so inserting a title in the middle
        // leaves every later printed number one lower than its new position plus one.
        listDataHeader.add("11. Mihir Sen");
        listDataHeader.add("12. Morarji Desai");
        listDataHeader.add("13. Mother Teresa");
        listDataHeader.add("14. Niels Bohr (1885-1963)");
        listDataHeader.add("15. Ravishankar");
        listDataHeader.add("16. Ramanujam (1887-1920)");
        listDataHeader.add("17. H.G.Wells (1866-1946)");
        listDataHeader.add("18. Abul Fazal (1551-1602)");
        listDataHeader.add("19. Abdul Ghaffar Khan");
        listDataHeader.add("20. Aesop (620-544 B.C.)");

        // Dates are plain text inside the title, for example "(356-323 b.C.)" here. Nothing parses
        // them, so their format varies freely without affecting the key lookup or the sequence.
        listDataHeader.add("21. Alexander the Great (356-323 b.C.)");
        listDataHeader.add("22. Akbar (1556-1605)");
        listDataHeader.add("23. Amir Khusro");
        listDataHeader.add("24. Annie Besant (1846-1933) ");
        listDataHeader.add("25. Aristotle (384-322 B.C.)");
        listDataHeader.add("26. Archimedes (287-212 B.C.)");
        listDataHeader.add("27. Dr.B.R.Ambedkar (1893-1956) ");
        listDataHeader.add("28. Aryabhatta (476-520 A.D.)");
        listDataHeader.add("29. Ashoka (273-236 B.C.)");
        listDataHeader.add("30. Aurobindo Ghosh (1872-1959) ");

        // Index 30, the first title of this group, pairs with answers30 below, the Mughal Empire
        // founder entry. Each answer list's suffix equals the header's index, not its printed
        // number, which is one higher.
        listDataHeader.add("31. Babar (1483-1530)");
        listDataHeader.add("32. Banabhatta");
        listDataHeader.add("33. Bhaskaracharya");
        listDataHeader.add("34. Bismarck (1815-1898)");
        listDataHeader.add("35. Gautama Buddha (623-543 B.C.)");
        listDataHeader.add("36. Dr.H.J.Bhabha (1909-1966)");
        listDataHeader.add("37. Subhash Chandra Bose (1897- ?");
        listDataHeader.add("38. Julius Caesar (102-44 B.C.)");
        listDataHeader.add("39. Winston Churchill (1877-1965)");
        listDataHeader.add("40. Chanakya (Kautilya) (4th Century B.C.)");

        // The number of add calls in this list must match the put calls below, 91 in each. A put
        // with an index of 91 or more would make get throw IndexOutOfBoundsException. A header
        // with no put would have no map entry, so listDataChild.get for its title would return
        // null.
        listDataHeader.add("41. Nicolas Copernicus (1473-1543)");
        listDataHeader.add("42. Madame Marie Curie (1867-1934)");
        listDataHeader.add("43. Lord Clive (Robert Clive)(1725-1774)");
        listDataHeader.add("44. Bankimchandra Chattopadhyay (1838-1894) ");
        listDataHeader.add("45. W.E.Disney (1901-1966) ");
        listDataHeader.add("46. Dayanand Saraswati (1824-1883) ");
        listDataHeader.add("47. Thomas Alva Edison (1847-1931) ");
        listDataHeader.add("48. Euclid (330-269 B.C.) ");
        listDataHeader.add("49. Fa-hien");
        listDataHeader.add("50. Michael Faraday (1791-1867)");
        listDataHeader.add("51. Firdousi (940-1020) ");
        listDataHeader.add("52. Galileo");
        listDataHeader.add("53. M.K.Gandhi (1869-1948)");
        listDataHeader.add("54. Harsha Vardhana ");
        listDataHeader.add("55. Hiuen Tsang ");
        listDataHeader.add("56. Adolf Hitler");
        listDataHeader.add("57. Ho-Chi-Minh");
        listDataHeader.add("58. Kalidasa");
        listDataHeader.add("59. Kabir ");
        listDataHeader.add("60. Lenin");
        listDataHeader.add("61. Leonardo da Vinci");
        listDataHeader.add("62. Mahavira");
        listDataHeader.add("63. Megasthenes");
        listDataHeader.add("64. Mao-Tse-Tung (1893-1976)");
        listDataHeader.add("65. Karl Marx (1818-83)");
        listDataHeader.add("66. Michael Angelo(1475-1564)");
        listDataHeader.add("67. Marco Polo (1256-1323)");
        listDataHeader.add("68. Napoleon Bonaparte (1769-1821)");
        listDataHeader.add("69. Florence Nightingale (1820-1910) ");
        listDataHeader.add("70. Picasso (1881-1973)");
        listDataHeader.add("71. Maharana Pratap (1540-97) ");
        listDataHeader.add("72. Ramkrishna Paramhanssa (1833-1886)");
        listDataHeader.add("73. Roosevelt (1882-1945) ");
        listDataHeader.add("74. William Shakespeare(1564-1616)");
        listDataHeader.add("75. Socrates (463-399 B.C.) ");
        listDataHeader.add("76. Stalin (1879-1953) ");
        listDataHeader.add("77. George Bernard Shaw (1856-1950)");
        listDataHeader.add("78. Swami Vivekanand (1863-1902)");
        listDataHeader.add("79. Savarkar (1883-1966)");
        listDataHeader.add("80. Shankaracharya (Born 788 A.D.) ");
        listDataHeader.add("81. Shivaji (1627-80)");
        listDataHeader.add("82. Shah Jehan ");
        listDataHeader.add("83. Rabindranath Tagore (1861-1941) ");
        listDataHeader.add("84. Bal Gangadhar Tilak (1856-1920)");
        listDataHeader.add("85. Tansen ");
        listDataHeader.add("86. Leo Tolstoy (1828-1910) ");
        listDataHeader.add("87. Marshal Tito (1892-1980) ");
        listDataHeader.add("88. Vasco da Gama ");
        listDataHeader.add("89. George Washington (1732-99) ");
        listDataHeader.add("90. Murlidhar Devidas Amte ");
        // This is index 90, the last title, and listDataHeader.size() is 91 after this line. Any
        // later header would take index 91 and need its own answer list and put.
        listDataHeader.add("91. Martin Luther King (1929-68) ");








// Adding child data

        List<String> answers = new ArrayList<>();
        // Each answer list is an ArrayList that holds one string, the child data for its header. A
        // header could carry several children simply by adding more strings to its list. The
        // unsuffixed name answers pairs with index 0, and answers1 through answers90 pair with
        // indexes 1 through 90.
        answers.add("Ans:- Abraham Lincoln was the 16th President of the U.S.A. from 1861 to 1865 and was returned from the Republican Party. He opposed slavery and was a great champion of democracy. He was assassinated in 1865.  ");

        List<String> answers1 = new ArrayList<>();
        // "Ans:- " is literal text at the start of every answer string. No code here adds or
        // strips it, so changing the prefix means editing each string.
        answers1.add("Ans:- Franklin was a famous American philosopher and statesman who actively helped in promoting the declaration of independence. ");

        List<String> answers2 = new ArrayList<>();
        answers2.add("Ans:- Born 11 September, 1895 in Gujrat. He was educated at Baroda.Met Gandhiji and joined Sabarmati Ashram in 1916.He was originator of Bhoodan yagna Movement.He received Magsaysay Award in 1969. He received Bharat Ratna award in 1983.  ");

        List<String> answers3 = new ArrayList<>();
        answers3.add("Ans:- Was the founding father of Dravida Munnetra Kazhakam (DMK), a political party of South India.DMK obtained absolute majority in the Tamil nadu Legislative Assembly at the elections of 1967 and 1971. ");

        List<String> answers4 = new ArrayList<>();
        answers4.add("Ans:- Has become famous in carrying out research work in the U.S.A. He was awarded Nobel Prize in 1968 in Physiology and Medicine.  ");

        List<String> answers5 = new ArrayList<>();
        answers5.add("Ans:- Was President of Congress in 1959. Became Union Minister of Information and Broadcasting in 1964-66. Was Prime Minister of India in 1966-77 and again in 1980-1984.  ");

        List<String> answers6 = new ArrayList<>();
        answers6.add("Ans:- Famous Indian leader and statesman who was the first Prime Minister of India. Author of `The Discovery of India', `Glimpses of World History', etc.  ");

        List<String> answers7 = new ArrayList<>();
        answers7.add("Ans:- He was the 3rd President of the U.S.A. and founder of the Republican Party.He helped in drafting the Declaration of Independence. ");

        List<String> answers8 = new ArrayList<>();
        answers8.add("Ans:- Became President of USSR after the death of President Andropov in 1984. President Chernenko died in 1985. ");

        List<String> answers9 = new ArrayList<>();
        answers9.add("Ans:- Martin Luther was a German preacher during the reign of Henry VIII of England. He translated the Bible in German. Founder of reformation movement and Protestantism in Europe.  ");

        List<String> answers10 = new ArrayList<>();
        answers10.add("Ans:- He is the first Indian to swim the English Channel. He also swam the Palk Strait, the Gibralter strait and Dardanelles strait. ");

        List<String> answers11 = new ArrayList<>();
        answers11.add("Ans:- Resigned Bombay Provincial Civil Service and joined Non-Cooperation Movement under Gandhiji in 1930.Was Chief Minister of Bombay, 1952-1956, Union Minister in 1956-63. After formation of the Janata Party, was the Prime Minister of India from 1977 to 1979. ");

        List<String> answers12 = new ArrayList<>();
        answers12.add("Ans:- Was born in Yugoslavia in 1910.The Roman Catholienun came to India as a teacher and began organizing schools for slum children in 1948. She has established 100 centres in the country comprising schools,charitable dispensaries, home for lepers, T.B. Patients, unwanted and crippled children. She was awarded Nobel Prize for Peace in 1979, as the first Indian. Was awarded Bharat Ratna in 1980. ");

        List<String> answers13 = new ArrayList<>();
        answers13.add("Ans:- Niels Bohr was a nuclear physicist of denmark. His pioneering work led to the invention of nuclear fission and atomic bomb. Received Nobel Prize in Physics in 1922. ");

        List<String> answers14 = new ArrayList<>();
        answers14.add("Ans:- Ravishankar is the world-famous artist in sitar. ");

        List<String> answers15 = new ArrayList<>();
        answers15.add("Ans:- The great Indian Mathematician who was famous for his work on Theory of Numbers. He became an F.R.S.in 1918.  ");

        List<String> answers16 = new ArrayList<>();
        // Double quotes inside a Java string literal must be escaped with a backslash, as in the
        // book titles here. The backticks and single quotes used in other answers need no
        // escaping.
        answers16.add("Ans:- H.G.Wells was a famous author of English novels. His science-based tales are of great appeal all over the world. The famous books written by him are \"The Invisible Man\",\"Time Machine\" and \"The Shape of things to come.\"  ");

        List<String> answers17 = new ArrayList<>();
        answers17.add("Ans:- Famous Mughal court poet, scholar and councillor of Akbar. His books Akbar-Nama and Ain-i-Akbari throw light on Mughal rule and particularly on the reign of Akbar.  ");

        List<String> answers18 = new ArrayList<>();
        answers18.add("Ans:- A great congress leader of the N.W.F.P. and leader of Red Shirts. He is popularly known as `Frontier Gandhi'. He received the Nehru Award for peace and international understanding. He was awarded Bharat Ratna in 1987.  ");

        List<String> answers19 = new ArrayList<>();
        answers19.add("Ans:- Famous writer of greece. his fables are very instructive and interesting. ");

        List<String> answers20 = new ArrayList<>();
        answers20.add("Ans:- Became the king of Macedon in Greece in 336 B.C. One of the greatest generals and conquerors of the world.Founded Alexandria and invaded India in 326 B.C. Reached Beas. Died at Babylon.  ");

        List<String> answers21 = new ArrayList<>();
        answers21.add("Ans:- The greatest of the Mughal Emperors of India. Founder of a new religion Din-i-Ilahi. He abolished pilgrim tax and Jazia. Took the Empire to its peak in administration.  ");

        List<String> answers22 = new ArrayList<>();
        answers22.add("Ans:- Scholar in the court of Alauddin Khilji. Laid the foundation of Urdu poetry. He wrote in Hindi also, known as the \"Parrot of India\".  ");

        List<String> answers23 = new ArrayList<>();
        answers23.add("Ans:- Irish Lady who supported Indian Nationalist Movement. Founder President of Theosophical Society.Was elected President of the Indian National Congress. ");

        List<String> answers24 = new ArrayList<>();
        answers24.add("Ans:- Greek philosopher,artist,poet and thinker.Disciple of Plato and teacher of Alexander the great.Founder of a famous school of philosophy.\"The ethics and Poetics\" are his famous works.  ");

        List<String> answers25 = new ArrayList<>();
        answers25.add("Ans:- Greek mathematician,inventor & Scientist.Discovered the principles of the lever and of specific gravity.Invented Archimedean screw.  ");

        List<String> answers26 = new ArrayList<>();
        answers26.add("Ans:- Law minister of India,1947-51. Member of the constituent Assembly. chairman of the constitution drafting Committee.\"Annihilation of Caste\" is his famous work.  ");

        List<String> answers27 = new ArrayList<>();
        answers27.add("Ans:- Great Indian astronomer and mathematician.India's first scientific satellite was named after him.Explained the causes of solar and lunar eclipses. Determined the diameter of the earth and the moon. He laid the foundation of algebra and was responsible for pointing out the importance of \"Zero\".  ");

        List<String> answers28 = new ArrayList<>();
        answers28.add("Ans:- Indian Emperor of the Mauryan Dynasty. Embraced Budhism after the Kalinga War. One of the existing monuments of Ashoka is the Sanchi Stupas. His inscriptions on rocks and pillars are of great historical interest. Famous for sanity of thought, up rightness of character and love of humanity. ");

        List<String> answers29 = new ArrayList<>();
        answers29.add("Ans:- Politician,Philosopher,poet & saint. First editor of \"bande Mataram\", Works : Life Divine,EssaysonGita,Basis of Yoga.  ");

        List<String> answers30 = new ArrayList<>();
        answers30.add("Ans:- Founder of the Mughal Empire in India. Conquered the throne of Delhi after the first battle of Panipat (1526) against Ibrahim Lodhi. His \"Memoirs\" hold a high a place in the history of literature.  ");

        List<String> answers31 = new ArrayList<>();
        answers31.add("Ans:- Court poet of King Harsha Vardhana. Works : Harshacharita and Kadambari.  ");

        List<String> answers32 = new ArrayList<>();
        answers32.add("Ans:- Great mathematician and astronomer of the twelth century. Work `Sidhanta Siromani'. ");

        List<String> answers33 = new ArrayList<>();
        answers33.add("Ans:- Known as the \"Man of blood and iron\". Founded the German Empire.A great administrator.  ");

        List<String> answers34 = new ArrayList<>();
        answers34.add("Ans:- Kshtriya prince, son of Suddhodana, the king of Kapilavastu in Nepal. Founder of Buddhism. Developed the philosophy of pessimism. ");

        List<String> answers35 = new ArrayList<>();
        answers35.add("Ans:- Indian Physicist.President,Indian Science Congress, 1951.Chairman, Atomic Energy Commission of India. Thew first Atomic Reactor was completed under hisguidance in 1956 and the second reactor was commissioned in 1960.Was made a fellow of the Royal Society in London in 1941. ");

        List<String> answers36 = new ArrayList<>();
        answers36.add("Ans:- Indian nationalist and organizer of the Indian National Army (I.N.A.) during the World War II. Was called `Netaji'.Was elected President of the Indian National Congress in 1937 and 1938. founder of the political party `Forward Block'. ");

        List<String> answers37 = new ArrayList<>();
        answers37.add("Ans:- Roman Genaral and statesman. Invaded Gaul and Britain. Paved the way for the Roman Empire. Was also an orator, poet and historian.  ");

        List<String> answers38 = new ArrayList<>();
        answers38.add("Ans:- British statesman,soldier and author. Leader of Conservative party. Led Britain as Prime Minister during World War II. Won Nobel Prize for literature in 1953. Famous work :`The Gathering Storm, War Memoris, etc.");

        List<String> answers39 = new ArrayList<>();
        answers39.add("Ans:- Famous minister of Chandra Gupta Maurya and was responsible for the fall of the Nanda Dynasty. \"Arthashastra\" is his famous book.It throws light on the then system of government, the revenue system, the art of administration and the duties of the king.  ");

        List<String> answers40 = new ArrayList<>();
        answers40.add("Ans:- Polish astronomer who first propounded the astronomical theory that the sun is the centre of the solar system and the earth and other planets revolve round the sun.  ");

        List<String> answers41 = new ArrayList<>();
        answers41.add("Ans:- Discovered Radium.Won the Nobel Prize twice (Physics-1903,Chemistry-1911)  ");

        List<String> answers42 = new ArrayList<>();
        answers42.add("Ans:- Founded the British Empire in india by defeating Seraj-ud-daula at Plassey in 1757. Twice appointed Governor of Bengal (1757-'60) and (1764-'67) ");

        List<String> answers43 = new ArrayList<>();
        answers43.add("Ans:- Bengali novelist. Introduced a rich style in the Bengali language. \"Durgeshnandini\", \"Bishabrika\", \"Anandamath\" are some of his outstanding works.  ");

        List<String> answers44 = new ArrayList<>();
        answers44.add("Ans:- American film cartoonist Producer of Mickey Mouse, Donald Duck etc. Creator of Disneyland, California.  ");

        List<String> answers45 = new ArrayList<>();
        answers45.add("Ans:- Great hindu reformer.Founder of the `Arya Samaj (1875). Fought against untouchability, preached widow re-marriage, supported women's education. ");

        List<String> answers46 = new ArrayList<>();
        answers46.add("Ans:- American inventor. Invented telephone transmitter, megaphone, phonograph, incandescent bulb, cinematograph, etc.  ");

        List<String> answers47 = new ArrayList<>();
        answers47.add("Ans:- Greek mathematician and author of elements of Germany. ");

        List<String> answers48 = new ArrayList<>();
        answers48.add("Ans:- The first Buddhist pilgrim from China who came to India during the reign of Chandragupta II(`Vikramaditya') to collect Buddhist relics and sacred literature. he stayed in india from 401 to 410 A.D. ");

        List<String> answers49 = new ArrayList<>();
        answers49.add("Ans:- British scientist who founded the science of electromagnetism. discovered the laws of Electrolysis. ");

        List<String> answers50 = new ArrayList<>();
        // Digit groups such as 60,600 are ordinary characters in the text. Nothing here parses
        // numbers out of answer strings, so the text can hold any punctuation.
        answers50.add("Ans:- Epic poet of Persia. He was a court poet of sultan Mahmud of Gazni. His `Shah-nama' contains 60,600verses describingthe history of Persia. ");

        List<String> answers51 = new ArrayList<>();
        answers51.add("Ans:- Italian mathematician and astronomer. Invented telescope (1609) and the first man to see the satellites of Jupiter.(1564-1642) ");

        List<String> answers52 = new ArrayList<>();
        answers52.add("Ans:- Led `Satyagraha' movement in south Africa. Associated with many movements during the struggle for independence of India viz., Non-co-operation movement in 1920, Salt Satyagraha, Quit India in 1942. His main principles were non-violence and truth. He was called the `Father of the Nation'. His autobiography `My Experiments with Truth' is world-famous. ");

        List<String> answers53 = new ArrayList<>();
        answers53.add("Ans:- Hindu King of India (606-647 A.D.). The account of his reign is available from two sources : Hiuen Tsand, a Chinese traveller, and Bana Bhatt, the famous Sanskrit poet. Nalanda University flourished during his time. ");

        List<String> answers54 = new ArrayList<>();
        answers54.add("Ans:- Famous Chinese Buddhist pilgrim who visited India during the reign of King Harsha, stayed in India from 629 to 644 A.D. and learnt Buddhist scriptures at Nalanda University. He has left interesting records of the conditions in India at that time. ");

        List<String> answers55 = new ArrayList<>();
        answers55.add("Ans:- German dictator and founder of National socialism. The Chancellor of Germany since 1933 and Leader of Reich since 1934. Started a Fascist movement. Involved Germany into the World War II and was defeated in 1945. Author of `Mein Kampf'. ");

        List<String> answers56 = new ArrayList<>();
        answers56.add("Ans:- Organised the revolutionary rationalist party of Indo-China against French rule. Led the struggle for Vietnam's independence during World War II. As President of North Vietnam he defied the USA for the unification of Vietnam, Great communist leader. ");

        List<String> answers57 = new ArrayList<>();
        answers57.add("Ans:- Epic figure in classic sanskrit literature. Works :`Shakuntala', `Meghduta',`Kumar Sambhava' etc. Flourished in the time of Vikramaditya. ");

        List<String> answers58 = new ArrayList<>();
        answers58.add("Ans:- One of the greatest expoexponents of Bhakti Movement - a socio-religious movement spread in the Middle ages which aimed at liberalising the religious practices of Hindus. Disciple of Ramanand. Kabir believed in the unity of God and equality of all religions.  ");

        List<String> answers59 = new ArrayList<>();
        answers59.add("Ans:- Leader of the Russian Revolution in 1917. Head of the Soviet Government from 1917 to 1924. ");

        List<String> answers60 = new ArrayList<>();
        answers60.add("Ans:- Italian painter, sculptor, architect, scientist and musician. Famous paintings are `The Last Supper' and `Mona Lisa'. ");

        List<String> answers61 = new ArrayList<>();
        answers61.add("Ans:- Born in the 6th century B.C. Jainism which is a religious sect of Hinduism was strengthened by him. Apostle of non-violence. Prescribed code of penance for his followers. The religion did not spread outside India. ");

        List<String> answers62 = new ArrayList<>();
        answers62.add("Ans:- Was Greek ambassador to Chandra Gupta Maurya's Court sent by seleucus. His book `Indika' is a source of information about the state of India at that time. ");

        List<String> answers63 = new ArrayList<>();
        answers63.add("Ans:- Chairman of the Chinese Communist Party 1936-59. First Chairman of the Central Government of the People's Republic of China., 1949-59. Organised the Red Guards to start the Cultural Revolution.  ");

        List<String> answers64 = new ArrayList<>();
        answers64.add("Ans:- German philosopher and socialist. Author of `Communist Manifesto' and `Das Kapital'. Communism is based on his teachings. ");

        List<String> answers65 = new ArrayList<>();
        answers65.add("Ans:- Italian painter, sculptor, architect and poet who did much to beautify the churches of Rome and Florence by his genius.  ");

        List<String> answers66 = new ArrayList<>();
        answers66.add("Ans:- Famous Venetian traveller and explorer. The first European to visit china. Made journeys through China, India and other Eastern countries and published a record of his wanderings.  ");

        List<String> answers67 = new ArrayList<>();
        answers67.add("Ans:- French Emperor and General. Conquered most of Europe. Was defeated in the battle of Waterloo in 1815 and died in exile at St.Helena's Island.  ");

        List<String> answers68 = new ArrayList<>();
        answers68.add("Ans:- British nurse and hospital reformer. Organised a nursing service during the Crimean War (1854-56), which reformed the age-old system in hospitals. Her system was later adopted throughout the world. Known as `The Lady with the Lamp.'  ");

        List<String> answers69 = new ArrayList<>();
        answers69.add("Ans:- Spanish painter and sculptor.Founded cubist school of painting. `Guernica' is his civil war painting.  ");

        List<String> answers70 = new ArrayList<>();
        answers70.add("Ans:- Raiput chief who refused to acknowledge Akbar's overlordship. Defeated at Haldighat in 1576. Reconquered the greater part of his possessions.  ");

        List<String> answers71 = new ArrayList<>();
        answers71.add("Ans:- Indian religious saint and preceptor of Swami Vivekanand. ");

        List<String> answers72 = new ArrayList<>();
        answers72.add("Ans:- President of the USA from 1933 till his death, being the first American to be elected for more than two terms. He met the economic crisis of 1933 with a policy for a `New Deal'.  ");

        List<String> answers73 = new ArrayList<>();
        answers73.add("Ans:- The Greatest poet and dramatist of england. Author of several plays such as `Julius Caesar', `Macbeth', `Romeo and Juliet', `Hamlet', `The Merchant of Venice', `Antony and Cleopatra, etc. ");

        List<String> answers74 = new ArrayList<>();
        answers74.add("Ans:- Greek Philosopher and intellectual leader. Plato was his pupil. He was sentenced to death on charges of impiety and corrupting the young. ");

        List<String> answers75 = new ArrayList<>();
        answers75.add("Ans:- Soviet Statesman. played an important part in the Russian Revolution of 1917. Became the outstanding leader of Russia after the death of Lenin in 1924. Introduced in 1929 the famous Five Year Plan to build new Russia. General Secretary of the Central Executive Committee of the USSR, 1924-41.  ");

        List<String> answers76 = new ArrayList<>();
        answers76.add("Ans:- Irish dramatist, socialist, writer and journalist. His famous plays are `Pleasant and Unpleasant', `Man and Superman',`Mrs.Warren's Profession'.  ");

        List<String> answers77 = new ArrayList<>();
        answers77.add("Ans:- A great Hindu Saint and religious leader. His original name was Narendranath Datta. Follower of Ramkrishna Paramhansa. Led the Vedanta movement. Founded Ramkrishna Mission at Belur (West Bengal). Among his books `Janam Yoga', `Bhakti Yoga' and `Karma Yoga' are best known. ");

        List<String> answers78 = new ArrayList<>();
        answers78.add("Ans:- Nationalist leader from Maharashtra. Leader of the Hindu Mahasabha. Author of `Indian War of Independence'.  ");

        List<String> answers79 = new ArrayList<>();
        answers79.add("Ans:- A great scholar,philosopher and religious teacher. Countered the influence of Buddhism and Jainism. Wrote authoritative commentaries on the Upanishadas.");

        List<String> answers80 = new ArrayList<>();
        answers80.add("Ans:- Brave general and capable administrator. Fought successfully many battles against Aurangzeb's army and was instrumental in shattering the structure of Mughal Empire in India. Made the Marathas a strong nation. Was crowned king in 1674 at Raigarh. ");

        List<String> answers81 = new ArrayList<>();
        answers81.add("Ans:- The Mughal Emperor (1628-58). Built Taj Mahal at Agra in memory of his wife Mumtaz Mahal. Lal Quila and Jama Masjid in Delhi were also built in his time. ");

        List<String> answers82 = new ArrayList<>();
        answers82.add("Ans:- Great Indian poet,novelist,dramatist,composer,philosopher,educationist,artist and humanist. Won Noble Prize for literature in 1913. Works : `Gitanjali', `Gora', `Chitra',`Wreck', `Post Office', `Hungry Stones', etc. Founded the international university Visva-Bharti at Shantiniketan (W.B.) ");

        List<String> answers83 = new ArrayList<>();
        answers83.add("Ans:- One of the pioneers of the Indian freedom movement. Started two newspapers, the `Kesari' in Marathi and the `Maratha' in English. He declared `Swaraj is my birthright and I shall have it'. Wrote a commentary on the Gita, the `Gita Rahasya'. ");

        List<String> answers84 = new ArrayList<>();
        answers84.add("Ans:- Great exponent of Indian classical music. He was one of the `Nau Rattans' in the court of Akbar. ");

        List<String> answers85 = new ArrayList<>();
        answers85.add("Ans:- Russian writer,philosopher,social reformer and religious teacher. His chief novels are `War and Peace', `Anna Karenina', `Resurrection', etc. ");

        List<String> answers86 = new ArrayList<>();
        answers86.add("Ans:- Yugoslav leader. Called the Neutral Nations Conference at Belgrade in 1961. A firm believer in non-alignment.  ");

        List<String> answers87 = new ArrayList<>();
        answers87.add("Ans:- A portuguese Sailor, who in 1498, rounded the Cape of Good hope and succeeded in reaching the port of Calicut in south India.  ");

        List<String> answers88 = new ArrayList<>();
        answers88.add("Ans:- Commander-in-Chief of the American army during the American War of Independence (1775-83). First President of the Republic of USA elected in 1789; re-elected in 1793.  ");

        List<String> answers89 = new ArrayList<>();
        answers89.add("Ans:- Popularly known as Baba Amte, an IndianLawyer who has made the lives of thousands of lepers and other social outcastes productive and respectable. Was awarded the 1985 Magsaysay award for public service. `Anandwan' is the first of the settlements established by him for lepers and other physically handicapped people. ");

        List<String> answers90 = new ArrayList<>();
        // answers90 is the final list and pairs with index 90, the header "91. Martin Luther King
        // (1929-68) ".
        answers90.add("Ans:- U.S. negro civil rights leader. It was due to his efforts that the U.S. Civil Rights Act was passed in 1964.Won the Nobel Peace Prize in 1964. ");



        // Each put links the header at an index to the answer list with the same suffix. Because
        // the key comes from listDataHeader, it always equals the stored title exactly. For
        // example, get(0) returns "01. Abraham Lincoln (1809-'65)", which now maps to answers.
        listDataChild.put(listDataHeader.get(0), answers); // Header, Child data
        listDataChild.put(listDataHeader.get(1), answers1); // Header, Child data
        listDataChild.put(listDataHeader.get(2), answers2); // Header, Child data
        listDataChild.put(listDataHeader.get(3), answers3); // Header, Child data
        listDataChild.put(listDataHeader.get(4), answers4); // Header, Child data
        listDataChild.put(listDataHeader.get(5), answers5); // Header, Child data
        listDataChild.put(listDataHeader.get(6), answers6); // Header, Child data
        listDataChild.put(listDataHeader.get(7), answers7); // Header, Child data
        listDataChild.put(listDataHeader.get(8), answers8); // Header, Child data
        listDataChild.put(listDataHeader.get(9), answers9); // Header, Child data

        // A mismatched pairing still compiles and attaches another person's text to the title. For
        // index 10, the header "11. Mihir Sen" has to go with answers10, the English Channel
        // swimmer entry.
        listDataChild.put(listDataHeader.get(10), answers10); // Header, Child data
        listDataChild.put(listDataHeader.get(11), answers11); // Header, Child data
        listDataChild.put(listDataHeader.get(12), answers12); // Header, Child data
        listDataChild.put(listDataHeader.get(13), answers13); // Header, Child data
        listDataChild.put(listDataHeader.get(14), answers14); // Header, Child data
        listDataChild.put(listDataHeader.get(15), answers15); // Header, Child data
        listDataChild.put(listDataHeader.get(16), answers16); // Header, Child data
        listDataChild.put(listDataHeader.get(17), answers17); // Header, Child data
        listDataChild.put(listDataHeader.get(18), answers18); // Header, Child data
        listDataChild.put(listDataHeader.get(19), answers19); // Header, Child data

        // put returns the previous value for a key, which is ignored here. Every key is new
        // because each title string is distinct, and each begins with a different two-digit
        // prefix.
        listDataChild.put(listDataHeader.get(20), answers20); // Header, Child data
        listDataChild.put(listDataHeader.get(21), answers21); // Header, Child data
        listDataChild.put(listDataHeader.get(22), answers22); // Header, Child data
        listDataChild.put(listDataHeader.get(23), answers23); // Header, Child data
        listDataChild.put(listDataHeader.get(24), answers24); // Header, Child data
        listDataChild.put(listDataHeader.get(25), answers25); // Header, Child data
        listDataChild.put(listDataHeader.get(26), answers26); // Header, Child data
        listDataChild.put(listDataHeader.get(27), answers27); // Header, Child data
        listDataChild.put(listDataHeader.get(28), answers28); // Header, Child data
        listDataChild.put(listDataHeader.get(29), answers29); // Header, Child data

        // If two titles were ever identical, the later put would overwrite the earlier one. The
        // map would then hold fewer than 91 entries while the list still had 91 titles, and both
        // titles would share one answer.
        listDataChild.put(listDataHeader.get(30), answers30); // Header, Child data
        listDataChild.put(listDataHeader.get(31), answers31); // Header, Child data
        listDataChild.put(listDataHeader.get(32), answers32); // Header, Child data
        listDataChild.put(listDataHeader.get(33), answers33); // Header, Child data
        listDataChild.put(listDataHeader.get(34), answers34); // Header, Child data
        listDataChild.put(listDataHeader.get(35), answers35); // Header, Child data
        listDataChild.put(listDataHeader.get(36), answers36); // Header, Child data
        listDataChild.put(listDataHeader.get(37), answers37); // Header, Child data
        listDataChild.put(listDataHeader.get(38), answers38); // Header, Child data
        listDataChild.put(listDataHeader.get(39), answers39); // Header, Child data

        // For index 41, the key "42. Madame Marie Curie (1867-1934)" maps to answers41, the Radium
        // entry, again showing the printed number as the index plus one.
        listDataChild.put(listDataHeader.get(40), answers40); // Header, Child data
        listDataChild.put(listDataHeader.get(41), answers41); // Header, Child data
        listDataChild.put(listDataHeader.get(42), answers42); // Header, Child data
        listDataChild.put(listDataHeader.get(43), answers43); // Header, Child data
        listDataChild.put(listDataHeader.get(44), answers44); // Header, Child data
        listDataChild.put(listDataHeader.get(45), answers45); // Header, Child data
        listDataChild.put(listDataHeader.get(46), answers46); // Header, Child data
        listDataChild.put(listDataHeader.get(47), answers47); // Header, Child data
        listDataChild.put(listDataHeader.get(48), answers48); // Header, Child data
        listDataChild.put(listDataHeader.get(49), answers49); // Header, Child data


        // The order of these put calls could be shuffled without any effect, since each is keyed
        // independently. Only the pairing of index to suffix matters.
        listDataChild.put(listDataHeader.get(50), answers50); // Header, Child data
        listDataChild.put(listDataHeader.get(51), answers51); // Header, Child data
        listDataChild.put(listDataHeader.get(52), answers52); // Header, Child data
        listDataChild.put(listDataHeader.get(53), answers53); // Header, Child data
        listDataChild.put(listDataHeader.get(54), answers54); // Header, Child data
        listDataChild.put(listDataHeader.get(55), answers55); // Header, Child data
        listDataChild.put(listDataHeader.get(56), answers56); // Header, Child data
        listDataChild.put(listDataHeader.get(57), answers57); // Header, Child data
        listDataChild.put(listDataHeader.get(58), answers58); // Header, Child data
        listDataChild.put(listDataHeader.get(59), answers59); // Header, Child data
        listDataChild.put(listDataHeader.get(60), answers60); // Header, Child data
        listDataChild.put(listDataHeader.get(61), answers61); // Header, Child data
        listDataChild.put(listDataHeader.get(62), answers62); // Header, Child data
        listDataChild.put(listDataHeader.get(63), answers63); // Header, Child data
        listDataChild.put(listDataHeader.get(64), answers64); // Header, Child data
        listDataChild.put(listDataHeader.get(65), answers65); // Header, Child data
        listDataChild.put(listDataHeader.get(66), answers66); // Header, Child data
        listDataChild.put(listDataHeader.get(67), answers67); // Header, Child data
        listDataChild.put(listDataHeader.get(68), answers68); // Header, Child data
        listDataChild.put(listDataHeader.get(69), answers69); // Header, Child data


        // None of these calls can fail for indexes up to 90, because all 91 titles were added
        // first. Moving this block above the header adds would make the first get throw
        // IndexOutOfBoundsException on an empty list.
        listDataChild.put(listDataHeader.get(70), answers70); // Header, Child data
        listDataChild.put(listDataHeader.get(71), answers71); // Header, Child data
        listDataChild.put(listDataHeader.get(72), answers72); // Header, Child data
        listDataChild.put(listDataHeader.get(73), answers73); // Header, Child data
        listDataChild.put(listDataHeader.get(74), answers74); // Header, Child data
        listDataChild.put(listDataHeader.get(75), answers75); // Header, Child data
        listDataChild.put(listDataHeader.get(76), answers76); // Header, Child data
        listDataChild.put(listDataHeader.get(77), answers77); // Header, Child data
        listDataChild.put(listDataHeader.get(78), answers78); // Header, Child data
        listDataChild.put(listDataHeader.get(79), answers79); // Header, Child data


        // The block ends at get(90), matching the last header index. A title appended after index
        // 90 also needs an answer list and a put with index 91 here, or its lookup returns null.
        listDataChild.put(listDataHeader.get(80), answers80); // Header, Child data
        listDataChild.put(listDataHeader.get(81), answers81); // Header, Child data
        listDataChild.put(listDataHeader.get(82), answers82); // Header, Child data
        listDataChild.put(listDataHeader.get(83), answers83); // Header, Child data
        listDataChild.put(listDataHeader.get(84), answers84); // Header, Child data
        listDataChild.put(listDataHeader.get(85), answers85); // Header, Child data
        listDataChild.put(listDataHeader.get(86), answers86); // Header, Child data
        listDataChild.put(listDataHeader.get(87), answers87); // Header, Child data
        listDataChild.put(listDataHeader.get(88), answers88); // Header, Child data
        listDataChild.put(listDataHeader.get(89), answers89); // Header, Child data
        listDataChild.put(listDataHeader.get(90), answers90); // Header, Child data







    }}
