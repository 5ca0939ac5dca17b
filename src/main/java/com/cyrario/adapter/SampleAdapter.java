/*
 * Backs a list with one row per string. getView inflates listitem_sample only when no recycled row
 * is offered, then writes the string and the bold Ubuntu typeface into its txtItem.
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

/**
 * One text row per string, in array order.
 */
public class SampleAdapter extends BaseAdapter
{
    private Context mContext;
    private final String[] mItems;

    public SampleAdapter(Context context, String[] items)
    {
        mContext = context;
        // The reference is kept, not copied, so later changes to the caller's array change the
        // rows too.
        mItems = items;
    }

    public int getCount()
    {
        return mItems.length;
    }

    public Object getItem(int position)
    {
        return mItems[position];
    }

    public long getItemId(int position)
    {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            // Passing false lets the list attach the row itself, while parent still supplies the
            // layout params.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.listitem_sample, parent, false);
        }
        TextView textView = (TextView) convertView.findViewById(R.id.txtItem);
        textView.setText(mItems[position]);
        textView.setTypeface(Application.getBoldUbuntuTypeFace());
        return convertView;
    }
}
