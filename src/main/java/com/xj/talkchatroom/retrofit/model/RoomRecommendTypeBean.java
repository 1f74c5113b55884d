/*
 * Describes one menu entry with separate icon and text for its unchecked and checked states.
 * is_check is the only field that can change after construction.
 */
package com.xj.talkchatroom.retrofit.model;

/**
 * 房间菜单的一项: 未选中与选中时各自的图标和文字
 */
public class RoomRecommendTypeBean {

    private int id;
    private int default_res;
    private int check_res;
    private String default_name;
    private String check_name;
    /**
     * Starts false on every new instance; neither constructor sets it.
     */
    private boolean is_check;

    /**
     * 只有一种状态的菜单项: 选中时显示同样的图标和文字
     */
    public RoomRecommendTypeBean(int id, int res, String name) {
        // Passes res and name twice. For example, (3, R, "Chat") gives icon R and text "Chat" in
        // both states.
        this(id, res, res, name, name);
    }

    public RoomRecommendTypeBean(int id, int default_res, int check_res, String default_name, String check_name) {
        this.id = id;
        this.default_res = default_res;
        this.check_res = check_res;
        this.default_name = default_name;
        this.check_name = check_name;
    }

    public int getId() {
        return id;
    }

    public int getDefault_res() {
        return default_res;
    }

    public int getCheck_res() {
        return check_res;
    }

    public String getDefault_name() {
        return default_name;
    }

    public String getCheck_name() {
        return check_name;
    }

    public boolean isIs_check() {
        return is_check;
    }

    public void setIs_check(boolean is_check) {
        this.is_check = is_check;
    }
}
