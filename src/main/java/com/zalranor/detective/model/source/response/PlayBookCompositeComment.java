/*
 * Carries a rating summary of per-aspect scores as strings, an overall mark and a rating count.
 * The count also decides whether the real mark is shown.
 */
package com.zalranor.detective.model.source.response;

public class PlayBookCompositeComment {

    private String story;
    private String reasoning;
    private String amusement;
    private String difficulty;
    private String mark;
    private int count;


    public String getAmusement() {
        return amusement;
    }

    public int getCount() {
        return count;
    }

    public String getDifficulty() {
        return difficulty;
    }

    public String getMark() {
        // Gives a fixed "9.9" until at least 20 ratings exist. With count 5 the stored mark is
        // ignored and "9.9" comes back, while with count 20 or more the stored mark is returned,
        // even if it is null.
        return count < 20 ? String.valueOf(9.9f) : mark;
    }

    public String getReasoning() {
        return reasoning;
    }

    public String getStory() {
        return story;
    }

    public void setAmusement(String amusement) {
        this.amusement = amusement;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDifficulty(String difficulty) {
        this.difficulty = difficulty;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setReasoning(String reasoning) {
        this.reasoning = reasoning;
    }

    public void setStory(String story) {
        this.story = story;
    }
}
