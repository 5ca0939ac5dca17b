/*
 * Turns the modelTips into their getTips() strings once, at construction, and hands them to
 * SampleAdapter. Later edits to the tips list do not reach the rows.
 */
package com.cyrario.adapter;

import android.content.Context;

import com.cyrario.model.modelTips;

import java.util.ArrayList;

/**
 * One text row per modelTips, showing getTips().
 */
public class TipsAdapter extends SampleAdapter
{
    public TipsAdapter(Context context, ArrayList<modelTips> tips)
    {
        super(context, texts(tips));
    }

    private static String[] texts(ArrayList<modelTips> tips)
    {
        String[] texts = new String[tips.size()];
        for (int i = 0; i < texts.length; i++)
        {
            texts[i] = tips.get(i).getTips();
        }
        return texts;
    }
}
