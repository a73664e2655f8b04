/*
 * Shows a driver's past orders in a RecyclerView, one row per element of the list given to the
 * constructor. onCreateViewHolder inflates the row layout, and the holder's constructor binds its
 * views. onBindViewHolder copies the time, status text and addresses from the element at that
 * position, shows the payment block only for completed orders, and wires a row click to the
 * listener. The list is stored, not copied, so its contents decide both getItemCount and what each
 * row shows.
 */
package com.brasato.ebookcardriver.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.home.bean.DriverHistoryOrderEntity;

import java.util.List;

public class HistoryOrderListAdapter extends RecyclerView.Adapter<HistoryOrderListAdapter.ViewHolder> {
    private List<DriverHistoryOrderEntity.ResultBean> orders;

    public HistoryOrderListAdapter(List<DriverHistoryOrderEntity.ResultBean> orders) {
        this.orders = orders;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lsv_history_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.mDepartTimeTv.setText(orders.get(position).getDepartTime());
        holder.mFlowStrTv.setText(orders.get(position).getFlowStr());
        holder.mDepartureTv.setText(orders.get(position).getDeparture());
        holder.mDestinationTv.setText(orders.get(position).getDestination());

        //订单完成
        if (orders.get(position).getFlow() == 7) {
            // Visibility is set in both branches because holders are recycled. Without that, a row
            // reused for an unfinished order would keep the payment block of a completed one.
            holder.mPayStateLl.setVisibility(View.VISIBLE);
            // A payState of 1 shows 已结算 (settled); any other value, including 0, shows 未结算
            // (unsettled).
            holder.mPayStateTv.setText(orders.get(position).getPayState() == 1 ? "已结算" : "未结算");
            // The price is concatenated as is, so a price of 35.5 gives 共35.5元.
            holder.mRealPriceTv.setText("共" + orders.get(position).getRealPrice() + "元");
        } else {
            holder.mPayStateLl.setVisibility(View.GONE);
        }

        // The click handler is attached only while a listener is set, so setOnItemClickListener
        // must be called before rows are bound. Rows bound earlier get no handler until they are
        // bound again.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reports the position captured when this row was bound.
                    listener.onItemClick(holder.itemView, position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }

    /**
     * Read only inside onBindViewHolder.
     */
    private OnItemClickListener listener;

    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.departTime_tv)
        TextView mDepartTimeTv;
        @Bind(R.id.flowStr_tv)
        TextView mFlowStrTv;
        @Bind(R.id.departure_tv)
        TextView mDepartureTv;
        @Bind(R.id.destination_tv)
        TextView mDestinationTv;
        @Bind(R.id.payState_tv)
        TextView mPayStateTv;
        @Bind(R.id.realPrice_tv)
        TextView mRealPriceTv;
        @Bind(R.id.payState_ll)
        LinearLayout mPayStateLl;

        public ViewHolder(View view) {
            super(view);
            // Fills the @Bind fields below from the row view, so they are ready by the time
            // onBindViewHolder runs.
            ButterKnife.bind(this, view);
        }
    }

    public interface OnItemClickListener {
        public void onItemClick(View view, int position);
    }

    /**
     * Replaces any earlier listener; it applies only to rows bound after this call.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
