/*
 * Formats a Date as a four-digit year, two-digit month and two-digit day joined by hyphens. It
 * builds a new SimpleDateFormat on every call, so no formatter instance is shared between threads.
 */
package com.brasato.ebookcardriver.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    /**
     * 将date格式化成"yyyy-MM-dd"
     *
     * @param date 需要格式化的时间
     */
    public static String formatDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }
}
