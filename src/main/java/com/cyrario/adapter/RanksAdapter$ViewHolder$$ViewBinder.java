/*
 * Binds a RanksAdapter.ViewHolder's name and value text views and its RelativeLayout with id
 * parent from a row view, and nulls all three on unbind. Each lookup uses findRequiredView, which
 * throws with the matching field description when the row layout lacks that id.
 */
package com.cyrario.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cyrario.R;

public class RanksAdapter$ViewHolder$$ViewBinder<T extends com.cyrario.adapter.RanksAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.name, "field 'mName'");
    target.mName = finder.castView(view, R.id.name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.value, "field 'mValue'");
    target.mValue = finder.castView(view, R.id.value, "field 'mValue'");
    view = finder.findRequiredView(source, R.id.parent, "field 'mParent'");
    target.mParent = finder.castView(view, R.id.parent, "field 'mParent'");
  }

  @Override public void unbind(T target) {
    target.mName = null;
    target.mValue = null;
    target.mParent = null;
  }
}
