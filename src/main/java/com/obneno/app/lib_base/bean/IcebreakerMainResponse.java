/*
 * Holds the room's ice-breaker activities, as one list parsed from the server's response.
 */
package com.obneno.app.lib_base.bean;

import java.util.List;

/**
 * The room's ice-breaker activities.
 */
public class IcebreakerMainResponse {
    private List<IcebreakerResponse> list;

    public List<IcebreakerResponse> getList() {
        return list;
    }
}
