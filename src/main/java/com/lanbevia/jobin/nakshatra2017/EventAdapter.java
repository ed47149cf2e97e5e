/*
 * Shows one event's details by reading a title, a description and an image resource ID from the
 * launching Intent's extras and placing them into the event details layout's views.
 */
package com.lanbevia.jobin.nakshatra2017;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

public class EventAdapter extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_details);


        TextView titleView = findViewById(R.id.txtTitle8);
        TextView detailsView = findViewById(R.id.txtTitledetails);
        Intent i = getIntent();
        // The title arrives under the "firstName" key and the details under "lastName", so the
        // sender must use these keys.
        String title = i.getStringExtra("firstName");
        titleView.setText(title);

        String details = i.getStringExtra("lastName");
        detailsView.setText(details);

        Bundle extras = getIntent().getExtras();
        if (extras != null){
            // Bundle.getInt returns 0 when this key is absent.
            int imageId = extras.getInt("resourseInt");
            ImageView imageView = findViewById(R.id.imageView3);
            imageView.setImageResource(imageId);
        }

    }
}
