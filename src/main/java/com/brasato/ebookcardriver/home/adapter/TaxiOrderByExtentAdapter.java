/*
 * Feeds nearby taxi orders to a list widget, one row per list element. getView reuses the row the
 * widget hands back when it can, keeping the bound holder in the row's tag. It then writes the
 * order's time, addresses, status text and distance into that holder. Count and items come
 * straight from the list given to the constructor, which is kept by reference.
 */
package com.brasato.ebookcardriver.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.home.bean.TaxiOrderByExtent;

import java.util.List;

public class TaxiOrderByExtentAdapter extends BaseAdapter {
    private List<TaxiOrderByExtent.ResultBean> orders;
    private Context context;

    public TaxiOrderByExtentAdapter(Context context, List<TaxiOrderByExtent.ResultBean> orders) {
        this.context = context;
        this.orders = orders;
    }

    @Override
    public int getCount() {
        return orders.size();
    }

    @Override
    public Object getItem(int position) {
        return orders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order and change if the list is
        // reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no row to reuse, so a new row is inflated and its
        // holder is created once and stored as the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_lsv_taxi_order_by_extent, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled row already carries the holder set when it was inflated, which avoids
            // repeating the view lookups.
            holder = (ViewHolder) convertView.getTag();
        }

        TaxiOrderByExtent.ResultBean order = orders.get(position);
        // Appending "" turns whatever the getter returns into a String, so setText treats it as
        // text and never as a resource id, even if the value were an int.
        holder.mDepartTimeTv.setText(order.getDepartTime() + "");
        holder.mDepartureTv.setText(order.getDeparture() + "");
        holder.mDestinationTv.setText(order.getDestination() + "");
        holder.mFlowStrTv.setText(order.getFlowStr() + "");
        // The unit follows the value, so 3.5 gives 3.5公里.
        holder.mDistanceTv.setText(order.getDistance() + "公里");
        return convertView;
    }

    /**
     * A plain object that lives in the row's tag, holding the row's looked-up views.
     */
    static class ViewHolder {
        @Bind(R.id.departTime_tv)
        TextView mDepartTimeTv;
        @Bind(R.id.flowStr_tv)
        TextView mFlowStrTv;
        @Bind(R.id.departure_tv)
        TextView mDepartureTv;
        @Bind(R.id.destination_tv)
        TextView mDestinationTv;
        @Bind(R.id.distance_tv)
        TextView mDistanceTv;

        ViewHolder(View view) {
            // Fills the five @Bind fields from the row view before getView writes to them.
            ButterKnife.bind(this, view);
        }
    }
}
