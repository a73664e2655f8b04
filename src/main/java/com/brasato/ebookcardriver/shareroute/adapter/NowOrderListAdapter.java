/*
 * Shows a list of current order records as rows of six text fields. getView inflates a row layout
 * only when no recycled view is offered. It keeps a ViewHolder in the view's tag, so later calls
 * reuse the bound TextViews, and copies the record at that position into them. The list given to
 * the constructor is held by reference and read on every getCount, getItem and getView call.
 */
package com.brasato.ebookcardriver.shareroute.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.shareroute.bean.NowOrderByDriverIdEntity;

import java.util.List;

/**
 * Description: 当前订单列表适配器
 */
public class NowOrderListAdapter extends BaseAdapter{
    private Context context;
    /**
     * This is the caller's own list object, not a copy. A null list makes getCount throw. Changes
     * to its contents only reach the screen once the adapter is notified through
     * notifyDataSetChanged.
     */
    private List<NowOrderByDriverIdEntity.ResultBean> orders;
    public NowOrderListAdapter(Context context, List<NowOrderByDriverIdEntity.ResultBean> orders) {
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
        // The position doubles as the id, so an item's id changes when items before it are
        // inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.item_lsv_share_route_now_order, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }else{
            holder = (ViewHolder) convertView.getTag();
        }

        NowOrderByDriverIdEntity.ResultBean bean = orders.get(position);


        holder.mDepartTimeTv.setText(bean.getDepartTime());
        holder.mDepartureTv.setText(bean.getDeparture());
        holder.mDestinationTv.setText(bean.getDestination());
        // Appending "" turns the int into a String, so 3 becomes "3". Passing the int itself would
        // select the setText overload that treats it as a resource id.
        holder.mPassengerCountTv.setText(bean.getPassengerCount() + "");
        holder.mRouteDescTv.setText(bean.getRouteDesc());
        holder.mFlowStrTv.setText(bean.getFlowStr());
        return convertView;
    }

    static class ViewHolder {
        @Bind(R.id.departTime_tv)
        TextView mDepartTimeTv;
        @Bind(R.id.departure_tv)
        TextView mDepartureTv;
        @Bind(R.id.destination_tv)
        TextView mDestinationTv;
        @Bind(R.id.passengerCount_tv)
        TextView mPassengerCountTv;
        @Bind(R.id.routeDesc_tv)
        TextView mRouteDescTv;
        @Bind(R.id.flowStr_tv)
        TextView mFlowStrTv;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
