// Shared data of the Baidu stand-ins, not an SDK class: the named places (classpath baidu/places.json) behind their searches.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Scanner;

public final class PlaceData {

    private static List<PoiInfo> places, cities;

    private static synchronized void load() {
        if (places != null) {
            return;
        }
        try (InputStream in = PlaceData.class.getResourceAsStream("/baidu/places.json")) {
            JSONObject root = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            places = read(root.getJSONArray("places"));
            cities = read(root.getJSONArray("cities"));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("baidu/places.json", e);
        }
    }

    private static List<PoiInfo> read(JSONArray array) throws JSONException {
        List<PoiInfo> list = new ArrayList<PoiInfo>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            PoiInfo info = new PoiInfo();
            info.city = o.getString("city");
            info.name = o.optString("name", info.city);
            info.address = o.optString("address", "");
            info.location = new LatLng(o.getDouble("latitude"), o.getDouble("longitude"));
            list.add(info);
        }
        return list;
    }

    /** "合肥市" 与 "合肥" 视为同一城市 */
    private static String cityKey(String city) {
        city = city == null ? "" : city.trim();
        return city.endsWith("市") ? city.substring(0, city.length() - 1) : city;
    }

    /** 城市中心，未知城市为 null */
    public static PoiInfo city(String city) {
        load();
        for (PoiInfo c : cities) {
            if (c.city.equals(cityKey(city))) {
                return c;
            }
        }
        return null;
    }

    /** 离 point 最近、在 radius 米内的最多 max 个地点，由近及远 */
    public static List<PoiInfo> near(final LatLng point, int max, double radius, boolean cityCentres) {
        load();
        List<PoiInfo> found = new ArrayList<PoiInfo>();
        for (PoiInfo p : cityCentres ? cities : places) {
            if (DistanceUtil.getDistance(point, p.location) <= radius) {
                found.add(p);
            }
        }
        Collections.sort(found, new Comparator<PoiInfo>() {
            @Override
            public int compare(PoiInfo a, PoiInfo b) {
                return Double.compare(DistanceUtil.getDistance(point, a.location), DistanceUtil.getDistance(point, b.location));
            }
        });
        return new ArrayList<PoiInfo>(found.subList(0, Math.min(max, found.size())));
    }

    /** city 城市中名称或地址含 keyword 的地点 */
    public static List<PoiInfo> search(String city, String keyword) {
        load();
        List<PoiInfo> found = new ArrayList<PoiInfo>();
        for (PoiInfo p : places) {
            if (p.city.equals(cityKey(city)) && keyword != null
                    && (p.name.contains(keyword.trim()) || p.address.contains(keyword.trim()))) {
                found.add(p);
            }
        }
        return found;
    }
}
