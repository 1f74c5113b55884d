package com.obneno.app.lib_base.bean;

/**
 * One room activity in the ice-breaker list: its picture, name and the link it opens.
 */
public class IcebreakerResponse {
    private String pic;
    private String name;
    private String uri;

    public String getPic() {
        return pic;
    }

    public String getName() {
        return name;
    }

    public String getUri() {
        return uri;
    }
}
