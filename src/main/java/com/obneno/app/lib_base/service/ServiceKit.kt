/*
 * Starts a service and keeps it bound, so it is restarted and rebound whenever its connection
 * drops, and can stop it again. startServiceMayBind records one ServiceConnection per service
 * class in a shared map. stopServiceMayBind unbinds that entry and removes it, so both calls must
 * use the same class. Every start goes through startServiceSafely.
 */
package com.obneno.app.lib_base.service

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder

import androidx.annotation.RequiresApi

import com.blankj.utilcode.util.ServiceUtils
import com.blankj.utilcode.util.Utils

import java.util.HashMap

object ServiceKit {
    /**
     * Holds one connection per service class; an existing entry means a bind is pending or live,
     * and it blocks a second bind.
     */
    private val BIND_STATE_MAP: MutableMap<Class<out Service>, ServiceConnection> = HashMap()

    private fun startServiceSafely(intent: Intent) {
        try {
            // From Android O the service is started with startForegroundService. Any exception is
            // ignored, so callers never see a failed start.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Utils.getApp()!!.startForegroundService(intent)
            } else {
                Utils.getApp()!!.startService(intent)
            }
        } catch (ignore: Exception) {
        }
    }

    fun startServiceMayBind(serviceClass: Class<out Service>, bundle: Bundle?) {
        // Does nothing when the service already runs, so neither the start nor the bind happens
        // then.
        if (!ServiceUtils.isServiceRunning(serviceClass)) {
            val intent = Intent(Utils.getApp(), serviceClass)
            // The extras stay in this intent, which is reused for every restart and rebind below.
            if (bundle != null) {
                intent.putExtras(bundle)
            }
            startServiceSafely(intent)
            if (BIND_STATE_MAP[serviceClass] == null) {
                Utils.getApp()!!.bindService(
                    intent, object : ServiceConnection {
                        @RequiresApi(api = Build.VERSION_CODES.P)
                        override fun onBindingDied(name: ComponentName) {
                            onServiceDisconnected(name)
                        }

                        override fun onServiceConnected(
                            name: ComponentName,
                            service: IBinder
                        ) {
                            // Stored when binding starts and kept here, so stopServiceMayBind
                            // can unbind it before or after it connects.
                            BIND_STATE_MAP[serviceClass] = this
                        }

                        // restart and rebind when the connection is lost
                        override fun onServiceDisconnected(name: ComponentName) {
                            // The entry is kept while the same connection is restarted
                            // and rebound, so it can still be unbound before it reconnects.
                            BIND_STATE_MAP[serviceClass] = this
                            startServiceSafely(intent)
                            Utils.getApp()!!.bindService(intent, this, Context.BIND_AUTO_CREATE)
                        }
                    }.also { BIND_STATE_MAP[serviceClass] = it }, Context.BIND_AUTO_CREATE
                )
            }
        }
    }

    fun stopServiceMayBind(serviceClass: Class<out Service>) {
        try {
            if (ServiceUtils.isServiceRunning(serviceClass)) {
                val intent = Intent(Utils.getApp(), serviceClass)
                Utils.getApp()!!.stopService(intent)
            }
            val conn = BIND_STATE_MAP.get(serviceClass)
            if (conn != null) {
                Utils.getApp()!!.unbindService(conn)
            }
            // The entry is removed even when no connection was found; an exception earlier in the
            // block skips this and leaves the entry in place.
            BIND_STATE_MAP.remove(serviceClass)
        } catch (ignore: Exception) {
        }
    }
}
