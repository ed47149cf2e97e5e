/*
 * Robolectric tests drive the Events activity through its views and menus. They cover the 39-event
 * list and grid, the stored list/grid mode, taps that open EventAdapter with extras, search over a
 * separate country list, the navigation drawer and back handling. Each test builds a fresh
 * activity through `launch`, which also drains the main looper. Started intents are read with
 * getNextStartedActivity, which consumes each one, so a later call sees only newer intents and
 * null when there are none. Shared preferences persist within one test, so a second launch sees
 * what the first wrote.
 */
package com.lanbevia.jobin.nakshatra2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {

    /**
     * Drains the main looper after setup so that work posted during startup has finished before
     * any assertion reads the views.
     */
    private static Events launch() {
        Events events = Robolectric.buildActivity(Events.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    private static Toolbar toolbar(Events events) {
        return events.findViewById(R.id.toolbar);
    }

    /**
     * The shadow records which resource id a drawable was created from, so an image is compared
     * against R.drawable constants rather than by pixels.
     */
    private static int drawableOf(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** The drawer slides as it is drawn: run its slide to the end, as the next frames would. */
    private static DrawerLayout settle(Events events) {
        // idleFor moves the looper clock ahead one second so that timed callbacks run.
        // computeScroll steps the drawer's scroller by hand, since no frames are drawn. The last
        // idle runs whatever that step posted.
        DrawerLayout drawer = events.findViewById(R.id.drawer_layout);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer;
    }

    @Test
    public void listShowsEveryEventInOrderWithImageAndTitle() {
        Events events = launch();
        ListView list = events.findViewById(R.id.mylistview);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, events.<View>findViewById(R.id.mygridview).getVisibility());

        List<Product> products = events.getProductList();
        ListAdapter adapter = list.getAdapter();
        // 39 is the full event count; the loop then checks that the adapter follows
        // getProductList's order, title by title.
        assertEquals(39, adapter.getCount());
        for (int i = 0; i < products.size(); i++) {
            assertEquals(products.get(i).getTitle(), ((Product) adapter.getItem(i)).getTitle());
        }
        // Position 2 is the third event; a null convertView forces a fresh inflation through
        // ListViewAdapter.getView.
        View row = adapter.getView(2, null, list);
        assertEquals("3*3BASKETBALL", ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals(R.drawable.basketball, drawableOf((ImageView) row.findViewById(R.id.imageView)));
    }

    @Test
    public void menuItemSwitchesListAndGridAndTheNextLaunchKeepsTheMode() {
        Events events = launch();
        // item_menu_1 toggles the mode: this press turns the list into the grid, and the press
        // near the end of the test turns it back.
        toolbar(events).getMenu().performIdentifierAction(R.id.item_menu_1, 0);

        GridView grid = events.findViewById(R.id.mygridview);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, events.<View>findViewById(R.id.mylistview).getVisibility());
        assertEquals(39, grid.getAdapter().getCount());
        // The mode is stored under key currentViewMode in the preferences file ViewMode. The
        // default of -1 makes a missing write fail, instead of happening to match a mode constant.
        assertEquals(Events.VIEW_MODE_GRIDVIEW, events.getSharedPreferences("ViewMode", Context.MODE_PRIVATE)
                .getInt("currentViewMode", -1));

        // A second activity in the same test reads the same stored preferences, so it must start
        // in grid mode.
        Events relaunched = launch();
        assertEquals(View.VISIBLE, relaunched.<View>findViewById(R.id.mygridview).getVisibility());
        assertEquals(View.GONE, relaunched.<View>findViewById(R.id.mylistview).getVisibility());

        toolbar(relaunched).getMenu().performIdentifierAction(R.id.item_menu_1, 0);
        assertEquals(View.VISIBLE, relaunched.<View>findViewById(R.id.mylistview).getVisibility());
        assertEquals(Events.VIEW_MODE_LISTVIEW, relaunched.getSharedPreferences("ViewMode", Context.MODE_PRIVATE)
                .getInt("currentViewMode", -1));
    }

    @Test
    public void tapInListOrGridOpensThatEventsDetails() {
        Events events = launch();
        // The position picks the event. The captured intent is then handed to a new EventAdapter,
        // so the check covers what the details screen shows and not just which activity was
        // started.
        events.<AbsListView>findViewById(R.id.mylistview).performItemClick(null, 2, 2);
        EventAdapter details = Robolectric.buildActivity(EventAdapter.class,
                shadowOf(events).getNextStartedActivity()).setup().get();

        // The details screen must show the same event as list row 2: the same title, the start of
        // its description and the same drawable.
        assertEquals("3*3BASKETBALL", details.<TextView>findViewById(R.id.txtTitle8).getText().toString());
        assertTrue(details.<TextView>findViewById(R.id.txtTitledetails).getText().toString()
                .startsWith("Talent win Games."));
        assertEquals(R.drawable.basketball, drawableOf(details.<ImageView>findViewById(R.id.imageView3)));

        // Position 4 has a multi-line description: it must begin and end with whole lines, so line
        // breaks must survive the trip through the intent.
        events.<AbsListView>findViewById(R.id.mylistview).performItemClick(null, 4, 4);
        String engineer = Robolectric.buildActivity(EventAdapter.class, shadowOf(events).getNextStartedActivity())
                .setup().get().<TextView>findViewById(R.id.txtTitledetails).getText().toString();
        assertTrue(engineer.startsWith("COME AND BRING OUT THE CREATOR,THE THINKER,THE INNOVATOR,AND THE ENGINEER IN YOU.\n"));
        assertTrue(engineer.endsWith("\nNOEL GRANT - 9000000009"));

        // After switching to the grid, a tap on the last position, 38, must start EventAdapter,
        // with the event's drawable id carried as the int extra resourseInt.
        toolbar(events).getMenu().performIdentifierAction(R.id.item_menu_1, 0);
        events.<AbsListView>findViewById(R.id.mygridview).performItemClick(null, 38, 38);
        Intent fromGrid = shadowOf(events).getNextStartedActivity();
        assertEquals(EventAdapter.class.getName(), fromGrid.getComponent().getClassName());
        assertEquals(R.drawable.virtualtrsure, fromGrid.getIntExtra("resourseInt", 0));
    }

    @Test
    public void detailsWithoutExtrasStillOpen() {
        // No intent extras at all: the details screen must still start, leaving the title empty
        // and the image with no drawable rather than failing.
        EventAdapter details = Robolectric.buildActivity(EventAdapter.class).setup().get();
        assertEquals("", details.<TextView>findViewById(R.id.txtTitle8).getText().toString());
        assertNull(details.<ImageView>findViewById(R.id.imageView3).getDrawable());
    }

    @Test
    public void typingInTheSearchBoxFiltersTheCountryList() {
        Events events = launch();
        // The search box is the action view of the menuSearch item in the toolbar's menu.
        SearchView search = (SearchView) toolbar(events).getMenu().findItem(R.id.menuSearch).getActionView();
        ListView countries = events.findViewById(R.id.listViewCountry);

        // With submit false, only the query text changes; idle lets the filter results that were
        // queued on the main looper reach the country list.
        search.setQuery("ind", false);
        shadowOf(Looper.getMainLooper()).idle();

        // The query ind leaves exactly one country while the events list keeps all 39, so search
        // filters only the country list.
        assertEquals(1, countries.getAdapter().getCount());
        assertEquals("India", countries.getAdapter().getItem(0));
        assertEquals(39, events.<ListView>findViewById(R.id.mylistview).getAdapter().getCount());
    }

    @Test
    public void drawerToggleOpensTheDrawerAndItsItemsNavigate() {
        Events events = launch();
        Toolbar toolbar = toolbar(events);
        // The drawer toggle's button has no id, so it is found among the toolbar's children by its
        // content description, the navigation_drawer_open string.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (events.getString(R.string.navigation_drawer_open).equals(child.getContentDescription())) {
                child.performClick();
            }
        }
        assertTrue(settle(events).isDrawerOpen(GravityCompat.START));

        NavigationView navigation = events.findViewById(R.id.nav_view);
        // Choosing events from the drawer closes the drawer and starts no activity.
        navigation.getMenu().performIdentifierAction(R.id.events, 0);
        assertFalse(settle(events).isDrawerOpen(GravityCompat.START));
        assertNull(shadowOf(events).getNextStartedActivity());

        navigation.getMenu().performIdentifierAction(R.id.home, 0);
        assertEquals(Landing_activity.class.getName(),
                shadowOf(events).getNextStartedActivity().getComponent().getClassName());

        // route starts a VIEW intent with fixed data instead of opening one of the app's own
        // activities.
        navigation.getMenu().performIdentifierAction(R.id.route, 0);
        Intent route = shadowOf(events).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        assertEquals(Uri.parse("https://maps.example/venue"), route.getData());
    }

    @Test
    public void backClosesAnOpenDrawerElseGoesHome() {
        Events events = launch();
        DrawerLayout drawer = events.findViewById(R.id.drawer_layout);
        // openDrawer animates, so settle must run before the drawer counts as open.
        drawer.openDrawer(GravityCompat.START);
        settle(events);

        // The first back press with the drawer open only closes the drawer and starts nothing.
        events.onBackPressed();
        assertFalse(settle(events).isDrawerOpen(GravityCompat.START));
        assertNull(shadowOf(events).getNextStartedActivity());

        // With the drawer closed, back starts Landing_activity, and Events is not finishing, so it
        // stays on the back stack beneath it.
        events.onBackPressed();
        assertEquals(Landing_activity.class.getName(),
                shadowOf(events).getNextStartedActivity().getComponent().getClassName());
        assertFalse(events.isFinishing());
    }
}
