/*
 * Maps the update check's reply into a nested result that holds the update flag and the APK
 * address.
 */
package com.brasato.ebookcardriver.setting.bean;

import com.brasato.ebookcardriver.bean.BaseResult;

/**
 * Update check reply: result.isUpdate is 0 when the app is up to date, and result.url is the
 * absolute download address of the new APK.
 */
public class IsUpdateBean extends BaseResult {
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * Boxed, so it is null when the reply omits it; unboxing it for a comparison then throws.
         */
        private Integer isUpdate;
        private String url;

        public Integer getIsUpdate() {
            return isUpdate;
        }

        public String getUrl() {
            return url;
        }
    }
}
