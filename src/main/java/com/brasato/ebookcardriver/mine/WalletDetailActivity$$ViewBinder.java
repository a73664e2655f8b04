/*
 * Binds WalletDetailActivity's list view and its tips container by id; neither gets a click
 * listener, and unbind clears both fields.
 */
package com.brasato.ebookcardriver.mine;

import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.brasato.ebookcardriver.R;

public class WalletDetailActivity$$ViewBinder<T extends com.brasato.ebookcardriver.mine.WalletDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // castView must yield an XRecyclerView here, because the field is typed as the library list
    // rather than a plain RecyclerView.
    target.mRecyclerview = finder.castView(finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerview'"), R.id.recyclerview, "field 'mRecyclerview'");
    target.mTipsPart = finder.castView(finder.findRequiredView(source, R.id.tips_part, "field 'mTipsPart'"), R.id.tips_part, "field 'mTipsPart'");
  }

  @Override
  public void unbind(T target) {
    target.mRecyclerview = null;
    target.mTipsPart = null;
  }
}
