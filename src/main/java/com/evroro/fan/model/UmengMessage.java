/*
 * Holds a display_type string and a TypeExtra value in public fields, also reachable through
 * getters and setters that store and return them unchanged.
 */
package com.evroro.fan.model;

public class UmengMessage {
    public String display_type;
    public TypeExtra extra;

    public String getDisplay_type() {
        return display_type;
    }

    public TypeExtra getExtra() {
        return extra;
    }

    public void setDisplay_type(String display_type) {
        this.display_type = display_type;
    }

    public void setExtra(TypeExtra extra) {
        this.extra = extra;
    }
}
