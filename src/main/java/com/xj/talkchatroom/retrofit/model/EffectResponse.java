/*
 * Describes one effect by an int id, a name, a URL and a shared_by string, as plain fields with
 * getters and setters. The id defaults to 0 and the strings to null when unset, and no value is
 * checked.
 */
package com.xj.talkchatroom.retrofit.model;

public class EffectResponse {

    private int id;
    private String name;
    private String url;
    private String shared_by;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getShared_by() {
        return shared_by;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setShared_by(String shared_by) {
        this.shared_by = shared_by;
    }
}
