/*
 * Binds TiXianActivity's two input fields, its balance text and two clickable views by id. The
 * quanbutixian_tv text and the tixian_btn button share the target's onViewClicked, which tells
 * them apart by id; unbind nulls all five fields.
 */
package com.brasato.ebookcardriver.mine;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class TiXianActivity$$ViewBinder<T extends com.brasato.ebookcardriver.mine.TiXianActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    target.priceEdit = finder.castView(finder.findRequiredView(source, R.id.price_edit, "field 'priceEdit'"), R.id.price_edit, "field 'priceEdit'");
    target.currentBalanceTv = finder.castView(finder.findRequiredView(source, R.id.current_balance_tv, "field 'currentBalanceTv'"), R.id.current_balance_tv, "field 'currentBalanceTv'");
    // The view is looked up once and used both for the field and for the listener, so the listener
    // sits on the same view the field holds.
    view = finder.findRequiredView(source, R.id.quanbutixian_tv, "field 'quanbutixianTv' and method 'onViewClicked'");
    target.quanbutixianTv = finder.castView(view, R.id.quanbutixian_tv, "field 'quanbutixianTv'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tixian_btn, "field 'tixianBtn' and method 'onViewClicked'");
    target.tixianBtn = finder.castView(view, R.id.tixian_btn, "field 'tixianBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The account field is bound after the clickable views; a missing id here fails bind even
    // though the earlier listeners are already set.
    target.mDriverAccountEdit = finder.castView(finder.findRequiredView(source, R.id.driver_account_edit, "field 'mDriverAccountEdit'"), R.id.driver_account_edit, "field 'mDriverAccountEdit'");
  }

  @Override
  public void unbind(T target) {
    target.priceEdit = null;
    target.currentBalanceTv = null;
    target.quanbutixianTv = null;
    target.tixianBtn = null;
    target.mDriverAccountEdit = null;
  }
}
