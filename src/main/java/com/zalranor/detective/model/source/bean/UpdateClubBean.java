/*
 * Mutable holder for a brief, an image string, an int review and a list of Integer tags; nothing
 * is validated, and setTags keeps the caller's list by reference.
 */
package com.zalranor.detective.model.source.bean;

import java.util.List;

public class UpdateClubBean {
    private String brief;
    private String image;
    private int review;
    private List<Integer> tags;

    public String getBrief() {
        return brief;
    }

    public String getImage() {
        return image;
    }

    public int getReview() {
        return review;
    }

    public List<Integer> getTags() {
        return tags;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setReview(int review) {
        this.review = review;
    }

    public void setTags(List<Integer> tags) {
        this.tags = tags;
    }
}
