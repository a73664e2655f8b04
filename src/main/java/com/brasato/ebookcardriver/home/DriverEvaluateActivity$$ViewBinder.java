/*
 * Binds the views of DriverEvaluateActivity's layout to its fields and click handling. bind looks
 * up each view by id in the given source, casts it to the field's type and assigns it. It also
 * wires the cancel icon and the commit button to the activity's onViewClicked. unbind clears the
 * same eight fields.
 */
package com.brasato.ebookcardriver.home;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class DriverEvaluateActivity$$ViewBinder<T extends DriverEvaluateActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the given description if the id is absent, so every one of
        // these views must exist in the layout.
        view = finder.findRequiredView(source, R.id.cancel_iv, "field 'mCancelIv' and method 'onViewClicked'");
        // The same found view is used both for the field and for its click listener.
        target.mCancelIv = finder.castView(view, R.id.cancel_iv, "field 'mCancelIv'");
        // DebouncingOnClickListener drops extra clicks that arrive before it is re-enabled on the
        // main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);                                                       //调用click方法
            }
        });
        target.mEvaluateRatingBar = finder.castView(finder.findRequiredView(source, R.id.evaluate_rating_bar, "field 'mEvaluateRatingBar'"), R.id.evaluate_rating_bar, "field 'mEvaluateRatingBar'");
        target.mCheckbox1 = finder.castView(finder.findRequiredView(source, R.id.checkbox1, "field 'mCheckbox1'"), R.id.checkbox1, "field 'mCheckbox1'");
        target.mCheckbox2 = finder.castView(finder.findRequiredView(source, R.id.checkbox2, "field 'mCheckbox2'"), R.id.checkbox2, "field 'mCheckbox2'");
        target.mCheckbox3 = finder.castView(finder.findRequiredView(source, R.id.checkbox3, "field 'mCheckbox3'"), R.id.checkbox3, "field 'mCheckbox3'");
        target.mCheckbox4 = finder.castView(finder.findRequiredView(source, R.id.checkbox4, "field 'mCheckbox4'"), R.id.checkbox4, "field 'mCheckbox4'");
        target.mOtherEvaluateEdt = finder.castView(finder.findRequiredView(source, R.id.other_evaluate_edt, "field 'mOtherEvaluateEdt'"), R.id.other_evaluate_edt, "field 'mOtherEvaluateEdt'");
        // The commit button follows the same pattern; onViewClicked tells the two apart by view
        // id.
        view = finder.findRequiredView(source, R.id.commit_evaluate_btn, "field 'mCommitEvaluateBtn' and method 'onViewClicked'");
        target.mCommitEvaluateBtn = finder.castView(view, R.id.commit_evaluate_btn, "field 'mCommitEvaluateBtn'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);                                                       //调用click方法
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Only the fields are cleared; the click listeners stay attached to the views.
        target.mCancelIv = null;
        target.mEvaluateRatingBar = null;
        target.mCheckbox1 = null;
        target.mCheckbox2 = null;
        target.mCheckbox3 = null;
        target.mCheckbox4 = null;
        target.mOtherEvaluateEdt = null;
        target.mCommitEvaluateBtn = null;
    }
}
