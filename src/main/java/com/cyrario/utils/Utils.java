/*
 * Holds a static helper that walks a view tree depth first and sets one typeface on every TextView
 * it finds.
 */
package com.cyrario.utils;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Utils {

    /**
     * Gives the typeface to every TextView inside the container, however deeply nested.
     */
    public static void setFont(ViewGroup group, Typeface font) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTypeface(font);
            } else if (child instanceof ViewGroup) {
                // Recursion goes as deep as the layout's nesting.
                setFont((ViewGroup) child, font);
            }
        }
    }
}
