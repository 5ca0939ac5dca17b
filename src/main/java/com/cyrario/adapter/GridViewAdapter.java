/*
 * Supplies grid cells from two parallel arrays. Each cell shows a label from gridViewString and,
 * in an icon typeface, the text resource whose id sits at the same index in stringIds. getCount
 * uses only gridViewString's length, so stringIds must be at least that long. getView inflates a
 * new cell on every call instead of reusing convertView. getItem always returns null and getItemId
 * always returns 0.
 */
package com.cyrario.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyrario.R;
import com.cyrario.application.Application;

public class GridViewAdapter extends BaseAdapter
{
    private Context mContext;
    private final String[] gridViewString;
    int[] stringIds;

    public GridViewAdapter(Context context, String[] gridViewString,int[] stringIds)
    {
        mContext = context;
        this.gridViewString = gridViewString;
        this.stringIds = stringIds;
    }

    public int getCount()
    {
        return gridViewString.length;
    }

    public Object getItem(int arg0)
    {
        return null;
    }

    public long getItemId(int arg0)
    {
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {

        LayoutInflater layoutInflater  = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View gridViewAndroid = layoutInflater.inflate(R.layout.gridviewitem, null);
        TextView textViewAndroid = (TextView) gridViewAndroid.findViewById(R.id.android_gridview_text);
        TextView iconViewAndroid = (TextView) gridViewAndroid.findViewById(R.id.android_gridview_image);
        textViewAndroid.setText(gridViewString[position]);
        // Reads the text for this position's resource id; the icon typeface set next turns that
        // text into the icon glyph.
        iconViewAndroid.setText(mContext.getResources().getText(stringIds[position]));
        iconViewAndroid.setTypeface(Application.getIconTypeFace());
        textViewAndroid.setTypeface(Application.getBoldUbuntuTypeFace());
        return gridViewAndroid;
    }
}
