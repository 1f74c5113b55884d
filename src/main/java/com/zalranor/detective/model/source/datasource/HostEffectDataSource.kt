/*
 * Keeps a process-wide list of host sound effects in the disk cache under host_effect_cache. Each
 * sound file sits in the sound directory, named by the MD5 of name plus id. Every mutating call
 * reads the list from the cache, notifies observers, edits the list and writes it back. Adding
 * queues a background download when the file is missing, and removing deletes it. addHostEffect
 * refuses new items once ten are stored.
 */
package com.zalranor.detective.model.source.datasource

import com.blankj.utilcode.util.CacheDiskUtils
import com.zalranor.detective.R
import com.zalranor.detective.model.source.response.HostEffectItemResponse

import analytics.DialogUtils2
import analytics.Md5Utils
import analytics.SpanUtils
import analytics.ToastHelper

import java.io.File
import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import okio.BufferedSink
import okio.buffer
import okio.sink

class HostEffectDataSource private constructor() {

    companion object {
        private var sharedInstance: HostEffectDataSource? = null

        /**
         * The second null check inside the lock stops a thread that waited on the lock from
         * creating another instance.
         */
        fun getInstance(): HostEffectDataSource {
            if (sharedInstance == null) {
                synchronized(HostEffectDataSource::class.java) {
                    if (sharedInstance == null) {
                        sharedInstance = HostEffectDataSource()
                    }
                }
            }
            return sharedInstance!!
        }
    }

    /**
     * Each item goes through addHostEffect, so limit, duplicate, download and observer rules
     * apply. Every item past the tenth shows a toast and is dropped.
     */
    fun initHostEffect(list: ArrayList<HostEffectItemResponse>) {
        list.forEach {
            addHostEffect(it)
        }
    }

    private val sourceObservers = arrayListOf<HostEffectChangeObserver>()

    fun addHostEffect(item: HostEffectItemResponse) {
        val list = getHostEffect()
        // The limit is checked before duplicates, so with ten stored even an existing id is
        // rejected and observers hear nothing.
        if (list.size >= 10) {
            ToastHelper.showLong(SpanUtils.getStringRes(R.string.at_most_only_ten_sound))
            return
        }
        // Observers are told even when the id proves a duplicate below and nothing changes.
        sourceObservers.forEach {
            it.onAddHostEffect(item)
        }
        list.forEach {
            if (it.id == item.id) {
                // This return leaves addHostEffect, so a duplicate is neither downloaded nor saved
                // again.
                return
            }
        }
        list.add(item)
        if (!checkExist(item)) {
            // This path must match the name built in checkExist and removeHostEffect.
            downloadFile(
                item.url, DialogUtils2.getSoundDir().absolutePath + File.separator + Md5Utils.md5(
                    item.name + item.id
                )
            )
        }
        // The list is saved as soon as the download is queued, so an entry can exist before its
        // file does.
        CacheDiskUtils.getInstance().put("host_effect_cache", list)
    }

    /**
     * Fetches url asynchronously with a new OkHttpClient and streams the body into filePath,
     * replacing any old file. onFailure does nothing, and an unsuccessful status returns before
     * the file is touched.
     */
    fun downloadFile(url: String, filePath: String) {
        val request = Request.Builder()
            .url(url)
            .build()
        val okHttpClient = OkHttpClient()
        val call = okHttpClient.newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}

            override fun onResponse(call: Call, response: Response) {
                var sink: BufferedSink? = null
                try {
                    if (!response.isSuccessful) return
                    val file = File(filePath)
                    if (file.exists()) {
                        file.delete()
                    }
                    sink = file.sink().buffer()
                    sink.writeAll(response.body!!.source())

                } catch (ex: Exception) {
                    ex.printStackTrace()
                } finally {
                    // These close calls also run on the early return for an unsuccessful status.
                    sink?.close()
                    response.close()
                }
            }

        })
    }

    private fun checkExist(hostEffectItemResponse: HostEffectItemResponse): Boolean {
        val path = Md5Utils.md5(hostEffectItemResponse.name + hostEffectItemResponse.id)
        val sourceFolder = DialogUtils2.getSoundDir()
        val destFile = File(sourceFolder, path)
        return destFile.exists()
    }

    /**
     * Observers are told first. The cache is rewritten only when the id is found, and break stops
     * iteration over the changed list. For example, ids [a, b, c] with b give [b, a, c].
     */
    fun moveItemToFirst(item: HostEffectItemResponse) {
        sourceObservers.forEach {
            it.onMoveToFirst(item)
        }
        val list = getHostEffect()
        for (index in 0 until list.size) {
            if (list[index].id == item.id) {
                val hostEffect = list[index]
                list.remove(hostEffect)
                list.add(0, hostEffect)
                CacheDiskUtils.getInstance().put("host_effect_cache", list)
                break
            }
        }
    }


    fun registerHostEffectObserver(observer: HostEffectChangeObserver) {
        sourceObservers.add(observer)
    }

    /**
     * Deletes the sound file, drops every entry with the same id, and saves the list even if
     * nothing matched.
     */
    fun removeHostEffect(hostEffectItemResponse: HostEffectItemResponse) {
        sourceObservers.forEach {
            it.onRemove(hostEffectItemResponse)
        }
        if (checkExist(hostEffectItemResponse)) {
            val file = File(
                DialogUtils2.getSoundDir(), Md5Utils.md5(
                    hostEffectItemResponse.name +
                            hostEffectItemResponse.id
                )
            )
            if (file.exists()) {
                file.delete()
            }
        }
        val list = getHostEffect()
        // Removing through the iterator lets entries be dropped mid-loop without a
        // ConcurrentModificationException.
        val iter = list.iterator()
        while (iter.hasNext()) {
            val item = iter.next()
            if (item.id == hostEffectItemResponse.id) {
                iter.remove()
            }
        }
        CacheDiskUtils.getInstance().put("host_effect_cache", list)
    }

    fun unregisterHostEffectObserver(observer: HostEffectChangeObserver) {
        if (sourceObservers.contains(observer)) {
            sourceObservers.remove(observer)
        }
    }

    /**
     * Falls back to an empty list when nothing is cached, and callers here put it back after each
     * change.
     */
    fun getHostEffect(): ArrayList<HostEffectItemResponse> {
        return CacheDiskUtils.getInstance()
            .getSerializable("host_effect_cache", arrayListOf<HostEffectItemResponse>()) as ArrayList<HostEffectItemResponse>
    }

    /**
     * True once any list has been saved, even an empty one, which getHostEffect alone cannot tell
     * apart from no cache.
     */
    fun hasLoadHostEffect(): Boolean {
        return CacheDiskUtils.getInstance().getSerializable("host_effect_cache", null) != null
    }
}
