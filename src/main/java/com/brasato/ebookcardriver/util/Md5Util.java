/*
 * Returns the MD5 digest of a string as 32 lowercase hex characters.
 */
package com.brasato.ebookcardriver.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    public static String md5(String strSrc) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");// 创建一个提供信息摘要算法的对象，初始化为md5算法对象
            // getBytes uses the platform default charset, so non-ASCII input is hashed in that
            // encoding.
            md.update(strSrc.getBytes());
            StringBuffer buf = new StringBuffer();
            byte[] b = md.digest();
            // 把数组每一字节（一个字节占八位）换成16进制连成md5字符串

            int i;

            for (int offset = 0, length = b.length; offset < length; offset++) {
                i = b[offset];
                // Signed bytes are shifted into 0–255 and padded to two digits. For example, -1
                // becomes 255 and then "ff", and 5 becomes "05".
                if (i < 0) {
                    i += 256;
                }
                if (i < 16) {
                    buf.append("0");
                }
                buf.append(Integer.toHexString(i));
            }
            return buf.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // Returns an empty string if MD5 is unavailable.
            return "";
        }
    }
}
