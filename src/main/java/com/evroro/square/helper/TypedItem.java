package com.evroro.square.helper;

/**
 * startValue and maxValue are static, so changing either affects every item at once.
 */
public class TypedItem {
    /**
     * 起始值
     */
    public static int startValue = 1;
    /**
     * 末尾值
     */
    public static int maxValue = 4;
    /**
     * use to distinguish items
     */
    public int type;
    /**
     * go with the item, custom usage
     */
    public Object payload;
}
