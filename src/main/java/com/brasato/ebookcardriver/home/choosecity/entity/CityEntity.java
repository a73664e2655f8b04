package com.brasato.ebookcardriver.home.choosecity.entity;

/**
 * One city of CityJson.cityJaonString.
 */
public class CityEntity {
}
