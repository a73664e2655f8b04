/*
 * Keeps a BaiduMap showing exactly the overlays a subclass describes. drawOverlays first removes
 * everything it drew before, then adds each option from buildOverlayOptions and records the
 * returned Overlay objects. clearOverlays and zoomToMarkers both work from that recorded list. The
 * options list and the overlay list are cleared together, so they always describe the same draw.
 */
package com.brasato.ebookcardriver.home.trainfiled.overlay;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/**
 * 图层管理器
 */
public abstract class OverlayManager implements BaiduMap.OnMarkerClickListener, BaiduMap.OnPolylineClickListener {

	/**
	 * 为此 OverlayManager 管理的Baidu地图对象
	 */
	BaiduMap mBaiduMap = null;
	private List<OverlayOptions> overlayOptions = null;
	List<Overlay> mOverlayList = null;

	/**
	 * 构造函数
	 * 
	 * @param baiduMap
	 *            该 OverlayManager 所管理的 地图Map 对象
	 */
	public OverlayManager(BaiduMap baiduMap) {
		mBaiduMap = baiduMap;
		if (overlayOptions == null) {
			overlayOptions = new ArrayList<OverlayOptions>();
		}
		if (mOverlayList == null) {
			mOverlayList = new ArrayList<Overlay>();
		}
	}

	/**
	 * Supplies the options for one draw. A null return means that nothing is drawn after the
	 * clear.
	 */
	public abstract List<OverlayOptions> buildOverlayOptions();

	/**
	 * 将所有Overlay 添加到地图上
	 */
	public final void drawOverlays() {
		if (mBaiduMap == null) {
			return;
		}
		// Clearing also empties overlayOptions, so options from the previous draw are never added
		// a second time.
		clearOverlays();
		if (buildOverlayOptions() != null) {
			overlayOptions.addAll(buildOverlayOptions());
		}
		// 将overlays 添加到地图上
		for (OverlayOptions options : overlayOptions) {
			mOverlayList.add(mBaiduMap.addOverlay(options));
		}
	}

	/**
	 * 将所有Overlay 从 地图上消除
	 */
	public final void clearOverlays() {
		if (mBaiduMap == null) {
			return;
		}
		for (Overlay overlay : mOverlayList) {
			overlay.remove();
		}
		overlayOptions.clear();
		mOverlayList.clear();
	}

	/**
	 * 缩放地图，使所有Overlay都在合适的视野内<br>
	 * 注： 该方法只对 Marker 类型的overlay有效
	 */
	public void zoomToMarkers() {
		if (mBaiduMap == null) {
			return;
		}
		if (mOverlayList.size() > 0) {
			LatLngBounds.Builder builder = new LatLngBounds.Builder();
			for (Overlay overlay : mOverlayList) {
				// 只按marker 缩放
				if (overlay instanceof Marker) {
					builder.include(((Marker) overlay).getPosition());
				}
			}
			// Only Marker positions feed the bounds, so polylines and other overlays may fall
			// outside the new view.
			mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
		}
	}
}
