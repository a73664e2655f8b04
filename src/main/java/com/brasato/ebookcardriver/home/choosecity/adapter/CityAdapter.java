/*
 * Backs a ListView of cities, showing each city's name with a letter header above the first row of
 * every run of names that share an initial. The initial is the first character of the pinyin
 * helper's spelling of the name, upper-cased. getView compares a row's initial with the previous
 * row's to decide whether to show the header, so each letter appears once only if the list is
 * grouped by initial. findPositionOfInitial uses the same rule to find where a letter's group
 * starts. setCities swaps the list and refreshes the view.
 */
package com.brasato.ebookcardriver.home.choosecity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.home.choosecity.pinyin.CityPinyinHelper;
import com.brasato.ebookcardriver.home.choosecity.entity.MeiTuanCityEntity;

import java.util.List;

public class CityAdapter extends BaseAdapter {

    private List<MeiTuanCityEntity.CitylistBean> cities;
    private CityPinyinHelper pinyinHelper;
    private Context context;

    public CityAdapter(Context context, List<MeiTuanCityEntity.CitylistBean> cities, CityPinyinHelper pinyinHelper) {
        this.context = context;
        this.cities = cities;
        this.pinyinHelper = pinyinHelper;
    }


    @Override
    public int getCount() {
        return cities.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the displayed name string, not the CitylistBean.
        return cities.get(position).getReal();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setCities(List<MeiTuanCityEntity.CitylistBean> cities) {
        this.cities = cities;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        if (convertView == null) {
            // A new row gets its holder stored as the tag, so recycled rows skip the view lookups.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_lsv_city, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The first row has no predecessor, so it always shows its letter.
        if (position == 0) {
            holder.cityAlpha.setVisibility(View.VISIBLE);
            holder.cityAlpha.setText(getInitial(cities.get(position).getReal()));
        } else {
            // A header shows only where the initial changes. For pinyin "beijing", "baoding",
            // "chengdu", rows 0 and 2 show B and C, and row 1 hides its header.
            if (!getInitialAt(position).equals(getInitialAt(position - 1))) {
                holder.cityAlpha.setVisibility(View.VISIBLE);
                holder.cityAlpha.setText(getInitial(cities.get(position).getReal()));
            } else {
                // GONE must be set explicitly, because a recycled row may still show a header from
                // its earlier position.
                holder.cityAlpha.setVisibility(View.GONE);
            }
        }

        // Bind city name.
        holder.cityName.setText(cities.get(position).getReal());

        return convertView;
    }


    /**
     * 获取初始字符串
     */
    public String getInitial(String city) {
        // The name is converted to pinyin on every call. An empty pinyin string makes substring
        // throw.
        return pinyinHelper.getPinyin(city).substring(0, 1).toUpperCase();
    }

    /**
     * 获取指定位置的初始字符
     */
    public String getInitialAt(int position) {
        return getInitial(cities.get(position).getReal());
    }

    /**
     * 查找初始字母对应的城市位置
     */
    public int findPositionOfInitial(String initial) {
        // Scans from the top and stops at the first match, so the result is the start of the
        // letter's run. It returns -1 when no city has that initial.
        int position = -1;
        for (int i = 0; i < getCount(); i++) {
            if (getInitial(cities.get(i).getReal()).equals(initial)) {
                position = i;
                break;
            }
        }
        return position;
    }

    static class ViewHolder {
        @Bind(R.id.city_name)
        TextView cityName;
        @Bind(R.id.city_alpha)
        TextView cityAlpha;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
