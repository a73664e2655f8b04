// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {

    abstract Overlay newOverlay();
}
