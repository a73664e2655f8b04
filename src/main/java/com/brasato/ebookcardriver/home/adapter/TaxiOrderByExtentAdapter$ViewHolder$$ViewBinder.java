/*
 * Supplies the five text views of a nearby-order row to its holder, and releases them. bind
 * requires each id to be present under source, throws with the quoted field description when one
 * is missing, and otherwise casts the view to TextView and stores it on the target. unbind nulls
 * the same five fields.
 */
package com.brasato.ebookcardriver.home.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;

public class TaxiOrderByExtentAdapter$ViewHolder$$ViewBinder<T extends TaxiOrderByExtentAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * target is the holder and source is the row view passed to ButterKnife.bind.
   */
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.departTime_tv, "field 'mDepartTimeTv'");
    target.mDepartTimeTv = finder.castView(view, R.id.departTime_tv, "field 'mDepartTimeTv'");
    view = finder.findRequiredView(source, R.id.departure_tv, "field 'mDepartureTv'");
    target.mDepartureTv = finder.castView(view, R.id.departure_tv, "field 'mDepartureTv'");
    view = finder.findRequiredView(source, R.id.destination_tv, "field 'mDestinationTv'");
    target.mDestinationTv = finder.castView(view, R.id.destination_tv, "field 'mDestinationTv'");
    view = finder.findRequiredView(source, R.id.flowStr_tv, "field 'mFlowStrTv'");
    target.mFlowStrTv = finder.castView(view, R.id.flowStr_tv, "field 'mFlowStrTv'");
    view = finder.findRequiredView(source, R.id.distance_tv, "field 'mDistanceTv'");
    target.mDistanceTv = finder.castView(view, R.id.distance_tv, "field 'mDistanceTv'");
  }

  /**
   * Clears the same five fields that bind set.
   */
  @Override public void unbind(T target) {
    target.mDepartTimeTv = null;
    target.mDepartureTv = null;
    target.mDestinationTv = null;
    target.mFlowStrTv = null;
    target.mDistanceTv = null;
  }
}
