/*
 * Carries three int status values and a tip string through plain getters and setters, with no
 * checking of the numbers.
 */
package com.zalranor.detective.model.source.response;

public class RenameCheckResponse {

    /**
     * Each status int defaults to 0 before its setter runs. The class gives no meaning to any
     * particular value, so callers decide what each number means.
     */
    private int prop_club_status;
    private int prop_user_status;
    private int use_status;
    private String use_status_tip;

    public int getProp_club_status() {
        return prop_club_status;
    }

    public int getProp_user_status() {
        return prop_user_status;
    }

    public int getUse_status() {
        return use_status;
    }

    public String getUse_status_tip() {
        return use_status_tip;
    }

    public void setProp_club_status(int prop_club_status) {
        this.prop_club_status = prop_club_status;
    }

    public void setProp_user_status(int prop_user_status) {
        this.prop_user_status = prop_user_status;
    }

    public void setUse_status(int use_status) {
        this.use_status = use_status;
    }

    public void setUse_status_tip(String use_status_tip) {
        this.use_status_tip = use_status_tip;
    }
}
