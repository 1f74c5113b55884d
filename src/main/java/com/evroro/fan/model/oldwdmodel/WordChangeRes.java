/*
 * Reports a word change request: who asked, how the choice was made, the civilian's new word, and
 * who agreed or refused.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class WordChangeRes extends BaseResData {
    public String changeWordUser;		              // 更换词条的人
    public int chooseType;	    // 1为答应所有人更换词条，2为答应第一个队友更换词条，3为拒绝第一个队友更换词条
    public String word;		                  // 平民新的词条
    private List<String> agreeUserList;	        // 赞同该玩家更换词条的人
    private List<String> denyUserList;	        // 拒绝该玩家更换词条的人


    public List<String> getAgreeUserList() {
        if (agreeUserList == null) {
            agreeUserList = new ArrayList<>();
        }
        return agreeUserList;
    }

    /**
     * Returns denyUserList under the name getDisagreeUserList; like getAgreeUserList, it creates
     * an empty list once if null.
     */
    public List<String> getDisagreeUserList() {
        if (denyUserList == null) {
            denyUserList = new ArrayList<>();
        }
        return denyUserList;
    }
}
