/*
 * Fills a history-order row holder's view fields from its row view, and clears them again. bind
 * looks up each of the seven ids under the given source, casts each view to its field's type and
 * stores it on the target. unbind nulls the same seven fields so the holder stops referencing the
 * views. The ButterKnife.bind call in the holder's constructor is what leads here.
 */
package com.brasato.ebookcardriver.home.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;

public class HistoryOrderListAdapter$ViewHolder$$ViewBinder<T extends HistoryOrderListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair of lines first requires the view to exist, so a layout without that id throws here
   * with the quoted field description instead of leaving a null field. It then casts the view, for
   * example payState_ll to the LinearLayout field.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.departTime_tv, "field 'mDepartTimeTv'");
    target.mDepartTimeTv = finder.castView(view, R.id.departTime_tv, "field 'mDepartTimeTv'");
    view = finder.findRequiredView(source, R.id.flowStr_tv, "field 'mFlowStrTv'");
    target.mFlowStrTv = finder.castView(view, R.id.flowStr_tv, "field 'mFlowStrTv'");
    view = finder.findRequiredView(source, R.id.departure_tv, "field 'mDepartureTv'");
    target.mDepartureTv = finder.castView(view, R.id.departure_tv, "field 'mDepartureTv'");
    view = finder.findRequiredView(source, R.id.destination_tv, "field 'mDestinationTv'");
    target.mDestinationTv = finder.castView(view, R.id.destination_tv, "field 'mDestinationTv'");
    view = finder.findRequiredView(source, R.id.payState_tv, "field 'mPayStateTv'");
    target.mPayStateTv = finder.castView(view, R.id.payState_tv, "field 'mPayStateTv'");
    view = finder.findRequiredView(source, R.id.realPrice_tv, "field 'mRealPriceTv'");
    target.mRealPriceTv = finder.castView(view, R.id.realPrice_tv, "field 'mRealPriceTv'");
    view = finder.findRequiredView(source, R.id.payState_ll, "field 'mPayStateLl'");
    target.mPayStateLl = finder.castView(view, R.id.payState_ll, "field 'mPayStateLl'");
  }

  /**
   * Nulls exactly the fields that bind set, so a later bind can fill them again.
   */
  @Override public void unbind(T target) {
    target.mDepartTimeTv = null;
    target.mFlowStrTv = null;
    target.mDepartureTv = null;
    target.mDestinationTv = null;
    target.mPayStateTv = null;
    target.mRealPriceTv = null;
    target.mPayStateLl = null;
  }
}
