/*
 * Copies the list and tips views found by id into the activity's fields on bind, and nulls both on
 * unbind.
 */
package com.brasato.ebookcardriver.home;


import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;

public class HistoryOrderActivity$$ViewBinder<T extends HistoryOrderActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A required lookup: a missing id raises an error naming the field.
    target.mRecyclerview = finder.castView(finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerview'"), R.id.recyclerview, "field 'mRecyclerview'");
    target.mTipsPart = finder.castView(finder.findRequiredView(source, R.id.tips_part, "field 'mTipsPart'"), R.id.tips_part, "field 'mTipsPart'");
  }

  @Override
  public void unbind(T target) {
    target.mRecyclerview = null;
    target.mTipsPart = null;
  }
}
