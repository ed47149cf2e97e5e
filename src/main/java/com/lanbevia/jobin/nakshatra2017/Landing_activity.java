/*
 * Inflates the landing layout and makes its events button start Events; the landing activity does
 * not finish, so it stays beneath Events on the back stack.
 */
package com.lanbevia.jobin.nakshatra2017;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The home page: the app's name and a button that opens the events.
 */
public class Landing_activity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing);

        // ScreensTest clicks this button and expects the next started activity to be Events.
        findViewById(R.id.buttonEvents).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Landing_activity.this, Events.class));
            }
        });
    }
}
