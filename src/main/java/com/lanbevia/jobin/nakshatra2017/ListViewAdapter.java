/*
 * Binds each Product in the backing list into a row inflated from the given layout resource,
 * reusing recycled rows when the list offers them. GridViewAdapter inherits this unchanged for the
 * grid.
 */
package com.lanbevia.jobin.nakshatra2017;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each event's image and title, in the list's order, with the layout passed in.
 */
public class ListViewAdapter extends ArrayAdapter<Product> {
    /**
     * Kept so that getView can inflate the layout itself and fill both its image and its title,
     * rather than leaving ArrayAdapter to bind text alone.
     */
    private int resource;

    public ListViewAdapter(Context context, int resource, List<Product> objects) {
        super(context, resource, objects);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already contains the layout's views, so only inflation is skipped. Both
        // image and title are always rebound, because the row may have shown another event.
        View v = convertView;
        if (v == null) {
            // attachToRoot is false because the AdapterView attaches the returned row itself.
            v = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        Product product = getItem(position);
        ImageView img = v.findViewById(R.id.imageView);
        TextView txtTitle = v.findViewById(R.id.txtTitle);
        img.setImageResource(product.getImageId());
        txtTitle.setText(product.getTitle());
        return v;
    }
}
