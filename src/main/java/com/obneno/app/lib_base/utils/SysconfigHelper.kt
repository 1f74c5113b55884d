/*
 * Keeps a list of HTTP method and path pairs that are flagged for encryption, saved as JSON under
 * the MMKV key "encry_http". Paths are normalized both when stored and when checked, so one entry
 * can cover many numeric ids. Whichever of addEntryHttp or checkHttpIsEncry runs first loads the
 * list from MMKV, and each addition rewrites the whole saved list.
 */
package com.obneno.app.lib_base.utils

import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obneno.app.lib_base.bean.EncryHttp
import com.tencent.mmkv.MMKV
import java.lang.reflect.Type
import java.util.concurrent.CopyOnWriteArrayList
import java.util.regex.Matcher
import java.util.regex.Pattern

class SysconfigHelper {
    private var encrylist: CopyOnWriteArrayList<EncryHttp>? = null

    companion object {

        private var helper: SysconfigHelper? = null

        /**
         * Creates one shared instance on the first call and returns that same instance afterwards.
         */
        fun newInstance(): SysconfigHelper {
            if (helper == null) {
                helper = SysconfigHelper()
            }
            return helper!!
        }
    }

    /**
     * 将路径中 "/" 后连续4位及以上的数字替换为 "/_num_"
     */
    private fun urlReplacePath(url: String): String {
        val pattern: Pattern = Pattern.compile("/(\\d{4,})") // 匹配连续4位及以上的数字
        val matcher: Matcher = pattern.matcher(url)
        // For example, "/user/123456/info" becomes "/user/_num_/info", while "/v2/123" stays
        // unchanged because only three digits follow the slash.
        return matcher.replaceAll("/_num_") // 将匹配到的连续数字替换为 /_num_
    }

    /**
     * 增加加密接口信息，路径中的数字替换后保存
     */
    fun addEntryHttp(url: String, method: String) {
        if (encrylist == null) {
            // The saved list is loaded first so that the new entry is appended to it instead of
            // overwriting it when the list is saved below.
            getEncryHttpList(MMKV.defaultMMKV()?.getString("encry_http", "") ?: "")
        }
        if (encrylist == null) {
            encrylist = CopyOnWriteArrayList()
        }
        val requestPath = urlReplacePath(url)
        encrylist?.add(
            EncryHttp(method = method, path = requestPath)
        )
        val msg = GsonUtils.toJson(encrylist)
        if (!TextUtils.isEmpty(msg)) {
            MMKV.defaultMMKV()?.putString("encry_http", msg)
        }
        LogUtil.e("最后的数据：", msg)
    }

    /**
     * 校验接口是否需要加密
     */
    fun checkHttpIsEncry(url: String, method: String): Boolean {
        var isContain = false
        val requestPath = urlReplacePath(url)
        if (encrylist == null) {
            val msg: String = MMKV.defaultMMKV()?.getString("encry_http", "") ?: ""
            getEncryHttpList(msg)
        }
        encrylist?.forEach {
            // A stored path matches any request path that contains it as a substring, and the
            // method comparison ignores case.
            if (requestPath.contains(it.path) && method.equals(it.method, ignoreCase = true)) {
                isContain = true
            }
        }
        return isContain
    }

    /**
     * 解析加密接口列表
     */
    fun getEncryHttpList(jsonStr: String) {
        if (!TextUtils.isEmpty(jsonStr)) {
            // The list is reset before parsing, so a parse failure leaves it empty rather than
            // null, and later calls do not reload it from MMKV.
            encrylist = CopyOnWriteArrayList()
            try {
                val listType: Type = object : TypeToken<ArrayList<EncryHttp>>() {}.type
                val gson = Gson()
                val list = gson.fromJson<ArrayList<EncryHttp>>(jsonStr, listType)
                encrylist!!.addAll(list)
                LogUtil.e("解析加密接口数据成功：", jsonStr)
            } catch (e: Exception) {
                LogUtil.e("解析加密接口数据失敗：", jsonStr)
            }
        } else {
            LogUtil.e("解析加密接口数据为空")
        }
    }
}
