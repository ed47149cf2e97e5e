package com.lanbevia.jobin.nakshatra2017;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity despite its name: shows one event from the intent extras "firstName", "lastName" and
 * "resourseInt".
 */
public class EventAdapter extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_details);


        // These lookups only work after setContentView above; before it they return null.
        TextView textView1 = findViewById(R.id.txtTitle8);
        TextView textView2 = findViewById(R.id.txtTitledetails);
        Intent i = getIntent();
        String firstName = i.getStringExtra("firstName");
        textView1.setText(firstName);

        String secondName = i.getStringExtra("lastName");
        textView2.setText(secondName);

        Bundle extras = getIntent().getExtras();
        if (extras != null){
            // Yields 0 when the key is absent.
            int resourseName = extras.getInt("resourseInt");
            ImageView imageView = findViewById(R.id.imageView3);
            imageView.setImageResource(resourseName);
        }

    }
}
