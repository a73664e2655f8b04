/*
 * Wires AboutUsActivity's five TextViews from its layout and routes clicks on the website and
 * learn-more views to the activity's onClick. bind assigns each field from the view found by id.
 * It attaches a click listener to each of the two clickable views right after that view's field is
 * set. unbind clears all five fields but leaves the listeners on the views.
 */
package com.brasato.ebookcardriver.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class AboutUsActivity$$ViewBinder<T extends AboutUsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.version_name_tv, "field 'mVersionNameTv'");
    target.mVersionNameTv = finder.castView(view, R.id.version_name_tv, "field 'mVersionNameTv'");
    view = finder.findRequiredView(source, R.id.version_code_tv, "field 'mVersionCodeTv'");
    target.mVersionCodeTv = finder.castView(view, R.id.version_code_tv, "field 'mVersionCodeTv'");
    // The message names both the field and onClick because this one view serves both; if the id is
    // missing, findRequiredView fails with that text.
    view = finder.findRequiredView(source, R.id.official_website_tv, "field 'mOfficialWebsiteTv' and method 'onClick'");
    target.mOfficialWebsiteTv = finder.castView(view, R.id.official_website_tv, "field 'mOfficialWebsiteTv'");
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a quick double tap opens one page, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.learn_more_tv, "field 'mLearnMoreTv' and method 'onClick'");
    target.mLearnMoreTv = finder.castView(view, R.id.learn_more_tv, "field 'mLearnMoreTv'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.bottom_tv, "field 'mBottomTv'");
    target.mBottomTv = finder.castView(view, R.id.bottom_tv, "field 'mBottomTv'");
  }

  @Override public void unbind(T target) {
    // Clearing the fields lets the activity drop its references to the views once they are
    // released.
    target.mVersionNameTv = null;
    target.mVersionCodeTv = null;
    target.mOfficialWebsiteTv = null;
    target.mLearnMoreTv = null;
    target.mBottomTv = null;
  }
}
