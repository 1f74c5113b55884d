/*
 * Holds one item image string. The getter can return null.
 */
package com.evroro.basedata.http.model.res;

public class MallWearRes {
    private String itemImg;

    public String getItemImg() {
        return itemImg;
    }
}
