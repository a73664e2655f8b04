/*
 * Connects a WalletDetailAdapter.ViewHolder to the four TextViews of one wallet-detail row. bind
 * looks each view up by id in source, casts it to the field's type and stores it on the holder,
 * and unbind clears the same four fields. ButterKnife.bind in the holder's constructor is what
 * runs bind.
 */
package com.brasato.ebookcardriver.mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;

public class WalletDetailAdapter$ViewHolder$$ViewBinder<T extends WalletDetailAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent from the row layout, and the quoted text names
    // the field in that error.
    view = finder.findRequiredView(source, R.id.tv_type, "field 'mTvType'");
    target.mTvType = finder.castView(view, R.id.tv_type, "field 'mTvType'");
    view = finder.findRequiredView(source, R.id.tv_create_date, "field 'mTvCreateDate'");
    target.mTvCreateDate = finder.castView(view, R.id.tv_create_date, "field 'mTvCreateDate'");
    view = finder.findRequiredView(source, R.id.tv_money_now, "field 'mTvMoneyNow'");
    target.mTvMoneyNow = finder.castView(view, R.id.tv_money_now, "field 'mTvMoneyNow'");
    view = finder.findRequiredView(source, R.id.tv_money, "field 'mTvMoney'");
    target.mTvMoney = finder.castView(view, R.id.tv_money, "field 'mTvMoney'");
  }

  @Override public void unbind(T target) {
    target.mTvType = null;
    target.mTvCreateDate = null;
    target.mTvMoneyNow = null;
    target.mTvMoney = null;
  }
}
