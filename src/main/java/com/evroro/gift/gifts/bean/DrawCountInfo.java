/*
 * Pairs a gift id with a gift count that starts at zero.
 */
package com.evroro.gift.gifts.bean;

public class DrawCountInfo {

    public String giftId; // 礼物id
    public int giftNumber = 0; // 礼物数量

}
