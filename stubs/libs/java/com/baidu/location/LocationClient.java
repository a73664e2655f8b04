// Stand-in for the Baidu location SDK, not its code.
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PlaceData;
import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 定位客户端：转发系统 LocationManager（GPS、网络）的定位。start 时取最近一次已知定位，之后接收更新，
 * 每 scanSpan 毫秒在主线程回调一次最新定位；没有定位时不回调。
 */
public class LocationClient {

    private final LocationManager manager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private LocationClientOption option = new LocationClientOption();
    private Location fix;
    private boolean started;

    private final LocationListener updates = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            fix = location;
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            deliver();
            if (option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
        manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        for (String provider : providers()) {
            try {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (fix == null || last.getTime() > fix.getTime())) {
                    fix = last;
                }
                manager.requestLocationUpdates(provider, Math.max(option.scanSpan, 0), 0, updates, Looper.getMainLooper());
            } catch (SecurityException | IllegalArgumentException e) {
                // 没有定位权限或设备没有这个来源
            }
        }
        handler.post(tick);
    }

    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        handler.removeCallbacks(tick);
        manager.removeUpdates(updates);
    }

    private List<String> providers() {
        List<String> providers = new ArrayList<String>();
        if (option.openGps) {
            providers.add(LocationManager.GPS_PROVIDER);
        }
        providers.add(LocationManager.NETWORK_PROVIDER);
        return providers;
    }

    private void deliver() {
        // When there is no fix, nothing is called back here, whereas the Baidu SDK still calls
        // onReceiveLocation and reports the failed attempt through an error locType code.
        if (fix == null) {
            return;
        }
        BDLocation location = new BDLocation();
        location.setLatitude(fix.getLatitude());
        location.setLongitude(fix.getLongitude());
        location.locType = LocationManager.GPS_PROVIDER.equals(fix.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        location.radius = fix.getAccuracy();
        location.direction = fix.getBearing();
        LatLng point = new LatLng(fix.getLatitude(), fix.getLongitude());
        List<PoiInfo> nearest = PlaceData.near(point, 1, 100000, true);
        // The city filled in here is the nearest bundled city centre within 100 km, and it is set
        // on every fix; the Baidu SDK fills in the city from its address lookup, and only when the
        // option asks for an address.
        location.city = nearest.isEmpty() ? null : nearest.get(0).city;
        for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }
}
