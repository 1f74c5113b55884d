/*
 * Keeps one process-wide holder for a NettyTCPClient built from the host and port given through
 * setIp and setPort. initClient reuses the current client when its channel is active and
 * sampleHost matches, calling the listener at once; otherwise it stops the old client and submits
 * a new one to a single background thread. stop and isChannelActive act on whichever client is
 * current.
 */
package com.evroro.fan.function.netty;

import android.text.TextUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Description:Netty 连接单例
 */

public class NettyHelper {
    private static NettyHelper mInstance;
    private NettyTCPClient mNettyTCPClient;
    /**
     * A single thread, so each submitted client starts running only after the previous run has
     * returned.
     */
    private ExecutorService mSingleThreadPool = Executors.newSingleThreadExecutor();
    private String ip;
    private int port;

    public static NettyHelper getInstance() {
        if (mInstance == null) {
            synchronized (NettyHelper.class) {
                if (mInstance == null) {
                    mInstance = new NettyHelper();
                }
            }
        }
        return mInstance;
    }

    private NettyHelper() {
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * 初始化Client类
     */
    public boolean initClient(NettyTCPClient.NettyStartSuccessListener listener) {
        // Without an ip no client is built and false is returned; the listener is not called in
        // that case.
        if (ip == null || TextUtils.isEmpty(ip)) {
            return false;
        }
        if (mNettyTCPClient != null) {
            if (isChannelActive() && mNettyTCPClient.sampleHost(ip, port)) {
                if (listener != null) listener.success();
                return true;
            } else {
                mNettyTCPClient.stop();
            }
        }
        mNettyTCPClient = new NettyTCPClient(ip, port, listener);
        mSingleThreadPool.execute(mNettyTCPClient);
        return true;
    }

    public void stop() {
        if (mNettyTCPClient != null) {
            mNettyTCPClient.stop();
            mNettyTCPClient = null;
        }
    }

    public NettyTCPClient getClient() {
        return mNettyTCPClient;
    }

    /**
     * Channel是否能通信
     */
    public boolean isChannelActive() {
        return getClient() != null && getClient().getCtx() != null && getClient().getCtx().channel() != null ? getClient().getCtx().channel().isActive() : false;
    }
}
