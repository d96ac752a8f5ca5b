/*
 * Builds a screen of 200 fixed general-knowledge questions, each paired with a one-line answer,
 * and hands them to an expandable list. onCreate inflates the layout, sets up the action bar, then
 * calls prepareListData to fill an ordered list of question strings and a map from each question
 * string to a one-element list holding its answer. Both collections are passed to
 * ExpandableListAdapter, and that adapter is set on the ExpandableListView found in the layout.
 * The collections must exist before the adapter is built from them. Tapping the action bar's home
 * arrow ends the activity.
 */
package com.talridex.jazapps.worldgk;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All data is hard-coded in prepareListData; nothing is read from storage, the network or the
 * saved-instance Bundle, so each new instance rebuilds the same 200 entries from scratch.
 */
public class World_Info extends AppCompatActivity {
	/**
	 * ExpandableListAdapter is not imported from android.widget, so the name resolves to a type in
	 * this package. Because ExpandableListView.setAdapter accepts
	 * android.widget.ExpandableListAdapter, this type must implement that interface for onCreate
	 * to compile.
	 */
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Gives the display order of the questions: position i holds the header labelled i + 1, so
	 * "01." sits at 0 and "200." at 199. The map below has no order of its own, so this list is
	 * the only record of sequence.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the exact header string, trailing space included. HashMap compares keys with
	 * equals, so two identical header strings would share one entry and the later put would
	 * replace the earlier answers.
	 */
	HashMap<String, List<String>> listDataChild;
	Button wgkbut;

	/**
	 * The steps run in a fixed order: super call, content view, action bar, view lookup, data
	 * build, adapter creation, adapter binding. Moving the view lookup above setContentView or the
	 * adapter creation above prepareListData would hand null into later calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		// AppCompatActivity sets up its window and action bar support in super.onCreate, which
		// setContentView and getSupportActionBar below depend on, so this call has to come first.
		super.onCreate(savedInstanceState);
		// findViewById below searches the view hierarchy inflated here. Before this call there is
		// no hierarchy, so the lookup would return null and setAdapter would throw a
		// NullPointerException.
		setContentView(R.layout.universal_layout);
		
		// getSupportActionBar returns null when the activity's theme provides no action bar, and
		// the guard avoids a NullPointerException in that case. setTitle is inside the same block,
		// so without an action bar the title is not set here either.
		if (getSupportActionBar() != null) {
			// Shows the up arrow. Taps on it arrive at onOptionsItemSelected with the id
			// android.R.id.home, where the activity finishes.
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			// The icon set on the next line only appears when the home area is shown, which this
			// call enables.
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			getSupportActionBar().setIcon(R.drawable.appicon);
			// The two leading spaces pad the title away from the icon. Concatenating the
			// CharSequence from getText with a String yields a plain String, so any styling in the
			// string resource is dropped. A resource reading "X" becomes the title "  X".
			setTitle("  " + getText(R.string.world_info));
		}
		
		// lvExp must exist in universal_layout and be an ExpandableListView. findViewById is
		// generic, so a view of another type would throw ClassCastException on this assignment
		// rather than returning null.
		expListView = findViewById(R.id.lvExp);
		// Must run before the adapter is constructed, since the adapter receives these two fields
		// and they are null until this call assigns them.
		prepareListData();
		// The activity passes itself as the Context, along with references to the same list and
		// map it just built, so the adapter sees exactly what prepareListData produced.
		listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);
		expListView.setAdapter(listAdapter);
	}

	/**
	 * Rebuilds both collections from nothing: the fields are reassigned to new empty containers
	 * first, so a second call on the same instance yields 200 entries again rather than 400. Every
	 * block follows one pattern: append a header, create a fresh answer list, add a single answer,
	 * then put the list under listDataHeader.get(n). That get returns the header just appended
	 * only when n equals the list size minus one, so the hard-coded index in each block must stay
	 * exactly one below the block's label.
	 */
	private void prepareListData() {
		// Started empty so the first add lands at index 0, which the first put relies on.
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding child data
		List<String> answers;
		
		// Worked case: after this add the list size is 1, so get(0) below returns this same
		// string. The "01." prefix is only display text; nothing parses it, and zero-padding stops
		// after "09.".
		listDataHeader.add("01. The first Prime minister of Bangladesh was ");
		// A fresh list is needed for each question because put stores a reference to the list, not
		// a copy of its contents. Reusing one list and clearing it between questions would leave
		// every key pointing at the same list, holding only the last answer.
		answers = new ArrayList<String>();
		// The "Ans:- " prefix and any trailing space are stored as part of the answer text. Each
		// list receives exactly one element, so each header has one child.
		answers.add("Ans:- Mujibur Rehman "); 		
		// The key is the header string just appended, so a later lookup by that header string
		// through equals finds this answer list.
		listDataChild.put(listDataHeader.get(0), answers);
		
		// Index 1 for label "02.": the hard-coded index trails the printed number by one
		// throughout the method.
		listDataHeader.add("02. The longest river in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Nile "); 		
		listDataChild.put(listDataHeader.get(1), answers);
		
		listDataHeader.add("03. The longest highway in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Trans-Canada "); 		
		listDataChild.put(listDataHeader.get(2), answers);
		
		// This header differs from the one before it only in wording, and the numeric label alone
		// keeps the two keys distinct. Were the "04." string identical to the "03." string, this
		// put would replace the "03." answers and both rows would map to "about 8000 km".
		listDataHeader.add("04. The longest highway in the world has a length of ");
		answers = new ArrayList<String>();
		answers.add("Ans:- about 8000 km "); 		
		listDataChild.put(listDataHeader.get(3), answers);
		
		listDataHeader.add("05. The highest mountain in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Everest "); 		
		listDataChild.put(listDataHeader.get(4), answers);
		
		// Adjacent string literals joined with + form one compile-time constant, so this adds a
		// single header. The space at the end of the first piece is what keeps "third" and "of"
		// apart.
		listDataHeader.add("06. The country that accounts for nearly one third " +
				"of the total teak production of the world is ");	
		answers = new ArrayList<String>();
		answers.add("Ans:- Myanmar "); 		
		listDataChild.put(listDataHeader.get(5), answers);		
		
		listDataHeader.add("07. The biggest desert in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Sahara desert "); 		
		listDataChild.put(listDataHeader.get(6), answers);
		
		listDataHeader.add("08. The largest coffee growing country in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Brazil "); 		
		listDataChild.put(listDataHeader.get(7), answers);
		
		// The backslash escapes put literal double-quote characters inside the header text; they
		// do not end the string.
		listDataHeader.add("09. The country also known as \"country of Copper\" is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Zambia "); 		
		listDataChild.put(listDataHeader.get(8), answers);
		
		listDataHeader.add("10. The name given to the border which seperates " +
				"Pakistan and Afghanistan is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Durand line "); 		
		listDataChild.put(listDataHeader.get(9), answers);
		
		// Label "11." gives index 10; from here on the labels have two digits but the off-by-one
		// rule is unchanged.
		listDataHeader.add("11. The river Volga flows out into the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Capsian sea "); 		
		listDataChild.put(listDataHeader.get(10), answers);
		
		listDataHeader.add("12. The coldest place on the eartn is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Verkoyansk in Siberia "); 		
		listDataChild.put(listDataHeader.get(11), answers);
		
		listDataHeader.add("13. The country which ranks second in terms of land area is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Canada "); 		
		listDataChild.put(listDataHeader.get(12), answers);		
		
		listDataHeader.add("14. The largest Island in the Mediterranean sea is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Sicily"); 		
		listDataChild.put(listDataHeader.get(13), answers);
		
		listDataHeader.add("15. The river Jordan flows out into the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Dead sea "); 		
		listDataChild.put(listDataHeader.get(14), answers);
		
		listDataHeader.add("16. The biggest delta in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Sunderbans "); 		
		listDataChild.put(listDataHeader.get(15), answers);
		
		listDataHeader.add("17. The capital city that stands on the river Danube is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Belgrade "); 		
		listDataChild.put(listDataHeader.get(16), answers);
		
		// Index 17 for label "18.": after this add the list holds 18 headers, so get(17) is the
		// last one.
		listDataHeader.add("18. The Japanese call their country as ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Nippon "); 		
		listDataChild.put(listDataHeader.get(17), answers);
		
		listDataHeader.add("19. The length of the English channel is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- 564 kilometres "); 		
		listDataChild.put(listDataHeader.get(18), answers);
		
		listDataHeader.add("20. The world's oldest known city is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Damascus "); 		
		listDataChild.put(listDataHeader.get(19), answers);
		
		// Worked case for insertion: adding a new block just before this one that calls get(20),
		// without renumbering later indices, would make this block's get(20) return the new
		// header. Its answers would then be replaced by the "Venice" list, the "21." header would
		// get no key at all, and every later block would be off by one.
		listDataHeader.add("21. The city which is also known as the City of Canals is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Venice "); 		
		listDataChild.put(listDataHeader.get(20), answers);
		
		listDataHeader.add("22. The country in which river Wangchu flows is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Myanmar "); 		
		listDataChild.put(listDataHeader.get(21), answers);
		
		listDataHeader.add("23. The biggest island of the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Greenland "); 		
		listDataChild.put(listDataHeader.get(22), answers);
		
		listDataHeader.add("24. The city which is the biggest centre for " +
				"manufacture of automobiles in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Detroit,USA "); 		
		listDataChild.put(listDataHeader.get(23), answers);
		
		listDataHeader.add("25. The country which is the largest producer " +
				"of manganese in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- USA"); 		
		listDataChild.put(listDataHeader.get(24), answers);
		
		listDataHeader.add("26. The country which is the largest producer " +
				"of rubber in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Malaysia "); 		
		listDataChild.put(listDataHeader.get(25), answers);
		
		listDataHeader.add("27. The country which is the largest producer of tin in " +
				"the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Malaysia "); 		
		listDataChild.put(listDataHeader.get(26), answers);
		
		listDataHeader.add("28. The river which carries maximum quantity of water into " +
				"the sea is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Mississippi "); 		
		listDataChild.put(listDataHeader.get(27), answers);
		
		listDataHeader.add("29. The city which was once called the `Forbidden City'" +
				"was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Peking "); 		
		listDataChild.put(listDataHeader.get(28), answers);
		
		// Label "30." maps to index 29; at this point the list holds 30 headers and the map 30
		// keys.
		listDataHeader.add("30. The country called the Land of Rising Sun is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Japan"); 		
		listDataChild.put(listDataHeader.get(29), answers);
		
		listDataHeader.add("31. Mount Everest was named after ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Sir George Everest "); 		
		listDataChild.put(listDataHeader.get(30), answers);
		
		listDataHeader.add("32. The volcano Vesuvias is located in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Italy"); 		
		listDataChild.put(listDataHeader.get(31), answers);
		
		listDataHeader.add("33. The country known as the Suger Bowl of the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Cuba "); 		
		listDataChild.put(listDataHeader.get(32), answers);
		
		listDataHeader.add("34. The length of the Suez Canal is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- 162.5 kilometres "); 		
		listDataChild.put(listDataHeader.get(33), answers);
		
		listDataHeader.add("35. The lowest point on earth is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- The coastal area of Dead sea "); 		
		listDataChild.put(listDataHeader.get(34), answers);
		
		listDataHeader.add("36. The Gurkhas are the original inhabitants of ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Nepal "); 		
		listDataChild.put(listDataHeader.get(35), answers);
		
		listDataHeader.add("37. The largest ocean of the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Pacific ocean "); 		
		listDataChild.put(listDataHeader.get(36), answers);
		
		listDataHeader.add("38. The largest bell in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Tsar Kolkol at Kremlin,Moscow "); 		
		listDataChild.put(listDataHeader.get(37), answers);
		
		listDataHeader.add("39. The biggest stadium in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Strahov Stadium,Prague "); 		
		listDataChild.put(listDataHeader.get(38), answers);
		
		listDataHeader.add("40. The world's largest diamond producing country is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- South Africa "); 		
		listDataChild.put(listDataHeader.get(39), answers);
		
		listDataHeader.add("41. Australia was discoverd by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- James Cook "); 		
		listDataChild.put(listDataHeader.get(40), answers);
		
		listDataHeader.add("42. The first Governor General of Pakistan is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Mohammed Ali Jinnah "); 		
		listDataChild.put(listDataHeader.get(41), answers);
		
		listDataHeader.add("43. Dublin is situated at the mouth of river ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Liffey "); 		
		listDataChild.put(listDataHeader.get(42), answers);
		
		listDataHeader.add("44. The earlier name of New York city was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- New Amsterdam "); 		
		listDataChild.put(listDataHeader.get(43), answers);
		
		listDataHeader.add("45. The Eifel tower was built by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Alexander Eiffel "); 		
		listDataChild.put(listDataHeader.get(44), answers);
		
		listDataHeader.add("46. The Red Cross was founded by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Jean Henri Durant "); 		
		listDataChild.put(listDataHeader.get(45), answers);
		
		listDataHeader.add("47. The country which has the greatest population density is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Monaco "); 		
		listDataChild.put(listDataHeader.get(46), answers);
		
		listDataHeader.add("48. The national flower of Britain is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Rose "); 		
		listDataChild.put(listDataHeader.get(47), answers);
		
		listDataHeader.add("49. Niagara Falls was discovered by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Louis Hennepin "); 		
		listDataChild.put(listDataHeader.get(48), answers);
		
		// Worked case for removal: deleting the "50." block would leave the "51." block calling
		// get(50) while the list holds only 50 headers, so ArrayList.get throws
		// IndexOutOfBoundsException and onCreate fails before the list is shown.
		listDataHeader.add("50. The national flower of Italy is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Lily"); 		
		listDataChild.put(listDataHeader.get(49), answers);
		
		listDataHeader.add("51. The national flower of China is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Narcissus "); 		
		listDataChild.put(listDataHeader.get(50), answers);
		
		listDataHeader.add("52. The permanent secretariat of the SAARC is located at ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Kathmandu "); 		
		listDataChild.put(listDataHeader.get(51), answers);
		
		listDataHeader.add("53. The gateway to the Gulf of Iran is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Strait of Hormuz "); 		
		listDataChild.put(listDataHeader.get(52), answers);
		
		listDataHeader.add("54. The first Industrial Revolution took place in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- England "); 		
		listDataChild.put(listDataHeader.get(53), answers);
		
		listDataHeader.add("55. World Environment Day is observed on ");
		answers = new ArrayList<String>();
		answers.add("Ans:- 5th June "); 		
		listDataChild.put(listDataHeader.get(54), answers);
		
		listDataHeader.add("56. The first Republican President President of America was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Abraham Lincoln "); 		
		listDataChild.put(listDataHeader.get(55), answers);
		
		// "Brazil" also appears as an earlier answer. Map values may repeat freely; only keys must
		// be unique, and each entry still gets its own separate list.
		listDataHeader.add("57. The country famous for Samba dance is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Brazil "); 		
		listDataChild.put(listDataHeader.get(56), answers);
		
		listDataHeader.add("58. The name of Alexander's horse was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Beucephalus"); 		
		listDataChild.put(listDataHeader.get(57), answers);
		
		listDataHeader.add("59. Singapore was founded by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Sir Thomas Stamford Raffles "); 		
		listDataChild.put(listDataHeader.get(58), answers);
		
		listDataHeader.add("60. The famous British one-eyed Admiral was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Nelson "); 		
		listDataChild.put(listDataHeader.get(59), answers);
		
		listDataHeader.add("61. The earlier name of Srilanka was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Ceylon"); 		
		listDataChild.put(listDataHeader.get(60), answers);
		
		// The year is stored as text, not as a number; nothing in this class parses or compares
		// answers.
		listDataHeader.add("62. The UNO was formed in the year ");
		answers = new ArrayList<String>();
		answers.add("Ans:- 1945"); 		
		listDataChild.put(listDataHeader.get(61), answers);
		
		listDataHeader.add("63. UNO stands for ");
		answers = new ArrayList<String>();
		answers.add("Ans:- United Nations Organisation "); 		
		listDataChild.put(listDataHeader.get(62), answers);
		
		listDataHeader.add("64. The independence day of South Korea is celebrated on ");
		answers = new ArrayList<String>();
		answers.add("Ans:- 15th August "); 		
		listDataChild.put(listDataHeader.get(63), answers);
		
		// The backtick and single quote are plain characters inside a double-quoted Java string
		// and need no escaping, unlike the double quotes used elsewhere.
		listDataHeader.add("65. `Last Judgement'was the first painting of an Italian painter named ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Michelangelo "); 		
		listDataChild.put(listDataHeader.get(64), answers);
		
		listDataHeader.add("66. `Paradise Regained'was written by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- John Milton "); 		
		listDataChild.put(listDataHeader.get(65), answers);
		
		listDataHeader.add("67. The first President of Egypt was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Mohammed Nequib "); 		
		listDataChild.put(listDataHeader.get(66), answers);
		
		listDataHeader.add("68. The first man to reach North Pole was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Rear Peary "); 		
		listDataChild.put(listDataHeader.get(67), answers);
		
		listDataHeader.add("69. The most famous painting of Pablo Picasso was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Guermica "); 		
		listDataChild.put(listDataHeader.get(68), answers);
		
		listDataHeader.add("70. The primary producer of newsprint in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Canada "); 		
		listDataChild.put(listDataHeader.get(69), answers);
		
		listDataHeader.add("71. The first explorer to reach the South Pole was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Cap.Ronald Amundson "); 		
		listDataChild.put(listDataHeader.get(70), answers);
		
		listDataHeader.add("72. The person who is called the father of modern Italy is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- G.Garibaldi "); 		
		listDataChild.put(listDataHeader.get(71), answers);
		
		listDataHeader.add("73. World literacy day is celebrated on ");
		answers = new ArrayList<String>();
		answers.add("Ans:- 8th September "); 		
		listDataChild.put(listDataHeader.get(72), answers);
		
		listDataHeader.add("74. The founder of modern Germany is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Bismarck "); 		
		listDataChild.put(listDataHeader.get(73), answers);
		
		listDataHeader.add("75. The country known as the land of the midnight sun is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Norway "); 		
		listDataChild.put(listDataHeader.get(74), answers);
		
		listDataHeader.add("76. The place known as the Roof of the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Tibet "); 		
		listDataChild.put(listDataHeader.get(75), answers);
		
		listDataHeader.add("77. The founder of the Chinese Republic was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- San Yat Sen "); 		
		listDataChild.put(listDataHeader.get(76), answers);
		
		listDataHeader.add("78. The first Pakistani to receive the Nobel Prize was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Abdul Salam "); 		
		listDataChild.put(listDataHeader.get(77), answers);
		
		listDataHeader.add("79. The first woman Prime Minister of Britain was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Margaret Thatcher "); 		
		listDataChild.put(listDataHeader.get(78), answers);
		
		// Index 79 for label "80.": each block adds exactly one header and one key, so after it
		// both collections hold 80 entries.
		listDataHeader.add("80. The first Secretary General of the UNO was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Trygve Lie "); 		
		listDataChild.put(listDataHeader.get(79), answers);
		
		listDataHeader.add("81. The sculptor of the statue of Liberty was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Federick Auguste Bartholdi "); 		
		listDataChild.put(listDataHeader.get(80), answers);
		
		listDataHeader.add("82. The port of Banku is situated in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Azerbaijan "); 		
		listDataChild.put(listDataHeader.get(81), answers);
		
		listDataHeader.add("83. John F.Kennedy was assassinated by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Lee Harry Oswald "); 		
		listDataChild.put(listDataHeader.get(82), answers);
		
		listDataHeader.add("84. The largest river in France is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Lore "); 		
		listDataChild.put(listDataHeader.get(83), answers);
		
		listDataHeader.add("85. The Queen of England who married her brother-in-law was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Catherine of Aragon "); 		
		listDataChild.put(listDataHeader.get(84), answers);
		
		listDataHeader.add("86. The first negro to be awarded the Nobel Peace Prize was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Ralph Johnson Bunche "); 		
		listDataChild.put(listDataHeader.get(85), answers);
		
		listDataHeader.add("87. The first British University to admit women for degree courses was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- London University "); 		
		listDataChild.put(listDataHeader.get(86), answers);
		
		listDataHeader.add("88. The principal export of Jamaica is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Sugar "); 		
		listDataChild.put(listDataHeader.get(87), answers);
		
		listDataHeader.add("89. New York is popularly known as the city of ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Skyscrapers "); 		
		listDataChild.put(listDataHeader.get(88), answers);
		
		listDataHeader.add("90. Madagascar is popularly known as the Island of ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Cloves "); 		
		listDataChild.put(listDataHeader.get(89), answers);
		
		listDataHeader.add("91. The country known as the Land of White Elephant is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Thailand"); 		
		listDataChild.put(listDataHeader.get(90), answers);
		
		listDataHeader.add("92. The country known as the Land of Morning Calm is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Korea "); 		
		listDataChild.put(listDataHeader.get(91), answers);
		
		listDataHeader.add("93. The country known as the Land of Thunderbolts is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Bhutan "); 		
		listDataChild.put(listDataHeader.get(92), answers);
		
		listDataHeader.add("94. The highest waterfalls in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Salto Angel Falls,Venezuela "); 		
		listDataChild.put(listDataHeader.get(93), answers);
		
		listDataHeader.add("95. The largest library in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- United States Library of Congress,Washington DC "); 		
		listDataChild.put(listDataHeader.get(94), answers);
		
		listDataHeader.add("96. The largest museum in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- American Museum of Natural History "); 		
		listDataChild.put(listDataHeader.get(95), answers);
		
		listDataHeader.add("97. The lowest mountain ragne in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Bhieuna Bhaile "); 		
		listDataChild.put(listDataHeader.get(96), answers);
		
		listDataHeader.add("98. The country known as the Land of Cakes is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Scotland "); 		
		listDataChild.put(listDataHeader.get(97), answers);
		
		listDataHeader.add("99. The place known as the Garden of England is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Kent"); 		
		listDataChild.put(listDataHeader.get(98), answers);
		
		// The first three-digit label. Order on screen comes from insertion into the list, not
		// from sorting the strings, so "100." follows "99." even though "100." would sort before
		// it as text.
		listDataHeader.add("100. The tallest tower in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- C.N.Tower,Toronto,Canada "); 		
		listDataChild.put(listDataHeader.get(99), answers);
		
		listDataHeader.add("101. The country famous for its fish catch is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Japan "); 		
		listDataChild.put(listDataHeader.get(100), answers);
		
		listDataHeader.add("102. The old name of Taiwan was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Farmosa "); 		
		listDataChild.put(listDataHeader.get(101), answers);
		
		listDataHeader.add("103. Montreal is situated on the bank of river ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Ottawa "); 		
		listDataChild.put(listDataHeader.get(102), answers);
		
		listDataHeader.add("104. The city of Bonn is situated in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Germany "); 		
		listDataChild.put(listDataHeader.get(103), answers);
		
		listDataHeader.add("105. The literal meaning of Renaissance is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Revival "); 		
		listDataChild.put(listDataHeader.get(104), answers);
		
		listDataHeader.add("106. Julius Caesar was killed by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Brutus "); 		
		listDataChild.put(listDataHeader.get(105), answers);
		
		listDataHeader.add("107. The title of Desert Fox was given to ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Field Marshal Erwin Rommel "); 		
		listDataChild.put(listDataHeader.get(106), answers);
		
		listDataHeader.add("108. The largest airport in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- King Khalid Int.Airport,Saudi Arabia "); 		
		listDataChild.put(listDataHeader.get(107), answers);
		
		// The year inside this header is part of the concatenated constant; the two pieces join
		// into one key before the put runs.
		listDataHeader.add("109. The city in Russia which faced an earthquake in " +
				"the year 1998 was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Armenia "); 		
		listDataChild.put(listDataHeader.get(108), answers);
		
		listDataHeader.add("110. The largest bay in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Hudson Bay,Canada "); 		
		listDataChild.put(listDataHeader.get(109), answers);
		
		listDataHeader.add("111. The largest church in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Bascilica of St.Peter,Vatican City,Rome "); 		
		listDataChild.put(listDataHeader.get(110), answers);
		
		listDataHeader.add("112. The largest peninsula in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Arabia "); 		
		listDataChild.put(listDataHeader.get(111), answers);
		
		listDataHeader.add("113. The largest gulf in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Gulf of Mexico "); 		
		listDataChild.put(listDataHeader.get(112), answers);
		
		listDataHeader.add("114. The tallest statue in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Motherland,Volgagrad Russia "); 		
		listDataChild.put(listDataHeader.get(113), answers);
		
		listDataHeader.add("115. The largest railway tunnel in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Oshimzu Tunnel,Japan "); 		
		listDataChild.put(listDataHeader.get(114), answers);
		
		listDataHeader.add("116. The world's loneliest island is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Tristan da cunda "); 		
		listDataChild.put(listDataHeader.get(115), answers);
		
		listDataHeader.add("117. The word `Quiz'was coined by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Jim Daly Irishman "); 		
		listDataChild.put(listDataHeader.get(116), answers);
		
		listDataHeader.add("118. The original meaning of `Quiz'was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Trick "); 		
		listDataChild.put(listDataHeader.get(117), answers);
		
		listDataHeader.add("119. The busiest shopping centre of London is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Oxford Street "); 		
		listDataChild.put(listDataHeader.get(118), answers);
		
		listDataHeader.add("120. The residence of the Queen in London is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Buckingham Palace "); 		
		listDataChild.put(listDataHeader.get(119), answers);
		
		listDataHeader.add("121. Adolf Hitler was born in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Austria "); 		
		listDataChild.put(listDataHeader.get(120), answers);
		
		listDataHeader.add("122. The country whose National Anthem has only music " +
				"but no words is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Bahrain "); 		
		listDataChild.put(listDataHeader.get(121), answers);
		
		listDataHeader.add("123. The largest cinema in the world is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Fox theatre,Detroit,USA "); 		
		listDataChild.put(listDataHeader.get(122), answers);
		
		listDataHeader.add("124. The country where there are no Cinema theatres is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Saudi arabia "); 		
		listDataChild.put(listDataHeader.get(123), answers);
		
		listDataHeader.add("125. The world's tallest office building is the ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Sears Tower,Chicago "); 		
		listDataChild.put(listDataHeader.get(124), answers);
		
		listDataHeader.add("126. In the year 1811,Paraguay became independent from ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Spain "); 		
		listDataChild.put(listDataHeader.get(125), answers);
		
		listDataHeader.add("127. The cross word puzzle was invented by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Arthur Wynney "); 		
		listDataChild.put(listDataHeader.get(126), answers);
		
		listDataHeader.add("128. The city which was the capital of the " +
				"ancient Persian Empire was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Persepolis "); 		
		listDataChild.put(listDataHeader.get(127), answers);
		
		// This header and the next both begin with the same abbreviation; their full strings still
		// differ, so each gets its own key under HashMap's equals comparison.
		listDataHeader.add("129. WHO stands for ");
		answers = new ArrayList<String>();
		answers.add("Ans:- World Health Organisation "); 		
		listDataChild.put(listDataHeader.get(128), answers);
		
		listDataHeader.add("130. WHO is located at ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Geneva "); 		
		listDataChild.put(listDataHeader.get(129), answers);
		
		listDataHeader.add("131. FAO stands for ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Food and Agriculture Organisation "); 		
		listDataChild.put(listDataHeader.get(130), answers);
		
		listDataHeader.add("132. FAO is located at ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Rome and London "); 		
		listDataChild.put(listDataHeader.get(131), answers);
		
		listDataHeader.add("133. UNIDO stands for ");
		answers = new ArrayList<String>();
		// An answer can also be split across lines; the two literals fold into one string, so the
		// answer list still holds a single element.
		answers.add("Ans:- United Nations Industrial " +
				"Development Organisation "); 		
		listDataChild.put(listDataHeader.get(132), answers);
		
		listDataHeader.add("134. UNIDO is located at ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Vienna "); 		
		listDataChild.put(listDataHeader.get(133), answers);
		
		listDataHeader.add("135. WMO stands for ");
		answers = new ArrayList<String>();
		answers.add("Ans:- World Meteorological Organisation "); 		
		listDataChild.put(listDataHeader.get(134), answers);
		
		listDataHeader.add("136. WMO is located at ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Geneva "); 		
		listDataChild.put(listDataHeader.get(135), answers);
		
		listDataHeader.add("137. International Civil Aviation Organisation is located at ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Montreal "); 		
		listDataChild.put(listDataHeader.get(136), answers);
		
		listDataHeader.add("138. The Angel Falls is located in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Venezuela "); 		
		listDataChild.put(listDataHeader.get(137), answers);
		
		listDataHeader.add("139. The Victoria Falls is located in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Rhodesia"); 		
		listDataChild.put(listDataHeader.get(138), answers);
		
		listDataHeader.add("140. Ice Cream was discovered by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Gerald Tisyum "); 		
		listDataChild.put(listDataHeader.get(139), answers);
		
		listDataHeader.add("141. The number regarded as lucky number in " +
				"Italy is ");
		answers = new ArrayList<String>();
		// The number is spelled out as a word; answers are free text and are never converted or
		// checked.
		answers.add("Ans:- Thirteen"); 		
		listDataChild.put(listDataHeader.get(140), answers);
		
		listDataHeader.add("142. Napoleon suffered from alurophobia which means ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Fear of cats "); 		
		listDataChild.put(listDataHeader.get(141), answers);
		
		listDataHeader.add("143. The aeroplanes was used in war for the " +
				"first time by ");
		answers = new ArrayList<String>();
		// Parentheses and periods inside the answer are stored verbatim as ordinary characters.
		answers.add("Ans:- Italians(14 Oct.1911) "); 		
		listDataChild.put(listDataHeader.get(142), answers);
		
		// Same answer text as the "56." entry, held in a separate list object, so changing one
		// list would not affect the other.
		listDataHeader.add("144. Slavery in America was abolished by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Abraham Lincoln "); 		
		listDataChild.put(listDataHeader.get(143), answers);
		
		listDataHeader.add("145. The Headquarters of textile manufacturing in England is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Manchester"); 		
		listDataChild.put(listDataHeader.get(144), answers);
		
		listDataHeader.add("146. The famous Island located at the mouth " +
				"of the Hudson river is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Manhattan "); 		
		listDataChild.put(listDataHeader.get(145), answers);
		
		listDataHeader.add("147. The founder of plastic industry was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Leo Hendrik Bakeland "); 		
		listDataChild.put(listDataHeader.get(146), answers);
		
		listDataHeader.add("148. The country where military service is " +
				"compulsory for women is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Israel "); 		
		listDataChild.put(listDataHeader.get(147), answers);
		
		// The comma in "10,000" is part of the header text; this header, like every other, is
		// built from literal strings and nothing is formatted at runtime.
		listDataHeader.add("149. The country which has more than 10,000 " +
				"golf courses is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- USA"); 		
		listDataChild.put(listDataHeader.get(148), answers);
		
		listDataHeader.add("150. The famous painting `Mona Lisa'is displayed at ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Louvre museum,Paris "); 		
		listDataChild.put(listDataHeader.get(149), answers);
		
		listDataHeader.add("151. The earlier name for tomato was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Love apple "); 		
		listDataChild.put(listDataHeader.get(150), answers);
		
		listDataHeader.add("152. The first President of USA was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- George Washington "); 		
		listDataChild.put(listDataHeader.get(151), answers);
				
		listDataHeader.add("153. The famous words `Veni Vidi Vici'were said by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Julius Caesar "); 		
		listDataChild.put(listDataHeader.get(152), answers);
		
		listDataHeader.add("154. The practice of sterilization of surgical " +
				"instruments was introduced by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Joseph Lister "); 		
		listDataChild.put(listDataHeader.get(153), answers);
		
		listDataHeader.add("155. The number of countries which participated in " +
				"the first Olympic Games held at Athens was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Nine "); 		
		listDataChild.put(listDataHeader.get(154), answers);
		
		listDataHeader.add("156. Mercury is also known as ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Quick Silver "); 		
		listDataChild.put(listDataHeader.get(155), answers);
		
		listDataHeader.add("157. Disneyland is located in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- California,USA "); 		
		listDataChild.put(listDataHeader.get(156), answers);
		
		listDataHeader.add("158. The country which built the first powerful " +
				"long range rockets is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Germany "); 		
		listDataChild.put(listDataHeader.get(157), answers);
		
		listDataHeader.add("159. Sewing Machine was invented by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Isaac M.Singer "); 		
		listDataChild.put(listDataHeader.get(158), answers);
		
		// Index 159 for label "160."; the rule that the index is the label minus one still holds
		// this far down the method.
		listDataHeader.add("160. Adding Machine was invented by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Aldrin "); 		
		listDataChild.put(listDataHeader.get(159), answers);
		
		listDataHeader.add("161. The national emblem of Spain is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Eagle "); 		
		listDataChild.put(listDataHeader.get(160), answers);
		
		listDataHeader.add("162. Archimedes was born in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Sicily "); 		
		listDataChild.put(listDataHeader.get(161), answers);
		
		listDataHeader.add("163. The total area of Vatican city is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- 0.272 Sq.kms "); 		
		listDataChild.put(listDataHeader.get(162), answers);
		
		listDataHeader.add("164. The largest temple in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Angkorwat in Kampuchea "); 		
		listDataChild.put(listDataHeader.get(163), answers);
		
		listDataHeader.add("165. The largest dome in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Louisiana Superdome,New Orleans,USA "); 		
		listDataChild.put(listDataHeader.get(164), answers);
		
		listDataHeader.add("166. The largest strait in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Tartar Strait "); 		
		listDataChild.put(listDataHeader.get(165), answers);
		
		listDataHeader.add("167. The Mohenjodaro ruins are found in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Larkand District of Sind,Pakistan "); 		
		listDataChild.put(listDataHeader.get(166), answers);
		
		listDataHeader.add("168. The largest city of Africa is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Cairo"); 		
		listDataChild.put(listDataHeader.get(167), answers);
		
		listDataHeader.add("169. The founder of KODAK Company was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Eastman "); 		
		listDataChild.put(listDataHeader.get(168), answers);
		
		listDataHeader.add("170. The Cape of Good Hope is located in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- South Africa "); 		
		listDataChild.put(listDataHeader.get(169), answers);
		
		listDataHeader.add("171. The Heathrow Airport is located in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- London"); 		
		listDataChild.put(listDataHeader.get(170), answers);
		
		listDataHeader.add("172. The neon lamp was invented by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Georges Claude "); 		
		listDataChild.put(listDataHeader.get(171), answers);
		
		listDataHeader.add("173. The last letter of the Greek alphabet is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Omega "); 		
		listDataChild.put(listDataHeader.get(172), answers);
		
		listDataHeader.add("174. The place known as the land of Lincoln is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Illinois"); 		
		listDataChild.put(listDataHeader.get(173), answers);
		
		listDataHeader.add("175. The US state Utah is also known as ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Beehive state "); 		
		listDataChild.put(listDataHeader.get(174), answers);
		
		listDataHeader.add("176. The Kalahari desert is located in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Africa "); 		
		listDataChild.put(listDataHeader.get(175), answers);
		
		listDataHeader.add("177. The Pentagonian desert is located in ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Argentina "); 		
		listDataChild.put(listDataHeader.get(176), answers);
		
		listDataHeader.add("178. The person known as the father of aeronautics is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Sir George Cayley "); 		
		listDataChild.put(listDataHeader.get(177), answers);
		
		listDataHeader.add("179. The most densely populated Island in the world is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Honshu "); 		
		listDataChild.put(listDataHeader.get(178), answers);
		
		listDataHeader.add("180. The two nations Haiti and the Dominion Republic " +
				"together form the Island of ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Hisponiola"); 		
		listDataChild.put(listDataHeader.get(179), answers);
		
		listDataHeader.add("181. The largest auto producer in the USA is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- General Motors "); 		
		listDataChild.put(listDataHeader.get(180), answers);
		
		listDataHeader.add("182. The largest auto producing nation is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Japan "); 		
		listDataChild.put(listDataHeader.get(181), answers);
		
		// Several nearby headers mention the same company. Only whole strings act as keys, so
		// shared words in the text never cause collisions.
		listDataHeader.add("183. The famous General Motors company was founded by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- William Durant "); 		
		listDataChild.put(listDataHeader.get(182), answers);
		
		listDataHeader.add("184. The country that brings out the FIAT is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Italy"); 		
		listDataChild.put(listDataHeader.get(183), answers);
		
		listDataHeader.add("185. The first actor to win an Oscar was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Emil Jannings "); 		
		listDataChild.put(listDataHeader.get(184), answers);
		
		listDataHeader.add("186. The first animated colour cartoon of full " +
				"feature length was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Snow White and Seven Dwarfs "); 		
		listDataChild.put(listDataHeader.get(185), answers);
		
		listDataHeader.add("187. The first demonstration of a motion picture " +
				"was held at ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Paris"); 		
		listDataChild.put(listDataHeader.get(186), answers);
		
		listDataHeader.add("188. The first country to issue stamps was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Britain "); 		
		listDataChild.put(listDataHeader.get(187), answers);
		
		listDataHeader.add("189. The actor who is considered as the biggest " +
				"cowboy star of the silent movies is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Tom Mix "); 		
		listDataChild.put(listDataHeader.get(188), answers);
		
		listDataHeader.add("190. The Pentagon is located at ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Washington DC "); 		
		listDataChild.put(listDataHeader.get(189), answers);
		
		// Two literals joined into one header; the trailing space on "manufacturing " separates it
		// from "company".
		listDataHeader.add("191. The world's largest car manufacturing " +
				"company is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- General Motors,USA "); 		
		listDataChild.put(listDataHeader.get(190), answers);
		
		listDataHeader.add("192. The world's biggest manufacturer of bicycles is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Hero cycles,Ludhiana "); 		
		listDataChild.put(listDataHeader.get(191), answers);
		
		listDataHeader.add("193. The world's oldest underground railway is at ");
		answers = new ArrayList<String>();
		answers.add("Ans:- London "); 		
		listDataChild.put(listDataHeader.get(192), answers);
		
		listDataHeader.add("194. The White House was painted white to ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Hide fire damage "); 		
		listDataChild.put(listDataHeader.get(193), answers);
		
		listDataHeader.add("195. The largest oil producing nation in " +
				"Africa is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Nigeria "); 		
		listDataChild.put(listDataHeader.get(194), answers);
		
		listDataHeader.add("196. The longest river in Russia is ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Oblrtysh "); 		
		listDataChild.put(listDataHeader.get(195), answers);
		
		listDataHeader.add("197. The first Emperor of Germany was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Wilhelm "); 		
		listDataChild.put(listDataHeader.get(196), answers);
		
		listDataHeader.add("198. The last French Monarch was ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Louis Napoleon III "); 		
		listDataChild.put(listDataHeader.get(197), answers);
		
		// Escaped double quotes again place literal quote marks inside the header.
		listDataHeader.add("199. \"History is Bunk\" was said by ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Henry Ford "); 		
		listDataChild.put(listDataHeader.get(198), answers);
		
		// The two backticks and the closing single quote are ordinary characters, so the key
		// contains them exactly as written.
		listDataHeader.add("200. The term ``astrology' literally means ");
		answers = new ArrayList<String>();
		answers.add("Ans:- Star Speech "); 		
		// The final put uses index 199, so when the method returns the list holds 200 headers and
		// the map 200 keys, one per header.
		listDataChild.put(listDataHeader.get(199), answers);
	}
	
	/**
	 * Handles action bar taps. The up arrow enabled in onCreate is the only item checked here; any
	 * other id goes to the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// android.R.id.home is a framework constant that can be used as a case label; the up arrow
		// reports this id when tapped.
		switch (item.getItemId()) {
		// finish ends this activity, and no result is set before it returns. Returning true marks
		// the tap as handled so it is not passed on.
		case android.R.id.home:finish();			
			return true;

		// Delegating other ids keeps default handling for any menu items the superclass or other
		// callbacks supply.
		default:return super.onOptionsItemSelected(item);
		}
	}
}
