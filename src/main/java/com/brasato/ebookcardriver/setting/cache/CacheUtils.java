/*
 * Deletes app storage and formats byte counts. clearAll empties the internal cache, the external
 * cache when storage is mounted, and the files directory. It then erases the search_history
 * preferences and deletes each given path. Every deletion ends in deleteFile, which recurses into
 * directories. getFolderSize sums file lengths recursively, and formatSize turns a byte count into
 * a two-decimal string in the largest unit under 1024.
 */
package com.brasato.ebookcardriver.setting.cache;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存清理工具类
 */
public class CacheUtils {

    /***
     * 清理缓存
     */
    public static void clearCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    public static void clearUnused(Context context) {
    }

    /**
     * 清理文件
     */
    public static void clearFiles(Context context) {
        deleteContents(context.getFilesDir());
    }

    /**
     * 清理外部缓存
     */
    public static void clearExternalCache(Context context) {
        // The external cache is touched only when storage is mounted; otherwise this does nothing.
        if (Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED)) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    /**
     * 清理所有
     */
    public static void clearAll(Activity context, String... filePaths) {
        clearCache(context);
        clearExternalCache(context);
        clearUnused(context);
        clearFiles(context);
        // Besides files, every entry in the search_history preferences file is erased and
        // committed synchronously.
        SharedPreferences sharedPreferences = context.getSharedPreferences(
                "search_history", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.clear();
        editor.commit();
        // Each given path is deleted with rootFlag true, so the directory itself is removed once
        // it is empty. deleteContents, by contrast, keeps its root.
        if (null != filePaths) {
            for (String filePath : filePaths) {
                deleteFile(filePath, true);
            }
        }
    }

    /**
     * 删除文件夹下的文件
     */
    public static void deleteContents(File file) {
        // A null or missing directory is skipped.
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            // Children are deleted, but the directory passed in is kept.
            for (File f : file.listFiles()) {
                deleteFile(f.getPath(), true);
            }
        }
    }

    /**
     * 计算出该文件夹下的总大小
     */
    public static long getFolderSize(File file) {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            // Subdirectories are summed recursively. On an exception the trace is printed and the
            // size counted so far is returned.
            for (int i = 0; i < fileList.length; i++) {
                // 如果下面还有文件
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * 删除文件,可以是文件或文件夹
     * <p>
     * delFile:要删除的文件夹或文件名 rootFlag:表示该文件或文件夹是否删除
     */
    public static void deleteFile(String delFile, boolean rootFlag) {
        if (!TextUtils.isEmpty(delFile)) {
            try {
                File file = new File(delFile);
                // Children are removed first, because a directory is deleted only once it lists no
                // entries.
                if (file.isDirectory()) {
                    File[] files = file.listFiles();
                    for (int i = 0; i < files.length; i++) {
                        deleteFile(files[i].getAbsolutePath(), true);
                    }
                }
                // With rootFlag false the contents are deleted but the path itself stays. A
                // directory that still holds an entry which failed to delete is left in place.
                if (rootFlag) {
                    if (!file.isDirectory()) {
                        // 如果是文件删除
                        file.delete();
                    } else {
                        // 如果是文件夹(里面没有文件时)
                        if (file.listFiles().length == 0) {
                            file.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /***
     * 格式化单位
     */
    public static String formatSize(double size) {
        // Divides by 1024 at each step and returns at the first unit whose value is below 1. For
        // example, 500 gives 500.0Byte, 1536 gives 1.50KB and 3145728 gives 3.00MB.
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return size + "Byte";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Double.toString gives BigDecimal the printed decimal form, and setScale(2, HALF_UP)
            // rounds it to two places, so 1.005 becomes 1.01.
            BigDecimal temp = new BigDecimal(Double.toString(kiloByte));
            return temp.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal temp = new BigDecimal(Double.toString(megaByte));
            return temp.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal temp = new BigDecimal(Double.toString(gigaByte));
            return temp.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
        }
        BigDecimal temp = new BigDecimal(teraBytes);
        return temp.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
    }
}
