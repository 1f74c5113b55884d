package com.evroro.basedata.http.model.req.square;

/**
 * One mention or link span of a square post as the publish request sends it; the feed reads it
 * back as SquareBaseTextRelevanceBean.
 */
public class SquareRelevance {
    public String relevanceContent;
    public String relevanceExtra;
    public String color;
    public String relevanceId;
    public int relevanceFrom;
    public int relevanceTo;
    public int relevanceType;
    public String targetUri;
}
