/*
 * Android service that builds a local HTTP server when it is created, on the device's local
 * address at port 8080 with a ten second timeout. It starts the server on each start command and
 * shuts it down when destroyed. onBind returns null, so the service can be started but not bound.
 */
package com.media.server;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import support.common.util.net.NetUtils;
import support.http.server.HttpServer;
import support.http.server.HttpServers;

import java.util.concurrent.TimeUnit;

/**
 * Service 启动本地服务
 */

public class CoreService extends Service {
    public HttpServer server;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public final void startServer() {
        // Repeated start commands skip startup while the server is already running.
        if (!server.isRunning()) {
            server.startup();
        }
    }

    public final void stopServer() {
        server.shutdown();
    }

    @Override
    public void onCreate() {
        server = HttpServers.newBuilder(this)
                .address(NetUtils.getLocalAddress())
                .port(8080) //开启端口
                .timeout(10, TimeUnit.SECONDS)
                .build();
    }

    @Override
    public void onDestroy() {
        stopServer();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startServer();
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onStartCommand again and starts the server once more.
        return START_STICKY;
    }
}
