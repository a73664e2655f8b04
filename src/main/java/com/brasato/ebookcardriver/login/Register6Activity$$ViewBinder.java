/*
 * Connects Register6Activity's certificate image and commit button to its fields and sends clicks
 * on both to the same onViewClicked method, which tells them apart by view id; unbind clears the
 * two fields again.
 */
package com.brasato.ebookcardriver.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class Register6Activity$$ViewBinder<T extends Register6Activity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is missing from source, and the description string names
    // the field and method in that error.
    view = finder.findRequiredView(source, R.id.register_img_qualification_certificate, "field 'mRegisterImgQualificationCertificate' and method 'onViewClicked'");
    target.mRegisterImgQualificationCertificate = finder.castView(view, R.id.register_img_qualification_certificate, "field 'mRegisterImgQualificationCertificate'");
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so one quick double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = finder.findRequiredView(source, R.id.register_btn_commit, "field 'mRegisterBtnCommit' and method 'onViewClicked'");
    target.mRegisterBtnCommit = finder.castView(view, R.id.register_btn_commit, "field 'mRegisterBtnCommit'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the field references are cleared; the click listeners stay attached to the views.
    target.mRegisterImgQualificationCertificate = null;
    target.mRegisterBtnCommit = null;
  }
}
