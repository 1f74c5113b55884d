/*
 * Holds one icebreaker entry as three strings (name, pic and uri) with plain getters and setters;
 * each one is null until set.
 */
package com.xj.talkchatroom.retrofit.model;

public class IcebreakerResponse {

    private String name;
    private String pic;
    private String uri;

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public String getUri() {
        return uri;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
