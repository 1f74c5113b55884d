package com.evroro.basedata.http.model.base;

import app.common.CryptoUtil;
import app.net.NetConfig;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Serializable;

/**
 * The envelope of every reply of the app's HTTP API: resultCode (200 is success), msg, the payload
 * in response and the server's sendTime.
 */
public class BaseRes<T> implements Serializable {

    private int resultCode;
    private String msg;
    private T response;
    private long sendTime;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public boolean isCodeSuccess() {
        return resultCode == 200;
    }

    public int getCode() {
        return resultCode;
    }

    public void setCode(int code) {
        this.resultCode = code;
    }

    public String getMsg() {
        return msg;
    }

    public String getMessage() {
        return msg;
    }

    public void setMessage(String message) {
        this.msg = message;
    }

    public T getResponse() {
        return response;
    }

    public T getData() {
        return response;
    }

    public void setData(T data) {
        this.response = data;
    }

    public long getSendTime() {
        return sendTime;
    }

    /**
     * The reply as the app's models read it: a payload that came as an AES text (NetConfig.aesKey,
     * the key the request bodies use) is put back in place as JSON; a plain payload stays as it is.
     */
    public String translate() {
        JsonObject json = new Gson().toJsonTree(this).getAsJsonObject();
        if (response instanceof String) {
            String plain = CryptoUtil.decryptAes((String) response, NetConfig.aesKey);
            if (plain != null && !plain.isEmpty()) {
                try {
                    json.add("response", JsonParser.parseString(plain));
                } catch (RuntimeException e) {
                    json.addProperty("response", plain);
                }
            }
        }
        return json.toString();
    }
}
