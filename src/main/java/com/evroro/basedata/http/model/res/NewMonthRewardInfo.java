package com.evroro.basedata.http.model.res;

/**
 * One reward of the month card: its picture and its text.
 */
public class NewMonthRewardInfo {
    public String image;
    public String text;
}
