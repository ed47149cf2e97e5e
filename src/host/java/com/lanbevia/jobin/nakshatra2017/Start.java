/*
 * Runs the one test method `start` from a plain `main` through JUnit, so the Robolectric runner
 * and its native graphics mode set up the Android environment first. `start` resolves the launcher
 * activity from the package manager and builds it through its lifecycle. It then drains the main
 * looper, walks the window's view tree to print visible texts and draws that tree into a bitmap
 * saved as a PNG. `texts` is also used by ScreensTest, which starts its walk from the content view
 * instead.
 */
package com.lanbevia.jobin.nakshatra2017;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part, run by the README's start command and not by the tests: finds the app's launcher
 * activity from the manifest, starts it under Robolectric, prints the texts that its screen shows
 * and writes a PNG of the screen to target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Exits with status 0 only when the run had no failures; each failure's trace goes to stderr
     * first, since System.exit ends the process right after.
     */
    public static void main(String[] args) {
        // Going through JUnit with Request.method keeps the @RunWith and @GraphicsMode annotations
        // in force; calling start() directly would run with no Android application or shadows.
        Result result = new JUnitCore().run(Request.method(Start.class, "start"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create through resume and makes the window visible; idle then runs tasks
        // posted to the main looper during startup, so the screen is complete before it is read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The decor view covers the whole window, so texts outside the content layout, such as a
        // toolbar's, are collected too.
        View screen = activity.getWindow().getDecorView();
        System.out.println("Launcher activity: " + launcher.getName());
        for (String text : texts(screen, new ArrayList<String>())) {
            System.out.println(text);
        }

        // The bitmap takes the decor view's laid-out size, so the drawn image matches the screen
        // exactly.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // the target directory does not exist.
        File png = new File("target/launcher.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    /** Adds the texts of the visible text views under view, in layout order, to found. */
    static List<String> texts(View view, List<String> found) {
        // A hidden or gone view skips its whole subtree, so a visible TextView inside an invisible
        // group is never collected.
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        // Depth-first and parent before children: a group holding A, a subgroup with B, then C
        // yields A, B, C; button labels count, since Button is a TextView.
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), found);
            }
        }
        return found;
    }
}
