/*
 * Robolectric tests for the smaller screens. The manifest's launcher must be Landing_activity, and
 * its button must start Events. The drawer's contact and aboutus items must start Contacts and
 * AboutUs, and each of those must show its text. Texts are gathered with Start.texts from the
 * content view, so only visible TextViews inside the activity's own layout count.
 */
package com.lanbevia.jobin.nakshatra2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * android.R.id.content is the parent of the layout set by setContentView, so window
     * decorations and any action bar title are left out of the list.
     */
    private static List<String> texts(Activity activity) {
        return Start.texts(activity.findViewById(android.R.id.content), new ArrayList<String>());
    }

    @Test
    public void launcherFromTheManifestOpensAndItsButtonStartsEvents() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is the same lookup that Start.start relies on; checking the class here turns a
        // wrong launcher into a test failure.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Landing_activity.class.getName(), launch.getComponent().getClassName());

        Landing_activity landing = Robolectric.buildActivity(Landing_activity.class, launch).setup().get();
        // The check uses contains rather than equality, because the landing screen also shows the
        // button's label and any other texts in its layout.
        assertTrue(texts(landing).contains(landing.getString(R.string.app_name)));

        landing.findViewById(R.id.buttonEvents).performClick();
        assertEquals(Events.class.getName(),
                shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contactsAndAboutUsOpenFromTheDrawerAndShowTheirText() {
        Events events = Robolectric.buildActivity(Events.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavigationView navigation = events.findViewById(R.id.nav_view);

        // Each drawer item's intent is read and then used to build the target activity, so the
        // check covers both the navigation and the screen it opens.
        navigation.getMenu().performIdentifierAction(R.id.contact, 0);
        Intent contactsIntent = shadowOf(events).getNextStartedActivity();
        assertEquals(Contacts.class.getName(), contactsIntent.getComponent().getClassName());
        Activity contacts = Robolectric.buildActivity(Contacts.class, contactsIntent).setup().get();
        assertTrue(texts(contacts).contains(contacts.getString(R.string.contacts_text)));

        // The contact intent was already consumed above, so this call returns only the intent
        // started by aboutus.
        navigation.getMenu().performIdentifierAction(R.id.aboutus, 0);
        Intent aboutIntent = shadowOf(events).getNextStartedActivity();
        assertEquals(AboutUs.class.getName(), aboutIntent.getComponent().getClassName());
        Activity about = Robolectric.buildActivity(AboutUs.class, aboutIntent).setup().get();
        assertTrue(texts(about).contains(about.getString(R.string.about_us_text)));
    }
}
