/*
 * Holds a list of CityEntity records under a result field, with a plain getter and setter.
 */
package com.brasato.ebookcardriver.home.choosecity.entity;

import java.util.List;

public class CityJsonBean {

    private List<CityEntity> result;

    public List<CityEntity> getResult() {
        return result;
    }

    public void setResult(List<CityEntity> result) {
        this.result = result;
    }
}
