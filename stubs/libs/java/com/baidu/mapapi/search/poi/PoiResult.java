// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiResult extends SearchResult {

    List<PoiInfo> allPoi;
    int totalPoiNum, totalPageNum;

    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }

    public int getTotalPoiNum() {
        return totalPoiNum;
    }

    public int getTotalPageNum() {
        return totalPageNum;
    }
}
