/*
 * Carries a reply whose result is a single string, read as sent through getResult once
 * BaseResult's error check has passed.
 */
package com.brasato.ebookcardriver.bean;

/**
 * Reply whose result is a plain string, e.g. the wallet balance "128.50".
 */
public class BaseOkResult extends BaseResult {
    private String result;

    public String getResult() {
        return result;
    }
}
