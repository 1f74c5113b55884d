package com.evroro.basedata.http.model.base;

/**
 * A payload that carries its items in list.
 */
public class BaseListResponseEntity<T> extends BaseResData {

    private T list;

    public T getList() {
        return list;
    }

    public void setList(T list) {
        this.list = list;
    }
}
