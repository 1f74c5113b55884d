/*
 * Holds a payload of any type in list, through field or getter.
 */
package com.xj.talkchatroom.base;

public class BaseWsmResponseEntity<T> {

    public T list;

    public T getList() {
        return list;
    }

    public void setList(T list) {
        this.list = list;
    }
}
