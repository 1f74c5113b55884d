/*
 * Request that collects the option ids of a vote into a list created in the constructor, so both
 * add methods can append right away.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.ArrayList;
import java.util.List;

public class GameVoteSelectRoleReqDto extends BaseReq {
    private List<String> optionIdList;

    public GameVoteSelectRoleReqDto() {
        optionIdList = new ArrayList<>();
    }

    /**
     * Appends in the given order and keeps duplicates; a null list makes ArrayList.addAll throw
     * NullPointerException.
     */
    public void addAllOption(List<String> selectOptionList) {
        optionIdList.addAll(selectOptionList);
    }

    public void addOption(String optionId) {
        optionIdList.add(optionId);
    }
}
