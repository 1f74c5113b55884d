/*
 * Wraps one navigation tab entry taken from a PlayParam.Navigation: its name, its position, its
 * type code and a clickable flag. The constructor copies the message values and turns the boolean
 * disabled into 1 or 0, and setDisable and isDisable keep using that int form.
 */
package com.evroro.basedata.model;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;

public class NavigationBean {
    String navigationName;//导航栏名称
    int navigationNum;//第几列之后
    int navigationType;//导航栏类型  0：游戏说明  1:角色列表 2：游戏剧本 3 时间轨
    int disabled;//0 可以点击  1 不可以点击


    public NavigationBean(PlayParam.Navigation navigation) {
        navigationNum = navigation.getNavigationNum();
        navigationName = navigation.getNavigationName();
        // Stores the numeric value of the navigation type instead of the type object, so it can be
        // compared against the plain int codes.
        navigationType = navigation.getNavigationTypeValue();
        disabled = navigation.getDisabled() ? 1 : 0;
    }

    public String getNavigationName() {
        return navigationName;
    }

    public int getNavigationNum() {
        return navigationNum;
    }

    public int getNavigationType() {
        return navigationType;
    }

    /**
     * true stores 1 and false stores 0, which keeps the field in the same form the constructor
     * writes.
     */
    public void setDisable(boolean disable) {
        this.disabled = disable?1:0;
    }

    /**
     * Only 1 counts as disabled; any other stored value reads as clickable.
     */
    public boolean isDisable() {
        return disabled ==1;
    }

    public void setNavigationName(String navigationName) {
        this.navigationName = navigationName;
    }

    public void setNavigationNum(int navigationNum) {
        this.navigationNum = navigationNum;
    }

    public void setNavigationType(int navigationType) {
        this.navigationType = navigationType;
    }

}
