package com.brasato.ebookcardriver.home.choosecity.entity;

/**
 * One city of CityJson.cityJsonString.
 */
public class CityEntity {
}
