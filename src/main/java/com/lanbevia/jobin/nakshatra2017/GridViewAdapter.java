/*
 * Reuses ListViewAdapter unchanged, so each grid cell binds an event's image and title into the
 * layout resource passed in.
 */
package com.lanbevia.jobin.nakshatra2017;

import android.content.Context;

import java.util.List;

/**
 * The grid's cells show what the list's rows show, with the grid's layout.
 */
public class GridViewAdapter extends ListViewAdapter {
    public GridViewAdapter(Context context, int resource, List<Product> objects) {
        super(context, resource, objects);
    }
}
