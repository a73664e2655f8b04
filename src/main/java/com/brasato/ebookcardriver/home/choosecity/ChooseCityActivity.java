/*
 * Lets the user pick a city and returns its name to the caller. onCreate binds the views and
 * starts a worker thread. That thread fills the shared city list from a cache or from bundled
 * JSON, sorts it by pinyin initial, then posts message 1. On the main thread, the handler builds
 * the adapter and applies any search text typed meanwhile. The letter bar, search box and filter
 * all do nothing while the adapter is still null. Tapping a row ends the screen with RESULT_OK and
 * the name under "city".
 */
package com.brasato.ebookcardriver.home.choosecity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseActivity;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.home.choosecity.pinyin.CityPinyinHelper;
import com.brasato.ebookcardriver.home.choosecity.adapter.CityAdapter;
import com.brasato.ebookcardriver.home.choosecity.entity.MeiTuanCityEntity;
import com.brasato.ebookcardriver.home.choosecity.entity.MeiTuanCityJson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ChooseCityActivity extends BaseActivity {
    @Bind(R.id.search_edt)
    EditText searchEdt;
    @Bind(R.id.current_city_tv)
    TextView currentCityTv;
    @Bind(R.id.city_lv)
    ListView cityLv;
    @Bind(R.id.dialog_tv)
    TextView dialogTv;
    @Bind(R.id.my_letter_view)
    MyLetterView myLetterView;
    @Bind(R.id.noContent_tv)
    TextView noContentTv;
    @Bind(R.id.delete_img)
    ImageView deleteImg;
    /**
     * Written by the worker thread and read on the main thread only after message 1 arrives. This
     * list object may also become BaseApplication.cityList.
     */
    private List<MeiTuanCityEntity.CitylistBean> cities = new ArrayList<>();
    private CityAdapter cityAdapter;
    private CityPinyinHelper pinyinHelper;
    /**
     * Created with the activity, so it runs messages on the main thread. That makes it the point
     * where the worker thread's result reaches the views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // The adapter is built only here. Its being non-null is the signal, used across
                // this class, that loading has finished.
                cityAdapter = new CityAdapter(ChooseCityActivity.this, cities, pinyinHelper);
                cityLv.setAdapter(cityAdapter);
                // 加载完成前输入的搜索词在此补上筛选
                filterCities(searchEdt.getText().toString());
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_city);
        // Binding must come before initView, which reads the bound views at once.
        ButterKnife.bind(this);

        initView();
    }

    private void initView(){
        // Throws if sLocatedCity is null; only the empty string is treated as "no located city".
        if (BaseApplication.sLocatedCity.equals("")){
            currentCityTv.setText("未定位到城市");
        }else {
            currentCityTv.setText(BaseApplication.sLocatedCity);
        }
        // Must be assigned before loadCities starts, because the worker thread's comparator calls
        // pinyinHelper.
        pinyinHelper = CityPinyinHelper.getInstance();
        initTitleBar("选择城市", 0, 0, null);

        loadCities();

        myLetterView.setTextView(dialogTv);
        myLetterView.setOnSlidingListener(new MyLetterView.OnSlidingListener() {
            @Override
            public void onLetterChanged(String letter) {
                dialogTv.setText(letter);
                // cityAdapter is assigned only after loading finishes; until then there is nothing
                // to jump to.
                if (cityAdapter == null) {
                    return;
                }
                // A result of -1 means no row has that initial, and the list stays where it is.
                int position = cityAdapter.findPositionOfInitial(letter);
                if (position != -1) {
                    cityLv.setSelection(position);
                }
            }
        });

        cityLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // The cast depends on CityAdapter.getItem returning the name String. A filtered
                // adapter maps positions to its current filtered list.
                intent.putExtra("city", (String) cityAdapter.getItem(position));
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        searchEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering runs on every keystroke; before loading finishes it waits for the
                // handler to apply the text.
                filterCities(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void loadCities(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try{
                    if (BaseApplication.cityList!=null){
                        // Copies the cached entries into this activity's own list, so filtering
                        // and sorting here work on that list.
                        cities.addAll(BaseApplication.cityList);
                    }else {
                        Gson gson=new Gson();
                        // The JSON is split over four constants and joined in this order before
                        // parsing.
                        String citiesJson=MeiTuanCityJson.cityJsonString+MeiTuanCityJson.cityJsonString1+MeiTuanCityJson.cityJsonString2+MeiTuanCityJson.cityJsonString3;
                        MeiTuanCityEntity entity=gson.fromJson(citiesJson,MeiTuanCityEntity.class);
                        cities.addAll(entity.getCitylist());
                        // The cache now points at this same list object, so the sort below also
                        // reorders the cached list.
                        BaseApplication.cityList=cities;
                    }

                }catch(Exception e){
                    e.printStackTrace();
                }
                // Collections.sort is stable, so cities with the same initial keep their source
                // order. Only the first letter is compared.
                Collections.sort(cities, new Comparator<MeiTuanCityEntity.CitylistBean>() {
                    @Override
                    public int compare(MeiTuanCityEntity.CitylistBean lhs, MeiTuanCityEntity.CitylistBean rhs) {
                        return compareByInitial(lhs, rhs);
                    }

                    public int compareByInitial(MeiTuanCityEntity.CitylistBean lcity, MeiTuanCityEntity.CitylistBean rcity) {
                        // Subtracts uppercase initials. For 'B' (66) and 'S' (83) the result is
                        // -17, so the B city comes first. An empty pinyin string would make
                        // substring throw.
                        return pinyinHelper.getPinyin(lcity.getReal()).substring(0, 1).toUpperCase().charAt(0) -
                                pinyinHelper.getPinyin(rcity.getReal()).substring(0, 1).toUpperCase().charAt(0);
                    }
                });

                // Sent whether or not loading succeeded. It hands the list to the handler on the
                // main thread.
                handler.sendEmptyMessage(1);
            }
        }).start();




    }

    private void filterCities(String keyword) {
        // Keystrokes made before loading finishes are dropped here. The handler later reapplies
        // the text field's full contents.
        if (cityAdapter == null) {
            return;
        }
        List<MeiTuanCityEntity.CitylistBean> filteredCities = new ArrayList<>();
        if (TextUtils.isEmpty(keyword)) {
            deleteImg.setVisibility(View.INVISIBLE);
            // An empty keyword hands the adapter the full list itself, not a copy.
            filteredCities = cities;
        } else {
            deleteImg.setVisibility(View.VISIBLE);
            filteredCities.clear();
            for (MeiTuanCityEntity.CitylistBean city : cities) {

                // A city matches if the keyword appears anywhere in its name, or if its pinyin
                // starts with the keyword. Both tests are case-sensitive.
                if (city.getReal().indexOf(keyword) != -1 || pinyinHelper.getPinyin(city.getReal()).startsWith(keyword)) {
                    filteredCities.add(city);
                }
            }
        }

        // Shows the empty-state text when nothing matches, including when loading produced no
        // cities at all.
        if (filteredCities.isEmpty()) {
            noContentTv.setVisibility(View.VISIBLE);
        } else {
            noContentTv.setVisibility(View.GONE);
        }

        cityAdapter.setCities(filteredCities);
    }

    @OnClick(R.id.delete_img)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.delete_img:
                // Clearing the text fires onTextChanged, which calls filterCities(""). That hides
                // this icon and restores the full list.
                searchEdt.setText("");
                break;
            default:
                break;
        }
    }
}
