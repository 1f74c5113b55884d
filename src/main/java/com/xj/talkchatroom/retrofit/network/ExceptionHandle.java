/*
 * Converts network and server failures into ResponeThrowable, a single exception type with a
 * numeric result code and a display message. handleException classifies throwables from the
 * Retrofit stream by type. handleResponse wraps a server envelope that reported failure.
 * BaseObserver.onError uses both and then branches on result using the ERROR constants.
 * Client-side categories get small local codes, whereas HTTP failures and server envelopes carry
 * the HTTP status or the server code itself.
 */
package com.xj.talkchatroom.retrofit.network;

import android.net.ParseException;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.xj.talkchatroom.base.BaseResponseEntity;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionHandle {

    /**
     * Checks run in sequence and the first matching type wins; anything unmatched becomes UNKNOWN
     * with its own message.
     */
    public static ResponeThrowable handleException(Throwable e) {
        ResponeThrowable ex;
        if (e instanceof HttpException) {
            ex = new ResponeThrowable(e, ERROR.HTTP_ERROR);
            try {
                // Reads the error body once and parses it as ErrorResponse JSON to get the
                // server's message; a missing body, invalid JSON or a null parse result lands in
                // the catch with a generic network message.
                String errorBodyStr = ((HttpException) e).response().errorBody().string();
                Gson gson = new Gson();
                ErrorResponse errorResponse = gson.fromJson(errorBodyStr, ErrorResponse.class);
                ex.msg = errorResponse.getMsg();
            } catch (Exception e1) {
                ex.msg = "网络错误";
            }
            // The HTTP status replaces HTTP_ERROR, so a 401 response ends up with result 401 and
            // triggers the ReLogin branch in BaseObserver.
            ex.result = ((HttpException) e).code();
            return ex;
        } else if (e instanceof ResponeThrowable) {
            // Already normalized, e.g. by handleResponse, so it is returned unchanged.
            ex = (ResponeThrowable) e;
            return ex;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            ex = new ResponeThrowable(e, ERROR.PARSE_ERROR);
            ex.msg = "解析错误";
            return ex;
        } else if (e instanceof ConnectException) {
            ex = new ResponeThrowable(e, ERROR.NETWORD_ERROR);
            ex.msg = "网络连接异常，请检查您的网络状态";
            return ex;
        } else if (e instanceof SSLHandshakeException) {
            ex = new ResponeThrowable(e, ERROR.SSL_ERROR);
            ex.msg = "证书验证失败";
            return ex;
        } else if (e instanceof ConnectTimeoutException) {
            ex = new ResponeThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.msg = "网络连接超时，请检查您的网络状态，稍后重试";
            return ex;
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponeThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.msg = "网络连接超时，请检查您的网络状态，稍后重试";
            return ex;
        } else if (e instanceof UnknownHostException) {
            ex = new ResponeThrowable(e, ERROR.UNKNOWN_HOST);
            ex.msg = "网络连接异常，请检查您的网络状态";
            return ex;
        } else {
            ex = new ResponeThrowable(e, ERROR.UNKNOWN);
            // Falls back to a generic text only when the throwable has no message.
            ex.msg = TextUtils.isEmpty(e.getMessage()) ? "未知错误" : e.getMessage();
            return ex;
        }
    }

    public static ResponeThrowable handleResponse(BaseResponseEntity responseEntity) {
        // The server message becomes the cause's message, so the constructor copies it into msg;
        // getR() supplies result, e.g. an envelope whose getR() returns 406 reaches the ADOLESCENT
        // branch.
        ResponeThrowable ex= new ResponeThrowable(new Throwable(responseEntity.getMsg()), responseEntity.getR());
        return ex;
    }

    /**
     * Fields are public and mutable: handleException overwrites msg and result after construction,
     * and BaseObserver reads both.
     */
    public static class ResponeThrowable extends Exception {
        public int result;
        public String msg;

        public ResponeThrowable(Throwable throwable, int result) {
            super(throwable);
            // A null or empty cause message gives a fallback text, so msg is never null right
            // after construction.
            if (!TextUtils.isEmpty(throwable.getMessage())) {
                msg = throwable.getMessage();
            } else {
                msg = "请求失败了";
            }
            this.result = result;
        }
    }

    /**
     * Codes 11 to 17 and 1000 label client-side failures; the 4xx values are compared with HTTP
     * statuses and server envelope codes in checkErrorCode.
     */
    public class ERROR {
        /**
         * 未知错误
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
         * 网络错误
         */
        public static final int HTTP_ERROR = 13;
        /**
         * 协议出错
         */
        public static final int SSL_ERROR = 15;
        /**
         * 连接超时
         */
        public static final int TIMEOUT_ERROR = 16;

        /**
         * 未知的host
         */
        public static final int UNKNOWN_HOST = 17;

        /**
         * 重新登录
         */
        public static final int ReLogin = 401;

        /**
         * 房间已满
         */
        public static final int ROOM_FULL = 402;
        /**
         * 金币不足
         */
        public static final int GOLD_LACK = 403;
        /**
         * 鲸鱼币不足
         */
        public static final int WHALE_LACK = 405;
        /**
         * 青少年模式
         */
        public static final int ADOLESCENT = 406;

        /**
         * 认证
         */
        public static final int RealName = 451;

        /**
         * 充值
         */
        public static final int RECHARGE = 402;
        /**
         * 更新
         */
        public static final int UPDATE = 410;


    }
}
