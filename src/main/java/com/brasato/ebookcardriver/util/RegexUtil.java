/*
 * Tests whether the whole content string matches a regex. An invalid pattern or null content
 * returns false instead of throwing.
 */
package com.brasato.ebookcardriver.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtil {

    /**
     * 正则验证
     */
    public static boolean matches(String content, String regex) {
        try {
            // 写在try和catch中可以验证传入的正则格式是否有效
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(content);
            // 直接返回正则验证的结果
            return matcher.matches();
        } catch (Exception e) {
            return false;
        }
    }
}
