/*
 * Shows a list of wallet money movements in a RecyclerView. The list given to the constructor is
 * stored by reference and read on every call: getItemCount returns its size, and onBindViewHolder
 * passes each position to bindItem. bindItem writes type, date, balance and amount into a
 * ViewHolder that createItemViewHolder inflates from item_lsv_driver_money_details. ViewHolder
 * fills its TextView fields through ButterKnife when it is constructed.
 */
package com.brasato.ebookcardriver.mine.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.mine.bean.DriverMoneyDetailsEntity;

import java.util.List;

public class WalletDetailAdapter extends RecyclerView.Adapter {

    private List<DriverMoneyDetailsEntity.ResultBean> details;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this class's ViewHolder.
        bindItem((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public WalletDetailAdapter(List<DriverMoneyDetailsEntity.ResultBean> details) {
        this.details = details;
    }

    public ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can add the row itself, while parent still
        // supplies the layout params used during inflation.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lsv_driver_money_details, parent, false));
    }

    public void bindItem(ViewHolder holder, int position) {
        // Type 1 and type 2 choose the label here and the sign of the amount below; any other type
        // sets neither mTvType nor mTvMoney.
        if (details.get(position).getType()==1){
            holder.mTvType.setText("收入");
        }else if (details.get(position).getType()==2){
            holder.mTvType.setText("提现");
        }
        holder.mTvCreateDate.setText(details.get(position).getCreateDate());
        holder.mTvMoneyNow.setText("余额: "+details.get(position).getMoneyNow());
        if (details.get(position).getType()==1){
            // Type 1 gets an explicit plus sign and type 2 prints the value as returned, so a
            // money value of 50 shows "+50" for type 1 and "50" for type 2.
            holder.mTvMoney.setText("+" + details.get(position).getMoney());
        }else if (details.get(position).getType()==2){
            holder.mTvMoney.setText("" +details.get(position).getMoney());
        }
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this throw a NullPointerException, because
        // size is called without a check.
        return details.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_type)
        TextView mTvType;
        @Bind(R.id.tv_create_date)
        TextView mTvCreateDate;
        @Bind(R.id.tv_money_now)
        TextView mTvMoneyNow;
        @Bind(R.id.tv_money)
        TextView mTvMoney;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
