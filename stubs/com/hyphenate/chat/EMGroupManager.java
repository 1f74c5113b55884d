// Hyphenate (Easemob) IM SDK stand-in: the groups of this process; there is no IM server to ask.
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.EMValueCallBack;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EMGroupManager {
    private final Map<String, EMGroup> groups = new LinkedHashMap<>();

    public synchronized EMGroup getGroup(String groupId) {
        return groups.get(groupId);
    }

    public synchronized List<EMGroup> getAllGroups() {
        return new ArrayList<>(groups.values());
    }

    /** Keeps a group, as the server's group list would hand it in. */
    public synchronized void saveGroup(EMGroup group) {
        groups.put(group.getGroupId(), group);
    }

    public void asyncGetGroupFromServer(String groupId, EMValueCallBack<EMGroup> callBack) {
        EMGroup group = getGroup(groupId);
        if (group != null) {
            callBack.onSuccess(group);
        } else {
            callBack.onError(EMError.GROUP_INVALID_ID, "group " + groupId + " not found");
        }
    }
}
