/*
 * Connects PersonalInformationActivity's fields to views in its layout. bind resolves nine views
 * by id in the order written and stores each on the target. Four of them, the rows for car info,
 * registration info, history orders and the wallet, also get a click listener that passes the
 * clicked view to the target's single onClick, which branches on the view id. unbind sets the same
 * nine fields back to null.
 */
package com.brasato.ebookcardriver.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.view.CircularImageView;

public class PersonalInformationActivity$$ViewBinder<T extends com.brasato.ebookcardriver.mine.PersonalInformationActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    target.mPersonalImgHeadimg = finder.castView(finder.findRequiredView(source, R.id.personal_img_headimg, "field 'mPersonalImgHeadimg'"), R.id.personal_img_headimg, "field 'mPersonalImgHeadimg'");
    target.mPersonalTvName = finder.castView(finder.findRequiredView(source, R.id.personal_tv_name, "field 'mPersonalTvName'"), R.id.personal_tv_name, "field 'mPersonalTvName'");
    target.mPersonalTvSex = finder.castView(finder.findRequiredView(source, R.id.personal_tv_sex, "field 'mPersonalTvSex'"), R.id.personal_tv_sex, "field 'mPersonalTvSex'");
    target.mPersonalTvPhoneNumber = finder.castView(finder.findRequiredView(source, R.id.personal_tv_phone_number, "field 'mPersonalTvPhoneNumber'"), R.id.personal_tv_phone_number, "field 'mPersonalTvPhoneNumber'");
    view = finder.findRequiredView(source, R.id.personal_rl_add_car_info, "field 'mPersonalRlAddCarInfo' and method 'onClick'");
    target.mPersonalRlAddCarInfo = finder.castView(view, R.id.personal_rl_add_car_info, "field 'mPersonalRlAddCarInfo'");
    // Each row gets its own listener instance, but all of them forward to the same target.onClick,
    // so a new clickable row also needs its id in that method's switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.personal_rl_register_info, "field 'mPersonalRlRegisterInfo' and method 'onClick'");
    target.mPersonalRlRegisterInfo = finder.castView(view, R.id.personal_rl_register_info, "field 'mPersonalRlRegisterInfo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.personal_rl_see_history_order, "field 'mPersonalRlSeeHistoryOrder' and method 'onClick'");
    target.mPersonalRlSeeHistoryOrder = finder.castView(view, R.id.personal_rl_see_history_order, "field 'mPersonalRlSeeHistoryOrder'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.personal_rl_my_wallet, "field 'mPersonalRlMyWallet' and method 'onClick'");
    target.mPersonalRlMyWallet = finder.castView(view, R.id.personal_rl_my_wallet, "field 'mPersonalRlMyWallet'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The rating text is bound last and gets no listener, like the four display-only views at the
    // top.
    target.mPersonalTvEvaluateStar = finder.castView(finder.findRequiredView(source, R.id.personal_tv_evaluateStar, "field 'mPersonalTvEvaluateStar'"), R.id.personal_tv_evaluateStar, "field 'mPersonalTvEvaluateStar'");
  }

  @Override
  public void unbind(T target) {
    target.mPersonalImgHeadimg = null;
    target.mPersonalTvName = null;
    target.mPersonalTvSex = null;
    target.mPersonalTvPhoneNumber = null;
    target.mPersonalRlAddCarInfo = null;
    target.mPersonalRlRegisterInfo = null;
    target.mPersonalRlSeeHistoryOrder = null;
    target.mPersonalRlMyWallet = null;
    target.mPersonalTvEvaluateStar = null;
  }
}
