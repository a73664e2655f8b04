// Stand-in for the Baidu map SDK, not its code.
package com.baidu.mapapi.map;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** 图标：资源 id，绘制时才解码 */
public final class BitmapDescriptor {

    private final int resId;
    private Bitmap bitmap;

    BitmapDescriptor(int resId) {
        this.resId = resId;
    }

    Bitmap bitmap(Resources resources) {
        if (bitmap == null) {
            bitmap = BitmapFactory.decodeResource(resources, resId);
        }
        return bitmap;
    }
}
