/*
 * Collects a shared route on a map screen and posts it to the server: departure and destination
 * points, passenger count, departure time and an optional note. A Baidu location client drives the
 * map. The first fix centres the map and sets the departure point, and each finished map movement
 * makes the new centre the departure point and reverse-geocodes it into the departure label.
 * Search results for either point come back from MapSearchActivity through onActivityResult under
 * request code 103. Passenger count, time and note are chosen in popups and an options picker, and
 * publishRoute reads those labels, the departTime string and the two coordinate fields to build
 * the request.
 */
package com.brasato.ebookcardriver.shareroute;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.bigkoo.pickerview.OptionsPickerView;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.network.ActivityRequestCallback;
import com.brasato.ebookcardriver.network.RequestManager;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.bean.BaseResult;
import com.brasato.ebookcardriver.home.MapUtils;
import com.brasato.ebookcardriver.home.trainfiled.MapSearchActivity;
import com.brasato.ebookcardriver.util.LogUtil;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddShareRouteActivity extends BaseActivity {

    /**
     * The view binder in this package assigns these fields directly, so they must stay non-private
     * and their ids must exist in the layout, or binding fails in onCreate.
     */
    @Bind(R.id.departure_tv)
    TextView mDepartureTv;
    @Bind(R.id.departure_ll)
    LinearLayout mDepartureLl;
    @Bind(R.id.destination_tv)
    TextView mDestinationTv;
    @Bind(R.id.destination_ll)
    LinearLayout mDestinationLl;
    @Bind(R.id.passengerCount_tv)
    TextView mPassengerCountTv;
    @Bind(R.id.passengerCount_ll)
    LinearLayout mPassengerCountLl;
    @Bind(R.id.departTime_tv)
    TextView mDepartTimeTv;
    @Bind(R.id.departTime_ll)
    LinearLayout mDepartTimeLl;
    @Bind(R.id.routeDesc_tv)
    TextView mRouteDescTv;
    @Bind(R.id.routeDesc_ll)
    LinearLayout mRouteDescLl;
    @Bind(R.id.ltd_btn_center)
    LinearLayout mLtdBtnCenter;
    @Bind(R.id.ltd_iv_center)
    ImageView mLtdIvCenter;
    @Bind(R.id.ll_center)
    LinearLayout mLlCenter;
    @Bind(R.id.mapView)
    MapView mMapView;
    @Bind(R.id.ltd_iv_location)
    ImageView mLtdIvLocation;
    @Bind(R.id.commit_public_btn)
    Button mCommitPublicBtn;
    @Bind(R.id.cardView_bottom)
    LinearLayout mCardViewBottom;
    @Bind(R.id.view_bg)
    View mViewBg;

    // 百度地图相关
    private BaiduMap baiduMap;
    private MyLocationConfiguration.LocationMode locationMode;// 定位模式
    private LocationClient locationClient;
    /**
     * Cleared on the first location fix, so only that fix moves the camera and seeds the departure
     * point. Later fixes only update the location layer.
     */
    private boolean firstLocate = true;// 是否是首次定位
    private LocationReceiver locationListener = new LocationReceiver();
    private GeoCoder geoCoder;// 地址转换的引用
    /**
     * Stays null until the first fix or the first finished map movement. While it is null, taps on
     * the departure and destination rows do nothing.
     */
    private LatLng mapCenterLatLng;
    private LatLng currentLatLng; // 当前定位的坐标
    /**
     * Set from the first fix, from each finished map movement, or from a 'from' search result.
     * publishRoute sends it as the departure longitude and latitude.
     */
    private LatLng departureLatLng; // 出发地的坐标
    private LatLng destinationLatLng; // 目的地的坐标

    /**
     * Held in yyyy-MM-dd HH:mm:ss form and replaced only by a selection that lies in the future.
     * It stays null until such a selection is made.
     */
    private String departTime; // 出发时间
    private OptionsPickerView timePicker;
    /**
     * Starts as an empty string and changes only when the note popup commits. It is sent as
     * routeDesc even when empty.
     */
    private String routeDesc = "";

    /**
     * ButterKnife.bind must come before the init calls because they dereference the bound views.
     * initMapListeners also needs the baiduMap and geoCoder created by initMapAndLocation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_share_route);
        ButterKnife.bind(this);
        initTitle();
        initMapAndLocation();
        initMapListeners();
        initTimePicker();
    }

    @Override
    protected void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mMapView.onResume();
        super.onResume();
    }

    /**
     * Releases the geocoder, location updates, location layer and map in that order. Setting
     * mMapView to null makes LocationReceiver drop any fix delivered after teardown.
     */
    @Override
    protected void onDestroy() {
        geoCoder.destroy();
        locationClient.stop();
        baiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        mMapView = null;
        super.onDestroy();
    }

    private void initTitle() {
        initTitleBar("\u53d1\u5e03\u884c\u7a0b", 0, 0, null);
    }

    /**
     * Creates the map handle, the geocoder and the location client, and starts the client here.
     * Fixes may therefore reach locationListener at any time after onCreate, asking for a new fix
     * every 3000 ms with GPS preferred.
     */
    private void initMapAndLocation() {
        baiduMap = mMapView.getMap();
        mMapView.removeViewAt(1); // 移除地图的第二个子视图
        mMapView.showZoomControls(false);

        mMapView.showScaleControl(false);
        geoCoder = GeoCoder.newInstance();
        locationMode = MyLocationConfiguration.LocationMode.NORMAL;// 定位默认模式
        // 设置定位模式：跟随，罗盘，普通模式
        // 配置定位图层显示方式:
        baiduMap.setMyLocationConfigeration(new MyLocationConfiguration(locationMode, true, null));
        baiduMap.setMyLocationEnabled(true); // 开启定位图层

        locationClient = new LocationClient(this);
        locationClient.registerLocationListener(locationListener);
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);
        option.setCoorType("bd09ll");// 设置坐标类型
        option.setScanSpan(3000); // 设置扫描时间间隔 设置发起定位请求的间隔时间为3000ms
        option.setLocationNotify(true); // 设置是否当GPS有效时按照1S1次频率输出GPS结果
        option.setPriority(LocationClientOption.GpsFirst); // 设置定位优先级 设置 Gps优先
        locationClient.setLocOption(option);
        locationClient.start();
    }

    /**
     * Wires the geocoder and the map so that every finished map movement reverse-geocodes the new
     * centre, and the answer is written into the departure label.
     */
    private void initMapListeners() {
        // Expects baiduMap and geoCoder to exist already.
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                // 文字描述转换为地理坐标
                if (result != null && result.error != SearchResult.ERRORNO.NO_ERROR) {

                }
            }

            // Answers both the first-fix lookup and every map-move lookup. A null or failed result
            // shows one fallback text, an empty POI list shows another, and otherwise the name of
            // the first POI is shown.
            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                // 地理坐标转换为文字描述
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    mDepartureTv.setText("\u65e0\u663e\u793a");
                    return;
                }
                List<PoiInfo> list = result.getPoiList();
                if (list == null || list.size() == 0) {
                    mDepartureTv.setText("\u5f53\u524d\u4f4d\u7f6e");
                } else {
                    PoiInfo info = list.get(0);
                    // The empty-string prefix turns a null name into the text "null" instead of
                    // passing null to setText.
                    mDepartureTv.setText("" + info.name);
                }
            }
        });

        // 地图状态改变时会调用这些方法
        baiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {
                // Hides the centre marker and shows a loading text while the map moves.
                // onMapStatusChangeFinish makes the marker visible again once movement stops.
                mLtdBtnCenter.setVisibility(View.INVISIBLE);
                mDepartureTv.setText("\u6b63\u5728\u83b7\u53d6\u4e0a\u8f66\u5730\u70b9...");
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // The finished centre becomes both the anchor passed to the search screen and the
                // departure coordinate. This overrides any departure picked earlier from search
                // results.
                mapCenterLatLng = mapStatus.target;
                departureLatLng = mapStatus.target;
                mLtdBtnCenter.setVisibility(View.VISIBLE);
                geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(mapStatus.target));
            }
        });
    }

    /**
     * Builds a three-level picker: a day offset with three entries, then hours 0 to 23, then
     * minutes 0 to 59. The listener turns a selection into departTime and rejects any time that is
     * not later than now.
     */
    private void initTimePicker() {
        // 选项1
        final ArrayList<String> options1Items = new ArrayList<>();
        // 选项2
        final ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
        // 选项3
        final ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

        options1Items.add("\u4eca\u5929");
        options1Items.add("\u660e\u5929");
        options1Items.add("\u540e\u5929");

        // 当天
        ArrayList<String> options2TodayItems = new ArrayList<>();
        for (int i = 0; i <= 23; i++) {
            options2TodayItems.add(i + "\u70b9");
        }
        // 明天
        ArrayList<String> options2TomorrowItems = new ArrayList<>();
        for (int i = 0; i <= 23; i++) {
            options2TomorrowItems.add(i + "\u70b9");
        }
        // 后天
        ArrayList<String> options2AfterTomorrowItems = new ArrayList<>();
        for (int i = 0; i <= 23; i++) {
            options2AfterTomorrowItems.add(i + "\u70b9");
        }

        options2Items.add(options2TodayItems);
        options2Items.add(options2TomorrowItems);
        options2Items.add(options2AfterTomorrowItems);

        // 实例一个数组放60分钟
        ArrayList<String> minuteItems = new ArrayList<>();
        ArrayList<ArrayList<String>> minuteItemsPerHour = new ArrayList<>();
        for (int i = 0; i <= 59; i++) {
            minuteItems.add(i + "\u5206");
        }
        // All 24 hours share one minute list, and all three days share one list of per-hour
        // minutes. The picker thus sees 60 minutes under every hour without any copying.
        for (int i = 0; i <= 23; i++) {
            minuteItemsPerHour.add(minuteItems);
        }
        options3Items.add(minuteItemsPerHour);
        options3Items.add(minuteItemsPerHour);
        options3Items.add(minuteItemsPerHour);

        timePicker = new OptionsPickerView(this);
        // The three lists are indexed in step. Day index options1 selects an hour list, and
        // options2 then selects that hour's minute list.
        timePicker.setPicker(options1Items, options2Items, options3Items, false);
        timePicker.setCyclic(false, false, false);
        timePicker.setSelectOptions(0, 0, 0);
        timePicker.setCancelable(true);
        timePicker.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                try {
                    // 拼出 yyyyMMddHHmmss 格式的时间
                    String time = buildDepartTime(options1Items, options2Items, options3Items, options1, options2, options3);
                    // Parses the yyyyMMddHHmmss string and re-formats it. For example, tomorrow's
                    // yyyyMMdd followed by 080500 becomes tomorrow's yyyy-MM-dd followed by
                    // 08:05:00, which is then parsed back into milliseconds for the comparison.
                    String formattedDepartTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(new SimpleDateFormat("yyyyMMddHHmmss").parse(time).getTime()));
                    long timeMillis = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(formattedDepartTime).getTime();
                    // 当选择的时间已过去时
                    if (timeMillis <= System.currentTimeMillis()) {
                        ToastUtil.show("\u60a8\u65e0\u6cd5\u9009\u62e9\u5df2\u8fc7\u53bb\u7684\u65f6\u95f4");
                        LogUtil.log(departTime);
                    } else {
                        departTime = formattedDepartTime;
                        // The label shows the picked item texts joined together. departTime holds
                        // the formatted timestamp that publishRoute sends.
                        mDepartTimeTv.setText("" + options1Items.get(options1) +
                                options2Items.get(options1).get(options2) +
                                options3Items.get(options1).get(options2).get(options3));
                        LogUtil.log(departTime);
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * 创建出发时间的方法
     */
    private String buildDepartTime(ArrayList<String> options1Items, ArrayList<ArrayList<String>> options2Items, ArrayList<ArrayList<ArrayList<String>>> options3Items, int options1, int options2, int options3) {
        // Each hour and minute item ends in a one-character suffix that is stripped before
        // zero-padding. Example: day 1, hour item 8 plus suffix and minute item 5 plus suffix give
        // tomorrow's yyyyMMdd followed by 08, 05 and 00.
        String hour = options2Items.get(options1).get(options2);
        String minute = options3Items.get(options1).get(options2).get(options3);
        // 格式：yyyyMMddHHmmss
        if (options1 == 0) {
            // 今天时间
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            String datePart = sdf.format(new Date());
            hour = formatHour(hour.substring(0, hour.length() - 1));
            minute = formatMinute(minute.substring(0, minute.length() - 1));
            return datePart + hour + minute + "00";
        } else if (options1 == 1) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            // One day is 24*60*60*1000 = 86,400,000 ms and two days are 172,800,000 ms. Both
            // products fit in int before being added to the long current time.
            String datePart = sdf.format(new Date(System.currentTimeMillis() + 24 * 60 * 60 * 1000));
            hour = formatHour(hour.substring(0, hour.length() - 1));
            minute = formatMinute(minute.substring(0, minute.length() - 1));
            return datePart + hour + minute + "00";
        } else if (options1 == 2) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            String datePart = sdf.format(new Date(System.currentTimeMillis() + 2 * 24 * 60 * 60 * 1000));
            hour = formatHour(hour.substring(0, hour.length() - 1));
            minute = formatMinute(minute.substring(0, minute.length() - 1));
            return datePart + hour + minute + "00";
        }
        // Reached only for a day index other than 0, 1 or 2. The empty result makes the caller's
        // parse throw ParseException, which the caller catches.
        return "";
    }

    /**
     * Pads to two digits: "7" gives "07" and "15" stays "15". Non-numeric input throws
     * NumberFormatException, but the picker only supplies the numbers 0 to 23.
     */
    private String formatHour(String hour) {
        int hourInt = Integer.parseInt(hour);
        if (hourInt < 10) {
            hour = "0" + hourInt;
        } else {
            hour = hourInt + "";
        }
        return hour;
    }

    /**
     * Applies the same two-digit padding to minutes, so "5" gives "05" and "42" stays "42".
     */
    private String formatMinute(String minute) {
        int minuteInt = Integer.parseInt(minute);
        if (minuteInt < 10) {
            minute = "0" + minuteInt;
        } else {
            minute = minuteInt + "";
        }
        return minute;
    }

    @OnClick({R.id.departure_ll, R.id.destination_ll, R.id.passengerCount_ll, R.id.departTime_ll, R.id.routeDesc_ll, R.id.ltd_iv_location, R.id.commit_public_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.departure_ll: // 出发地
                Intent fromIntent = new Intent(this, MapSearchActivity.class);
                Bundle fromBundle = new Bundle();
                // A tap needs a known map centre, which MapSearchActivity receives as its search
                // anchor together with the 'from' type. Before the first fix or the first map
                // movement, the tap is ignored.
                if (mapCenterLatLng != null) {
                    fromBundle.putString("type", "from");
                    fromBundle.putDouble("latitude", mapCenterLatLng.latitude);
                    fromBundle.putDouble("longitude", mapCenterLatLng.longitude);
                    fromIntent.putExtra("bundle", fromBundle);
                    startActivityForResult(fromIntent, 103);
                }
                break;
            case R.id.destination_ll: // 目的地
                Intent toIntent = new Intent(this, MapSearchActivity.class);
                Bundle toBundle = new Bundle();
                if (mapCenterLatLng != null) {
                    toBundle.putString("type", "to");
                    toBundle.putDouble("latitude", mapCenterLatLng.latitude);
                    toBundle.putDouble("longitude", mapCenterLatLng.longitude);
                    toIntent.putExtra("bundle", toBundle);
                    // Both searches use request code 103, and the returned 'type' tells
                    // onActivityResult which point was chosen.
                    startActivityForResult(toIntent, 103);
                }
                break;
            case R.id.passengerCount_ll: // 可拼人数
                showPassengerCountPopup();
                break;
            case R.id.departTime_ll: // 出发时间
                timePicker.show();
                break;
            case R.id.routeDesc_ll: // 添加备注
                showRouteDescPopup();
                break;
            case R.id.ltd_iv_location: // 点击定位到当前用户的所在位置
                // Ignored until the first location fix has set currentLatLng.
                if (currentLatLng != null) {
                    // 将给定的经纬度居中在地图视图中
                    MapUtils.centerMapAt(baiduMap, currentLatLng);
                }
                break;
            case R.id.commit_public_btn: // 提交行程
                publishRoute();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result that carries data is handled, so a cancelled search leaves both points
        // unchanged.
        if (requestCode == 103 && resultCode == Activity.RESULT_OK && data != null) {
            Bundle bundle = data.getBundleExtra("bundle");
            double latitude = bundle.getDouble("latitude");
            double longitude = bundle.getDouble("longitude");
            String type = bundle.getString("type");
            LatLng latLng = new LatLng(latitude, longitude);
            // 处理起点返回值
            if ("from".equals(type)) {
                // A chosen departure also recentres the map on the returned point.
                departureLatLng = latLng;
                mDepartureTv.setText("" + bundle.getString("name"));
                MapUtils.centerMapAt(baiduMap, latLng);
                // 处理终点返回值
            } else {
                // Any type other than 'from', including a missing one, ends up here. Choosing a
                // destination is what makes the publish button and the bottom card visible.
                destinationLatLng = latLng;
                mDestinationTv.setText("" + bundle.getString("name"));
                mCommitPublicBtn.setVisibility(View.VISIBLE);
                mCardViewBottom.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 可拼人数的弹窗
     */
    private void showPassengerCountPopup() {
        // Each call inflates a fresh popup. A choice writes a count from 1 to 4 into the passenger
        // label, which publishRoute later sends as passengerCount.
        View contentView = LayoutInflater.from(this).inflate(R.layout.popupwindow_selected_passenger_count, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x90000000));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.AnimationFade);

        TextView cancelTv = (TextView) contentView.findViewById(R.id.cancel_tv);
        RelativeLayout one_rl = (RelativeLayout) contentView.findViewById(R.id.rl_one);
        RelativeLayout two_rl = (RelativeLayout) contentView.findViewById(R.id.rl_two);
        RelativeLayout three_rl = (RelativeLayout) contentView.findViewById(R.id.rl_three);
        RelativeLayout four_rl = (RelativeLayout) contentView.findViewById(R.id.rl_four);

        // One listener handles cancel and the four count rows by view id. Each handled branch
        // dismisses the popup, and the dismiss listener then hides the overlay.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.cancel_tv:
                        popupWindow.dismiss();
                        break;
                    case R.id.rl_one:
                        mPassengerCountTv.setText("1");
                        popupWindow.dismiss();
                        break;
                    case R.id.rl_two:
                        mPassengerCountTv.setText("2");
                        popupWindow.dismiss();
                        break;
                    case R.id.rl_three:
                        mPassengerCountTv.setText("3");
                        popupWindow.dismiss();
                        break;
                    case R.id.rl_four:
                        mPassengerCountTv.setText("4");
                        popupWindow.dismiss();
                        break;
                    default:
                        break;
                }
            }
        };

        cancelTv.setOnClickListener(onClickListener);
        one_rl.setOnClickListener(onClickListener);
        two_rl.setOnClickListener(onClickListener);
        three_rl.setOnClickListener(onClickListener);
        four_rl.setOnClickListener(onClickListener);

        // 半透明遮罩层
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Dismissal by cancel, by a choice or by an outside touch all ends here, which
                // keeps the background overlay in step with the popup.
                mViewBg.setVisibility(View.GONE);
            }
        });
        // 以父类的下方作为显示
        popupWindow.showAtLocation(mPassengerCountLl, Gravity.BOTTOM, 0, 0);

        // 半透明遮罩层
        mViewBg.setVisibility(View.VISIBLE);
    }

    /**
     * 添加备注的弹窗
     */
    private void showRouteDescPopup() {
        // Uses the same popup setup as the passenger popup. Only the commit button stores text, so
        // cancelling keeps any note entered earlier.
        View contentView = LayoutInflater.from(this).inflate(R.layout.popupwindow_add_route_desc, null);
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x90000000));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setAnimationStyle(R.style.AnimationFade);

        TextView cancelTv = (TextView) contentView.findViewById(R.id.cancel_tv);
        final EditText routeDescEdt = (EditText) contentView.findViewById(R.id.route_desc_edt);
        Button commitBtn = (Button) contentView.findViewById(R.id.commit_btn);

        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.cancel_tv:
                        popupWindow.dismiss();
                        break;
                    case R.id.commit_btn:
                        popupWindow.dismiss();
                        // The note goes into routeDesc, while the label switches only to a fixed
                        // marker text. An empty entry still marks the note as added.
                        routeDesc = "" + routeDescEdt.getText().toString();
                        mRouteDescTv.setText("\u5df2\u6dfb\u52a0");
                        break;
                    default:
                        break;
                }
            }
        };

        cancelTv.setOnClickListener(onClickListener);
        commitBtn.setOnClickListener(onClickListener);

        // 半透明遮罩层
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mViewBg.setVisibility(View.GONE);
            }
        });
        // 以父类的下方作为显示
        popupWindow.showAtLocation(mPassengerCountLl, Gravity.BOTTOM, 0, 0);

        // 半透明遮罩层
        mViewBg.setVisibility(View.VISIBLE);
    }

    /**
     * 定位地图的接收者
     */
    public class LocationReceiver implements BDLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // mMapView is set to null in onDestroy, so a fix that arrives after teardown is
            // dropped here.
            if (location == null || mMapView == null) {
                return;
            }
            double longitude = location.getLongitude();
            double latitude = location.getLatitude();
            // Stores the city in a static field on BaseApplication; a null city becomes the text
            // "null".
            BaseApplication.sLocatedCity = "" + location.getCity();
            currentLatLng = new LatLng(latitude, longitude);

            MyLocationData locationData = new MyLocationData.Builder()
                    .accuracy(location.getRadius()) // 设置定位数据的精度信息，单位是米
                    .direction(location.getDirection()) // 顺时针旋转的角度
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            baiduMap.setMyLocationData(locationData);
            // Only the first fix moves the camera to zoom 17.5, seeds the map centre and the
            // departure point, and reverse-geocodes that point for the departure label. Later
            // fixes only update the location layer.
            if (firstLocate) {
                firstLocate = false;
                LatLng point = new LatLng(location.getLatitude(), location.getLongitude());
                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(point).zoom(17.5f);
                baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                mapCenterLatLng = currentLatLng;
                departureLatLng = currentLatLng;
                geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(currentLatLng));
            }

        }

        /**
         * Required by BDLocationListener; hotspot messages are ignored.
         */
        @Override
        public void onConnectHotSpotMessage(String s, int i) {

        }
    }

    /**
     * 发行程
     */
    private void publishRoute() {
        // Validation checks only the two labels filled by the passenger popup and the time picker.
        // If either is empty, a toast is shown and no request is sent.
        if (TextUtils.isEmpty(mPassengerCountTv.getText().toString())) {
            ToastUtil.show("\u8bf7\u9009\u62e9\u53ef\u62fc\u8f66\u4eba\u6570");
            return;
        }
        if (TextUtils.isEmpty(mDepartTimeTv.getText().toString())) {
            ToastUtil.show("\u8bf7\u9009\u62e9\u51fa\u53d1\u65f6\u95f4");
            return;
        }
        RequestManager requestManager = RequestManager.getInstance();
        Map<String, String> params = new HashMap<>();
        params.put("routeDesc", "" + routeDesc);
        params.put("passengerCount", mPassengerCountTv.getText().toString()); // 乘车人数
        params.put("departure", mDepartureTv.getText().toString()); // 出发地点
        // The coordinates are read straight from departureLatLng and destinationLatLng, which are
        // set by the first fix, by map movements or by search results.
        params.put("depLongitude", "" + departureLatLng.longitude); // 出发地点经度
        params.put("depLatiude", "" + departureLatLng.latitude); // 出发地点纬度
        params.put("destination", mDestinationTv.getText().toString()); // 目的地点
        params.put("destLongitude", "" + destinationLatLng.longitude); // 目的地点经度
        params.put("destLatiude", "" + destinationLatLng.latitude); // 目的地点纬度
        params.put("departTime", departTime); // 出发时间departTime
        // Posts the form to the relative path with a loading indicator. The callback is tied to
        // this activity, and only success is overridden here.
        requestManager.postWithLoading("/shareRoute/addShareRouteOrder.do", BaseResult.class, params, new ActivityRequestCallback<BaseResult>(this){
            @Override
            public void onSuccess(BaseResult baseResult) {
                super.onSuccess(baseResult);
                ToastUtil.show("\u53d1\u5e03\u6210\u529f");
                // The screen closes only after a successful publish.
                finish();
            }
        });
    }
}
