/*
 * Connects SettingActivity's layout to its fields and its click handling. bind looks up each
 * required view by id in the source and casts it into the matching target field. Each row that
 * acts as a button also gets a listener that passes the tapped view to target.onClick, where the
 * view id picks the action. unbind sets the same ten fields back to null so the activity no longer
 * holds those views.
 */
package com.brasato.ebookcardriver.setting;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class SettingActivity$$ViewBinder<T extends SettingActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // This variable is reused for every lookup. Each listener captures target rather than this
    // variable, so reassigning it later does not change earlier listeners.
    View view;
    view = finder.findRequiredView(source, R.id.set_rl_clear_cache, "field 'mSetRlClearCache' and method 'onClick'");
    target.mSetRlClearCache = finder.castView(view, R.id.set_rl_clear_cache, "field 'mSetRlClearCache'");
    // DebouncingOnClickListener ignores a click that arrives before the previous click has been
    // dispatched. A quick double tap therefore triggers one action rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.set_rl_sign_out, "field 'mSetRlSignOut' and method 'onClick'");
    target.mSetRlSignOut = finder.castView(view, R.id.set_rl_sign_out, "field 'mSetRlSignOut'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The cache-size label is a plain text view. It gets a field but no click listener, and
    // showCacheSize writes into it.
    view = finder.findRequiredView(source, R.id.set_tv_coach_size, "field 'mSetTvCacheSize'");
    target.mSetTvCacheSize = finder.castView(view, R.id.set_tv_coach_size, "field 'mSetTvCacheSize'");
    view = finder.findRequiredView(source, R.id.set_rl_common_question, "field 'mSetRlCommonQuestion' and method 'onClick'");
    target.mSetRlCommonQuestion = finder.castView(view, R.id.set_rl_common_question, "field 'mSetRlCommonQuestion'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.set_rl_operating_guide, "field 'mSetRlOperatingGuide' and method 'onClick'");
    target.mSetRlOperatingGuide = finder.castView(view, R.id.set_rl_operating_guide, "field 'mSetRlOperatingGuide'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.set_rl_complaint_feedback, "field 'mSetRlComplaintFeedback' and method 'onClick'");
    target.mSetRlComplaintFeedback = finder.castView(view, R.id.set_rl_complaint_feedback, "field 'mSetRlComplaintFeedback'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.set_rl_contact_us, "field 'mSetRlContactUs' and method 'onClick'");
    target.mSetRlContactUs = finder.castView(view, R.id.set_rl_contact_us, "field 'mSetRlContactUs'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.set_rl_about_us, "field 'mSetRlAboutUs' and method 'onClick'");
    target.mSetRlAboutUs = finder.castView(view, R.id.set_rl_about_us, "field 'mSetRlAboutUs'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Like the cache-size label, the version text only receives text. Taps are handled by the row
    // bound next.
    view = finder.findRequiredView(source, R.id.set_tv_version_update, "field 'mSetTvVersionUpdate'");
    target.mSetTvVersionUpdate = finder.castView(view, R.id.set_tv_version_update, "field 'mSetTvVersionUpdate'");
    view = finder.findRequiredView(source, R.id.set_rl_version_update, "field 'mSetRlVersionUpdate' and method 'onClick'");
    target.mSetRlVersionUpdate = finder.castView(view, R.id.set_rl_version_update, "field 'mSetRlVersionUpdate'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mSetRlClearCache = null;
    target.mSetRlSignOut = null;
    target.mSetTvCacheSize = null;
    target.mSetRlCommonQuestion = null;
    target.mSetRlOperatingGuide = null;
    target.mSetRlComplaintFeedback = null;
    target.mSetRlContactUs = null;
    target.mSetRlAboutUs = null;
    target.mSetTvVersionUpdate = null;
    target.mSetRlVersionUpdate = null;
  }
}
