/*
 * Maps any Throwable from Retrofit, gRPC, JSON parsing or sockets into one ResponeThrowable
 * carrying a numeric result, display text and, for HTTP, a server type code. handleException tests
 * types in a fixed order and falls back to UNKNOWN; a raw gRPC StatusRuntimeException lands in
 * that fallback unless first wrapped in GrpcException, whose constructor reads the status and any
 * error-code header from HeaderClientInterceptor.headersCapture. The ERROR constants hold both
 * local failure codes (11 to 18, 1000) and server result codes that BaseObserver.checkErrorCode
 * switches on.
 */
package com.zalranor.detective.model.net;

import android.net.ParseException;
import android.text.TextUtils;

import com.velvivik.base.utils.nethelper.ErrorResponse;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zalranor.detective.R;
import com.zalranor.detective.model.grpc.HeaderClientInterceptor;
import com.obneno.app.lib_base.utils.Constant;

import analytics.SpanUtils;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.net.ConnectException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

/**
 * 错误码统一处理
 */

public class ExceptionHandle {
    /**
     * Non-static inner class used as a namespace; its members are compile-time constants, so they
     * are reachable as ExceptionHandle.ERROR.X without an instance.
     */
    public class ERROR {
        /**
         * 未知错误
         */
        public static final int UNKNOWN = 1000;
        public static final int PlaybookNotPurchase = 1001;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 11;
        /**
         * 网络错误
         */
        public static final int NETWORD_ERROR = 12;
        /**
         * http网络错误
         */
        public static final int HTTP_ERROR = 13;
        /**
         * 协议出错
         */
        public static final int SSL_ERROR = 15;
        /**
         * 网络超时
         */
        public static final int TIMEOUT_ERROR = 16;

        /**
         * 未知host
         */
        public static final int UNKNOWN_HOST = 17;

        /**
         * grpc网络错误
         */
        public static final int GRPC_ERROR = 18;

        /**
         * From here the values are server result codes; HTTP statuses share the same field, so a
         * 401 HttpException arrives with result 401 and matches ReLogin.
         */
        public static final int ReLogin = 401;
        public static final int RECHARGE = 402;//余额不足
        public static final int ROOM_FULL = 402;//房间人数已满
        public static final int UPDATE = 410;
        public static final int RealName = 451;
        public static final int AntiAddiction = 452;//青少年防沉迷

        public static final int RoomFull = 2001;//房间已满
        public static final int RoomInvalidStatus = 2002;//房间状态错误：房间已结束
        public static final int RoomWrongPassword = 2003;//密码错误
        public static final int RoomLevelLimit = 2004;//等级不够
        public static final int RoomCreditLimit = 2005;//信誉分不够
        public static final int RoomRecommendWatch = 2006;//该房间推荐以旁观模式进入
        public static final int RoomNeedRealName = 2007;

        public static final int DMRoomUSERNOEXIST = 4001;//用户不存在房间
        public static final int DMRoomRECHARGE = 4021;//秀币不足
    }

    /**
     * Each branch sets result and msg; code stays 0 except for an HTTP error whose body parses. A
     * ResponeThrowable passes through unchanged, so normalising twice gives the same object.
     */
    public static ResponeThrowable handleException(Throwable e) {
        ResponeThrowable ex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // result starts as the HTTP status; the constructor has already filled msg from
            // e.getMessage() or unknown_error.
            ex = new ResponeThrowable(e, httpException.code());
            try {
                // A missing body, unreadable stream or JSON that yields no object throws inside
                // the try, so the catch sets net_error text and code stays 0.
                ErrorResponse body = new Gson().fromJson(((HttpException) e).response().errorBody().string(), ErrorResponse.class);
                ex.msg = body.getMsg();
                ex.code = body.getType();
            } catch (Exception e1) {
                ex.msg = SpanUtils.getStringRes(R.string.net_error);
            }
            // For 5xx statuses the number is prefixed with no separator, e.g. result 503 and msg
            // "busy" give "503busy".
            if (ex.result >= 500) {
                ex.msg = ex.result + ex.msg;
            }
        } else if (e instanceof GrpcException) {
            GrpcException grpcE = (GrpcException) e;
            // Copies result and msg already resolved by the GrpcException constructor, overwriting
            // the msg the super constructor set.
            ex = new ResponeThrowable(grpcE, grpcE.result);
            ex.msg = grpcE.msg;
        } else if (e instanceof ResponeThrowable) {
            ex = (ResponeThrowable) e;
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            // Three unrelated parse exception types share PARSE_ERROR (11).
            ex = new ResponeThrowable(e, ERROR.PARSE_ERROR);
            ex.msg = SpanUtils.getStringRes(R.string.parse_error);
        } else if (e instanceof ConnectException) {
            ex = new ResponeThrowable(e, ERROR.NETWORD_ERROR);
            ex.msg = SpanUtils.getStringRes(R.string.connect_error);
        } else if (e instanceof javax.net.ssl.SSLHandshakeException) {
            ex = new ResponeThrowable(e, ERROR.SSL_ERROR);
            ex.msg = SpanUtils.getStringRes(R.string.ssl_error);
        } else if (e instanceof ConnectTimeoutException) {
            // Connect and socket timeouts both map to TIMEOUT_ERROR (16) but keep distinct
            // messages.
            ex = new ResponeThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.msg = SpanUtils.getStringRes(R.string.connect_timeout_error);
        } else if (e instanceof java.net.SocketTimeoutException) {
            ex = new ResponeThrowable(e, ERROR.TIMEOUT_ERROR);
            ex.msg = SpanUtils.getStringRes(R.string.socket_connect_timeout_error);
        } else if (e instanceof java.net.UnknownHostException) {
            ex = new ResponeThrowable(e, ERROR.UNKNOWN_HOST);
            ex.msg = SpanUtils.getStringRes(R.string.unknown_host_error);
        } else {
            ex = new ResponeThrowable(e, ERROR.UNKNOWN);
            // Uses the exception's own message when non-empty, otherwise unknown_error.
            ex.msg = TextUtils.isEmpty(e.getMessage()) ? SpanUtils.getStringRes(R.string.unknown_error) : e.getMessage();
        }
        return ex;
    }

    /**
     * Normalised error handed to views: result is the classification or server code, msg the
     * display text, and code the type from an HTTP error body, defaulting to 0.
     */
    public static class ResponeThrowable extends Exception {
        public int result;
        public String msg;
        public int code;

        /**
         * msg defaults to the cause's message, or unknown_error when that is null or empty; every
         * branch of handleException that calls this then overwrites it.
         */
        public ResponeThrowable(Throwable throwable, int result) {
            super(throwable);
            if (!TextUtils.isEmpty(throwable.getMessage())) msg = throwable.getMessage();
            else msg = SpanUtils.getStringRes(R.string.unknown_error);
            this.result = result;
        }

        /**
         * Builds an error from text alone with no cause; msg and the Exception message are the
         * same string.
         */
        public ResponeThrowable(String msg, int result) {
            super(msg);
            this.result = result;
            this.msg = msg;
        }


    }

    /**
     * grpc的异常不会自动处理成http形式，需要自定义解析
     */
    public static class GrpcException extends RuntimeException {
        public int result;
        public String msg;

        /**
         * For a StatusRuntimeException, result starts as the gRPC status code number and msg as
         * the status description, which may be null.
         */
        public GrpcException(Throwable throwable) {
            if (throwable instanceof StatusRuntimeException) {

                StatusRuntimeException srException = (StatusRuntimeException) throwable;
                Status status = srException.getStatus();
                result = status.getCode().value();
                msg = status.getDescription();

                //获取responseHeder
                Metadata metadataHeaders = HeaderClientInterceptor.headersCapture.get();

                // When headers were captured, a numeric error-code header replaces result and msg
                // keeps the raw description; only without headers is a default message chosen
                // below.
                if (metadataHeaders != null && metadataHeaders.keys() != null && !metadataHeaders.keys().isEmpty()) {
                    String errorCode = metadataHeaders.get(Metadata.Key.of(Constant.RPC_HEADER_ERROR_CODE, Metadata.ASCII_STRING_MARSHALLER));
                    if (errorCode != null) {
                        try {
                            result = Integer.parseInt(errorCode);
                        } catch (NumberFormatException e) {
                            // A non-numeric header is only logged; result keeps the status value,
                            // e.g. DEADLINE_EXCEEDED stays 4.
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Each listed status keeps a server description when present and otherwise
                    // gets its own default text; UNKNOWN sets no default.
                    switch (status.getCode()) {

                        case CANCELLED:
                            if (msg == null) {
                                msg = SpanUtils.getStringRes(R.string.cancel_request);
                            }
                            break;
                        case UNKNOWN:
                            break;
                        case INVALID_ARGUMENT:
                            if (msg == null) {
                                msg = SpanUtils.getStringRes(R.string.invalid_argument);
                            }
                            break;
                        case DEADLINE_EXCEEDED:
                            if (msg == null) {
                                msg = SpanUtils.getStringRes(R.string.request_timeout);
                            }
                            break;
                        case ALREADY_EXISTS:
                            if (msg == null) {
                                msg = SpanUtils.getStringRes(R.string.existed_request);
                            }
                            break;
                        case PERMISSION_DENIED:

                            if (msg == null) {
                                msg = SpanUtils.getStringRes(R.string.without_net_permission);
                            }
                            break;
                        // Eight status codes share the generic request_fail text.
                        case NOT_FOUND:
                        case RESOURCE_EXHAUSTED:
                        case FAILED_PRECONDITION:
                        case ABORTED:
                        case OUT_OF_RANGE:
                        case UNIMPLEMENTED:
                        case INTERNAL:
                        case UNAVAILABLE:
                            if (msg == null) {
                                msg = SpanUtils.getStringRes(R.string.request_fail);
                            }
                            break;
                        case DATA_LOSS:
                            if (msg == null) {
                                msg = SpanUtils.getStringRes(R.string.data_loss);
                            }
                            break;
                        case UNAUTHENTICATED:
                            if (msg == null) {
                                msg = SpanUtils.getStringRes(R.string.login_info_invalid);
                            }
                            break;
                        // Among the standard status codes only OK reaches here, and it replaces
                        // msg even when a description exists.
                        default:
                            msg = SpanUtils.getStringRes(R.string.connect_exception);
                            break;

                    }
                }

            } else {
                // Any non-gRPC cause gets GRPC_ERROR (18) and its own message, or
                // connect_exception when that is null.
                result = ExceptionHandle.ERROR.GRPC_ERROR;
                msg = throwable.getMessage() == null ?
                        SpanUtils.getStringRes(R.string.connect_exception) : throwable.getMessage();
            }

        }
    }
}
