/*
 * Carries the id of the driver's order in progress; it is a primitive int, so it reads 0 when the
 * reply leaves it out.
 */
package com.brasato.ebookcardriver.home.bean;

import com.brasato.ebookcardriver.bean.BaseResult;

/**
 * Reply to the ongoing-order query; result is the id of the driver's order in progress. With no
 * such order the server answers with a failure.
 */
public class OngoingOrderByDriverIdEntity extends BaseResult {
    private int result;

    public int getResult() {
        return result;
    }
}
