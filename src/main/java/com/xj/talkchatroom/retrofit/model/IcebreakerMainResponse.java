/*
 * Wraps a list of IcebreakerResponse items, reachable through the public field or its getter and
 * setter.
 */
package com.xj.talkchatroom.retrofit.model;

import java.util.List;

public class IcebreakerMainResponse {

    public List<IcebreakerResponse> getList() {
        return list;
    }

    public void setList(List<IcebreakerResponse> list) {
        this.list = list;
    }

    public List<IcebreakerResponse> list;


}
