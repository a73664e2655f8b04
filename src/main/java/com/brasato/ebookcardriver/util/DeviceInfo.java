/*
 * Reads device and network facts through a TelephonyManager obtained once in the constructor,
 * together with Build and NetworkInterface. getOperatorName maps the subscriber ID's prefix to a
 * carrier name. getMacAddress takes the address returned by getLocalIpAddress, finds the interface
 * that owns it, and hex-encodes that interface's hardware address through bytesToHex.
 */
package com.brasato.ebookcardriver.util;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

/**
 * 获取设备常用的信息
 */

public class DeviceInfo {

    private Context context;
    private TelephonyManager telephonyManager;
    /**
     * Written only by getOperatorName. getSubscriberId queries the telephony service afresh
     * instead of reading this field.
     */
    private String subscriberId;

    public DeviceInfo(Context context) {
        this.context = context;
        this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public String getOperatorName() {
        // "N/A" is returned when no prefix matches or when any exception is thrown, for example
        // when the subscriber ID is null.
        String simOperatorName = "N/A";
        try {
            subscriberId = telephonyManager.getSubscriberId();
            System.out.println(subscriberId);
            // Prefixes are tested in the order written; the first match decides the carrier name.
            if ((subscriberId.startsWith("46000")) || (subscriberId.startsWith("46002")) || (subscriberId.startsWith("46007"))) {
                simOperatorName = "中国移动";
            } else if (subscriberId.startsWith("46001") || subscriberId.startsWith("46006")) {
                simOperatorName = "中国联通";
            } else if (subscriberId.startsWith("46003") || subscriberId.startsWith("46005") || subscriberId.startsWith("46011")) {
                simOperatorName = "中国电信";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return simOperatorName;
    }

    public String getPhoneModel() {
        return Build.MODEL;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDeviceId() {
        return telephonyManager.getDeviceId();
    }

    public String getSubscriberId() {
        return telephonyManager.getSubscriberId();
    }

    public String getLocalIpAddress() {
        try {
            // Walks every interface and each of its addresses, returning the first one that is
            // neither loopback nor link-local. That address may be IPv4 or IPv6. The result is
            // null when none qualifies or when the enumeration throws.
            for (Enumeration<NetworkInterface> enNetI = NetworkInterface
                    .getNetworkInterfaces(); enNetI.hasMoreElements(); ) {
                NetworkInterface netI = enNetI.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = netI
                        .getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()
                            && !inetAddress.isLinkLocalAddress()) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ex) {

        }
        return null;
    }

    public String getMacAddress() {
        String mac = "";
        try {
            // 获取分配到的网络地址
            String ip = getLocalIpAddress();
            // Any failure in resolving the address, finding its interface or reading the hardware
            // address leaves mac as the empty string.
            InetAddress address = InetAddress.getByName(ip);
            NetworkInterface ni = NetworkInterface.getByInetAddress(address);
            // 这里的mac是[B 16进制 字节数组 类型的 先装成字符串
            mac = bytesToHex(ni.getHardwareAddress());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mac;
    }

    public String bytesToHex(byte[] bytes) {
        StringBuffer hex = new StringBuffer(bytes.length);

        int digital = 0;
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xff turns a signed byte into 0–255, so the byte -1 becomes 255 and
            // then "ff".
            digital = bytes[i] & 0xff;// 处理负数
            String hexstr = Integer.toHexString(digital);
            // Single hex digits are zero-padded, so 0x0A becomes "0a". A six-byte address
            // therefore yields 12 characters with no separators.
            if (hexstr.length() == 1) {
                hex.append("0").append(hexstr);
            } else {
                hex.append(hexstr);
            }
        }
        return String.valueOf(hex);
    }
}
