/*
 * Connects AvatarNamesActivity's listView field to the R.id.listview view when ButterKnife.bind
 * runs on the activity, and clears that field again in unbind.
 */
package com.cyrario.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.cyrario.R;

public class AvatarNamesActivity$$ViewBinder<T extends com.cyrario.activity.AvatarNamesActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The quoted text only labels the error raised when the layout has no R.id.listview.
        view = finder.findRequiredView(source, R.id.listview, "field 'listView'");
        target.listView = finder.castView(view, R.id.listview, "field 'listView'");

    }

    @Override
    public void unbind(T target) {
        target.listView = null;
    }
}
