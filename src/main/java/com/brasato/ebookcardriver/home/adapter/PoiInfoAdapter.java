/*
 * Adapts a list of Baidu search results to the platform's two-line list item, with text1 holding
 * the name and text2 the address. The adapter keeps a reference to the caller's list rather than a
 * copy, so changes to that list appear after notifyDataSetChanged.
 */
package com.brasato.ebookcardriver.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.List;

/**
 * 地点搜索结果列表：每行显示名称和地址。点击由页面处理。
 */
public class PoiInfoAdapter extends BaseAdapter {
    private Context context;
    private List<PoiInfo> poiList;

    public PoiInfoAdapter(Context context, List<PoiInfo> poiList) {
        this.context = context;
        this.poiList = poiList;
    }

    @Override
    public int getCount() {
        return poiList.size();
    }

    @Override
    public Object getItem(int position) {
        return poiList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids do not stay stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A recycled row is reused as it is; only its two texts are set again below.
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        PoiInfo poi = poiList.get(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(poi.name);
        ((TextView) convertView.findViewById(android.R.id.text2)).setText(poi.address);
        return convertView;
    }
}
