/*
 * Wraps Gson for two jobs: parsing response text into BaseResult subclasses, and serializing
 * objects to JSON. Each call builds a fresh default Gson, so no naming policy applies and field
 * names must match the JSON keys exactly.
 */
package com.brasato.ebookcardriver.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.brasato.ebookcardriver.bean.BaseResult;

import java.lang.reflect.Type;

public class JsonUtil {

    /**
     * 解析json
     */
    public static BaseResult fromJson(String json, Type type) {
        BaseResult entity = null;
        try {
            // Null input returns null without a toast. A parse failure also returns null, but
            // shows a toast and prints the stack trace.
            if (json == null) {
                return null;
            }
            Gson gson = new GsonBuilder().create();
            entity = gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.show("解析json错误,后台修改json字段,造成异常");
        }
        return entity;
    }

    /**
     * 生成json
     */
    public static String toJson(Object object) {
        String content = null;
        // A null object gives null. Any serialization exception is swallowed and also gives null.
        if (object == null) {
            return content;
        }
        try {
            Gson gson = new GsonBuilder().create();
            content = gson.toJson(object);
        } catch (Exception e) {
        }
        return content;
    }

}
