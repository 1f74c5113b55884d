/*
 * Request bean naming one user prop to apply, with a count and a chest selection string that some
 * constructors leave null.
 */
package com.zalranor.detective.model.source.bean;

public class ApplyPropBean {
    private String user_prop_id;
    /**
     * Starts at 1 whichever constructor is used, since none of the three assigns it; only setCnt
     * changes it.
     */
    private int cnt = 1;
    private String chest_selects;

    public ApplyPropBean(String user_prop_id, String chest_selects) {
        this.user_prop_id = user_prop_id;
        this.chest_selects = chest_selects;
    }


    public String getChest_selects() {
        return chest_selects;
    }

    public int getCnt() {
        return cnt;
    }

    public String getUser_prop_id() {
        return user_prop_id;
    }

    public void setChest_selects(String chest_selects) {
        this.chest_selects = chest_selects;
    }

    public void setCnt(int cnt) {
        this.cnt = cnt;
    }

    public void setUser_prop_id(String user_prop_id) {
        this.user_prop_id = user_prop_id;
    }

    /**
     * The no-arg constructor leaves user_prop_id and chest_selects null until the setters are
     * called.
     */
    public ApplyPropBean() {
    }

    public ApplyPropBean(String user_prop_id) {
        this.user_prop_id = user_prop_id;

    }

}
