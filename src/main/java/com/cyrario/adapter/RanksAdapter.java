/*
 * Lists rank entries as rows showing a rank name and a value, both in the bold Ubuntu font. Rows
 * are recycled through a ViewHolder stored in each row's tag, so each row inflates and binds only
 * once. Backgrounds alternate by position, and the first row gets a highlight colour.
 */
package com.cyrario.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cyrario.R;
import com.cyrario.application.Application;
import com.cyrario.model.AvatarModel;
import com.cyrario.model.modelRanks;

import java.util.ArrayList;

public class RanksAdapter extends BaseAdapter
{
    private Context mContext;
    /**
     * Overwritten on every getView call, so it only ever points at the holder of the row being
     * filled.
     */
    private ViewHolder mViewHolder = null;
    private ArrayList<modelRanks> mArrayList;

    public RanksAdapter(Context c, ArrayList<modelRanks> mArrayList)
    {
        mContext = c;
        this.mArrayList = mArrayList;
    }

    @Override
    public int getCount()
    {
        return mArrayList.size();
    }

    @Override
    public AvatarModel getItem(int position)
    {
        // Always null even though the declared type is AvatarModel; nothing here maps positions to
        // items.
        return null;
    }

    @Override
    public long getItemId(int position)
    {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater mInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A null convertView means a new row: inflate it, bind a holder and store it in the tag.
        // Otherwise the holder is read back from the recycled row's tag.
        if (convertView == null)
        {

            convertView = mInflater.inflate(R.layout.listitem_ranks, null);
            mViewHolder = new ViewHolder(convertView);
            convertView.setTag(mViewHolder);

        } else
        {

            mViewHolder = (ViewHolder) convertView.getTag();
        }

        mViewHolder.mName.setText(mArrayList.get(position).getRanks());
        mViewHolder.mValue.setText(mArrayList.get(position).getValue());

        mViewHolder.mName.setTypeface(Application.getBoldUbuntuTypeFace());
        mViewHolder.mValue.setTypeface(Application.getBoldUbuntuTypeFace());

        // Odd positions are white and even ones are light grey; for example, positions 1 and 3 are
        // white, while 2 and 4 are grey.
        if (position % 2 == 1)
        {

            mViewHolder.mParent.setBackgroundColor(Color.WHITE);
        }
        else
        {
            mViewHolder.mParent.setBackgroundColor(Color.parseColor("#F1F1F1"));
        }

        // Runs after the striping, so row 0 first gets grey as an even row and is then overwritten
        // with green. Because recycled rows get a background every time, no stale colour carries
        // over.
        if (position == 0)
        {

            mViewHolder.mParent.setBackgroundColor(Color.parseColor("#85edb9"));

        }


        return convertView;

    }

    /**
     * Holds one row's views so that recycled rows skip the findViewById lookups; the constructor
     * binds them through ButterKnife.
     */
    static class ViewHolder
    {
        @Bind(R.id.name)
        TextView mName;

        @Bind(R.id.value)
        TextView mValue;

        @Bind(R.id.parent)
        RelativeLayout mParent;


        public ViewHolder(View view)
        {


            ButterKnife.bind(this, view);

        }
    }
}
