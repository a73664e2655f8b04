/*
 * Lets the user pick a place, either by moving a Baidu map or by typing a keyword, and returns it
 * to the caller. On startup it reads the start coordinates and a "from"/"to" type from the
 * intent's "bundle" extra, centers the map there, and reverse-geocodes the center to list nearby
 * POIs. Every finished map move repeats this, and each non-empty edit of the input runs a city POI
 * search that replaces the list. The city comes from the located city or from ChooseCityActivity,
 * and choosing a city also recenters the map by geocoding. Tapping a row returns the POI's name,
 * its coordinates and the type, then finishes.
 */
package com.brasato.ebookcardriver.home.trainfiled;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.home.MapUtils;
import com.brasato.ebookcardriver.home.adapter.PoiInfoAdapter;
import com.brasato.ebookcardriver.home.choosecity.ChooseCityActivity;
import com.brasato.ebookcardriver.util.LogUtil;
import com.brasato.ebookcardriver.util.StatusBarUtil;
import com.brasato.ebookcardriver.util.ToastUtil;

import java.util.List;

public class MapSearchActivity extends BaseActivity {

    @Bind(R.id.mapsa_tv_city)
    TextView mTvBack;
    @Bind(R.id.mapsa_input)
    EditText mInput;
    @Bind(R.id.mapsa_tv_cancel)
    TextView mTvCity;
    @Bind(R.id.mapsa_linearLayout8)
    LinearLayout mSearchBar;
    @Bind(R.id.mapsa_mapv)
    MapView mMapv;
    @Bind(R.id.mapsa_iv_center)
    ImageView mIvCenter;
    @Bind(R.id.mapsa_iv_cancel_close)
    ImageView mIvClear;
    @Bind(R.id.mapsa_lsv)
    ListView mLsv;
    @Bind(R.id.no_content_tv)
    TextView mNoContentTv;

    /**
     * Holds "from" or "to" as given by the caller, and is echoed back unchanged in the result. Any
     * other value leaves the input hint as it is.
     */
    private String searchType;

    private PoiInfoAdapter poiAdapter;

    BaiduMap baiduMap;
    private PoiSearch poiSearch;

    /**
     * The current map center. It is set from the intent, from a chosen city's geocode or from the
     * end of a map move, and reverseGeocodeCenter reads it.
     */
    private LatLng center;
    boolean locateOnStart = true;

    /**
     * The last non-empty trimmed input. Clearing the field does not reset it.
     */
    private String keyword = "";
    private String city;

    private int searchRadius = 1000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_search);
        // Binding must come first, because every init step below touches bound views.
        ButterKnife.bind(this);
        initCity();
        // initMap assigns baiduMap, which initFromIntent needs for centering, so it must run
        // first.
        initMap();
        initFromIntent();
        applyDarkStatusBar();
        // The POI search must exist before the text watcher can call searchPoi.
        initPoiSearch();
        initInputWatcher();
        // Runs last because it needs the center read from the intent.
        reverseGeocodeCenter();
    }

    private void initCity(){
        // mTvCity shows the city and opens the city chooser.
        city = BaseApplication.sLocatedCity;
        mTvCity.setText(city);
    }

    public void applyDarkStatusBar() {
        // 深色字体
        StatusBarUtil.with(this).setDarkFont(true).apply();
    }

    private void initFromIntent() {
        // The caller must supply a "bundle" extra, and getDouble gives 0.0 for a missing
        // coordinate.
        Bundle bundle = getIntent().getBundleExtra("bundle");
        double latitude = bundle.getDouble("latitude");
        double longitude = bundle.getDouble("longitude");
        searchType = bundle.getString("type", "");

        if ("from".equals(searchType)) {
            mInput.setHint("您从哪里上车?");
        } else if ("to".equals(searchType)) {
            mInput.setHint("您要去哪儿?");
        }

        center = new LatLng(latitude, longitude);

        MapUtils.centerMapAt(baiduMap, center);
    }

    @OnClick({R.id.mapsa_tv_city, R.id.mapsa_tv_cancel, R.id.mapsa_iv_cancel_close})
    public void onClick(View view) {
        switch (view.getId()) {

            // The view bound as mTvBack acts as back.
            case R.id.mapsa_tv_city:
                onBackPressed();
                break;

            case R.id.mapsa_tv_cancel:
                // Clearing the input only hides the clear icon, because empty text starts no
                // search.
                mInput.setText("");
                // The result comes back to onActivityResult under request code 999.
                startActivityForResult(new Intent(this, ChooseCityActivity.class), 999);
                break;

            case R.id.mapsa_iv_cancel_close:
                mInput.setText("");
                break;
        }
    }

    /**
     * 返回选择的城市
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 选择城市后切换为选择的城市
        if (resultCode == RESULT_OK && requestCode == 999 && data.getStringExtra("city") != null) {
            city = data.getStringExtra("city");
            mTvCity.setText(city);
            // Makes a fresh GeoCoder for this lookup. The callback destroys it after handling the
            // result, whether or not it succeeded.
            final GeoCoder geoCoder = GeoCoder.newInstance();
            geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
                @Override
                public void onGetGeoCodeResult(GeoCodeResult result) {
                    if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                        center = new LatLng(result.getLocation().latitude, result.getLocation().longitude);
                        MapUtils.centerMapAt(baiduMap, center);
                    } else {
                        ToastUtil.showToast("抱歉，未能找到结果");
                    }
                    geoCoder.destroy();
                }

                @Override
                public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                    if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                        ToastUtil.showToast("抱歉，未能找到结果");
                    }
                }
            });
            // Passes the city name as both city and address to get the city's location.
            geoCoder.geocode(new GeoCodeOption().city(city).address(city));
        }

    }

    private void selectPoi(int position, List<PoiInfo> poiList) {
        returnPoi(poiList.get(position));
    }

    /**
     * Each call builds a new adapter that replaces the previous rows. The click listener captures
     * the same list, so a tapped position indexes the list the adapter shows.
     */
    private void showPoiList(final List<PoiInfo> poiList) {
        mNoContentTv.setVisibility(View.GONE);
        mLsv.setVisibility(View.VISIBLE);
        poiAdapter = new PoiInfoAdapter(this, poiList);
        mLsv.setAdapter(poiAdapter);
        mLsv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectPoi(position, poiList);
            }
        });
    }

    /**
     * Uses the same bundle keys the caller sent (type, latitude, longitude) and adds name, then
     * sets RESULT_OK and closes.
     */
    private void returnPoi(PoiInfo poiInfo) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("type", searchType);
        bundle.putString("name", poiInfo.name);
        bundle.putDouble("latitude", poiInfo.location.latitude);
        bundle.putDouble("longitude", poiInfo.location.longitude);
        intent.putExtra("bundle", bundle);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onPause() {
        // The MapView gets the activity's pause and resume, as the Baidu map SDK expects.
        mMapv.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mMapv.onResume();
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the POI search and the map before the activity itself is torn down.
        poiSearch.destroy();
        baiduMap.setMyLocationEnabled(false);
        mMapv.onDestroy();
        mMapv = null;
        super.onDestroy();
    }

    private void searchPoi() {
        // Searches only the first result page in the current city.
        poiSearch.searchInCity((new PoiCitySearchOption()).city(city).keyword(keyword).pageNum(0));
    }

    private void initMap() {
        mMapv.removeViewAt(1);
        mMapv.showZoomControls(false);
        baiduMap = mMapv.getMap();
        baiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // After every pan or zoom ends, the new center is reverse-geocoded and the nearby
                // POI list refreshed.
                center = mapStatus.target;
                reverseGeocodeCenter();
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }
        });
    }

    private void reverseGeocodeCenter() {
        final GeoCoder geoCoder = GeoCoder.newInstance();
        ReverseGeoCodeOption reverseGeoCodeOption = new ReverseGeoCodeOption();
        reverseGeoCodeOption.location(center);
        geoCoder.reverseGeoCode(reverseGeoCodeOption);
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {

            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                // Only an error-free, non-empty POI list replaces the list. Otherwise the current
                // rows stay, but the GeoCoder is destroyed either way.
                if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR) {
                    List<PoiInfo> poiList = result.getPoiList();
                    if (poiList != null && poiList.size() != 0) {
                        showPoiList(poiList);
                    }
                }
                geoCoder.destroy();
            }
        });
    }

    /**
     * A null result or RESULT_NOT_FOUND shows the empty message and hides the list. NO_ERROR
     * clears map overlays and shows the first page's POIs. Any other error code leaves the screen
     * unchanged.
     */
    OnGetPoiSearchResultListener poiResultListener = new OnGetPoiSearchResultListener() {
        @Override
        public void onGetPoiResult(PoiResult result) {
            if (result == null || result.error == SearchResult.ERRORNO.RESULT_NOT_FOUND) {
                mNoContentTv.setVisibility(View.VISIBLE);
                mLsv.setVisibility(View.GONE);
                return;
            }
            if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                baiduMap.clear();
                LogUtil.log("总共查到" + result.getTotalPoiNum() + "个兴趣点, 分为" + result.getTotalPageNum() + "页");
                showPoiList(result.getAllPoi());
            }
        }

        @Override
        public void onGetPoiDetailResult(PoiDetailResult result) {
        }

        @Override
        public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {

        }
    };

    private void initPoiSearch() {
        poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(poiResultListener);
    }

    private void initInputWatcher() {
        mInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field rather than s and trims it, so whitespace-only input counts as
                // empty. For example, "  station " becomes the keyword "station".
                String inputStr = mInput.getText().toString().trim();
                // Empty input hides the clear icon but keeps the last list.
                if (inputStr.length() == 0){
                    mIvClear.setVisibility(View.GONE);
                } else {
                    keyword = inputStr;
                    mIvClear.setVisibility(View.VISIBLE);
                    // Searches on every change, so typing "abc" fires three searches whose results
                    // arrive through poiResultListener.
                    searchPoi();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

}
