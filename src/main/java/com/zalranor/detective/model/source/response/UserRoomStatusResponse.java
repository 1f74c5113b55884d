/*
 * Holds one room-status record as five plain fields with getters and setters; strings stay null
 * and ints stay 0 until their setters run.
 */
package com.zalranor.detective.model.source.response;

public class UserRoomStatusResponse {

    /**
     * Nothing here is validated or derived; each setter stores its argument as given, including
     * null for the string fields.
     */
    private String image;
    private String name;
    private int playbook_id;
    private String role_name;
    private int room_id;

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public int getPlaybook_id() {
        return playbook_id;
    }

    public String getRole_name() {
        return role_name;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlaybook_id(int playbook_id) {
        this.playbook_id = playbook_id;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }
}
