/*
 * Binds FeedbackActivity's two EditTexts and its submit button, and makes the button forward
 * clicks to the activity's onClick. bind must run after the activity's layout is set so the three
 * ids can be found. unbind nulls the three fields.
 */
package com.brasato.ebookcardriver.setting;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class FeedbackActivity$$ViewBinder<T extends FeedbackActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.content_edit, "field 'mContentEdit'");
    target.mContentEdit = finder.castView(view, R.id.content_edit, "field 'mContentEdit'");
    view = finder.findRequiredView(source, R.id.contact_way_edit, "field 'mContactWayEdit'");
    target.mContactWayEdit = finder.castView(view, R.id.contact_way_edit, "field 'mContactWayEdit'");
    view = finder.findRequiredView(source, R.id.submit_btn, "field 'mSubmitBtn' and method 'onClick'");
    target.mSubmitBtn = finder.castView(view, R.id.submit_btn, "field 'mSubmitBtn'");
    // Only the submit button gets a listener; the two edit fields are bound as plain views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mContentEdit = null;
    target.mContactWayEdit = null;
    target.mSubmitBtn = null;
  }
}
