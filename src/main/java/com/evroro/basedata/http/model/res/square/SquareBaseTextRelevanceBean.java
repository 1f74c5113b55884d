/*
 * Stores an int range (relevanceFrom and relevanceTo), an int type code, an id with content and
 * extra strings, a target URI and an int forceLocalHandle. It only holds these values and checks
 * nothing, so nothing keeps the range ordered or the type within any set.
 */
package com.evroro.basedata.http.model.res.square;

import java.io.Serializable;

public class SquareBaseTextRelevanceBean implements Serializable {
    /**
     * Stored as an int rather than a boolean, so it carries whatever number the sender put in, not
     * just 0 or 1.
     */
    private int forceLocalHandle;
    private String relevanceContent;
    private String relevanceExtra;
    /**
     * The two range ends are set independently; the setters accept any int, including negatives or
     * a start greater than the end.
     */
    private int relevanceFrom;
    private String relevanceId;
    private int relevanceTo;
    private int relevanceType;
    private String targetUri;

    public int getForceLocalHandle() {
        return forceLocalHandle;
    }

    public String getRelevanceContent() {
        return relevanceContent;
    }

    public String getRelevanceExtra() {
        return relevanceExtra;
    }

    public int getRelevanceFrom() {
        return relevanceFrom;
    }

    public String getRelevanceId() {
        return relevanceId;
    }

    public int getRelevanceTo() {
        return relevanceTo;
    }

    public int getRelevanceType() {
        return relevanceType;
    }

    public String getTargetUri() {
        return targetUri;
    }

    public void setForceLocalHandle(int forceLocalHandle) {
        this.forceLocalHandle = forceLocalHandle;
    }

    public void setRelevanceContent(String relevanceContent) {
        this.relevanceContent = relevanceContent;
    }

    public void setRelevanceExtra(String relevanceExtra) {
        this.relevanceExtra = relevanceExtra;
    }

    public void setRelevanceFrom(int relevanceFrom) {
        this.relevanceFrom = relevanceFrom;
    }

    public void setRelevanceId(String relevanceId) {
        this.relevanceId = relevanceId;
    }

    public void setRelevanceTo(int relevanceTo) {
        this.relevanceTo = relevanceTo;
    }

    public void setRelevanceType(int relevanceType) {
        this.relevanceType = relevanceType;
    }

    public void setTargetUri(String targetUri) {
        this.targetUri = targetUri;
    }
}
