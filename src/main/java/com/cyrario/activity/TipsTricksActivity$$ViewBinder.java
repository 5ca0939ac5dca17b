/*
 * Binds TipsTricksActivity's listView to the view with id listview and clears it on unbind.
 * findRequiredView throws, naming the field in its message, when the layout lacks that id.
 */
package com.cyrario.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.cyrario.R;

public class TipsTricksActivity$$ViewBinder<T extends com.cyrario.activity.TipsTricksActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.listview, "field 'listView'");
    target.listView = finder.castView(view, R.id.listview, "field 'listView'");
  }

  @Override public void unbind(T target) {
    target.listView = null;
  }
}
