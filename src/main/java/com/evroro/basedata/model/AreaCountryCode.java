package com.evroro.basedata.model;

/**
 * One entry of the country calling-code list: the country, its code and the letter it is filed
 * under.
 */
public class AreaCountryCode {
    public String name;
    public String areaCode;
    public String firstLetter;
}
