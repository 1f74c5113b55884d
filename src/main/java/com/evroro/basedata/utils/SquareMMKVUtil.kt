/*
 * Keeps two per-user block lists in the default MMKV store as JSON: plain user guid strings under
 * uid+"squareBlack", and whole SquareListBean objects under uid+"squareBlackNew". Saves read the
 * current list, append one entry and write the list back. Gets parse a list, and clear resets both
 * keys.
 */
package com.evroro.basedata.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.evroro.basedata.http.model.res.square.SquareListBean
import com.evroro.basedata.user.UserInfo

object SquareMMKVUtil {
    fun clearSquareBlack(){
        // Writing "" instead of removing the key works because the getters parse "" to null and
        // then fall back to an empty list.
        MMKV.defaultMMKV()?.encode(UserInfo.getInstance().uid + "squareBlack", "")
        MMKV.defaultMMKV()?.encode(UserInfo.getInstance().uid + "squareBlackNew", "")
    }
    fun saveSquareList(userGuid:String){
        val history: String? =
            MMKV.defaultMMKV()?.getString(UserInfo.getInstance().uid + "squareBlack", "")
        var allUserGuid = Gson().fromJson<ArrayList<String>>(
            history,
            GetChatNoFriendListDataArr().type
        )
        // A missing key is read as "", which Gson parses to null, so the first save starts from an
        // empty list.
        if (allUserGuid == null) {
            allUserGuid = ArrayList()
        }
        // There is no duplicate check, so saving the same guid twice stores it twice, e.g.
        // ["a","a"].
        allUserGuid.add(userGuid)
        val gson = Gson()
        MMKV.defaultMMKV()?.encode(UserInfo.getInstance().uid + "squareBlack", gson.toJson(allUserGuid))
    }
    fun saveNewSquareList(userGuid:SquareListBean){
        val history: String? =
            MMKV.defaultMMKV()?.getString(UserInfo.getInstance().uid + "squareBlackNew", "")
        var allUserGuid = Gson().fromJson<ArrayList<SquareListBean>>(
            history,
            GetChatNoFriendNewListDataArr().type
        )
        if (allUserGuid == null) {
            allUserGuid = ArrayList()
        }
        allUserGuid.add(userGuid)
        val gson = Gson()
        MMKV.defaultMMKV()?.encode(UserInfo.getInstance().uid + "squareBlackNew", gson.toJson(allUserGuid))
    }
    fun getSquareList(): ArrayList<String> {
        val history: String? =
            MMKV.defaultMMKV()?.getString(UserInfo.getInstance().uid + "squareBlack", "")
        return Gson().fromJson<ArrayList<String>>(
            history,
            GetChatNoFriendListDataArr().type
        )?:ArrayList()
    }
    fun getNewSquareList(): ArrayList<SquareListBean> {
        val history: String? =
            MMKV.defaultMMKV()?.getString(UserInfo.getInstance().uid + "squareBlackNew", "")
        return Gson().fromJson<ArrayList<SquareListBean>>(
            history,
            GetChatNoFriendNewListDataArr().type
        )?:ArrayList()
    }

    class GetChatNoFriendListDataArr : TypeToken<ArrayList<String>>()
    class GetChatNoFriendNewListDataArr : TypeToken<ArrayList<SquareListBean>>()
}
