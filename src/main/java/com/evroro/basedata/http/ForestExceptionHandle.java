/*
 * Converts failed server responses and thrown exceptions into ResponeThrowable, which carries a
 * numeric result code and a user-facing message. handleResponse keeps a BaseResponse's own code
 * and message. handleException classifies any Throwable by type into the codes in ERROR and sets a
 * Chinese message. ForestObserver calls both, then shows msg and reacts to result.
 */
package com.evroro.basedata.http;

import android.net.ParseException;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.alrorix.model.BaseResponse;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ForestExceptionHandle {

    public static ResponeThrowable handleResponse(BaseResponse response) {
        // The server message becomes the cause's message. The ResponeThrowable constructor copies
        // it into msg, or falls back to its default text when it is empty.
        Throwable t = new Throwable(response.getMsg());
        return new ResponeThrowable(t, response.getCode());
    }

    public static ResponeThrowable handleException(Throwable e) {
        ResponeThrowable ex;
        if (e instanceof HttpException) {//HTTP错误
            ex = new ResponeThrowable(e, ERROR.HTTP_ERROR);
            // 从错误响应体中解析错误信息
            try {
                // A null error body, unparseable JSON, or an empty body that leaves errorResponse
                // null all land in the catch and give the generic network message.
                String errorMessage = ((HttpException) e).response().errorBody().string();
                ForestErrorResponse errorResponse = new Gson().fromJson(errorMessage, ForestErrorResponse.class);
                ex.msg = errorResponse.getMsg();
            } catch (Exception exp) {
                ex.msg = "网络错误";
            }
            // result is overwritten with the real HTTP status, so callers see 401 rather than
            // HTTP_ERROR (13) for an unauthorized response. ForestObserver then matches 401 as
            // ReLogin.
            ex.result = ((HttpException) e).code();
            return ex;
        } else if (e instanceof ResponeThrowable) {// 已知错误抛出的自定义Exception
            // Already-classified errors, such as those built by handleResponse, pass through
            // unchanged, so their code and message survive a second pass.
            ex = (ResponeThrowable) e;
            return ex;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {// 解析异常
            // JsonParseException from Gson, JSONException from org.json and Android's
            // ParseException all map to PARSE_ERROR (11).
            ex = new ResponeThrowable(e, ERROR.PARSE_ERROR);
            ex.msg = "解析错误";
            return ex;
        } else if (e instanceof ConnectException) {// 网络异常
            ex = new ResponeThrowable(e, ERROR.NETWORD_ERROR);
            ex.msg = "网络连接异常，请检查您的网络状态";
            return ex;
        } else if (e instanceof SSLHandshakeException) {// 证书验证失败
            ex = new ResponeThrowable(e, ERROR.SSL_ERROR);
            ex.msg = "证书验证失败";
            return ex;
        } else if (e instanceof ConnectTimeoutException) { // 请求超时
            ex = new ResponeThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.msg = "网络连接超时，请检查您的网络状态，稍后重试";
            return ex;
        } else if (e instanceof SocketTimeoutException) { // 请求超时
            ex = new ResponeThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.msg = "网络连接超时，请检查您的网络状态，稍后重试";
            return ex;
        } else if (e instanceof UnknownHostException) {// 根据Host寻找主机失败，通常判断为网络错误
            // DNS failure gets its own code, 17, but shows the same text as a refused connection.
            ex = new ResponeThrowable(e, ERROR.UNKNOWN_HOST);
            ex.msg = "网络连接异常，请检查您的网络状态";
            return ex;
        } else { //未知错误
            ex = new ResponeThrowable(e, ERROR.UNKNOWN);
            // Unclassified errors keep their own message when they have one; otherwise they show
            // the generic unknown text.
            ex.msg = TextUtils.isEmpty(e.getMessage()) ? "未知错误" : e.getMessage();
            return ex;
        }
    }

    /**
     * 约定异常
     */
    public class ERROR {
        /**
         * 未知异常
         */
        public static final int UNKNOWN = 1000;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 11;
        /**
         * 网络错误
         */
        public static final int NETWORD_ERROR = 12;
        /**
         * 协议出错
         */
        public static final int HTTP_ERROR = 13;

        /**
         * 证书出错
         */
        public static final int SSL_ERROR = 15;

        /**
         * 连接超时
         */
        public static final int TIMEOUT_ERROR = 16;

        /**
         * DNS解析失败
         */
        public static final int UNKNOWN_HOST = 17;

        //重新登录
        public static final int ReLogin = 401;

        // 余额不足
        public static final int NotEnoughMoneyError = 700;
        // 用户被删除
        public static final int UserHasDeletedError = 800;
        // token过期
        public static final int TokenOutExpiredError = 600;
        //实名认证
        public static final int NeedRealNameError = 900;
        //青少年模式时长不足
        public static final int TeenageTimeLimit = 901;
        //青少年模式功能不足
        public static final int TeenageFunctionLimit = 902;

    }

    /**
     * Exception type whose public, mutable result and msg fields are read by ForestObserver.
     * onError clears msg when checkErrorCode returns true.
     */
    public static class ResponeThrowable extends Exception {
        public int result;
        public String msg;

        public ResponeThrowable(Throwable throwable, int resultCode) {
            super(throwable);
            // The wrapped cause's message, not this exception's, decides msg, and an empty or null
            // message gives the default text. handleException overwrites msg in every branch
            // except the pass-through of an existing ResponeThrowable.
            if (!TextUtils.isEmpty(throwable.getMessage())) {
                msg = throwable.getMessage();
            } else {
                msg = "请求失败了";
            }
            result = resultCode;
        }
    }

}
