/*
 * Wraps a single list of VoteInfoBean under deathInfoList; the getter returns the stored list
 * reference, which may be null.
 */
package cn.quavemex.wolf.http.bean;

import java.util.List;

public class GameDeathInfoRes {

    private List<VoteInfoBean> deathInfoList;

    public List<VoteInfoBean> getDeathInfoList() {
        return deathInfoList;
    }

    public void setDeathInfoList(List<VoteInfoBean> deathInfoList) {
        this.deathInfoList = deathInfoList;
    }
}
