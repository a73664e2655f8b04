/*
 * Serializable data holder for a city list. Each CitylistBean entry carries a pinyin spelling, a
 * displayed name and a city id, all stored as plain strings with getters and setters.
 */
package com.brasato.ebookcardriver.home.choosecity.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, together with the nested CitylistBean.
 */
public class MeiTuanCityEntity implements Serializable {


    private List<CitylistBean> citylist;

    public List<CitylistBean> getCitylist() {
        return citylist;
    }

    public void setCitylist(List<CitylistBean> citylist) {
        this.citylist = citylist;
    }

    public static class CitylistBean implements Serializable {

        private String pinyin;
        /**
         * CityAdapter shows this name and converts it to pinyin itself, so that adapter never
         * reads the stored pinyin field.
         */
        private String real;
        private String city_id;

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getReal() {
            return real;
        }

        public void setReal(String real) {
            this.real = real;
        }

        public String getCity_id() {
            return city_id;
        }

        public void setCity_id(String city_id) {
            this.city_id = city_id;
        }
    }
}
