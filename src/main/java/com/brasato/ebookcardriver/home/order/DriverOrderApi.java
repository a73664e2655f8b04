/*
 * Sends the driver's order and status requests to the server through the shared RequestManager,
 * and routes each reply to the activity given in the constructor. Each method builds a map of
 * string parameters, picks a path and a result class, and passes an ActivityRequestCallback tied
 * to that activity. The order-step calls report success through onResultWithCode with a fixed code
 * (0 details, 1 cancel, 2 arrival, 3 boarding, 4 start, 5 finish), so one activity can tell which
 * request answered. Arrival, boarding and start also report their failures with the same code.
 */
package com.brasato.ebookcardriver.home.order;

import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.bean.BaseOkResult;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.home.bean.ArriveDestinationEntity;
import com.brasato.ebookcardriver.home.bean.DriverHistoryOrderEntity;
import com.brasato.ebookcardriver.home.bean.OrderDetailsEntity;
import com.brasato.ebookcardriver.home.bean.TaxiOrderByExtent;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.util.LogUtil;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class DriverOrderApi {

    /**
     * Every callback reports to this activity.
     */
    private BaseActivity activity;

    public DriverOrderApi(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * 查询附近订单
     */
    public void queryNearbyOrders(double longitude, double latitude) {
        // Coordinates are sent as Java's decimal text, so 116.4 becomes "116.4".
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("longitude", longitude + "");
        params.put("latitude", latitude + "");
        requestManager.doPost("/taxiOrder/getOrderByExtent.do", TaxiOrderByExtent.class, params, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                // The base callback handles the reply before the activity receives it through
                // onResult, which takes no code.
                super.onSuccess(result);
                activity.onResult(result);
            }

            @Override
            public void onFailure(BaseResult result) {
                // This overrides onFailure without calling super, so a rejected reply only hides
                // loading and offers a retry. Unlike an error or a timeout, it shows no toast.
                activity.hideLoading();
                activity.onNetworkRetry();
            }

            @Override
            public void onError() {
                activity.hideLoading();
                // Shows 网络服务异常 (network service error) before offering a retry; onTimeout does the
                // same.
                ToastUtil.show("网络服务异常");
                activity.onNetworkRetry();
            }

            @Override
            public void onTimeout() {
                activity.hideLoading();
                ToastUtil.show("网络服务异常");
                activity.onNetworkRetry();

            }
        });
    }

    /**
     * Only success is overridden, so failures, errors and timeouts get the base callback's
     * handling and no onFailureWithCode call is made.
     */
    public void getOrderDetails(int orderId) {
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("id", orderId + "");
        requestManager.doGet("/taxiOrder/driverGetOrderById.do", OrderDetailsEntity.class, params, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // Code 0 marks an order-details reply.
                activity.onResultWithCode(result, 0);
            }
        });
    }

    public void cancelOrder(int orderId, String cancelReason) {
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("id", orderId + "");
        // Concatenation means a null reason is sent as the text "null" instead of a null map
        // entry.
        params.put("reason", cancelReason + "");

        // 将各参数写入日志中
        LogUtil.logTagged("id", orderId + "");
        // Both values are logged before the request is sent, so they appear even if the request
        // fails.
        LogUtil.logTagged("reason", cancelReason + "");

        requestManager.doPost("/taxiOrder/driverCancelOrder.do", BaseResult.class, params, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // Code 1 marks a cancel reply; failures keep the base handling only.
                activity.onResultWithCode(result, 1);
            }
        });
    }


    /**
     * 报到
     *
     * @param orderId       订单编号
     * @param reachTime     抵达时间
     * @param distanceEmpty 驶达距离
     */
    public void reportArrival(int orderId, String reachTime, int distanceEmpty) {
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("id", orderId + "");
        params.put("reachTime", reachTime + "");
        // The server key is emptyMile, and it carries the distanceEmpty argument unchanged.
        params.put("emptyMile", distanceEmpty + "");
        requestManager.doPost("/taxiOrder/driverArrive.do", BaseResult.class, params, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // Code 2 is used for success and for each failure path below, so the activity can
                // end the arrival step either way.
                activity.onResultWithCode(result, 2);
            }

            @Override
            public void onFailure(BaseResult result) {
                // super keeps the base failure handling, and the extra call tells the activity
                // which step failed.
                super.onFailure(result);
                activity.onFailureWithCode(2);
            }


            @Override
            public void onError() {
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
     * 接乘客
     *
     * @param orderId       订单编号
     * @param goLongitude   接驾经度
     * @param goLatitude    接驾纬度
     * @param receiveTime   接驾时间
     */
    public void boardPassenger(int orderId, double goLongitude, double goLatitude, String receiveTime) {
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("id", orderId + "");
        params.put("goLongitude", goLongitude + "");
        params.put("goLatitude", goLatitude + "");
        // receiveTime is sent under the key goTime.
        params.put("goTime", receiveTime + "");
        requestManager.doPost("/taxiOrder/driverPassenger.do", BaseResult.class, params, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // Code 3 marks boarding; the three failure paths below report the same code.
                activity.onResultWithCode(result, 3);
            }

            @Override
            public void onFailure(BaseResult result) {
                super.onFailure(result);
                activity.onFailureWithCode(3);
            }

            @Override
            public void onError() {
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
     * 开始出发
     *
     * @param orderId 订单编号
     */
    public void startOrder(int orderId) {
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("id", orderId + "");
        // Starting needs only the order id.
        requestManager.doPost("/taxiOrder/driverStart.do", BaseResult.class, params, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                // Code 4 marks starting, and it is mirrored in every failure path.
                activity.onResultWithCode(result, 4);
            }

            @Override
            public void onFailure(BaseResult result) {
                super.onFailure(result);
                activity.onFailureWithCode(4);
            }

            @Override
            public void onError() {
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
     * 完成订单
     *
     * @param orderId      订单编号
     * @param realLongitude 完成订单经度
     * @param realLatitude  完成订单纬度
     * @param finishTime   完成订单时间
     * @param realMile    实际里程
     */
    public void finishOrder(int orderId, double realLongitude, double realLatitude, String finishTime, int realMile) {
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("id", orderId + "");
        params.put("realLongitude", realLongitude + "");
        params.put("realLatitude", realLatitude + "");
        // finishTime is put without concatenation, so a null stays null in the map, unlike the
        // other string values here.
        params.put("realTime", finishTime);
        params.put("realMile", realMile + "");
        // The reply is parsed as ArriveDestinationEntity rather than BaseResult, and that result
        // reaches the activity under code 5.
        requestManager.doPost("/taxiOrder/passengerArrive.do", ArriveDestinationEntity.class, params, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                activity.onResultWithCode(result, 5);
            }
        });
    }

    public void setYmToken(String ymToken) {
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("ymToken", ymToken);
        // A GET whose only parameter is the token.
        requestManager.doGet("/driver/setYmToken.do", BaseOkResult.class, params, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                // Success goes no further than the base callback; the activity is not told.
                super.onSuccess(result);
            }

            // The empty overrides drop rejected replies and errors with no super call. onTimeout
            // is not overridden, so it still gets the base handling.
            @Override
            public void onFailure(BaseResult result) {
            }

            @Override
            public void onError() {
            }
        });
    }

    public void loadHistoryOrders(int pageNo) {
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("pageNo", pageNo + "");
        // The page size is fixed at 10 per request; callers choose only pageNo.
        params.put("pageSize", 10 + "");
        requestManager.doPost("/taxiOrder/driverHistoryOrder.do", DriverHistoryOrderEntity.class, params, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
                activity.onResult(result);
            }

            @Override
            public void onError() {
                // Only errors add a retry offer; failures and timeouts keep the base handling.
                super.onError();
                activity.onNetworkRetry();
            }
        });
    }

    public void goOnline(double longitude, double latitude) {
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        // goOnline and goOffline send the same two keys and differ only in path.
        params.put("loginLongitude", longitude + "");
        params.put("loginLatitude", latitude + "");
        requestManager.doPost("/driver/shangXian.do", BaseResult.class, params, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                // Nothing is forwarded to the activity on success; goOffline behaves the same way.
                super.onSuccess(result);
            }
        });
    }

    public void goOffline(double longitude, double latitude) {
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("loginLongitude", longitude + "");
        params.put("loginLatitude", latitude + "");
        requestManager.doPost("/driver/xiaXian.do", BaseResult.class, params, new ActivityRequestCallback(activity) {
            @Override
            public void onSuccess(BaseResult result) {
                super.onSuccess(result);
            }
        });
    }
}
