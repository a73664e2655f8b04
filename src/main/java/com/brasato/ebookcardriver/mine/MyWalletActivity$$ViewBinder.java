/*
 * Attaches MyWalletActivity's layout views to its fields. bind looks up the tixian_rl row and the
 * tv_balance text by id, stores both on the activity, and sends row clicks to the activity's
 * onClick; unbind clears both fields again.
 */
package com.brasato.ebookcardriver.mine;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class MyWalletActivity$$ViewBinder<T extends com.brasato.ebookcardriver.mine.MyWalletActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tixian_rl, "field 'mTixianRl' and method 'onClick'");
    target.mTixianRl = finder.castView(view, R.id.tixian_rl, "field 'mTixianRl'");
    // The debouncing listener drops a repeat click that arrives before the first one has been
    // handled, so one quick double tap opens only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvBalance = finder.castView(finder.findRequiredView(source, R.id.tv_balance, "field 'mTvBalance'"), R.id.tv_balance, "field 'mTvBalance'");
  }

  @Override
  public void unbind(T target) {
    target.mTixianRl = null;
    target.mTvBalance = null;
  }
}
