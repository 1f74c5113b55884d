/*
 * Groups a number with the users attached to it. Other beans here nest it in lists, one or two
 * levels deep, for vote and death results.
 */
package cn.quavemex.wolf.http.bean;

import java.io.Serializable;
import java.util.List;

public class VoteInfoBean implements Serializable {

    private int listNumber;
    private List<UserBean> userList;

    public int getListNumber() {
        return listNumber;
    }

    public List<UserBean> getUserList() {
        return userList;
    }


    public void setListNumber(int listNumber) {
        this.listNumber = listNumber;
    }

    public void setUserList(List<UserBean> userList) {
        this.userList = userList;
    }
}
