/*
 * Binds a city row's two TextViews into a CityAdapter.ViewHolder: bind looks each one up by id,
 * fails with the quoted description if it is absent, and casts it into the holder's field.
 */
package com.brasato.ebookcardriver.home.choosecity.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;

public class CityAdapter$ViewHolder$$ViewBinder<T extends CityAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.city_alpha, "field 'cityAlpha'");
        target.cityAlpha = finder.castView(view, R.id.city_alpha, "field 'cityAlpha'");
        view = finder.findRequiredView(source, R.id.city_name, "field 'cityName'");
        target.cityName = finder.castView(view, R.id.city_name, "field 'cityName'");
    }

    @Override
    public void unbind(T target) {
        // Clearing both fields releases the holder's hold on the row's views.
        target.cityAlpha = null;
        target.cityName = null;
    }
}
