/*
 * Turns share-route actions into POST requests through the RequestManager singleton. Each method
 * puts its arguments into a string map, converting numbers by string concatenation, and names the
 * class the response is parsed into. It also hands over an ActivityRequestCallback bound to the
 * stored activity. Most calls show a loading indicator; loadOrderDetail does not. Results go to
 * the activity as onResult for the order lists, or as onResultWithCode and onFailureWithCode with
 * codes 0 to 6. Code 0 is shared by loadNowOrder failures and loadOrderDetail success, and code 1
 * by cancelOrder and loadNearbyPassengers.
 */
package com.brasato.ebookcardriver.shareroute.api;

import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.shareroute.bean.HisOrderByDriverIdEntity;
import com.brasato.ebookcardriver.shareroute.bean.NearbyPassengerOrderEntity;
import com.brasato.ebookcardriver.shareroute.bean.NowOrderByDriverIdEntity;
import com.brasato.ebookcardriver.shareroute.bean.ShareRouteArriveDestinationEntity;
import com.brasato.ebookcardriver.shareroute.bean.ShareRouteOrderDetailEntity;
import com.brasato.ebookcardriver.util.LogUtil;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Request wrappers for the share-route screens. Each call posts to a fixed path and reports back
 * to the owning activity, either through onResult or through onResultWithCode and onFailureWithCode with
 * a number for the operation, so one activity can tell several calls apart.
 */
public class ShareRouteApi {

    /**
     * Receiver of every callback from requests built here; fixed at construction.
     */
    private BaseActivity activity;

    public ShareRouteApi(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * 加载当前订单
     */
    public void loadNowOrder() {
        // The argument map is empty. Success runs the default callback handling and then onResult,
        // the same path the history list uses.
        RequestManager.getInstance().postWithLoading("/shareRoute/getNowOrderByDriverId.do", NowOrderByDriverIdEntity.class, new HashMap<String, String>(), new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                activity.onResult(result);
            }
            @Override
            public void onFailure(BaseResult result) {
                // Hides the loading indicator first. Both branches then report code 0; only a null
                // result, as from onError, adds the toast.
                activity.hideLoading();
                if (result != null) {
                    activity.onFailureWithCode(0);
                }
                else {
                    ToastUtil.showToast("网络服务异常");
                    activity.onFailureWithCode(0);
                }
            }

            @Override
            public void onError() {
                // Routes errors into the null branch of onFailure, so the user sees the toast.
                onFailure(null);
            }
        });
    }

    /**
     * 加载历史订单
     */
    public void loadHistoryOrders(int pageNo) {
        RequestManager manager = RequestManager.getInstance();
        Map<String, String> args = new HashMap<>();
        args.put("pageNo",pageNo+"");
        // Page size is fixed at 10; the order manager screen treats a first page with fewer than
        // 10 orders as the full list.
        args.put("pageSize","10");
        manager.postWithLoading("/shareRoute/getHisOrderByDriverId.do", HisOrderByDriverIdEntity.class, args, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                activity.onResult(result);
            }
            @Override
            public void onFailure(BaseResult result) {
                activity.hideLoading();
                // Failure with or without a result ends in onNetworkRetry, which on a later page
                // steps the page number back.
                if (result != null) {
                    activity.onNetworkRetry();
                }
                else {
                    ToastUtil.showToast("网络服务异常");
                    activity.onNetworkRetry();
                }
            }

            @Override
            public void onError()  {
                onFailure(null);
            }});
    }

    /**
     * 拼车订单详情
     */
    public void loadOrderDetail(int orderId) {
        RequestManager manager = RequestManager.getInstance();
        Map<String, String> args = new HashMap<>();
        args.put("id",orderId+"");
        // Posts without a loading indicator and overrides only success, reporting code 0. Failures
        // get only the default callback handling.
        manager.postWithoutLoading("/shareRoute/shareRouteOrderDetail.do", ShareRouteOrderDetailEntity.class, args, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                activity.onResultWithCode(result,0);
            }
        });
    }

    /**
     * 取消订单
     */
    public void cancelOrder(int orderId,String reason) {
        RequestManager manager = RequestManager.getInstance();
        Map<String, String> args = new HashMap<>();
        args.put("id",orderId+"");
        // String concatenation turns a null reason into the text "null" rather than leaving the
        // argument out.
        args.put("reason",reason+"");
        LogUtil.logTagged("id",orderId+"");
        LogUtil.logTagged("reason",reason+"");
        // Success reports code 1; failure, error and timeout are left to the default callback
        // handling.
        manager.postWithLoading("/shareRoute/cancelOrder.do", BaseResult.class, args, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                activity.onResultWithCode(result,1);
            }
        });
    }

    /**
     * 加载符合附近乘客订单
     */
    public void loadNearbyPassengers(double longitude,double latitude,double dis,int pageNo) {
        RequestManager manager = RequestManager.getInstance();
        Map<String, String> args = new HashMap<>();
        // Coordinates and distance use Java's double-to-string form, e.g. 116.4 becomes "116.4".
        // Very small or large magnitudes take exponent form, such as 1.0E-4.
        args.put("longitude",longitude+"");
        args.put("latitude",latitude+"");
        args.put("dis",dis+"");
        args.put("pageNo",pageNo+"");
        // Paged like the history list: pageNo from the caller, page size fixed at 10.
        args.put("pageSize","10");
        manager.postWithLoading("/shareRoute/driverShowPassenger.do", NearbyPassengerOrderEntity.class, args, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // Success reports code 1, the same code cancelOrder uses on success.
                activity.onResultWithCode(result,1);

            }

            @Override
            public void onFailure(BaseResult result) {
                // Same pattern as loadNowOrder: hide the loading indicator, then report code 1
                // whether or not a result came back, adding a toast when it is null.
                activity.hideLoading();
                if (result != null) {
                    activity.onFailureWithCode(1);
                }
                else {
                    ToastUtil.showToast("网络服务异常");
                    activity.onFailureWithCode(1);
                }
            }

            @Override
            public void onError()  {
                onFailure(null);
            }
        });
    }

    /**
     * 取消拼车
     */
    public void cancelOrderDetail(int id, String reason) {

        RequestManager manager = RequestManager.getInstance();
        Map<String, String> args = new HashMap<>();
        args.put("id",id+"");
        // A null reason is sent as the text "null", as in cancelOrder.
        args.put("reason",reason+"");
        manager.postWithLoading("/shareRoute/cancelOrderDetail.do", BaseResult.class, args, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                activity.onResultWithCode(result,2);
            }
            @Override
            public void onFailure(BaseResult result) {
                // Unlike the calls above, failure, error and timeout first run the default
                // callback handling and then report onFailureWithCode with this call's code, 2.
                super.onFailure(result);
                activity.onFailureWithCode(2);
            }
            @Override
            public void onError()  {
                super.onError();
                activity.onFailureWithCode(2);
            }

            @Override
            public void onTimeout() {
                super.onTimeout();
                activity.onFailureWithCode(2);
            }
        });
    }

    /**
     * ShareRoute 接乘客
     */
    public void driverArrive(int id,String reachTime) {
        RequestManager manager = RequestManager.getInstance();
        Map<String, String> args = new HashMap<>();
        args.put("id",id+"");
        // reachTime is passed through as the caller formatted it; no parsing or checking happens
        // here.
        args.put("reachTime",reachTime+"");
        manager.postWithLoading("/shareRoute/driverArrive.do", BaseResult.class, args, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // Code 3 marks driver arrival, in both the success and the failure callbacks.
                activity.onResultWithCode(result,3);
            }
            @Override
            public void onFailure(BaseResult result) {
                super.onFailure(result);
                activity.onFailureWithCode(3);
            }
            @Override
            public void onError()  {
                super.onError();
                activity.onFailureWithCode(3);
            }
            @Override
            public void onTimeout() {
                super.onTimeout();
                activity.onFailureWithCode(3);
            }
        });
    }

    /**
     * 乘客上车
     */
    public void addDriverPassenger(int id,double goLongitude, double goLatitude, String goTime) {

        RequestManager manager = RequestManager.getInstance();
        Map<String, String> args = new HashMap<>();
        args.put("id",id+"");
        args.put("goLongitude",goLongitude+"");
        args.put("goLatitude",goLatitude+"");
        // goTime is sent as given, next to the boarding coordinates in default double-to-string
        // form.
        args.put("goTime",goTime+"");
        manager.postWithLoading("/shareRoute/addDriverPassenger.do", BaseResult.class, args, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // Code 4 marks passenger boarding, in both the success and the failure callbacks.
                activity.onResultWithCode(result,4);
            }
            @Override
            public void onFailure(BaseResult result) {
                super.onFailure(result);
                activity.onFailureWithCode(4);
            }
            @Override
            public void onError()  {
                super.onError();
                activity.onFailureWithCode(4);
            }

            @Override
            public void onTimeout() {
                super.onTimeout();
                activity.onFailureWithCode(4);
            }
        });
    }

    /**
     * 行程开始
     */
    public void driverStart(int id) {

        RequestManager manager = RequestManager.getInstance();
        Map<String, String> args = new HashMap<>();
        args.put("id",id+"");
        manager.postWithLoading("/shareRoute/driverStart.do", BaseResult.class, args, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // Code 5 marks the trip start in onResultWithCode and onFailureWithCode.
                activity.onResultWithCode(result,5);
            }
            @Override
            public void onFailure(BaseResult result) {
                super.onFailure(result);
                activity.onFailureWithCode(5);
            }
            @Override
            public void onError()  {
                super.onError();
                activity.onFailureWithCode(5);
            }
            @Override
            public void onTimeout() {
                super.onTimeout();
                activity.onFailureWithCode(5);
            }
        });
    }

    /**
     * 乘客实际到达目的地
     * @param realLongitude 实际到达经度
     * @param realLatitude 实际到达纬度
     * @param realTime 实际到达时间
     * @param realMile 实际里程
     */
    public void passengerArrive(int id ,double realLongitude, double realLatitude, String realTime, int realMile) {

        RequestManager manager = RequestManager.getInstance();
        Map<String, String> args = new HashMap<>();
        args.put("id",id+"");
        args.put("realLongitude",realLongitude+"");
        args.put("realLatitude",realLatitude+"");
        args.put("realTime",realTime+"");
        // The integer mileage is sent as its decimal text, e.g. 12 becomes "12".
        args.put("realMile",realMile+"");
        // Unlike the other trip steps, which parse into BaseResult, this one parses the answer
        // into ShareRouteArriveDestinationEntity, so code 6 results carry arrival data.
        manager.postWithLoading("/shareRoute/passengerArrive.do", ShareRouteArriveDestinationEntity.class, args, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // Code 6 marks arrival at the destination; the three failure paths below report it
                // too.
                activity.onResultWithCode(result,6);
            }
            @Override
            public void onFailure(BaseResult result) {
                super.onFailure(result);
                activity.onFailureWithCode(6);
            }
            @Override
            public void onError()  {
                super.onError();
                activity.onFailureWithCode(6);
            }
            @Override
            public void onTimeout() {
                super.onTimeout();
                activity.onFailureWithCode(6);
            }
        });
    }
}
