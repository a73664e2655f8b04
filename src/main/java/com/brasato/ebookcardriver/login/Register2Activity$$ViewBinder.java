/*
 * Binds the second registration screen's two ID-card image views and its commit button into a
 * Register2Activity, and routes clicks on all three to the activity's single onClick handler. bind
 * must run after the layout is set, because it looks each view up by id; unbind clears the same
 * three fields.
 */
package com.brasato.ebookcardriver.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class Register2Activity$$ViewBinder<T extends Register2Activity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the layout, and the quoted text names the
    // field and method in that error; castView then stores the view in the target's field.
    view = finder.findRequiredView(source, R.id.register_img_idcard, "field 'mRegisterImgIdcard' and method 'onClick'");
    target.mRegisterImgIdcard = finder.castView(view, R.id.register_img_idcard, "field 'mRegisterImgIdcard'");
    // The debouncing listener drops rapid repeat taps and passes the clicked view on, so onClick
    // can tell the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.register_img_idcard_two, "field 'mRegisterImgIdcardTwo' and method 'onClick'");
    target.mRegisterImgIdcardTwo = finder.castView(view, R.id.register_img_idcard_two, "field 'mRegisterImgIdcardTwo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.register_btn_commit, "field 'mRegisterBtnCommit' and method 'onClick'");
    target.mRegisterBtnCommit = finder.castView(view, R.id.register_btn_commit, "field 'mRegisterBtnCommit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clickedView
      ) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Only the three view references are cleared; the click listeners stay attached to the views
   * themselves.
   */
  @Override public void unbind(T target) {
    target.mRegisterImgIdcard = null;
    target.mRegisterImgIdcardTwo = null;
    target.mRegisterBtnCommit = null;
  }
}
