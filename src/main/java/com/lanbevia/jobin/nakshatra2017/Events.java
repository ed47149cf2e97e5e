/*
 * Builds a screen of event entries that can be shown as a list or a grid, with a navigation
 * drawer, an options menu and a search box. onCreate inflates both layouts, fills productList
 * through getProductList, restores the saved view mode from preferences and calls switchView.
 * switchView shows one layout and gives it a new adapter over productList. The menu toggle flips
 * currentViewMode, calls switchView again and saves the mode for the next launch. Tapping an entry
 * in either view opens a detail screen with that entry's title, text and image id as intent
 * extras. The drawer starts other screens, and the search text filters a separate country list
 * loaded from resources.
 */
package com.lanbevia.jobin.nakshatra2017;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SearchView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as its own drawer listener: onCreate passes this to the NavigationView, so drawer taps
 * arrive in onNavigationItemSelected. Menu taps arrive in onOptionsItemSelected, and taps on
 * entries arrive in the onItemClick field.
 */
public class Events extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Entries behind both the list and the grid, and read back by onItemClick when an entry is
     * tapped. getProductList replaces this field with a new list on every call, so an adapter
     * built before a later call was handed the older list object.
     */
    private List<Product> productList;

    /**
     * Created anew by setAdapters each time list mode is shown; it stays null until the screen has
     * been in list mode at least once.
     */
    private ListViewAdapter listViewAdapter;
    /**
     * Created anew by setAdapters each time grid mode is shown; it stays null until grid mode is
     * first chosen, for example on a fresh install where the saved mode defaults to list.
     */
    private GridViewAdapter gridViewAdapter;

    /**
     * Found only after the stubs are inflated, because the ids of these two views belong to the
     * layouts the stubs bring in.
     */
    private ListView listView;
    private GridView gridView;

    /**
     * Holds 0 for list or 1 for grid. The initializer is replaced in onCreate by the saved value,
     * and onOptionsItemSelected flips it between the two constants.
     */
    private int currentViewMode = VIEW_MODE_LISTVIEW;

    /**
     * These values are what is stored under the "currentViewMode" preference key. switchView and
     * setAdapters treat only 0 as list, so any other stored number shows the grid.
     */
    static final int VIEW_MODE_LISTVIEW = 0;
    static final int VIEW_MODE_GRIDVIEW = 1;

    /**
     * onCreate inflates both stubs, and switchView then keeps calling setVisibility on these stub
     * references. A ViewStub that has been inflated passes that call on to the view it inflated.
     */
    private ViewStub stubGrid;
    private ViewStub stubList;
    /**
     * Adapter over the country names shown in the listViewCountry ListView. The search box in the
     * options menu filters this adapter, not productList or either entry adapter.
     */
    ArrayAdapter<String> adapter;

    /**
     * The order of steps matters: the layout is set before any lookup, the stubs are inflated
     * before the list and grid are found, and productList is filled before switchView hands it to
     * an adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches this layout, so it has to come first.
        setContentView(R.layout.activity_events);

        // Retrieve the view stubs from the layout
        stubList = findViewById(R.id.stub_list);
        // Both stub references are read before inflating, because an inflated stub is replaced in
        // the layout and can no longer be found there by its own id.
        stubGrid = findViewById(R.id.stub_grid);

        // Inflate both view stubs
        stubList.inflate();
        // Both layouts are inflated here, so switching modes never inflates again. A ViewStub can
        // be inflated only once, which is why switchView works by visibility alone.
        stubGrid.inflate();

        // These ids come from the stub layouts, so the lookups find views only because both stubs
        // were inflated just above.
        listView = findViewById(R.id.mylistview);
        gridView = findViewById(R.id.mygridview);

        // Initialize the items list
        getProductList();

        // Retrieve the last view mode chosen by the user
        SharedPreferences sharedPreferences = getSharedPreferences("ViewMode", MODE_PRIVATE);
        // When nothing has been saved yet, the list view is the default.
        currentViewMode = sharedPreferences.getInt("currentViewMode", VIEW_MODE_LISTVIEW);

        // Set on item click listener for the listview
        listView.setOnItemClickListener(onItemClick);

        // Set on item click listener for the gridview
        gridView.setOnItemClickListener(onItemClick);

        // Shows the layout for the restored mode and builds its adapter from the productList
        // filled above. If this ran before getProductList, the adapter would be handed the field's
        // initial null.
        switchView();

        // Found once and used both as the action bar and as the anchor for the drawer toggle.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // Makes the toolbar the action bar, so the menu built in onCreateOptionsMenu and the
        // toggle's navigation icon appear on it.
        setSupportActionBar(toolbar);



        // Drawer that holds the navigation view. It is kept only in this local variable, so
        // onBackPressed and onNavigationItemSelected look it up again by the same id.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the drawer to the toolbar so the toolbar's navigation icon opens and closes it. The
        // two string resources describe the open and close actions for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as the drawer's listener lets it update the toolbar icon as the
        // drawer slides open or shut.
        drawer.setDrawerListener(toggle);
        // Brings the icon in line with the drawer's current state, so it matches from the start
        // rather than only after the drawer first moves.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // From here on, drawer item taps are handled by onNavigationItemSelected on this screen.
        navigationView.setNavigationItemSelectedListener(this);



        // A third list, separate from the list and grid of entries, filled with country names from
        // a string array resource.
        ListView lv = findViewById(R.id.listViewCountry);
        ArrayList<String> arrayCountry = new ArrayList<>();
        // The resource array is copied into an ArrayList, so the adapter holds a growable list
        // instead of the fixed-size view that Arrays.asList returns.
        arrayCountry.addAll( Arrays.asList(getResources().getStringArray(R.array.array_country)));
        // Uses the platform's one-line text row, with one string from arrayCountry per row. This
        // adapter's filter is the one the search box drives.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, arrayCountry);
        // The adapter is attached once. Searching later changes what the adapter reports, but the
        // ListView keeps this same adapter.
        lv.setAdapter(adapter);
    }

    /*----------------         It switches from grid to list and list to grid     --------------------------*/
    private void switchView() {
        // Picks the visible layout from currentViewMode: 0 shows the list stub, and any other
        // value, such as 1, shows the grid stub.
        if(VIEW_MODE_LISTVIEW == currentViewMode){
            // Both layouts stay inflated and only one is visible at a time. GONE, unlike
            // INVISIBLE, also keeps the hidden one from taking up space.
            stubList.setVisibility(View.VISIBLE);
            stubGrid.setVisibility(View.GONE);
        }else{
            // In grid mode the list layout is hidden, but it keeps whatever adapter it was given
            // earlier.
            stubList.setVisibility(View.GONE);
            stubGrid.setVisibility(View.VISIBLE);
        }

        // Afterwards we set the list/grid adapter.
        setAdapters();
    }

    /*----------------         It sets the adapter for listview or gridview     --------------------------*/
    private void setAdapters() {

        // Builds a fresh adapter only for the view in the current mode, so every switch creates
        // one new adapter over productList. For example, starting in list and toggling twice
        // (list, grid, list) creates two list adapters and one grid adapter.
        if(VIEW_MODE_LISTVIEW == currentViewMode){
            // Each row uses R.layout.list_item and is given this screen as its context and the
            // current productList.
            listViewAdapter = new ListViewAdapter(this, R.layout.list_item, productList); //referencing the listView Adapter class
            listView.setAdapter(listViewAdapter);
        }else{
            // Grid cells use R.layout.grid_item with the same productList, so a given position
            // refers to the same entry in either view.
            gridViewAdapter = new GridViewAdapter(this, R.layout.grid_item, productList); //referencing the gridview adapter class
            gridView.setAdapter(gridViewAdapter);
        }
    }


    /**
     * Rebuilds productList from scratch, stores it in the field and also returns it. onCreate
     * ignores the return value and relies on the field. Positions follow insertion order: the
     * first entry added is position 0, and the 39th and last is position 38.
     */
    public List<Product> getProductList()
    {
        // Starting from a new empty list means a second call does not duplicate entries; each call
        // yields the same 39 entries. Each Product takes a drawable resource, a title and a
        // description, and the \n and \t escapes inside a description become real line breaks and
        // tabs in the string sent on by onItemClick.
        productList = new ArrayList<>();

        //adding some items to our list
        productList.add(
                new Product(
                        R.drawable.adaptune,
                        "ADAPTUNE",
                        "\"Dance and show off your talents \"\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tEach contestant will have to compete in a total of 3 rounds including preliminaries.\n"+
                                "2.\tIn the first round (preliminary round) the contestant will have to dance to the mix of their choice.\n"+
                                "3.\tIn the second round the contestants will have to dance to the mix chosen by the event co-ordinators.\n"+
                                "4.\tIn the third round the contestant will have to use the props provided on stage while dancing to the track chosen by the event co-ordinators.\n"+
                                "5.\tThe decision of the judges will be final.\n"+
                                "Total Prize:₹9K\n\n\n"+
                                "Contact:\n"+
                                "Alan Reed - 9000000001\n"+
                                "Sam - 9000000002"));

        // Position 1. A click that reports position 1 in either view sends this title, this
        // description and this drawable id to the detail screen.
        productList.add(
                new Product(
                        R.drawable.agentcodly,
                        "AGENT CODELY",
                        "ANDROID APP DEVELOPMENT\n"+
                                "“ARE YOU READY TO BECOME THE NEXT CODING AGENT?”\n"+
                                "EVERYONE HAS AN IDEA.BUT IT’S REALLY ABOUT EXECUTING AND ATTRACTING OTHERS.\n\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.A team of not more than two members are required for attending the event. The team can also consist of members from different colleges.\n"+
                                "2. Teams will be given two PCs for coding and reference. In event of any team arriving with their own hardware (only laptops), they will be allowed to use their systems to participate in the event.\n"+
                                "3. No electronic device other than phone and laptop will be permitted inside the venue.\n"+
                                "4. The final decision shall be made by the judges. Judges can select any team as the winner as they deem fit.\n"+
                                "5. Malpractice of any kind will result in immediate disqualification.\n"+
                                "6. Damage to equipment of any kind will be not tolerated.\n"+
                                "7. Both Android Studio and Eclipse will be provided as IDE. Teams can use any IDE from the above two. Other IDEs are not allowed.\n"+
                                "8. The event heads and the judges reserve the right to change one or all the above rules as they deem fit.\n"+
                                "Total Prize: ₹5K\n\n\n"+
                                "Contact:\n"+
                                "BRUNO - 9000000003\n"+
                                "JACK - 9000000004"));

        // Position 2. The title is passed as the "firstName" extra exactly as written here, with
        // no spacing or case changes applied.
        productList.add(
                new Product(
                        R.drawable.basketball,
                        "3*3BASKETBALL",
                        "Talent win Games. But teamwork and intelligence win championships.\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1. The decision of the referee would be final.\n"+
                                "Total Prize: ₹6K\n\n"+
                                "Contact:\n"+
                                "Omar - 9000000005\n"+
                                "Gary - 9000000006"));

        // Position 3. Each numbered rule is followed by a tab escape, so the spacing after each
        // number is whatever a tab renders as wherever the text ends up.
        productList.add(
                new Product(
                        R.drawable.bestartist,
                        "BEST ARTIST",
                        "Calling all aspiring visionaries, art enthusiasts, and designers. Come showcase your talent and take home the title of best artist\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tThe event consists of 2 rounds.\n"+
                                "2.\tPreliminary round : Pencil Drawing\n"+
                                "3.\tThe topic of the pencil drawing will only be given on the spot.\n"+
                                "4.\tThe duration of the first round will be 1 hour, and the contestants will be evaluated based on their pencil sketches.\n"+
                                "5.\tThe qualifying candidates from the preliminary round shall compete in the finals.\n"+
                                "6.\tFinal round : Poster Making \n"+
                                "7.\tThe topic for the poster will be given on the spot.\n"+
                                "8.\tThe competitors will be given the required materials.\n"+
                                "Total Prize:₹4K\n\n"+
                                "Contact: \n"+
                                "Kevin - 9000000007"));

        // Position 4. The opening line and the rules sit in one string with no separate fields, so
        // the detail screen can only show them together.
        productList.add(
                new Product(
                        R.drawable.bestengineer,
                        "BEST ENGINEER",
                        "COME AND BRING OUT THE CREATOR,THE THINKER,THE INNOVATOR,AND THE ENGINEER IN YOU.\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tThis is an individual event\n"+
                                "2.\tIt will be a one day event\n"+
                                "3.\tWinners will be selected through different levels and layers of engineering challenges \n"+
                                "4.\tThe decision of the judges will be final\n"+
                                "Total Prize: ₹8K\n\n"+
                                "Contact:\n"+
                                "ADAM KENT - 9000000008\n"+
                                "NOEL GRANT - 9000000009"));

        // Position 5. Like most entries, the prize and contact lines are part of this one
        // description string rather than stored separately.
        productList.add(
                new Product(
                        R.drawable.bestsinger,
                        "BEST SINGER",
                        "\"Where words fail music speaks.\"\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1. Participants should bring college ID cards.\n"+
                                "2. Preliminaries shall be conducted based on number of participants.\n"+
                                "3. Languages allowed: Malayalam, Tamil & Hindi.\n"+
                                "4. The decision of the Judges shall be final.\n"+
                                "Total Prize: ₹7.5K\n\n"+
                                "Contact:\n"+
                                "Karen - 9000000010"));

        // Position 6. A registration fee line follows the prize line here, still inside the same
        // description string.
        productList.add(
                new Product(
                        R.drawable.cdebugging,
                        "C DEBUGGING",
                        "“EVERY HERO HAS A CODE”\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "\uf076\tThe preliminary round will be conducted through the westbrook moodle.\n"+
                                "\uf076\tThe preliminary round will be for a duration of 15 minutes.\n"+
                                "\uf076\tA group can have a maximum of two contestant.\n"+
                                "\uf076\tThe questions in this round is based on the basic Theory of computers, output recognition and code_errors correction.\n"+
                                "\uf076\tThe use of internet is strictly prohibited and certain malpractises should be avoided or else the group will be disqualified from the event.\n"+
                                "\uf076\tThe top 10 groups will qualify for the final round and the selection criteria is based on marks scored in preliminary round.\n"+
                                "\uf076\tThe selected contestants are then qualified for the final round which is debugging a C_code for a specific problem.\n"+
                                "\uf076\tThe duration of second round will be 30 minutes.\n"+
                                "\uf076\tContestants are not allowed to rewrite the source code, they are allowed only to debug the code.\n"+
                                "\uf076\tCandidates indulging in certain malpractises will be disqualified from the event.\n"+
                                "\uf076\tThe winners for the event is based on the below elgible factors.;\n"+
                                "•\tThe team which produce error free and executable code in the least time will be declared as the winning.\n"+
                                "•\tIf none of the team members produce perfect output then the winners are selected on the based on number of errors and number of codes debugged. \n"+
                                "Total Prize: ₹6K\n\n"+
                                "Registration fee: ₹100\n"+
                                "Contact:\n"+
                                "ALEX - 9000000011\n"+
                                "ARTHUR BELL - 9000000012"));

        // Position 7. The tagline's quotation marks are escaped with \" so they become part of the
        // description text itself.
        productList.add(
                new Product(
                        R.drawable.choreo,
                        "BEST CHOREOGRAPHY",
                        "\"To dance is to live, to live is to dance.\"\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tMaximum 2 teams per college.\n"+
                                "2.\tMaximum 20 members allowed in one team.\n"+
                                "3.\tMinimum 5 members in a team.\n"+
                                "4.\tTime limit: 10 minutes.\n"+
                                "5.\tSound track should be submitted in mp3 format.\n"+
                                "6.\tBreakable items, fire, water or items which make the dance floor untidy are prohibited.\n"+
                                "7.\tVulgarity in any form is strictly prohibited\n"+
                                "Total Prize: ₹60K\n\n"+
                                "Contact:\n"+
                                "Andy Moss - 9000000013"));

        // Position 8. The opening lines end with \n rather than a blank line, so they run straight
        // on from one another before the rules heading.
        productList.add(
                new Product(
                        R.drawable.circuit,
                        "CIRCUIT DEBUGGING",
                        "SMALL BUG? JUST STEP ON IT. BIG BUG- YOU ARE GONNA NEED MORE TOOLS”\n"+
                                "HOW FAST CAN YOU SPOT THE BUG AND HOW FAST CAN YOU FIX IT ?...ITS ALL ABOUT SPEED.\n"+
                                "READY TO PUT YOUR SKILLS TO TEST?\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tMaximum number of participants per team should be two.\n"+
                                "2.\tMobile phones and other electronic devices are not allowed.\n"+
                                "3.\tThere will be two levels for the competition, preliminary round, which will be a written test with duration of 20 minutes. The final round will be for 30 minutes.\n"+
                                "4.\tThe components required will be provided to the team\n"+
                                "5.\t5 teams shall be selected for the final round will be given at the venue.\n"+
                                "6. In case of any tie, decision of the judges will be final.\n"+
                                "Total Prize: ₹5K\n\n"+
                                "Contact:\n"+
                                "VICTOR LANE - 9000000014"));

        // Position 9. The blank line inside this concatenation is only spacing in the source and
        // adds nothing to the string.
        productList.add(
                new Product(
                        R.drawable.cncptppt,
                        "PAPYRUS OVERTURE",
                        "CONCEPT PPT \n"+
                                "“THOSE WHO THINK, PRESENT”. \n"+
                                "THIS IS A PLATFORM TO EXPRESS YOURSELF, MAKE YOUR VIEWS KNOWN, EXPLORE YOUR IDEAS AND CHANNEL YOUR BEST TO COMPETE WITH THE SHARPEST MIND. \n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "•\tMaximum number of participants in a team should be 2.\n"+

                                "•\tTime to prepare the presentation will be 45 minutes, after revealing the topic.\n"+
                                "•\tTime to present the topic will be 10 minutes, if exceeded, the team will be disqualified.\n"+
                                "•\tNo audio or video should be used in the presentation.\n"+
                                "•\tRelevant pictures can be used.\n"+
                                "•\tIf any tie occur in the judgment, the decision of the judges will be final.\n"+
                                "•\tMedium of communication should be English.\n"+
                                "•\tCandidates should prepare their topics only in the room allocated by the event heads.\n"+
                                "•\tNo mobile phones are allowed in venue as well as lab-no external help can be used.\n"+
                                "•\tThe prepared presentations should be stored in the allotted systems in the format specified by the event heads for presenting them.\n"+
                                "•\tOnce prepared, no change can be done in the presentation during the conduction of the event.\n"+
                                "Total Prize: ₹10K\n\n"+
                                "Contact:\n"+
                                "SIMON WEST - 9000000015"));


        // Position 10. Several separate lines make up the tagline, each ending with its own \n,
        // before the blank lines that lead into the rules.
        productList.add(
                new Product(
                        R.drawable.colo,
                        "COLOSSEUM",
                        "THE NETWORK GAMING EVENT\n"+
                                "“SHOOT TO THRILL”\n"+
                                "THE ONE PLACE TO LIVE YOUR FANTASY OF BEING A SERIAL KILLER\n"+
                                "LET YOUR FINGERS DO THE TALKING\n\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "•\tOnly registered candidates can participate for the event\n"+
                                "•\tCandidates should bring their college id cards\n"+
                                "•\tParticipants are requested to adhere to the spirit of the healthy competition\n"+
                                "•\tThe event committee reserves the right to disqualify any participant who is deemed to have indulged in malpractice\n"+
                                "•\tParticipants shall use only the devices provided to them; and are not permitted to use devices not authorized by event committee \n"+
                                "•\tThe event committee’s decision shall be final and binding on all\n"+
                                "Total Prize: ₹7K\n\n"+
                                "Contact:\n"+
                                "PETER - 9000000016"));

        // Position 11. The click listener reads this entry only by its index, so inserting a new
        // entry above it would move it to position 12.
        productList.add(
                new Product(
                        R.drawable.county,
                        "COUNTY CRICKET",
                        "Challenge your opponents. \n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "Rules and regulations:\n"+
                                "1. Team consists of only 5 members.\n"+
                                "2. The team who wins the toss will choose the side.(offside,legside)both the teams have to play on the same side till the end of the match.\n"+
                                "3. Six is considered as out.\n"+
                                "4. No runs for overthrow will be awarded.\n"+
                                "5. Extra will be awarded for wides and noballs.(2 runs for each extras)\n"+
                                "6. There are only 5 overs.\n"+
                                "7. 4 wides or no balls continuously bowled will result in over declare and te over needs to be bowled by another bowler from the starting i.e. from ball one.\n"+
                                "8. Umpires decision will be final.\n"+
                                "9. Conditions may change depending on the situation.\n"+
                                "Total Prize: ₹12K\n\n"+
                                "Contact:\n"+
                                "Mark - 9000000017"));

        // Position 12. Several rule lines are broken with \n in mid-sentence, so the breaks in the
        // text are exactly these literals, not ones worked out from the text's width.
        productList.add(
                new Product(
                        R.drawable.dj,
                        "DJ ARENA",
                        "\"ROCK OFF, RAVE ON, LET THE MUSIC SPEAK \"\n"+
                                "A perfect platform where your art of thinking with sounds can be showcased\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1. All Contestants are expected to carry their own headphones, slip mats & needles.\n"+
                                "2. At least 2 tracks or more should be played by the Contestant within the allotted time.\n"+
                                "3. Contestants playing pre-mixed/edited tracks would be immediately disqualified.\n"+
                                "4. Judges would allot a maximum of 50 points for each Contestant, divided into the\n"+
                                "following sub-criteria:- Track selection – 10 points\n"+
                                "Technical skills – 10 points\n"+
                                "Creativity – 10 points\n"+
                                "Confidence – 10 points\n"+
                                "Crowd Response – 10 points\n"+
                                "5. In the event of a stoppage of performance by the Contestant, the following rules will\n"+
                                "apply:-\n"+
                                "If the stoppage is due to equipment failure and due to no fault of the Contestant, the Contestant will be allowed to perform the set in its entirety from the beginning.\n"+
                                "If the stoppage is due to equipment failure that is due to the fault of the Contestant, the Contestant will be allowed to readjust the equipment and restart the set, from where the equipment broke down. The Contestant may start the set from the beginning, but the time will recommence from where the Contestant stopped, and no extra time will be permitted in this regard.\n"+
                                "6. The Judges decision in all matters is final, and cannot be appealed or contested.\n"+
                                "7. 3 entries will be shortlisted based on the decision made by the Judges. Selected Contestants need to confirm their availability at the Qualification Round before\n"+
                                "8. Finalists will be selected to enter \uf0b7 the Final Round\n"+
                                "*Final Decision will be at the discretion of the Judges\n"+
                                "Total Prize: ₹8K\n\n"+
                                "Contact:\n"+
                                "Neil - 9000000018\n"+
                                "Owen - 9000000019 "));

        // Position 13. The round headings are plain lines in the text, with no structure the code
        // can read.
        productList.add(
                new Product(
                        R.drawable.dreamhero,
                        "DREAM HERO",
                        "Prove you are THE biggest fan of YOUR IDOL\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "•\tThis is an individual event \n"+
                                "•\tThe event consist of three rounds\n"+
                                "ROUND 1 - APTITUDE TEST\n"+
                                "ROUND 2 - QUIZ ROUND\n"+
                                "ROUND 3 - PERFORMANCE ROUND\n"+
                                "•\tAll participants who have registered for the event are eligible to take part in ROUND 1 which is an aptitude test having 30 minutes duration\n"+
                                "•\t10 participants will be selected for ROUND 2 based on their score in ROUND 1\n"+
                                "•\tROUND 2 has a duration of 15 minutes\n"+
                                "•\tParticipants can select a well known person from the lot, related questions will be asked \n"+
                                "•\tFrom the 10 participants, 4 will be selected to the final round, ROUND 3, based on their score in ROUND 2\n"+
                                "•\tThe selected 4 participants are to dress up with the provided costumes within the time frame (5 mins) and should perform on the stage for a time period of 2 minutes\n"+
                                "•\tThe winner will be selected on the basis of the total score from all the three rounds(ROUND 1+ROUND 2+ROUND 3)\n"+
                                "Total Prize: ₹10k\n\n"+
                                "Contact:\n"+
                                "Leo Marsh - 9000000020"));

        // Position 14. The two JAM entries are told apart only by the text in parentheses in their
        // titles.
        productList.add(
                new Product(
                        R.drawable.engam,
                        "JAM(english)",
                        "Can u kill with your tongue? Think you can win it in just a minute? Come join our word world and win money!\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.Use of electronic devices such as smart phones, laptops, tablets etc is strictly prohibited.\n"+
                                "2.Participants are given one minute in each round and should complete the given task during this time.\n"+
                                "3.Participants for each round will be selected through different challenges.\n"+
                                "4.Participants selected for the rounds should be present at the venue at all times. Failure to do so will result in elimination. No second chances are given.\n"+
                                "Total Prize: ₹3K\n\n"+
                                "Contact:\n"+
                                "Lisa - 9000000021"));

        // Position 15. The tagline is escaped with \" quotes, and a blank line separates it from
        // the rules.
        productList.add(
                new Product(
                        R.drawable.face,
                        "FACE PAINTING",
                        "\"How can you face your problem, if the problem is your Face?\"\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "•\tEach group should contain only 2 members.\n"+
                                "•\tTime limit is 2 hours.\n"+
                                "•\tTopic will be given on the spot.\n"+
                                "•\tParticipants will be judged on the basis of creativity, innovation & design.\n"+
                                "•\tDecision of the judges will be final & binding.\n"+
                                "•\tNo external help like internet is allowed.\n"+
                                "•\tPainting brushes & a set of fabric paints will be provided.\n"+
                                "Total Prize: ₹4K\n\n"+
                                "Contact:\n"+
                                "Owen Park - 9000000022"));

        // Position 16. The image and the title are passed separately, so nothing in the code links
        // a drawable's resource name to the title it is shown with.
        productList.add(
                new Product(
                        R.drawable.fasionshow,
                        "PALLETE",
                        "\"Beyond status quos\"\n"+
                                "Fashion is a way to say who you are without having to speak.\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tOne entry per college\n"+
                                "2.\tIt is compulsory for all participants and non-participants to carry their college ID Cards on all the days.\n"+
                                "3.\tIt is a team event. A team can have 15-22 members (Including participants, choreographer and coordinator).\n"+
                                "4.\tTime limit for every team would be 12-15 minutes(including setup and performance both)\n"+
                                "5.\tNegative marking if participants exceed time limit.\n"+
                                "6.\tTheme selection is open to the team.\n"+
                                "7.\tA green room would be provided for changing purposes.\n"+
                                "8.\tThey should carry their tracks in CD or AUX.\n"+
                                "9.\tVulgarity is strongly prohibited. Any form of obscenity will lead to debarring the team from the contest.\n"+
                                "10.\tUse of cigarettes,alcohol and any unfair means is strongly prohibited.\n"+
                                "11.\tTeam will be judged on costumes,theme,walking,stance and attitude.\n"+
                                "12.\tDecision of the judges will be final and binding.\n"+
                                "Total Prize: ₹42.5K\n\n"+
                                "Contact:\n"+
                                "Luke Carter - 9000000023"));

        // Position 17. Each rule here is one long line with no inner breaks, so any wrapping is
        // left to whatever view shows the text.
        productList.add(
                new Product(
                        R.drawable.football,
                        "3*3 FOOTBAL",
                        "Come and show off your football skills at 3x3 FOOTBALL\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tNumber of players: 5 is the maximum number of players in a team. 3 field players at one time. There are no goalkeepers in 3x3 football. Substitutes may occur at any dead ball situation. Entry and exit of players at the half field mark only.\n"+
                                "2.\tGoal box: No player may touch the ball within the goal box. Any part of the ball or player’s body on the line is considered in the goal box. An infraction occurs if a defeater touches the ball in the goal box, a penalty kick is awarded to the offensive team. If an offensive player touches the ball within the goal box, a goal kick is awarded to the defensive team. The goals are approximately 4 feet high and 8 feet wide.\n"+
                                "3.\tGame duration: Duration of play shall be 8 minutes including half time. Playoff overtime: Teams will have 2 minutes of overtime period. If the score is still tied, the winner is decided by shootout with the 3 players on the field at end of the overtime period.\n"+
                                "4.\tGoal scoring: A goal may be scored from a touch on the offensive half on the playing field. No offsides in 3X3 football and no slide tackling in 3X3 football.\n"+
                                "5.\tKick – Ins: The ball shall be kicked into play from the sideline instead of throw in.\n"+
                                "6.\tIndirect kicks: All dead ball kicks are indirect except corner and penalty kicks.\n"+
                                "7.\tPlayer suspension (Yellow/Red card): Referees have the right to suspend a player from the game for continual disobedience or as a result of an incident that warrants sending the player off. In case of a red card suspension the player shall not be allowed to represent the team for the rest of the game as well as the next game. Tournament director has the authority to suspend a player for rest of the tournament. Teams still play with 3 on the field.\n"+
                                "8.\tSportsmanship: Player, coaches and spectators are expected to act in the nature of good sportsmanship at all times. Abusing the referee will not be tolerated. Any instance of such conduct will disqualify the responsible team from the event.\n"+
                                "9.\tPenalty kick will be taken from the center of the court.\n"+
                                "Total Prize: ₹7K\n\n"+
                                "Contact:\n"+
                                "Ethan Cole - 9000000024\n"+
                                "Dean - 9000000025"));

        // Position 18. The contact lines use a colon instead of the dash used elsewhere; the text
        // is not parsed, so either form works.
        productList.add(
                new Product(
                        R.drawable.frams,
                        "24 FRAMES",
                        "\"Do you have the talent to make a film @ the moment. If you do, come show it off at 24frames.\"\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tMaximum and minimum running duration of the films are 5 minutes and 10 minutes respectively. \n"+
                                "2.\tA team can have minimum of 3 members and maximum of 5 members.\n"+
                                "3.\tThe film should be made at the venue based on the given storyline.\n"+
                                "4.\tVideo work can be captured in any type of camera such as smartphones, DSLR etc.\n"+
                                "5.\tOne film per team is allowed.\n"+
                                "6.\t24frames is a juried competition and is open to students from nationwide colleges.\n"+
                                "7.\tJudges decision will be final.\n"+
                                "Total Prize:6K\n\n"+
                                "Contact:\n"+
                                "Noah Brooks: 9000000026\n"+
                                "Ray Turner: 9000000027"));

        // Position 19. The rules use "1)" numbering instead of "1."; the text is free-form and is
        // never parsed.
        productList.add(
                new Product(
                        R.drawable.gadgetassembly,
                        "FULL METAL SURGEON",
                        "GADGET ASSEMBLY\n"+
                                "TINKER YOUR WAY THROUGH TO THE TOP AND TAKE HOME THE PROUD FEELING THAT YOU ARE MORE THAN JUST 58 PAPERS.\n"+
                                "DO YOU HAVE WHAT IT TAKES TO BE REAL ENGINEER,\n"+
                                "TO PUT TOGETHER ANY MACHINE THAT IS THROWN AT YOU ?\n"+
                                "“UNLOCK THE REAL MACHINIST IN YOU AND TAKE IT FOR A FUN RIDE WITH FULL METAL SURGEON – A GADGET ASSEMBLING EVENT.”\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1)\tA TEAM CAN HAVE A MAXIMUM OF TWO MEMBERS.\n"+
                                "2)\tThe event consists of 4 rounds of which first will be the preliminary from which 4 teams will be selected to the next round.\n"+
                                "3)\tThe following rounds will be assembling rounds (round 2, 3 and 4).\n"+
                                "4)\tThe assembling round consists of a hardware or a machine from different departments.\n"+
                                "5)\tThe participants will be allowed to access the internet, viaWi-Fi, for assistance.\n"+
                                "6)\tThe rounds will be time bound in which the team finishing with least time will advance to the next round.\n"+
                                "7)\tThe decisions taken by the event head will be final. \n"+
                                "8)\tAll the participants should be engineering students.\n"+
                                "Total Prize: ₹7K\n\n"+
                                "Contact:\n"+
                                "RYAN - 9000000028 "));

        // Position 20. This is one of the shorter entries, with two rules before the prize and
        // contact lines.
        productList.add(
                new Product(
                        R.drawable.grafitti,
                        "STREET ART",
                        "The creative adult is the child who survived\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1. Participants can apply solo or as a team of two.\n"+
                                "2. Decisions of the judges will be final.\n"+
                                "Total Prize: ₹5K\n\n"+
                                "Contact:\n"+
                                "Aaron Blake - 9000000029"));

        // Position 21. This is the second JAM entry; its title differs from the one at position 14
        // only inside the parentheses.
        productList.add(
                new Product(
                        R.drawable.maljam,
                        "JAM(Malayalam)",
                        "1 minute samsarikoo....varoo participate cheyyoo .....cash nedu\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tUse only Malayalam words. Those who use English words even by mistake will be disqualified.\n"+
                                "2.\tThey should talk continuously for one minute.\n"+
                                "3.\tThe decision of judge will be final.\n"+
                                "Total Prize: ₹3K\n\n"+
                                "Contact:\n"+
                                "Bella - 9000000030"));

        // Position 22. The title contains an ampersand, which is stored as ordinary text in the
        // string.
        productList.add(
                new Product(
                        R.drawable.mrandms,
                        "Mr & Ms NAKSHATRA",
                        "\"True beauty comes from within\"\n"+
                                "Beauty captures eyes, Personality captures hearts.\n"+
                                "Come showcase your mental and intellectual talents to the world.\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.Six persons will be selected from preliminaries to the final rounds. \n"+
                                "2.Partcipants can select either English or Malayalam as the language to communicate during their perfomance but if the judges demand for English in any rounds,then their demand is to be followed\n"+
                                "3.Candidate must behave in disciplined manner\n"+
                                "Total Prize: ₹40K\n\n"+
                                "Contact:\n"+
                                "Eric Price - 9000000031"));

        // Position 23. The stream list and the bullet rules are lines of the same string, and the
        // heading line starts with two spaces that stay in the text.
        productList.add(
                new Product(
                        R.drawable.paperpresentation,
                        "PAPER PRESENTATION",
                        "INNOVATE YOUR IDEAS …TURN YOUR IDEAS INTO REALITY\n\n"+
                                "  RULES AND REGULATIONS\n\n"+
                                "The Event is being categorized in three streams:\n"+
                                "1.CE,ME\n"+
                                "2.EC,EEE,AEI \n"+
                                "3.CS,IT\n"+
                                "•\tTeam size is restricted to a maximum of two members\n"+
                                "•\tAbstract have to be made in PDF format\n"+
                                "•\tAbstract should not exceed one page\n"+
                                "•\tThe front page should contain team members name ,contact number , mail ID,name of college ,branch and the topic on which presentation is made.\n"+
                                "•\tOne soft copy (USB or CD) and one hard copy of the paper in IEEE format are to be submitted before the event\n"+
                                "•\tPresentation should be in MS Power Point\n"+
                                "•\tTime limit : 15 minutes (10 minutes for presentation and 5 minute for Q & A)\n"+
                                "•\tMedium of presentation should be English\n"+
                                "•\tMail your abstract to papers@college.example\n"+
                                "•\tLast date for mailing your abstract is 12th February \n"+
                                "Total Prize: ₹29K\n\n"+
                                "Contact:\n"+
                                "MIA ROSS - 9000000032\n"+
                                "HENRY HILL - 9000000033"));

        // Position 24. Each bullet is followed by a tab escape, the same layout used by several
        // other entries.
        productList.add(
                new Product(
                        R.drawable.quriosity,
                        "QRIOSITY QUIZ",
                        "“TRIGGER YOUR BRAIN CELLS AND TEST YOUR KNOWLEDGE.”\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "•\tOnly team entries are eligible\n"+
                                "•\tA team shall consist of maximum two persons\n"+
                                "•\tThe decision of quiz master will be final and will not be subjected to any change\n"+
                                "•\tThe participants are not allowed to use mobile phones or other electronic instruments.\n"+
                                "•\tAudience shall not give any hints or clues to the competitors \n"+
                                "•\tReplacement of any participant of team is not allowed after registration\n"+
                                "•\t5 teams who gets the highest marks in the prelims will be selected to final round\n"+
                                "Total Prize: ₹9K\n\n"+
                                "Contact:\n"+
                                "VINCENT ARCHER - 9000000034"));

        // Position 25. This is the longest block of rules, and the whole text travels as one
        // intent extra, so its length adds directly to the size of that intent.
        productList.add(
                new Product(
                        R.drawable.robowar,
                        "ROBOWAR",
                        "ALL’S FAIR IN LOVE AND ROBOWAR\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "Design a wired/wireless, manually controlled machine that is capable of fighting a one on one\n"+
                                "1. The initial dimensions of the robot should not exceed 60cm x 60cm x 40cm (l x b x h). However,there is no limitation on robot dimensions once the match starts.\n"+
                                "2. The weight of the machine should not exceed 25 kg and should not be less than 8kg (excludingremote control and remote control wires). \n"+
                                "3.The electrical voltage at any point of time in the machine should not exceed 24V (DC/AC).\n"+
                                "4. Weapon Systems:\n"+
                                "a. Robots can have flipper\n"+
                                "Any kind of other defensive or attacking devices such as\n"+
                                "I. Liquid projectiles.\n"+
                                "II. Acid based Weapons. III. EMP generators.\n"+
                                "IV. Any kind of flammable liquid. V. Flame-producing weapons.\n"+
                                "VI. Explosives.\n"+
                                "VII. Nets, glue or any other entanglement devices. VIII. High power magnets or electromagnets. saws, hammers, lifting devices etc. as weapons, cutters\n"+
                                "Are considered as mark of disqualification\n"+
                                "combat and is able to score the maximum points in a battle.\n"+
                                "•Robot Specifications:\n"+
                                "In case of a wireless robot, weight will be counted as 0.8 x actual weight. Tolerance of 5% is allowed.\n"+
                                "2. Control Requirements:\n"+
                                "The wires shouldremain slack at any instant during the fight. All the wires coming out of the machine should be stacked as a single unit. Also, the wires should be projected 100 cm above the ground to avoid entanglement.\n"+
                                "b. In case of wireless system, it should have a minimum four frequency remote control circuit or two\n"+
                                "1. Each team can have maximum of 5 members.\n"+
                                "During the match, only one team-member will participate in competition (active members). He will be controlling the robot. Teams are allowed to switch the active members in different matches (This switch is not allowed in the middle of an on-going match.).\n"+
                                "Total Prize: ₹17K\n\n"+
                                "Contact:\n"+
                                "JAMES ROW – 9000000035\n"+
                                "CARL STONE - 9000000036"));

        // Position 26. The tagline's inner quotes are escaped, and the rules follow after a blank
        // line, as in most entries.
        productList.add(
                new Product(
                        R.drawable.rockband,
                        "ROCKBAND",
                        "\"Music expresses that which cannot be put into words and that which cannot remain silent.\"\n"+
                                "Here is your chance to Blow us away with your stunning rhythm.\n"+
                                "Bang our floor with hard rock. Let our souls lament for the metals. \n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1. A band should have minimum 4 artists,and a maximum number of 8 artists.\n"+
                                "2.\tEach band will have 6 minutes for sound check & 12 minutes for performance\n"+
                                "3.\tBase drum kit will be provided\n"+
                                "4.\tAll artists must be engineering students & should bring college ID cards\n"+
                                "5.\tBoth self compositions and cover songs can be played ,however self compostion will be awarded more points\n"+
                                "6.\tGenre of music must be rock or any subgenre of it\n"+
                                "7.\tBand should bring their own musical instruments .drum set will be provided by the college if needed\n"+
                                "8.\tAll music must be played live\n"+
                                "9.\tJudgement will be based on overall music performance , crowd interaction and crowd applause and will be final\n"+
                                "Total Prize: ₹30K\n\n"+
                                "Contact:\n"+
                                "Fred - 9000000037"));

        // Position 27. This is one of the two entries whose description has only a short tagline,
        // with no rules, prize or contact lines.
        productList.add(
                new Product(
                        R.drawable.sherlock,
                        "SHERLOCK HOLMES",
                        "A criminal is on the loose.\n"+
                                "The game is afoot.\n"+
                                "Do you have what it takes to be Sherlock Holmes?"));
        // Position 28. The tagline's quotes and apostrophe are kept as typed; only the double
        // quotes need escaping in Java.
        productList.add(
                new Product(
                        R.drawable.shortfilm,
                        "BEST SHORT FILM",
                        "\"Film-making Is A Chance To Live Many Lifetimes ; Let's Start By Making A Short One\"\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tThe participant shall choose any theme for the short film\n"+
                                "2.\tThe file submitted should be of the original version, the downloaded version will not be accepted\n"+
                                "3.\tThe film can be in any language but it should be subtitled in English if the language of the film is other than English or Malayalam\n"+
                                "4.\tRun time of the film should not be less than 2 minutes and should not be greater than 46 minutes\n"+
                                "5.\tEach participant can send as many entries as he/she likes but in separate entry forms\n"+
                                "Total Prize: ₹10K\n\n"+
                                "Contact:\n"+
                                "Oscar : 9000000038"));

        // Position 29. The double space in the title is part of the string and is passed on
        // unchanged.
        productList.add(
                new Product(
                        R.drawable.soccer,
                        "SLIP  SOCCER",
                        "Kick, Slip & Win \n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tA team should contain 3 players\n"+
                                "2.\tThe match will be of 15 minutes divided into 2 halves including 1 minute break\n"+
                                "3.\tTie after 15 minutes will result in extra time of 3 minutes, each half including 1 minute break\n"+
                                "4.\tTie after extra time will result in reverse penalties\n"+
                                "5.\tMatches will be played on Knockout basis\n"+
                                "Total Prize: ₹7K\n\n"+
                                "Contact:\n"+
                                "Felix - 9000000039 "));

        // Position 30. The description begins with a quoted line whose curly quotes need no
        // escaping, unlike \".
        productList.add(
                new Product(
                        R.drawable.spotcreat,
                        "SPOT CREATIVITY",
                        "“Creativity is knowing how to hide your sources”\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tMaximum number of participants should be 3\n"+
                                "2.\tTime for preparing the item is 1 hour, after revealing the topic\n"+
                                "3.\tCandidates should prepare item based on topic \n"+
                                "4.\tCandidates should prepare their item only in the room allotted and within given time\n"+
                                "5.\tNo mobile phones are allowed in the venue and no external help can be used\n"+
                                "6.\tItems needed for preparation should be brought by candidate itself, nothing will be provided\n"+
                                "Total Prize: ₹7.5K\n\n"+
                                "Contact:\n"+
                                "Julia Knox - 9000000040"));

        // Position 31. With three rules, this is another short entry before the prize and contact
        // lines.
        productList.add(
                new Product(
                        R.drawable.spotphotos,
                        "SPOT PHOTOGRAPHY",
                        "Come...Find...Capture...\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1. Editing the photographs are not allowed\n"+
                                "2. Any kind of malpractice will not be entertained and the contestant shall be disqualified.\n"+
                                "3. The final decisions are entirely upto the judges.\n"+
                                "Total Prize: ₹7.5K\n\n"+
                                "Contact:\n"+
                                "Tom Miller - 9000000041"));

        // Position 32. The rules follow the same "number, tab, text" pattern as positions 3 and 7.
        productList.add(
                new Product(
                        R.drawable.stepsync,
                        "STEP IN SYNCHRONOUS",
                        "THE RELATIONSHIP WITH YOUR REFLECTION\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tUsage of harmful materials like fire, party paper, snow spray etc is prohibited.\n"+
                                "2.\tThe participants should report 10 minutes before the event starts.\n"+
                                "3.\tThere will be no preliminary rounds.\n"+
                                "4.\tDuration of music should not exceed 4 minutes.\n"+
                                "5.\tMusic file should be written on a CD or pendrive.\n"+
                                "Total Prize: ₹10K\n\n"+
                                "Contact:\n"+
                                "JAMES - 9000000042\n"+
                                "DORIAN - 9000000043"));

        // Position 33. Three \n escapes after the tagline leave two blank lines before the rules
        // heading.
        productList.add(
                new Product(
                        R.drawable.string,
                        "STRING UNPLUGGED",
                        "String unplugged\n"+
                                "The acoustic band competition\n"+
                                "Win the hearts and take the prize\n\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tThis will be open to all acoustic bands\n"+
                                "2.\tThey must compete in a group minimum of 3 and maximum of 7\n"+
                                "3.\tTime allowed for the competition is 10 minutes and 5 minutes for setting purpose\n"+
                                "4.\tThey can perform any song in acoustic settings\n"+
                                "5.\tThe song should not contain any vulgar language\n"+
                                "6.\tBand should bring their own musical instruments .Drum set will be provided by the college if needed\n"+
                                "7.\tThe use of non acoustic instrument will lead to disqualification\n"+
                                "8.\tThe verdict of the judges are final\n"+
                                "9.\tAll music must be played live\n"+
                                "Total Prize: ₹18K\n\n\n"+
                                "Contact:\n"+
                                "Paul Morgan - 9000000044"));

        // Position 34. The two contact lines put no space between the dash and the number, which
        // makes no difference to the code.
        productList.add(
                new Product(
                        R.drawable.suspnsn,
                        "SUSPENSION BRIDGE",
                        "GIVE ME REASON TO PROVE ME WRONG, CONNECT THE SPACE BETWEEN\n"+
                                "LET IT BE ENOUGH TO REACH THE TRUTH ALIVE, ACROSS THIS NEW DIVIDE\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "•\tEach team should have two members \n"+
                                "•\tBridge constructed should be of the required span and should bear the maximum load.\n"+
                                "•\tConstruction should be completed within the given time using the given materials.\n"+
                                "•\tMalpractices lead to disqualification.\n"+
                                "Total Prize: ₹7K\n\n"+
                                "Contact:\n"+
                                "JASPER DUNN -9000000045\n"+
                                "VERNON SHAW -9000000046"));

        // Position 35. The rules are long single lines with no bullet or tab escapes.
        productList.add(
                new Product(
                        R.drawable.trackrace,
                        "TRACK RACE",
                        "If you have everything under control you are not moving fast enough\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1. The race-course must be traversed within the time limit\n"+
                                "2. There will be a qualifying session with each team getting 2 laps out of which the faster lap will be considered. Note that these laps will have to be taken successively\n"+
                                "3. The track will have checkpoints at regular intervals. If a machine tumbles, halts or goes off the arena at any point on the track, one of the team members is allowed to lift it up and place it at the nearest checkpoint behind that point. The time shall still be running in the meantime\n"+
                                "Total Prize: ₹7K\n\n"+
                                "Contact:\n"+
                                "Jonas Webb - 9000000047"));

        // Position 36. The contact line ends with a trailing space that stays part of the string.
        productList.add(
                new Product(
                        R.drawable.treasure,
                        "TREASURE HUNT",
                        "The one who seeks shall find.\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1. A single team consists of a maximum of 4 and a minimum of 2 members.\n"+
                                "2. Team has to clear a preliminary round before entering the event.\n"+
                                "3. The event consists of 5 different sections.\n"+
                                "4. There will be a time limit for each section and the team has to suffer punishments if they fail to finish within the prescribed time.\n"+
                                "5. The organizing committee has the sole authority to take decisions.\n"+
                                "Total Prize: ₹10K\n\n"+
                                "Contact:\n"+
                                "Hugo - 9000000048 "));

        // Position 37. This is the other entry whose description is only a tagline.
        productList.add(
                new Product(
                        R.drawable.warofwords,
                        "WAR OF WORDS",
                        "Love to argue? We pay you for it!"));

        // Position 38, the last entry added. With 39 items, valid click positions run from 0 to
        // 38.
        productList.add(
                new Product(
                        R.drawable.virtualtrsure,
                        "VIRTUAL TREASURE HUNT",
                        "Surf the net, connect the links and unlock the treasure chest\n\n"+
                                "RULES AND REGULATIONS\n\n"+
                                "1.\tMaximum number of participants should be 2\n"+
                                "2.\tJudges decision will be final\n"+
                                "3.\tCandidates should prepare item based on topic \n"+
                                "4.\tCandidates should prepare their only in the classroom allotted and within given time\n"+
                                "5.\tNo mobile phones are allowed in the venue and no external help can be used\n"+
                                "6.\tItems needed for preparation should be brought by candidate itself, nothing will be provided\n"+
                                "Total Prize:4K\n\n"+
                                "Contact:\n"+
                                "Martin - 9000000049 "));


        // Return the list
        return productList;
    }



    // It directs to home page on back button press
    @Override
    public void onBackPressed() {
        // Finds the drawer again by id, because onCreate keeps it only in a local variable.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // With the drawer open, a back press only closes it and the screen stays as it was.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            // With the drawer closed, back starts the landing screen instead of calling
            // super.onBackPressed. This screen is not finished and stays beneath the new one.
            Intent intent = new Intent(this, Landing_activity.class);
            startActivity(intent);
        }
    }



    // It inflates the options menu and sets up the search view
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Create our menu from the xml file.
        getMenuInflater().inflate(R.menu.main, menu);

        // Finds the search item by id in the menu just inflated from R.menu.main. Its action view
        // is cast to the platform SearchView, so the menu must supply that class.
        MenuItem item = menu.findItem(R.id.menuSearch);

        SearchView searchView = (SearchView) item.getActionView();
        // The listener reacts to every change in the typed text, not only to submission.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit action to the SearchView's default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change filters the country adapter by the new text. ArrayAdapter's filter
                // works in the background and then refreshes the country list, and an empty string
                // gives back all the countries.
                adapter.getFilter().filter(newText);
                // Returning false leaves the SearchView free to apply its default behavior to text
                // changes.
                return false;
            }
        });

        // Calling super keeps anything the base class adds and returns its answer on whether the
        // menu is shown.
        return super.onCreateOptionsMenu(menu);
    }


    /*------------- It listens to the item selected from  the menu options -------------*/
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Only one menu id is handled here; any other item falls through the switch without
        // effect.
        switch (item.getItemId()) {
            case R.id.item_menu_1: {
                // We check which mode the user has selected
                // then we switch the view and finally we save the state
                if(currentViewMode == VIEW_MODE_LISTVIEW){
                    // A tap while in list mode moves to grid.
                    currentViewMode = VIEW_MODE_GRIDVIEW;
                }else{
                    // A tap from grid, or from any stored value other than 0, returns to list, so
                    // two taps always end in the list.
                    currentViewMode = VIEW_MODE_LISTVIEW;
                }

                // Shows the other layout and builds a new adapter for it before the mode is saved.
                switchView();

                // Uses the same file name and key that onCreate reads, so the mode chosen here is
                // the one restored on the next launch.
                SharedPreferences sharedPreferences = getSharedPreferences("ViewMode", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("currentViewMode", currentViewMode);
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background, so this tap does not wait on the write.
                editor.apply();
                break;
            }


        }
        // Reports every item as handled, including ones the switch ignores, so
        // super.onOptionsItemSelected is never reached from here.
        return true;
    }

    /*------------- It opens the details of the event selected in list/grid view ---------*/
    AdapterView.OnItemClickListener onItemClick = new AdapterView.OnItemClickListener() {
        // This listener is shared by the list and the grid. It is created when the screen object
        // is constructed, so it already exists when onCreate registers it on both views.
        @Override
        public void onItemClick(AdapterView<?> parent, View view,
                                int position, long id) {


            // position indexes productList directly. That matches the tapped entry because both
            // adapters were built over this same list.
            Intent myIntent = new Intent(Events.this, EventAdapter.class);
            // The key names are fixed strings: the receiving screen has to read "firstName" for
            // the title, "lastName" for the description and "resourseInt" for the image id,
            // spelled exactly like this.
            myIntent.putExtra("firstName",productList.get(position).getTitle());
            myIntent.putExtra("lastName", productList.get(position).getDescription());
            // Passes the drawable resource id as an int rather than the image itself, so only a
            // number goes into the intent.
            myIntent.putExtra("resourseInt", productList.get(position).getImageId());
            // Uses the outer screen as the context, because this code runs inside an anonymous
            // listener.
            Events.this.startActivity(myIntent);


        }
    };

    // It navigates to the page according to the slected navigation drawer option
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Home starts a new landing screen on top of this one, and this screen is not finished.
        if (id == R.id.home) {
            startActivity(new Intent(getApplicationContext(), Landing_activity.class));
        } else if (id == R.id.events) {
            // This screen is already showing, so the events item only closes the drawer.
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(GravityCompat.START);
        } else if (id == R.id.contact) {
            // Contacts and AboutUs are started from the application context, each as a new screen
            // on top of this one.
            startActivity(new Intent(getApplicationContext(), Contacts.class));
        } else if (id == R.id.aboutus) {
            startActivity(new Intent(getApplicationContext(), AboutUs.class));
        }else if (id == R.id.route) {
            // The route item hands a web address to whatever app handles ACTION_VIEW for it, such
            // as a browser or a maps app.
            Intent in = new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("https://maps.example/venue"));
            startActivity(in);
        }

        // Runs after every branch, including ids not listed above, so any drawer tap leaves the
        // drawer closed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the navigation view.
        return true;
    }







}
