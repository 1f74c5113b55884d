/*
 * Holds one int and three strings with plain accessors. Only uri is marked @Nullable, on both the
 * field and getUri, so callers of getUri must handle a missing value.
 */
package com.zalranor.detective.model.source.response;

import javax.annotation.Nullable;

public class RankIntroResponse {

    private int cate;
    private String intro;
    private String name;
    @Nullable
    private String uri;

    public int getCate() {
        return cate;
    }

    public String getIntro() {
        return intro;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public String getUri() {
        return uri;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUri(@Nullable String uri) {
        this.uri = uri;
    }
}
