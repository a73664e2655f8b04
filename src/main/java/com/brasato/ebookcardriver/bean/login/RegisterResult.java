/*
 * Carries the token from the first registration step; like every reply, it is checked for
 * BaseResult's error first.
 */
package com.brasato.ebookcardriver.bean.login;

import com.brasato.ebookcardriver.bean.BaseResult;

/**
 * Reply of the first registration step; result is the token used by the next steps.
 */
public class RegisterResult extends BaseResult {
    private String result;

    public String getResult() {
        return result;
    }
}
