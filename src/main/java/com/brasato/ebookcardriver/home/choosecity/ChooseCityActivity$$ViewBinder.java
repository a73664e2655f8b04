/*
 * Wires ChooseCityActivity to its layout. bind looks up seven views by id, casts each into the
 * matching field, and attaches a click handler to the delete icon. unbind clears the same seven
 * fields. bind must run after the layout is set, because each lookup is required.
 */
package com.brasato.ebookcardriver.home.choosecity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class ChooseCityActivity$$ViewBinder<T extends com.brasato.ebookcardriver.home.choosecity.ChooseCityActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws instead of returning null, so a layout lacking any of these ids
    // fails at bind time rather than later.
    view = finder.findRequiredView(source, R.id.search_edt, "field 'searchEdt'");
    target.searchEdt = finder.castView(view, R.id.search_edt, "field 'searchEdt'");
    view = finder.findRequiredView(source, R.id.current_city_tv, "field 'currentCityTv'");
    target.currentCityTv = finder.castView(view, R.id.current_city_tv, "field 'currentCityTv'");
    view = finder.findRequiredView(source, R.id.city_lv, "field 'cityLv'");
    target.cityLv = finder.castView(view, R.id.city_lv, "field 'cityLv'");
    view = finder.findRequiredView(source, R.id.dialog_tv, "field 'dialogTv'");
    target.dialogTv = finder.castView(view, R.id.dialog_tv, "field 'dialogTv'");
    view = finder.findRequiredView(source, R.id.my_letter_view, "field 'myLetterView'");
    target.myLetterView = finder.castView(view, R.id.my_letter_view, "field 'myLetterView'");
    view = finder.findRequiredView(source, R.id.noContent_tv, "field 'noContentTv'");
    target.noContentTv = finder.castView(view, R.id.noContent_tv, "field 'noContentTv'");
    // This one view is used both as a field and as a click target, so it gets a listener after the
    // cast.
    view = finder.findRequiredView(source, R.id.delete_img, "field 'deleteImg' and method 'onClick'");
    target.deleteImg = finder.castView(view, R.id.delete_img, "field 'deleteImg'");
    // The debouncing listener ignores further clicks until the current one has been handled. This
    // stops a double tap from running onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.searchEdt = null;
    target.currentCityTv = null;
    target.cityLv = null;
    target.dialogTv = null;
    target.myLetterView = null;
    target.noContentTv = null;
    target.deleteImg = null;
  }
}
