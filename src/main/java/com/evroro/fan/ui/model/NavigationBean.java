/*
 * Copies one navigation entry from the game protocol message into a plain bean with a number,
 * name, type and disabled flag, exposed through getters and setters.
 */
package com.evroro.fan.ui.model;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayCommon;
import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;

public class NavigationBean {

    /**
     * 导航序号
     */
    int navigationNum;
    /**导航名*/
    String navigationName;
    /**
     * 导航类型
     */
    PlayCommon.E_NAVIGATION_TYPE navigationType;
    /**
     * 导航是否禁用
     */
    boolean disable;
    /**
     * The type is read as its raw number and converted with forNumber, which in protobuf-generated
     * enums returns null for an unknown number, so navigationType can be null. navigation must not
     * be null.
     */
    public NavigationBean(PlayParam.Navigation navigation) {
        this.navigationNum=navigation.getNavigationNum();
        this.navigationName=navigation.getNavigationName();
        this.navigationType=PlayCommon.E_NAVIGATION_TYPE.forNumber(navigation.getNavigationTypeValue());
        this.disable=navigation.getDisabled();
    }

    public int getNavigationNum() {
        return navigationNum;
    }

    public void setNavigationNum(int navigationNum) {
        this.navigationNum = navigationNum;
    }

    public String getNavigationName() {
        return navigationName;
    }

    public void setNavigationName(String navigationName) {
        this.navigationName = navigationName;
    }

    public PlayCommon.E_NAVIGATION_TYPE getNavigationType() {
        return navigationType;
    }

    public void setNavigationType(PlayCommon.E_NAVIGATION_TYPE navigationType) {
        this.navigationType = navigationType;
    }

    public boolean isDisable() {
        return disable;
    }

    public void setDisable(boolean disable) {
        this.disable = disable;
    }
}
