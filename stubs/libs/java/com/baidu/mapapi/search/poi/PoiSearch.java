// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.PlaceData;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

/** 城市内关键字检索，每页 10 条，结果在主线程异步回调 */
public class PoiSearch {

    private static final int PAGE_SIZE = 10;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;
    private boolean destroyed;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        final PoiResult result = new PoiResult();
        // Only bundled places whose name or address contains the keyword match, rather than
        // Baidu's online search; results are cut into fixed pages of ten.
        List<PoiInfo> found = PlaceData.search(option.city, option.keyword);
        int from = option.pageNum * PAGE_SIZE;
        if (found.isEmpty() || from < 0 || from >= found.size()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.error = SearchResult.ERRORNO.NO_ERROR;
            result.allPoi = new ArrayList<PoiInfo>(found.subList(from, Math.min(from + PAGE_SIZE, found.size())));
            result.totalPoiNum = found.size();
            result.totalPageNum = (found.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && listener != null) {
                    listener.onGetPoiResult(result);
                }
            }
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
    }
}
