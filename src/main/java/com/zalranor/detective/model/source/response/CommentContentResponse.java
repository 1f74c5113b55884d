/*
 * Holds one comment record: ids, the comment text, a status, several int scores such as amusement,
 * story, reasoning, difficulty and mark, a spoiler int, sync and enable_score ints, and created_at
 * and updated_at strings. Every getter and setter touches exactly one field, with no validation,
 * range check or null default.
 */
package com.zalranor.detective.model.source.response;

public class CommentContentResponse {

    /**
     * id, playbook_id and uid are ints here, whereas the other responses in this package keep uid
     * as a String, so values cannot pass between them without conversion.
     */
    private int id;
    private int playbook_id;
    private String comment;
    private int status;
    /**
     * The score ints default to 0, which cannot be told apart from a score that was never set.
     */
    private int amusement;
    private int story;
    private int reasoning;
    private int spoiler;
    private int mark;
    private int difficulty;
    private int is_sync_news;
    /**
     * Both timestamps are kept as unparsed Strings, so comparing or sorting them needs parsing by
     * the caller.
     */
    private String created_at;
    private String updated_at;
    private int uid;
    /**
     * enable_score is a separate int, and nothing here zeroes or hides the score fields based on
     * it.
     */
    private int enable_score;

    public int getAmusement() {
        return amusement;
    }

    public String getComment() {
        return comment;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public int getEnable_score() {
        return enable_score;
    }

    public int getId() {
        return id;
    }

    public int getIs_sync_news() {
        return is_sync_news;
    }

    public int getMark() {
        return mark;
    }

    public int getPlaybook_id() {
        return playbook_id;
    }

    public int getReasoning() {
        return reasoning;
    }

    public int getSpoiler() {
        return spoiler;
    }

    public int getStatus() {
        return status;
    }

    public int getStory() {
        return story;
    }

    public int getUid() {
        return uid;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setAmusement(int amusement) {
        this.amusement = amusement;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public void setEnable_score(int enable_score) {
        this.enable_score = enable_score;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_sync_news(int is_sync_news) {
        this.is_sync_news = is_sync_news;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public void setPlaybook_id(int playbook_id) {
        this.playbook_id = playbook_id;
    }

    public void setReasoning(int reasoning) {
        this.reasoning = reasoning;
    }

    public void setSpoiler(int spoiler) {
        this.spoiler = spoiler;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStory(int story) {
        this.story = story;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
