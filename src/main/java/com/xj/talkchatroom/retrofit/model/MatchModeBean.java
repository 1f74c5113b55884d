/*
 * Holds one boxed Integer id, so an unset id is null, not 0.
 */
package com.xj.talkchatroom.retrofit.model;

public class MatchModeBean {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
