/*
 * Shows nearby passengers' share-route orders in a ListView and lets the driver join one of them
 * to a current trip. A row's share button calls fetchNowOrders, which posts a request for the
 * driver's current orders. Its success callback opens a dialog whose list,
 * ChooseDriverNowOrderAdapter, shows those orders. Tapping one asks for confirmation, then closes
 * the dialogs and calls shareOrder with the chosen current order id and the passenger order id.
 * When that post succeeds, a toast is shown and refreshData is called on the hosting
 * ShareRouteActivity.
 */
package com.brasato.ebookcardriver.shareroute.adapter;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.shareroute.ShareRouteActivity;
import com.brasato.ebookcardriver.shareroute.bean.NearbyPassengerOrderEntity;
import com.brasato.ebookcardriver.shareroute.bean.NowOrderByDriverIdEntity;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NearbyPassengerOrderListAdapter extends BaseAdapter {

    private Context context;
    private List<NearbyPassengerOrderEntity.ResultBean> orders;

    public NearbyPassengerOrderListAdapter(Context context, List<NearbyPassengerOrderEntity.ResultBean> orders) {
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_lsv_share_route_nearby_passenger_order, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final NearbyPassengerOrderEntity.ResultBean bean = orders.get(position);
        // A sex value of 1 shows 先生 (Mr.) with the male icon. Every other value, 0 included, falls
        // to 女士 (Ms.) with the female icon.
        holder.mNameTv.setText(bean.getSex() == 1 ? "先生" : "女士");
        if (bean.getSex() == 1) {
            holder.mSexIv.setImageResource(R.mipmap.sex_man);
        } else {
            holder.mSexIv.setImageResource(R.mipmap.sex_woman);
        }
        // An 11-character mobile is cut down to its last four characters after a "tail number"
        // prefix: substring(7, 11) of 12345678901 gives 8901. A mobile of any other length,
        // shorter or longer, is shown in full.
        if (bean.getMobile().length() == 11) {
            holder.mMobileTv.setText("尾号" + bean.getMobile().substring(7, 11));
        } else {
            holder.mMobileTv.setText(bean.getMobile());
        }
        holder.mDepartTimeTv.setText(bean.getDepTime());
        holder.mDepartureTv.setText(bean.getDeparture());
        holder.mDestinationTv.setText(bean.getDestination());
        // As in the history list, the int is made into a string so that setText does not read it
        // as a resource id.
        holder.mPassengerCountTv.setText("" + bean.getPassengerCount());
        holder.mRouteDescTv.setText(bean.getRouteDesc());
        // A new listener replaces the old one on each bind. A recycled row's button therefore acts
        // on the bean now at this position, which is captured through the final local.
        holder.mShareRouteOrderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchNowOrders(bean.getId());
            }
        });
        return convertView;
    }

    /**
     * The request sends no parameters. The passengerOrderId is only carried through to the dialog.
     */
    public void fetchNowOrders(final int passengerOrderId) {
        RequestManager requestManager = RequestManager.getInstance();
        String url = "/shareRoute/getNowOrderByDriverId.do";
        Map<String, Object> params = new HashMap<>();
        // The adapter's context is cast to BaseActivity for the callback. This onSuccess does not
        // call super.onSuccess, unlike the one in shareOrder; it hands the result list and the
        // captured passengerOrderId to showChooseDialog.
        requestManager.postWithoutLoading(url, NowOrderByDriverIdEntity.class, params, new ActivityRequestCallback((BaseActivity) context) {
            @Override
            public void onSuccess(BaseResult response) {
                NowOrderByDriverIdEntity entity = (NowOrderByDriverIdEntity) response;
                //entity中得到此司机的当前行程，弹出dialog
                List<NowOrderByDriverIdEntity.ResultBean> nowOrders = entity.getResult();
                showChooseDialog(nowOrders, passengerOrderId);
            }
        });
    }

    /**
     * passengerOrderId comes from fetchNowOrders. It ends up as the second id sent by shareOrder.
     */
    private void showChooseDialog(List<NowOrderByDriverIdEntity.ResultBean> nowOrders, final int passengerOrderId) {
        // A fresh chooser dialog is built on every tap. The dialog itself is passed to the inner
        // adapter so that a confirmed choice can close it.
        Dialog chooseDialog = new Dialog(context, R.style.ChooseDriverNowOrderDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_choose_driver_now_order, null);
        ListView listView = (ListView) view.findViewById(R.id.dialog_choose_driver_now_order_listview);
        listView.setAdapter(new ChooseDriverNowOrderAdapter(context, nowOrders, passengerOrderId, chooseDialog));
        chooseDialog.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        chooseDialog.setContentView(view);

        chooseDialog.show();

        // 获得窗体对象
        WindowManager.LayoutParams layoutParams = chooseDialog.getWindow().getAttributes();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((BaseActivity) context).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Width and height are two thirds of the screen in pixels. Multiplying before dividing
        // keeps integer math from truncating 2/3 to 0: a 1080 by 1920 display gives 720 by 1280.
        layoutParams.width = displayMetrics.widthPixels * 2 / 3;
        layoutParams.height = displayMetrics.heightPixels * 2 / 3;

        // Changing the object returned by getAttributes does not resize the window by itself;
        // writing it back with setAttributes applies the new size.
        chooseDialog.getWindow().setAttributes(layoutParams);
    }

    /**
     * Posts the join request with both ids turned into strings, under shareRouteOrderId and
     * shareRouteOrderDetailId. Unlike fetchNowOrders it uses postWithLoading.
     */
    private void shareOrder(int shareRouteOrderId, int shareRouteOrderDetailId) {
        RequestManager requestManager = RequestManager.getInstance();
        String url = "/shareRoute/driverShareRouteOrder.do";
        Map<String, Object> params = new HashMap<>();
        params.put("shareRouteOrderId", "" + shareRouteOrderId);
        params.put("shareRouteOrderDetailId", "" + shareRouteOrderDetailId);

        // On success, super.onSuccess runs before the toast and the refresh of the lists, and the
        // context must be a ShareRouteActivity.
        requestManager.postWithLoading(url, BaseResult.class, params, new ActivityRequestCallback((BaseActivity) context) {
            @Override
            public void onSuccess(BaseResult response) {
                super.onSuccess(response);
                ToastUtil.show("拼单成功");
                ((ShareRouteActivity) context).refreshData();
            }
        });
    }

    static class ViewHolder {
        @Bind(R.id.name_tv)
        TextView mNameTv;
        @Bind(R.id.sex_iv)
        ImageView mSexIv;
        @Bind(R.id.mobile_tv)
        TextView mMobileTv;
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
        @Bind(R.id.share_route_order_btn)
        Button mShareRouteOrderBtn;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * 选择司机当前行程的适配器
     */
    class ChooseDriverNowOrderAdapter extends BaseAdapter {
        /**
         * The class is not static, so the confirm handler in getView can call the outer
         * shareOrder. Its own context field shadows the outer one, which is why the AlertDialog
         * builder names ChooseDriverNowOrderAdapter.this.context; showChooseDialog passes the same
         * object.
         */
        private Context context;
        private List<NowOrderByDriverIdEntity.ResultBean> orders;
        /**
         * The passenger orderId from the outer row, sent by shareOrder as the detail id.
         */
        private int passengerOrderId;
        /**
         * The chooser dialog that hosts this list. It is closed on a confirmed choice, before the
         * join request is sent.
         */
        private Dialog dialog;

        ChooseDriverNowOrderAdapter(Context context, List<NowOrderByDriverIdEntity.ResultBean> orders, int passengerOrderId, Dialog dialog) {
            this.context = context;
            this.orders = orders;
            this.passengerOrderId = passengerOrderId;
            this.dialog = dialog;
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
            // Inside this class, ViewHolder means the nested holder below, not the outer
            // passenger-row holder, so the tag cast matches the row layout inflated here.
            ViewHolder holder;
            if (convertView == null) {
                convertView = LayoutInflater.from(BaseApplication.sAppContext).inflate(R.layout.dialog_item_listview_choose_driver_now_order, null);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final NowOrderByDriverIdEntity.ResultBean bean = orders.get(position);
            holder.mDepartTimeTv.setText(bean.getDepartTime());
            holder.mDepartureTv.setText(bean.getDeparture());
            holder.mDestinationTv.setText(bean.getDestination());
            // The click sits on the whole row container and is replaced on each bind, so the
            // captured bean matches the row shown.
            holder.mChooseDriverNowOrderLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //弹出窗口询问拼单
                    AlertDialog.Builder builder = new AlertDialog.Builder(ChooseDriverNowOrderAdapter.this.context);
                    // The title asks the driver to confirm the choice; 取消 cancels and 确定 confirms.
                    builder.setTitle("是否确认选择");
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancel closes only the confirmation, and the chooser stays open for
                            // another pick.
                            dialog.dismiss();
                        }
                    });
                    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // The parameter named dialog is the confirmation alert and shadows the
                            // field, so the chooser is reached through
                            // ChooseDriverNowOrderAdapter.this. The null check covers the case
                            // where no chooser was passed in.
                            if (ChooseDriverNowOrderAdapter.this.dialog != null) {
                                ChooseDriverNowOrderAdapter.this.dialog.dismiss();
                            }
                            // The chosen current order's id goes first, as shareRouteOrderId.
                            shareOrder(bean.getId(), passengerOrderId);
                        }
                    }).create().show();
                }
            });


            return convertView;
        }

        /**
         * ButterKnife.bind fills these fields in the constructor, so the row layout must contain
         * all four ids.
         */
        class ViewHolder {
            @Bind(R.id.departure_tv)
            TextView mDepartureTv;
            @Bind(R.id.departTime_tv)
            TextView mDepartTimeTv;
            @Bind(R.id.destination_tv)
            TextView mDestinationTv;
            @Bind(R.id.choose_driver_now_order_ll)
            LinearLayout mChooseDriverNowOrderLl;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }
}
