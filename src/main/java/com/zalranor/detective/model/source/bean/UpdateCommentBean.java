/*
 * Mutable holder for a comment update: the comment text and room_id as strings, plus int fields
 * for id, mark, amusement, difficulty, reasoning, story, spoiler and news_visible_range. Getters
 * and setters pass values straight through with no range check, so unset ints read 0 and unset
 * strings read null.
 */
package com.zalranor.detective.model.source.bean;

public class UpdateCommentBean {
    private int amusement;
    private String comment;
    private int difficulty;
    /**
     * id is an int while room_id is a String, so the two are not interchangeable.
     */
    private int id;
    private int mark;
    private int news_visible_range;
    private int reasoning;
    private String room_id;
    /**
     * spoiler is an int, not a boolean, and the class places no limit on its value.
     */
    private int spoiler;
    private int story;

    public int getAmusement() {
        return amusement;
    }

    public String getComment() {
        return comment;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public int getId() {
        return id;
    }

    public int getMark() {
        return mark;
    }

    public int getNews_visible_range() {
        return news_visible_range;
    }

    public int getReasoning() {
        return reasoning;
    }

    public String getRoom_id() {
        return room_id;
    }

    public int getSpoiler() {
        return spoiler;
    }

    public int getStory() {
        return story;
    }

    public void setAmusement(int amusement) {
        this.amusement = amusement;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public void setNews_visible_range(int news_visible_range) {
        this.news_visible_range = news_visible_range;
    }

    public void setReasoning(int reasoning) {
        this.reasoning = reasoning;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setSpoiler(int spoiler) {
        this.spoiler = spoiler;
    }

    public void setStory(int story) {
        this.story = story;
    }
}
