/*
 * Binds the third registration screen's driving-licence image view and commit button into a
 * Register3Activity and sends clicks on both to its onClick handler. The two view fields it fills
 * are the ones unbind clears.
 */
package com.brasato.ebookcardriver.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class Register3Activity$$ViewBinder<T extends Register3Activity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The lookup fails with the quoted field and method names if the id is missing from the
    // layout.
    view = finder.findRequiredView(source, R.id.register_img_driving_licence, "field 'mRegisterImgDrivingLicence' and method 'onClick'");
    target.mRegisterImgDrivingLicence = finder.castView(view, R.id.register_img_driving_licence, "field 'mRegisterImgDrivingLicence'");
    // Repeat taps in quick succession are dropped; the clicked view is forwarded so onClick can
    // switch on its id.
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
   * Only the field references are nulled; the listeners set in bind stay on the views.
   */
  @Override public void unbind(T target) {
    target.mRegisterImgDrivingLicence = null;
    target.mRegisterBtnCommit = null;
  }
}
