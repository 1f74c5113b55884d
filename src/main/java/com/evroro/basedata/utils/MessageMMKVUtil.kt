/*
 * Persists two per-user lists of strings, friends and not-friends, as JSON text in the default
 * MMKV store. Each key is the current uid plus a suffix. Each save replaces the stored list
 * wholesale, and each get parses it back with the shared TypeToken.
 */
package com.evroro.basedata.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.evroro.basedata.user.UserInfo

object MessageMMKVUtil {
    fun saveFriendList(allUserGuid: List<String>){
        val gson = Gson()
        MMKV.defaultMMKV()?.encode(UserInfo.getInstance().uid + "allFriend", gson.toJson(allUserGuid))
    }
    fun saveNotFriendList(allUserGuid: List<String>){
        val gson = Gson()
        MMKV.defaultMMKV()?.encode(UserInfo.getInstance().uid + "notFriend", gson.toJson(allUserGuid))
    }
    fun getFriendList(): ArrayList<String> {
        val history: String? =
            MMKV.defaultMMKV()?.getString(UserInfo.getInstance().uid + "allFriend", "")
        // An absent key reads as "", which Gson parses to null, so the elvis returns an empty list
        // instead of null.
        return Gson().fromJson<ArrayList<String>>(
            history,
            GetReplayFriendListDataArr().type
        )?:ArrayList()
    }
    fun getNotFriendList(): ArrayList<String> {
        val history: String? =
            MMKV.defaultMMKV()?.getString(UserInfo.getInstance().uid + "notFriend", "")
        return Gson().fromJson<ArrayList<String>>(
            history,
            GetReplayFriendListDataArr().type
        )?:ArrayList()
    }

    class GetReplayFriendListDataArr : TypeToken<ArrayList<String>>()
}
