/*
 * Tests the city chooser and the map place search through their screens. The chooser's list comes
 * from the static BaseApplication.cityList, and the current city from
 * BaseApplication.sLocatedCity. Both are set before the screen opens, and the list is restored
 * afterwards because it is shared. Touches on the letter bar and typed filters are checked on the
 * visible rows. One test blocks the list load with a latch to prove that input given before the
 * load finishes is still applied. The place search is started with a bundle of type and
 * coordinates, and it hands off to the chooser and takes the chosen city back.
 */
package com.brasato.ebookcardriver.shareroute;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.home.choosecity.ChooseCityActivity;
import com.brasato.ebookcardriver.home.choosecity.MyLetterView;
import com.brasato.ebookcardriver.home.choosecity.entity.MeiTuanCityEntity;
import com.brasato.ebookcardriver.home.trainfiled.MapSearchActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import static org.junit.Assert.assertEquals;

/** The city list's letter bar and filter, and the place search in the chosen city. */
public class PlaceAndCitySearchTest extends CarPoolTestBase {

    @Test
    public void theCityListFiltersByNameOrPinyinAndJumpsByItsLetterBar() throws Exception {
        // Sets the city shown as the current one on the chooser.
        BaseApplication.sLocatedCity = "合肥";
        ChooseCityActivity choose = open(ChooseCityActivity.class);
        ListView cities = loaded(choose);
        View screen = choose.getWindow().getDecorView();
        assertEquals("合肥", text(screen, R.id.current_city_tv));
        assertEquals(Arrays.asList("A", "阿克苏市"), Arrays.asList(column(cities, R.id.city_alpha).get(0), column(cities, R.id.city_name).get(0)));

        MyLetterView bar = (MyLetterView) choose.findViewById(R.id.my_letter_view);
        long t = SystemClock.uptimeMillis();
        // y is the middle of the 13th letter slot, index 12. For example, a 520 px bar with 26
        // letters gives 250, the middle of the slot from 240 to 260. Holding the touch should
        // scroll the list to N and show the letter overlay.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, bar.getHeight() * 12.5f / MyLetterView.LETTERS.length, 0));
        assertEquals(Arrays.asList("N", "奈曼旗"), Arrays.asList(column(cities, R.id.city_alpha).get(0), column(cities, R.id.city_name).get(0)));
        assertEquals(Arrays.<Object>asList("N", View.VISIBLE), Arrays.<Object>asList(text(screen, R.id.dialog_tv), screen.findViewById(R.id.dialog_tv).getVisibility()));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, bar.getHeight() * 12.5f / MyLetterView.LETTERS.length, 0));
        // Lifting the finger hides the overlay.
        assertEquals(View.GONE, screen.findViewById(R.id.dialog_tv).getVisibility());

        // a pinyin prefix (重 read as chong) or a part of the name
        type(choose, R.id.search_edt, "chongq");
        assertEquals(Arrays.asList("重庆"), column(cities, R.id.city_name));
        type(choose, R.id.search_edt, "肥");
        // Five cities match, but only the first four rows are compared.
        assertEquals(5, cities.getAdapter().getCount());
        assertEquals(Arrays.asList("肥城市", "肥东县", "肥乡", "肥西县"), column(cities, R.id.city_name).subList(0, 4));
        type(choose, R.id.search_edt, "xyz");
        // With no match the list is empty and the no-content text is shown.
        assertEquals(Arrays.<Object>asList(0, View.VISIBLE), Arrays.<Object>asList(cities.getAdapter().getCount(), screen.findViewById(R.id.noContent_tv).getVisibility()));
        tap(choose, R.id.delete_img);
        // Clearing the filter brings back all 1133 rows, hides the empty text and leaves the
        // delete icon INVISIBLE rather than GONE.
        assertEquals(Arrays.<Object>asList(1133, View.GONE, View.INVISIBLE), Arrays.<Object>asList(cities.getAdapter().getCount(),
                screen.findViewById(R.id.noContent_tv).getVisibility(), screen.findViewById(R.id.delete_img).getVisibility()));
    }

    @Test
    public void slidingOrTypingBeforeTheCitiesHaveLoadedIsAppliedOnceTheyHave() throws Exception {
        BaseApplication.sLocatedCity = "合肥";
        final CountDownLatch loading = new CountDownLatch(1);
        // cityList is static and shared between tests, so the old list is restored in finally.
        List<MeiTuanCityEntity.CitylistBean> saved = BaseApplication.cityList;
        // a slow load: the cities are handed over only once the test lets them
        BaseApplication.cityList = new ArrayList<MeiTuanCityEntity.CitylistBean>(Arrays.asList(city("合肥"), city("南京"))) {
            @Override
            public Object[] toArray() {
                try {
                    loading.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return super.toArray();
            }
        };
        try {
            ChooseCityActivity choose = open(ChooseCityActivity.class);
            MyLetterView bar = (MyLetterView) choose.findViewById(R.id.my_letter_view);
            long t = SystemClock.uptimeMillis();
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, bar.getHeight() * 12.5f / MyLetterView.LETTERS.length, 0));
            bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, bar.getHeight() * 12.5f / MyLetterView.LETTERS.length, 0));
            type(choose, R.id.search_edt, "南");
            // The letter touch and the filter "南" were both given while the load was blocked.
            // After the release, only 南京 may be shown.
            loading.countDown();
            assertEquals(Arrays.asList("南京"), column(loaded(choose), R.id.city_name));
        } finally {
            // A second countDown releases a loader that is still waiting if the test failed before
            // the first one. On a latch already at zero it does nothing.
            loading.countDown();
            BaseApplication.cityList = saved;
        }
    }

    private static MeiTuanCityEntity.CitylistBean city(String name) {
        // Only the city's real name is set, which is all these two tests filter and show.
        MeiTuanCityEntity.CitylistBean city = new MeiTuanCityEntity.CitylistBean();
        city.setReal(name);
        return city;
    }

    @Test
    public void thePlaceSearchLooksInTheChosenCity() throws Exception {
        BaseApplication.sLocatedCity = "合肥";
        Bundle bundle = new Bundle();
        bundle.putString("type", "to");
        bundle.putDouble("latitude", LAT);
        bundle.putDouble("longitude", LNG);
        // The screen reads its type and coordinates from a bundle stored under the "bundle" extra.
        final MapSearchActivity search = open(MapSearchActivity.class, new Intent(app, MapSearchActivity.class).putExtra("bundle", bundle));
        final ListView places = (ListView) search.findViewById(R.id.mapsa_lsv);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return places.getAdapter() != null;
            }
        });
        // Before any typing, the places nearest the given coordinates are listed, with 安徽博物院
        // first.
        assertEquals("安徽博物院", column(places, android.R.id.text1).get(0));
        // mapsa_tv_cancel opens the city chooser here and later shows the chosen city's name.
        tap(search, R.id.mapsa_tv_cancel);
        ChooseCityActivity choose = next(search, ChooseCityActivity.class);
        ListView cities = loaded(choose);
        type(choose, R.id.search_edt, "南京");
        // The filter leaves 南京 as row 0.
        cities.performItemClick(cities.getChildAt(0), 0, 0);
        returnResult(search, choose);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // After the city change the list reloads with places in 南京, so the test polls for
                // one of them.
                return column(places, android.R.id.text1).contains("夫子庙");
            }
        });
        assertEquals("南京", text(search, R.id.mapsa_tv_cancel));
        type(search, R.id.mapsa_input, "南站");
        waitForRows(places, 1);
        assertEquals(Arrays.asList("南京南站"), column(places, android.R.id.text1));
        // 西湖 matches nothing in 南京, so the empty text shows and the list is hidden.
        type(search, R.id.mapsa_input, "西湖");
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return search.findViewById(R.id.no_content_tv).getVisibility() == View.VISIBLE;
            }
        });
        assertEquals(View.GONE, places.getVisibility());
    }

    /**
     * Waits until the adapter is set and at least one row is laid out, so that column and
     * getChildAt see rows.
     */
    private ListView loaded(ChooseCityActivity choose) throws Exception {
        final ListView cities = (ListView) choose.findViewById(R.id.city_lv);
        waitUntil(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return cities.getAdapter() != null && cities.getChildCount() > 0;
            }
        });
        return cities;
    }
}
