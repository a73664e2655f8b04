/*
 * Groups helpers for images, app version, cache size and dialing. displayImage turns relative
 * image paths into full URLs under AppConfig.serverUrl and hands them to the global ImageLoader
 * with the application's display options. displayDefaultImage wraps displayImage in a temporary
 * default listener that shows a fallback logo. The version helpers read PackageInfo for the
 * running package, and getCacheSize measures a cache subdirectory through CacheUtils.
 */
package com.brasato.ebookcardriver.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import com.brasato.ebookcardriver.R;
import com.brasato.ebookcardriver.base.BaseApplication;
import com.brasato.ebookcardriver.config.AppConfig;
import com.brasato.ebookcardriver.setting.cache.CacheUtils;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;

public class AppUtil {
    private static final String TAG = AppUtil.class.getSimpleName();

    /**
     * Computed once when the class loads, from the external storage path plus a fixed subfolder
     * name.
     */
    public static final String appDirectory = Environment.getExternalStorageDirectory()
            .getPath() + "/hanliuquan";

    /**
     * Pixel defaults that are public and mutable, so any caller can overwrite them for everyone.
     */
    public static int defaultWidth = 480;// 默认屏幕宽度(像素)
    public static int defaultHeight = 800;// 默认屏幕高度(像素)

    /**
     * 展示默认屏幕图片(默认图，没有图片或者网络图片异常时显示)
     */
    public static void displayDefaultImage(final ImageView imageView, String url) {
        // ImageLoader's global default listener is set for this one load and reset right after it,
        // so later loads neither reuse it nor keep this imageView referenced.
        ImageLoader.getInstance().setDefaultLoadingListener(new ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                // Shows the fallback logo as soon as loading starts, so the view does not keep its
                // previous image while the network load runs.
                imageView.setImageResource(R.mipmap.person_default_logo2);
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                imageView.setImageResource(R.mipmap.person_default_logo2);
            }

            // Left empty because displayImage is given the ImageView, so the loader sets the
            // finished bitmap itself.
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                imageView.setImageResource(R.mipmap.person_default_logo2);
            }
        });
        // The same fallback logo serves as the placeholder when the URL is empty or equals the
        // bare server address.
        AppUtil.displayImage(imageView, url, R.mipmap.person_default_logo2);
        ImageLoader.getInstance().setDefaultLoadingListener(null);
    }

    /**
     * 根据ImageLoader将网络图片展示到imageView上（只需要将网络图片的接口url传递就可以）
     * 默认加载logo图片，取代imageLoader的加载
     */
    public static void displayImage(ImageView imageView, String imageUrl, int placeholderResId) {
        // Null, empty, or only the server base URL means there is nothing to fetch, so the
        // placeholder is shown and no load starts.
        if (imageUrl == null || imageUrl.equals("") || imageUrl.equals(AppConfig.serverUrl)) {
            imageView.setImageResource(placeholderResId);
            return;
        }

        if (!(imageUrl + "".trim()).contains(":/")) {
            imageUrl = AppConfig.serverUrl + imageUrl;
        }
        // Depends on BaseApplication.sInstance already existing and having its displayOptions set.
        ImageLoader.getInstance().displayImage(imageUrl, imageView, BaseApplication.sInstance.displayOptions);
    }

    /**
     * 获取app版本号
     */
    public static String getVersionName(Context context) {
        String verName = null;
        try {
            // Concatenating with "" turns a null versionName into the text "null". The method
            // returns null only when the package lookup throws.
            verName = "" + context.getPackageManager().getPackageInfo(context.getPackageName(),
                    0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    /**
     * 获取app版本号
     */
    public static String getVersionCode(Context context) {
        String versionCode = null;
        try {
            // The integer version code becomes text, so 12 gives "12". The result is null if the
            // lookup fails.
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    0).versionCode + "";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns versionName directly, without the string concatenation used in getVersionName.
     */
    public static String getAppVersionName(Context context) {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo.versionName;
    }

    /**
     * 获取缓存大小
     */
    public static String getCacheSize(String childUrl, Context context) {
        // childUrl names the cache subdirectory that StorageUtils resolves for this context.
        File appCacheDir = StorageUtils.getOwnCacheDirectory(context, childUrl);
        String cacheSize = "";
        try {
            // Any exception while measuring or formatting leaves the empty string as the result.
            cacheSize = CacheUtils.formatSize(CacheUtils.getFolderSize(appCacheDir));
            LogUtil.logTagged("查看缓存大小format", cacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cacheSize;
    }

    /**
     * 拨打电话
     */
    public static void dialPhone(Activity activity, String phone) {
        Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        phoneIntent.setData(Uri.parse("tel:" + phone));
        activity.startActivity(phoneIntent);
    }

}
