/*
 * Binds MapSearchActivity's nine views by id into its fields and hooks three of them to the
 * activity's single onClick. Each lookup goes through findRequiredView, which fails with the
 * quoted description if the view is missing. castView then stores the view, typed, in the matching
 * field. unbind sets all nine fields back to null.
 */
package com.brasato.ebookcardriver.home.trainfiled;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.mapapi.map.MapView;
import com.brasato.ebookcardriver.R;

public class MapSearchActivity$$ViewBinder<T extends MapSearchActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The id mapsa_tv_city goes into mTvBack, while mTvCity is bound to mapsa_tv_cancel. The
        // activity's onClick switches on the view id, so it is the ids, not the field names, that
        // decide what a tap does.
        view = finder.findRequiredView(source, R.id.mapsa_tv_city, "field 'mTvBack' and method 'onClick'");
        target.mTvBack = finder.castView(view, R.id.mapsa_tv_city, "field 'mTvBack'");
        // The debouncing listener drops a click that arrives while an earlier one is still being
        // handled. Otherwise it forwards the clicked view to target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.mapsa_input, "field 'mInput'");
        target.mInput = finder.castView(view, R.id.mapsa_input, "field 'mInput'");
        view = finder.findRequiredView(source, R.id.mapsa_tv_cancel, "field 'mTvCity' and method 'onClick'");
        target.mTvCity = finder.castView(view, R.id.mapsa_tv_cancel, "field 'mTvCity'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.mapsa_linearLayout8, "field 'mSearchBar'");
        target.mSearchBar = finder.castView(view, R.id.mapsa_linearLayout8, "field 'mSearchBar'");
        view = finder.findRequiredView(source, R.id.mapsa_mapv, "field 'mMapv'");
        target.mMapv = finder.castView(view, R.id.mapsa_mapv, "field 'mMapv'");
        view = finder.findRequiredView(source, R.id.mapsa_iv_center, "field 'mIvCenter'");
        target.mIvCenter = finder.castView(view, R.id.mapsa_iv_center, "field 'mIvCenter'");
        // The clear icon is the third click target. All three share one handler and are told apart
        // only by id.
        view = finder.findRequiredView(source, R.id.mapsa_iv_cancel_close, "field 'mIvClear' and method 'onClick'");
        target.mIvClear = finder.castView(view, R.id.mapsa_iv_cancel_close, "field 'mIvClear'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.mapsa_lsv, "field 'mLsv'");
        target.mLsv = finder.castView(view, R.id.mapsa_lsv, "field 'mLsv'");
        view = finder.findRequiredView(source, R.id.no_content_tv, "field 'mNoContentTv'");
        target.mNoContentTv = finder.castView(view, R.id.no_content_tv, "field 'mNoContentTv'");
    }

    @Override
    public void unbind(T target) {
        // Each field bound above is cleared here. A new bound field needs a matching line in both
        // methods.
        target.mTvBack = null;
        target.mInput = null;
        target.mTvCity = null;
        target.mSearchBar = null;
        target.mMapv = null;
        target.mIvCenter = null;
        target.mIvClear = null;
        target.mLsv = null;
        target.mNoContentTv = null;
    }
}
