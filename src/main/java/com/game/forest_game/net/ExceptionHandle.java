/*
 * Maps any Throwable from the network layer to a ResponeThrowable that carries a numeric result
 * and a display message, so callers deal with one type. convertException tests types in order and
 * the first match wins. HTTP errors keep their status code, GrpcException copies its resolved
 * result and msg, and an existing ResponeThrowable passes through. Parse, connect, SSL, timeout
 * and unknown-host failures get small fixed codes with localized texts, and anything else gets
 * 1000. GrpcException turns a gRPC failure into the same result and msg pair, taking a business
 * code from the error trailers held by HeaderInterceptor.
 */
package com.game.forest_game.net;

import android.net.ParseException;
import android.text.TextUtils;

import com.game.forest_game.R;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.obneno.app.lib_base.utils.string.StringUtil;


import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.net.ConnectException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import com.obneno.app.lib_base.utils.Constant;
import forest.net.HeaderInterceptor;
import com.velvivik.base.utils.nethelper.ErrorResponse;

import retrofit2.HttpException;

/**
 * 异常处理
 */
public abstract class ExceptionHandle {

    public static ResponeThrowable convertException(Throwable e) {
        ResponeThrowable ex;
        if (e instanceof HttpException) {     //HTTP错误
            HttpException httpException = (HttpException) e;
            ex = new ResponeThrowable(e, httpException.code());
            try {
                Gson gson = new Gson();
                // The error body is parsed first. The thrown Exception then always
                // lands in the catch, so this branch always ends with the net_error text. A null
                // body or a parse failure lands there as well.
                gson.fromJson(httpException.response().errorBody().string(), ErrorResponse.class);
                throw new Exception();
            } catch (Exception ex2) {
                ex.msg = StringUtil.getString(R.string.net_error);
                // Server statuses get the code prepended, so 503 yields "503" followed by the
                // net_error text, while a 404 shows the text alone.
                if (ex.result >= 500) {
                    ex.msg = ex.result + ex.msg;
                }
            }
        } else if (e instanceof GrpcException) {
            GrpcException grpcException = (GrpcException) e;
            // GrpcException calls super() and has no message of its own, so the constructor falls
            // back to unknown_error; the next line then overwrites that with the gRPC msg, even
            // when it is null.
            ex = new ResponeThrowable(grpcException, grpcException.result);
            ex.msg = grpcException.msg;
        } else if (e instanceof ResponeThrowable) {
            // An already converted error is returned as is, so converting twice leaves result and
            // msg unchanged.
            ex = (ResponeThrowable) e;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            ex = new ResponeThrowable(e, 11);
            ex.msg = StringUtil.getString(R.string.parse_error);
        } else if (e instanceof ConnectException) {
            ex = new ResponeThrowable(e, 12);
            ex.msg = StringUtil.getString(R.string.connect_error);
        } else if (e instanceof javax.net.ssl.SSLHandshakeException) {
            ex = new ResponeThrowable(e, 15);
            ex.msg = StringUtil.getString(R.string.ssl_error);
        } else if (e instanceof ConnectTimeoutException) {
            ex = new ResponeThrowable(e, 16);
            ex.msg = StringUtil.getString(R.string.connect_timeout_error);
        } else if (e instanceof java.net.SocketTimeoutException) {
            // Socket timeouts share code 16 with connect timeouts and differ only in the message
            // text.
            ex = new ResponeThrowable(e, 16);
            ex.msg = StringUtil.getString(R.string.socket_connect_timeout_error);
        } else if (e instanceof java.net.UnknownHostException) {
            ex = new ResponeThrowable(e, 17);
            ex.msg = StringUtil.getString(R.string.unknown_host_error);
        } else {
            ex = new ResponeThrowable(e, 1000);
            // An unrecognized error shows its own message when that is non-empty, so an
            // IllegalStateException("closed") yields result 1000 and msg "closed".
            ex.msg = TextUtils.isEmpty(e.getMessage()) ? StringUtil.getString(R.string.unknown_error) : e.getMessage();
        }
        return ex;
    }

    /**
     * result holds the numeric code that BaseObserver2.handleError switches on, and msg the text
     * shown to the user; msg is public and a handler may blank it later.
     */
    public static class ResponeThrowable extends Exception {
        public int code;
        public String msg;
        public int result;

        public ResponeThrowable(String msg, int code) {
            super(msg);
            this.result = code;
            this.msg = msg;
        }

        public ResponeThrowable(Throwable throwable, int code) {
            super(throwable);
            // TextUtils.isEmpty treats both null and "" as empty, so a cause with no message gets
            // the unknown_error text.
            if (!TextUtils.isEmpty(throwable.getMessage())) {
                this.msg = throwable.getMessage();
            } else {
                this.msg = StringUtil.getString(R.string.unknown_error);
            }
            this.result = code;
        }
    }

    public static class GrpcException extends RuntimeException {
        public String msg;
        public int result;

        public GrpcException(Throwable e) {
            super();

            if (e instanceof StatusRuntimeException) {
                // result starts as the numeric gRPC status code, so UNAVAILABLE gives 14, and msg
                // as the status description, which may be null.
                Status status = ((StatusRuntimeException) e).getStatus();
                result = status.getCode().value();
                msg = status.getDescription();

                // 服务端在 trailers 中返回的业务错误码优先
                Metadata trailers = HeaderInterceptor.lastErrorMetadata.get();
                // The trailer override applies only when metadata is present and has at least one
                // key; otherwise the status code stands.
                if (null != trailers && trailers.keys() != null && !trailers.keys().isEmpty()) {
                    String codeStr = trailers.get(Metadata.Key.of(Constant.RPC_HEADER_ERROR_CODE, Metadata.ASCII_STRING_MARSHALLER));
                    if (codeStr != null) {
                        try {
                            // A trailer value of "4001" replaces the status code with 4001, while
                            // a non-numeric value is logged and the status code is kept.
                            result = Integer.parseInt(codeStr);
                        } catch (NumberFormatException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

            } else {
                // Any other cause gets code 18 and leaves msg null.
                result = 18;
            }

        }
    }
}
