/*
 * Binds TrickDetailActivity's mTxtTrick to the view with id txtTrick and nulls it on unbind.
 * findRequiredView throws with the field description if the layout lacks that id.
 */
package com.cyrario.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cyrario.R;

public class TrickDetailActivity$$ViewBinder<T extends com.cyrario.activity.TrickDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txtTrick, "field 'mTxtTrick'");
    target.mTxtTrick = finder.castView(view, R.id.txtTrick, "field 'mTxtTrick'");
  }

  @Override public void unbind(T target) {
    target.mTxtTrick = null;
  }
}
