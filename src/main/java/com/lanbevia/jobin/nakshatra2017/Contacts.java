/*
 * Shows the contacts layout and nothing more; it holds no state, handles no input and navigates
 * nowhere.
 */
package com.lanbevia.jobin.nakshatra2017;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * The contact page: a heading and a short text.
 */
public class Contacts extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts);
    }
}
