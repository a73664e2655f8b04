/*
 * Connects HomeActivity's annotated view fields and its click handler to the inflated layout, and
 * releases them afterwards. bind finds each view by id in the source, casts it to the field's type
 * and stores it on the target. The six clickable views also get a listener that forwards to the
 * target's single onClick, which tells them apart by view id. unbind clears the same ten fields,
 * so the activity must not touch them after unbinding.
 */
package com.brasato.ebookcardriver.home;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class HomeActivity$$ViewBinder<T extends HomeActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws when an id is missing from the layout, so a renamed or removed id
   * fails at bind time instead of leaving a null field; the string names the field in that error
   * message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.home_tv_title, "field 'title'");
    target.title = finder.castView(view, R.id.home_tv_title, "field 'title'");
    view = finder.findRequiredView(source, R.id.home_rl_mine, "field 'mHomeRlMine' and method 'onClick'");
    target.mHomeRlMine = finder.castView(view, R.id.home_rl_mine, "field 'mHomeRlMine'");
    // DebouncingOnClickListener drops a further click that arrives before the previous one has
    // been handled, so a double tap does not run target.onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.home_rl_more, "field 'mHomeRlMore' and method 'onClick'");
    target.mHomeRlMore = finder.castView(view, R.id.home_rl_more, "field 'mHomeRlMore'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.start_drive_btn, "field 'mStartDriveBtn' and method 'onClick'");
    target.mStartDriveBtn = finder.castView(view, R.id.start_drive_btn, "field 'mStartDriveBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.mode_btn, "field 'mModeBtn' and method 'onClick'");
    target.mModeBtn = finder.castView(view, R.id.mode_btn, "field 'mModeBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.listening_order_btn, "field 'mListeningOrderBtn' and method 'onClick'");
    target.mListeningOrderBtn = finder.castView(view, R.id.listening_order_btn, "field 'mListeningOrderBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.stop_drive_btn, "field 'mStopDriveBtn' and method 'onClick'");
    target.mStopDriveBtn = finder.castView(view, R.id.stop_drive_btn, "field 'mStopDriveBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // From here on the views are only stored in fields; they get no click listener.
    view = finder.findRequiredView(source, R.id.listening_order_rl, "field 'mListeningOrderRl'");
    target.mListeningOrderRl = finder.castView(view, R.id.listening_order_rl, "field 'mListeningOrderRl'");
    view = finder.findRequiredView(source, R.id.taxiOrderByExtentListView, "field 'mTaxiOrderByExtentListView'");
    target.mTaxiOrderByExtentListView = finder.castView(view, R.id.taxiOrderByExtentListView, "field 'mTaxiOrderByExtentListView'");
    view = finder.findRequiredView(source, R.id.refreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.refreshLayout, "field 'swipeRefreshLayout'");
  }

  /**
   * Only the fields are nulled; listeners already set on the views stay attached to them.
   */
  @Override public void unbind(T target) {
    target.title = null;
    target.mHomeRlMine = null;
    target.mHomeRlMore = null;
    target.mStartDriveBtn = null;
    target.mModeBtn = null;
    target.mListeningOrderBtn = null;
    target.mStopDriveBtn = null;
    target.mListeningOrderRl = null;
    target.mTaxiOrderByExtentListView = null;
    target.swipeRefreshLayout = null;
  }
}
