/*
 * Binds ContactUsActivity's three LinearLayout rows and gives each one a click listener that
 * forwards to the activity's onClick, which tells the rows apart by id. Every view is required, so
 * a layout missing any of the three ids fails at bind time with the quoted description. unbind
 * nulls the three fields.
 */
package com.brasato.ebookcardriver.setting;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class ContactUsActivity$$ViewBinder<T extends ContactUsActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ll_national_service_phone_number, "field 'mLlNationalServicePhoneNumber' and method 'onClick'");
    target.mLlNationalServicePhoneNumber = finder.castView(view, R.id.ll_national_service_phone_number, "field 'mLlNationalServicePhoneNumber'");
    // The debounce wrapper suppresses a repeated tap that lands before the previous one is
    // processed, so one quick double tap does not start two actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_enterprise_qq, "field 'mLlEnterpriseQq' and method 'onClick'");
    target.mLlEnterpriseQq = finder.castView(view, R.id.ll_enterprise_qq, "field 'mLlEnterpriseQq'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_contact_number, "field 'mLlContactNumber' and method 'onClick'");
    target.mLlContactNumber = finder.castView(view, R.id.ll_contact_number, "field 'mLlContactNumber'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared; the listeners stay on the views and keep their reference to the
    // activity for as long as the views exist.
    target.mLlNationalServicePhoneNumber = null;
    target.mLlEnterpriseQq = null;
    target.mLlContactNumber = null;
  }
}
