package teldeno.com.islamickotha.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import teldeno.com.islamickotha.R;
import teldeno.com.islamickotha.model.model;

import java.util.ArrayList;

/**
 * Lists each story as a row with its title over its text. It keeps the given list itself, not a
 * copy, so stories that the page adds later show too.
 */
public class adapter extends ArrayAdapter<model> {

    public adapter(Context context, ArrayList<model> data) {
        super(context, R.layout.list_item, data);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item, parent, false);
        }
        model mw = getItem(position);
        ((TextView) convertView.findViewById(R.id.headline)).setText(mw.getHeadline());
        ((TextView) convertView.findViewById(R.id.bodyline)).setText(mw.getBodyline());
        return convertView;
    }
}
