package com.brasato.ebookcardriver.home.choosecity.entity;

/**
 * One city of CityJson.cityJaonString; the field names are the JSON keys.
 */
public class CityEntity {
    private int CityID;
    private String name;
    private int ProID;
    private int CitySort;
}
