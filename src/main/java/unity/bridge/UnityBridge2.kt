/*
 * Relays HTTP-style requests that arrive as JSON text from the Unity side to Android network
 * sources, and sends each result back to Unity as a wrapped JSON message. dispatchRequest parses
 * the request, lets handleFollow take follow-related URLs, flattens body and extensionHeader into
 * string maps, then picks a request method by type, subType and requestType. Each request is
 * subscribed with its own observer, and every success or error path wraps the url and payload in a
 * UnityHttpResult and passes it to sendToUnity. queryFollowStatus caches the returned users in
 * list and items, and handleFollow later searches that cache, so a follow-status query has to
 * succeed before a /user/friend request can follow anyone. The companion keeps one shared
 * instance, and its gameType and roomId are overwritten on every initialize call.
 */
package unity.bridge

import android.net.Uri
import analytics.ToastHelper
import com.demo.base.rx.RxSchedulers2
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.JsonObject
import com.zalranor.detective.model.net.ExceptionHandle
import com.evroro.basedata.http.FollowUtil
import com.xj.talkchatroom.activity.model.LiveRemoteSource
import com.xj.talkchatroom.activity.model.LiveRepository
import com.xj.talkchatroom.activity.model.UnityMallRemoteSource
import com.xj.talkchatroom.activity.model.UnityNormalRemoteSource
import com.xj.talkchatroom.activity.model.UnityRemoteSource
import com.xj.talkchatroom.activity.model.UnityRepository
import com.xj.talkchatroom.retrofit.model.MonopolyResultUserBean
import com.xj.talkchatroom.retrofit.model.MonopolyResultUserItemBean
import com.xj.talkchatroom.retrofit.model.UnityBridgeMsgBean
import com.xj.talkchatroom.retrofit.model.UnityHttpResult
import com.xj.talkchatroom.retrofit.model.UserFollowItemRes
import com.xj.talkchatroom.retrofit.model.UserFollowListRes
import com.xj.talkchatroom.retrofit.network.BaseObserver
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import okhttp3.ResponseBody

class UnityBridge2 {
    companion object {
        private var instance: UnityBridge2? = null
        /**
         * Shared by all callers because it lives in the companion, and stamped onto every outgoing
         * message by sendToUnity.
         */
        var gameType: Int = 0
        var roomId: String = ""
        
        /**
         * Double-checked creation: the instance is built only on the first call, but gameType and
         * roomId are reassigned on every call, even when the instance already exists, so the most
         * recent caller's values win.
         */
        fun initialize(gameType: Int, roomid: String): UnityBridge2 {
            if (instance == null) {
                synchronized(UnityBridge2::class.java) {
                    if (instance == null) {
                        instance = UnityBridge2()
                    }
                }
            }
            this.gameType = gameType
            this.roomId = roomid
            return instance!!
        }
    }
    
    /**
     * Used only for the follow-list query. The generic requests below go through UnityRepository
     * or the normal and mall sources instead.
     */
    private val repository: LiveRepository = LiveRepository.getInstance(LiveRemoteSource())
    /**
     * Cleared and refilled on each successful follow-status response, so it only ever reflects the
     * latest response.
     */
    val items = ArrayList<UserFollowItemRes>()
    /**
     * Raw users from the last follow-status response. It stays empty until one succeeds, and
     * handleFollow returns early without following while it is empty.
     */
    var list: List<MonopolyResultUserItemBean> = emptyList()
    
    /**
     * Only message reaches UnityMessageSender. Any exception is printed and swallowed, so a failed
     * delivery does not propagate into the observer callbacks that call sendToUnity.
     */
    private fun sendMessage(gameObjectName: String, methodName: String, message: String) {
        try {
            val sender = UnityMessageSender.getInstance()
            sender.sendMessage(message)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    
    /**
     * Gson serializes the result into the bean's param. The bean then carries the companion's
     * current gameType and is serialized again with its own toJson before delivery.
     */
    private fun sendToUnity(data: UnityHttpResult) {
        val msgBean = UnityBridgeMsgBean()
        msgBean.type = 101
        msgBean.gameType = gameType
        msgBean.setParam(GsonUtils.toJson(data))
        sendMessage("UnityKeepSing", "receiveMessages", msgBean.toJson())
    }
    
    /**
     * to_uid holds comma-separated ids, and empty pieces are dropped. For example, "to_uid=12,,34"
     * splits into "12", "" and "34", leaving "12" and "34". When to_uid is absent, split is null
     * and the query is still sent with an empty list.
     */
    private fun queryFollowStatus(url: String) {
        val uri = Uri.parse(url)
        val to_uid = uri.getQueryParameter("to_uid")
        val split = to_uid?.split(",")
        val list_uid = ArrayList<String>()
        split?.forEach {
            if (it.isNotEmpty()) {
                list_uid.add(it)
            }
        }
        repository.queryUserFollowList(list_uid)
            .compose(RxSchedulers2.io_main())
            .subscribe(object : BaseObserver<MonopolyResultUserBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                }
                
                override fun onError(e: Throwable) {
                    super.onError(e)
                }
                
                // Each user becomes a UserFollowItemRes, and is_followed maps to follow_status 1
                // when true and 0 otherwise.
                override fun onSuccess(response: MonopolyResultUserBean) {
                    val userFollowListRes = UserFollowListRes()
                    // Cached before the items are built, because handleFollow looks up users here
                    // when a later /user/friend request arrives.
                    this@UnityBridge2.list = response.list
                    this@UnityBridge2.items.clear()
                    response.list.forEach {
                        val userFollowItemRes = UserFollowItemRes()
                        userFollowItemRes.apply {
                            follow_status = if (it.is_followed) 1 else 0
                            id = it.user_id
                            avatar = it.avatar
                            nickname = it.nickname
                            gender = it.gender
                        }
                        this@UnityBridge2.items.add(userFollowItemRes)
                    }
                    userFollowListRes.items = this@UnityBridge2.items

                    // The bean is serialized and parsed back into a Gson JsonObject so this reply
                    // carries the same payload type, with code 1, as the HTTP observers' success
                    // path.
                    val json = GsonUtils.toJson(userFollowListRes)
                    val asJsonObject = GsonUtils.fromJson(json, JsonObject::class.java)

                    val unityHttpResult = UnityHttpResult(url, asJsonObject, 1)
                    sendToUnity(unityHttpResult)
                }
            })
    }
    
    /**
     * param must be JSON object text. The reply, if any, reaches Unity asynchronously through an
     * observer, not through a return value.
     */
    fun dispatchRequest(param: String) {
        val obj = JSON.parseObject(param)
        
        //请求内容：
        //
        //    {
        //      “requestType”:   GET/POST  PUT/DELETE   // 请求类型，默认GET
        //      “url” : xxxxxx,  //请求URL，必传
        //      “type” : 1,//路由用: 0/2 按 requestType 请求，1 按 subType 路由，其他不请求
        //           “subType” : 1,//路由用: 1 走商城接口，其他走普通接口
        //      "extensionHeader" : { .... }  //请求 Header，可为空
        //      "body" : { .... }  //请求 body
        //    }
        
        
        // 请求部分逻辑如下：
        //        requestType 支持 GET / POST / PUT / DELETE，其他按 GET 请求， 传入url，header，body 进行对应的请求即可。
        //    
        //    重点注意：requestType 大小写敏感，区分大小写！
        val requestType = obj.getString("requestType")
        val url = obj.getString("url")
        val type = obj.getInteger("type")
        val subType = obj.getInteger("subType")
        val jsonObject = obj.getJSONObject("body")
        // url is required: the !! throws when it is absent. When handleFollow returns true, the
        // request has been consumed and none of the generic routing below runs.
        if (handleFollow(url!!, jsonObject)) return

        // Each value is turned into text with toString. For example, {"a":1,"b":{"c":2},"d":null}
        // becomes a="1", b as the nested object's JSON text, and d="null".
        val body = HashMap<String, String>()
        if (jsonObject != null && jsonObject.keys != null) {
            for (key in jsonObject.keys) {
                body[key] = jsonObject[key].toString()
            }
        }
        // Headers are flattened the same way as the body. A missing extensionHeader simply leaves
        // the map empty.
        val header = HashMap<String, String>()
        val headers = obj.getJSONObject("extensionHeader")
        if (headers != null && headers.keys != null) {
            for (key in headers.keys) {
                header[key] = headers[key].toString()
            }
        }

        // getInteger returns null when type is absent, which matches no branch, so no request is
        // made and Unity gets no reply.
        when (type) {
            0 -> {
                when (requestType) {
                    "GET" -> getRequest(url, header)
                    "POST" -> postRequest(url, body, header)
                    "PUT" -> putRequest(url, body, header)
                    "DELETE" ->  deleteRequest(url, body, header)
                    else -> getRequest(url, header)
                }
            }
            // A missing subType is null and also falls into the else branch, so it takes the
            // normal endpoint.
            1 -> {
                when (subType) {
                    1 -> {
                        postMallRequest(url, body, header)
                    }
                    0 -> {
                        postNormalRequest(url, body, header)
                    }
                    else -> {
                        postNormalRequest(url, body, header)
                    }
                }
            }
            // Behaves exactly like type 0.
            2 -> {
                when (requestType) {
                    "GET" -> getRequest(url, header)
                    "POST" -> postRequest(url, body, header)
                    "PUT" -> putRequest(url, body, header)
                    "DELETE" ->  deleteRequest(url, body, header)
                    else -> getRequest(url, header)
                }
            }
        }
    }
    
    /**
     * Only the headers are sent. A GET never carries the flattened body.
     */
    fun getRequest(url: String, headrs: HashMap<String, String>) {
        UnityRepository.getInstance(UnityRemoteSource()).getCommonRequest(url, headrs)
            .compose(RxSchedulers2.io_main())
            .subscribe(GetResponseObserver(url, this))

    }
    
    fun postRequest(url: String, body: HashMap<String, String>, headrs: HashMap<String, String>) {
        UnityRepository.getInstance(UnityRemoteSource()).
            postCommonRequest(url, body, headrs)
            .compose(RxSchedulers2.io_main())
            .subscribe(PostResponseObserver(url, this))
    }


    /**
     * A null url is replaced with an empty string for the request, while the observer keeps the
     * original value to echo back to Unity.
     */
    private fun postNormalRequest(url: String?, body: HashMap<String, String>, headers: HashMap<String, String>) {
        UnityNormalRemoteSource().postCommonRequest(url ?: "", body, headers)
            .compose(RxSchedulers2.io_main())
            .subscribe(NormalPostResponseObserver(url, this))
    }
    
    private fun postMallRequest(url: String?, body: HashMap<String, String>, headers: HashMap<String, String>) {
        UnityMallRemoteSource().postCommonRequest(url ?: "",  body, headers)
            .compose(RxSchedulers2.io_main())
            .subscribe(MallPostResponseObserver(url, this))
    }

    fun putRequest(url: String, body: HashMap<String, String>, headrs: HashMap<String, String>) {
        UnityRepository.getInstance(UnityRemoteSource()).
        putCommonRequest(url, body, headrs)
            .compose(RxSchedulers2.io_main())
            .subscribe(PutResponseObserver(url, this))

    }

    fun deleteRequest(url: String, body: HashMap<String, String>, headrs: HashMap<String, String>) {
        UnityRepository.getInstance(UnityRemoteSource()).
        deleteCommonRequest(url, body, headrs)
            .compose(RxSchedulers2.io_main())
            .subscribe(DeleteResponseObserver(url, this))
    }


    /**
     * Each request gets its own observer holding the url and the bridge, so every reply is tagged
     * with the url that produced it.
     */
    private class GetResponseObserver(
        private val url: String?,
        private val bridge: UnityBridge2
    ) : Observer<Any> {
        override fun onSubscribe(disposable: Disposable) {}

        override fun onNext(o: Any) {
            // The stream must emit a ResponseBody, or the cast throws.
            handleResponse(o as ResponseBody)
        }

        fun handleResponse(responseBody: ResponseBody) {
            // OkHttp's string() reads and consumes the body, so it can be read only once here.
            val string = responseBody.string()
            val asJsonObject = GsonUtils.fromJson(string, JsonObject::class.java)
            val unityHttpResult = UnityHttpResult(url, asJsonObject, 1)
            bridge.sendToUnity(unityHttpResult)
        }

        override fun onError(e: Throwable) {
            val responseThrowable = ExceptionHandle.handleException(e)
            // When handleException yields null, the reply falls back to code 0 and an empty
            // message.
            val code =
                if (responseThrowable == null) 0 else responseThrowable.code
            val msg =
                responseThrowable?.msg ?: ""
            val unityHttpResult = UnityHttpResult(url, msg, code)
            bridge.sendToUnity(unityHttpResult)
            // Besides the reply to Unity, the error message is also shown to the user as a long
            // toast.
            ToastHelper.showLong(responseThrowable.msg)
        }

        override fun onComplete() {}
    }

    /**
     * Same as the GET observer, except that onError uses the converted throwable's code and msg
     * directly, with no null fallback.
     */
    private class PostResponseObserver(
        private val url: String?,
        private val bridge: UnityBridge2
    ) : Observer<Any> {
        override fun onSubscribe(disposable: Disposable) {}

        override fun onNext(o: Any) {
            handleResponse(o as ResponseBody)
        }

        fun handleResponse(responseBody: ResponseBody) {
            val string = responseBody.string()
            val asJsonObject = GsonUtils.fromJson(string, JsonObject::class.java)
            val unityHttpResult = UnityHttpResult(url, asJsonObject, 1)
            bridge.sendToUnity(unityHttpResult)
        }

        override fun onError(e: Throwable) {
            val responseThrowable = ExceptionHandle.handleException(e)
            // The Unity reply carries the converted error code in place of the success code 1.
            val code = responseThrowable.code
            val msg = responseThrowable.msg
            val unityHttpResult = UnityHttpResult(url, msg, code)
            bridge.sendToUnity(unityHttpResult)
            ToastHelper.showLong(responseThrowable.msg)
        }

        override fun onComplete() {}
    }

    /**
     * Serves subType 0 and every other non-mall subType. Its success and error handling match the
     * GET observer.
     */
    private class NormalPostResponseObserver(
        private val url: String?,
        private val bridge: UnityBridge2
    ) : Observer<Any> {
        override fun onSubscribe(disposable: Disposable) {}

        override fun onNext(o: Any) {
            handleResponse(o as ResponseBody)
        }

        fun handleResponse(responseBody: ResponseBody) {
            val string = responseBody.string()
            val asJsonObject = GsonUtils.fromJson(string, JsonObject::class.java)
            val unityHttpResult = UnityHttpResult(url, asJsonObject, 1)
            bridge.sendToUnity(unityHttpResult)
        }

        override fun onError(e: Throwable) {
            val responseThrowable = ExceptionHandle.handleException(e)
            // Null-safe fallback to code 0 and an empty message, as in the GET observer.
            val code =
                if (responseThrowable == null) 0 else responseThrowable.code
            val msg =
                responseThrowable?.msg ?: ""
            val unityHttpResult = UnityHttpResult(url, msg, code)
            bridge.sendToUnity(unityHttpResult)
            ToastHelper.showLong(responseThrowable.msg)
        }

        override fun onComplete() {}
    }

    /**
     * Serves subType 1 on the mall source. Its handling is identical to the normal observer.
     */
    private class MallPostResponseObserver(
        private val url: String?,
        private val bridge: UnityBridge2
    ) : Observer<Any> {
        override fun onSubscribe(disposable: Disposable) {}

        override fun onNext(o: Any) {
            handleResponse(o as ResponseBody)
        }

        fun handleResponse(responseBody: ResponseBody) {
            val string = responseBody.string()
            val asJsonObject = GsonUtils.fromJson(string, JsonObject::class.java)
            val unityHttpResult = UnityHttpResult(url, asJsonObject, 1)
            bridge.sendToUnity(unityHttpResult)
        }

        override fun onError(e: Throwable) {
            val responseThrowable = ExceptionHandle.handleException(e)
            // The same null fallback applies to errors from the mall endpoint.
            val code =
                if (responseThrowable == null) 0 else responseThrowable.code
            val msg =
                responseThrowable?.msg ?: ""
            val unityHttpResult = UnityHttpResult(url, msg, code)
            bridge.sendToUnity(unityHttpResult)
            ToastHelper.showLong(responseThrowable.msg)
        }

        override fun onComplete() {}
    }

    /**
     * Reached for requestType "PUT". It reports errors without a null fallback, like the POST
     * observer.
     */
    private class PutResponseObserver(
        private val url: String?,
        private val bridge: UnityBridge2
    ) : Observer<Any> {
        override fun onSubscribe(disposable: Disposable) {}

        override fun onNext(o: Any) {
            handleResponse(o as ResponseBody)
        }

        fun handleResponse(responseBody: ResponseBody) {
            val string = responseBody.string()
            val asJsonObject = GsonUtils.fromJson(string, JsonObject::class.java)
            val unityHttpResult = UnityHttpResult(url, asJsonObject, 1)
            bridge.sendToUnity(unityHttpResult)
        }

        override fun onError(e: Throwable) {
            val responseThrowable = ExceptionHandle.handleException(e)
            val code = responseThrowable.code
            val msg = responseThrowable.msg
            val unityHttpResult = UnityHttpResult(url, msg, code)
            bridge.sendToUnity(unityHttpResult)
            ToastHelper.showLong(responseThrowable.msg)
        }

        override fun onComplete() {}
    }

    /**
     * Reached for requestType "DELETE". Its handling is identical to the PUT observer.
     */
    private class DeleteResponseObserver(
        private val url: String?,
        private val bridge: UnityBridge2
    ) : Observer<Any> {
        override fun onSubscribe(disposable: Disposable) {}

        override fun onNext(o: Any) {
            handleResponse(o as ResponseBody)
        }

        /**
         * Like the other observers, it answers with code 1 and the parsed JSON whenever a body
         * arrives.
         */
        fun handleResponse(responseBody: ResponseBody) {
            val string = responseBody.string()
            val asJsonObject = GsonUtils.fromJson(string, JsonObject::class.java)
            val unityHttpResult = UnityHttpResult(url, asJsonObject, 1)
            bridge.sendToUnity(unityHttpResult)
        }

        override fun onError(e: Throwable) {
            val responseThrowable = ExceptionHandle.handleException(e)
            val code = responseThrowable.code
            val msg = responseThrowable.msg
            val unityHttpResult = UnityHttpResult(url, msg, code)
            bridge.sendToUnity(unityHttpResult)
            ToastHelper.showLong(responseThrowable.msg)
        }

        override fun onComplete() {}
    }

    /**
     * Returns true when the url was consumed here. The match is a plain substring search anywhere
     * in the url, so "/api/follow_status?to_uid=1,2" is routed to queryFollowStatus.
     */
    private fun handleFollow(url: String, params: JSONObject?):Boolean {

        //关注
        if (url.indexOf("/follow_status") > -1) {
            queryFollowStatus(url)
            return true
        }

        // Unlike every other path, this branch never calls sendToUnity, so Unity gets no reply for
        // it.
        if (url.indexOf("/user/friend") > -1) {
            val map = mutableMapOf<String, String>()
            if (params != null && params.keys != null) {
                for (key in params.keys) {
                    map[key] = params[key].toString()
                }
            }
            // uid is the body's value as text and is compared against each cached user's user_id.
            val uid = map["uid"]
            // Returns true even with an empty cache, so the request is swallowed and does not fall
            // through to the generic routing.
            if (list.isEmpty()) return true
            val find = list.find { it.user_id == uid }
            // When no cached user matches, nothing happens and the request is still treated as
            // consumed.
            if (find != null) {
                // Missing nickname or avatar values are passed as empty strings. user_guid is
                // converted with toString.
                FollowUtil.follow(
                    guid = find.user_guid.toString(),
                    successListener = {},
                    showToast = true,
                    targetName = find.nickname ?: "",
                    targetAvatar = find.avatar ?: "", from = "monopoly"
                )
            }
            return true
        }
        // False lets dispatchRequest continue with the generic request routing.
        return false
    }
}
