package com.evroro.basedata.http.model.res;

/**
 * The intimacy picture of a relation and how far it has grown (progress of target).
 */
public class IntimacyCharBean {
    public String charUrl;
    public int progress;
    public int target;
}
