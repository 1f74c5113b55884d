/*
 * One price option with public id, type, price, original price and quantity fields.
 */
package com.evroro.basedata.http.model.res;

public class GoodsPriceBean {

    public String priceId;

    public int priceType;

    public int price;

    public int origPrice;

    public int goodsQuantity;
}
