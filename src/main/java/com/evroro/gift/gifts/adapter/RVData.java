/*
 * Wraps a single value of any type, and getT returns it.
 */
package com.evroro.gift.gifts.adapter;

import java.io.Serializable;

public class RVData<T> implements Serializable {
    public T t;

    public RVData(T data) {
        t = data;
    }

    public T getT() {
        return t;
    }
}
