/*
 * Lists a driver's past orders in a ListView, one row per HisOrderByDriverIdEntity.ResultBean in
 * the list given to the constructor. getView inflates a row only when no recycled view is offered,
 * and it keeps that row's ViewHolder in the view's tag. It then copies the bean's times, places,
 * passenger count, route description, flow text and cancel reason into the holder's views.
 */
package com.brasato.ebookcardriver.shareroute.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.shareroute.bean.HisOrderByDriverIdEntity;

import java.util.List;

public class HisOrderListAdapter extends BaseAdapter {

    private Context context;
    /**
     * The caller's list object itself is kept, and getCount and getItem read it on each call, so
     * edits the caller makes to it are seen here.
     */
    private List<HisOrderByDriverIdEntity.ResultBean> orders;

    public HisOrderListAdapter(Context context, List<HisOrderByDriverIdEntity.ResultBean> orders) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_lsv_share_route_his_order, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        HisOrderByDriverIdEntity.ResultBean bean = orders.get(position);
        holder.mDepartTimeTv.setText(bean.getDepartTime());
        holder.mDepartureTv.setText(bean.getDeparture());
        holder.mDestinationTv.setText(bean.getDestination());
        // Concatenating with an empty string turns the int into text. Passing the int straight to
        // setText would make TextView treat it as a string resource id.
        holder.mPassengerCountTv.setText("" + bean.getPassengerCount());
        holder.mRouteDescTv.setText(bean.getRouteDesc());
        holder.mFlowStrTv.setText(bean.getFlowStr());
        holder.mCancelReasonTv.setText(bean.getCancelReason());
        // Both branches are needed because a recycled row may still carry the visibility left by
        // an earlier bean. TextUtils.isEmpty is true for null as well as for an empty string, so
        // either one hides the cancel-reason block.
        if (TextUtils.isEmpty(bean.getCancelReason())) {
            holder.mCancelReasonLl.setVisibility(View.GONE);
        } else {
            holder.mCancelReasonLl.setVisibility(View.VISIBLE);
        }
        return convertView;
    }


    static class ViewHolder {
        @Bind(R.id.departTime_tv)
        TextView mDepartTimeTv;
        @Bind(R.id.flowStr_tv)
        TextView mFlowStrTv;
        @Bind(R.id.departure_tv)
        TextView mDepartureTv;
        @Bind(R.id.destination_tv)
        TextView mDestinationTv;
        @Bind(R.id.passengerCount_tv)
        TextView mPassengerCountTv;
        @Bind(R.id.routeDesc_tv)
        TextView mRouteDescTv;
        @Bind(R.id.cancelReason_tv)
        TextView mCancelReasonTv;
        @Bind(R.id.cancelReason_ll)
        LinearLayout mCancelReasonLl;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
