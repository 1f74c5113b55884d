/*
 * Groups the values for creating a club: brief, image and name strings, an int review value and a
 * list of integer tags.
 */
package com.zalranor.detective.model.source.bean;

import java.util.List;

public class CreateClubBean {
    private String brief;
    private String image;
    private String name;
    private int review;
    /**
     * setTags keeps the caller's list itself rather than a copy, so later changes to that list
     * show through getTags; it stays null until set.
     */
    private List<Integer> tags;

    public String getBrief() {
        return brief;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setReview(int review) {
        this.review = review;
    }

    public void setTags(List<Integer> tags) {
        this.tags = tags;
    }
}
