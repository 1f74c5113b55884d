/*
 * Loads a PAG animation into a PAGImageView, either directly from a local or asset path or through
 * DownloadLoader for http sources, then tears itself down. request registers a lifecycle observer
 * on the config's context, then either applies the file at once or downloads it and applies it in
 * a callback. The view tag, set by PagAnimConfig as url/viewHash, is compared in the callbacks, so
 * a view reused for another url drops stale results. destroy nulls the config, so every later
 * config?. call does nothing.
 */
package com.obneno.app.lib_base.imageloader.pag

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.download.inter.OnSuccessCallbackListener
import com.obneno.app.lib_base.download.loader.DLoader
import com.obneno.app.lib_base.download.loader.DownloadLoader
import com.obneno.app.lib_base.download.mode.DownloadData
import com.obneno.app.lib_base.download.mode.FileType
import com.obneno.app.lib_base.imageloader.utils.ImageUtil
import org.libpag.PAGFile

class PagLoader(var config: PagAnimConfig?) {

    /**
     * Clears the config when the owner is destroyed, so a download still running no longer holds
     * the view or context.
     */
    private val eventObserver = LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            destroy()
        }
    }

    /**
     * Both methods act only when the context is a LifecycleOwner; any other context gets no
     * lifecycle tracking.
     */
    private fun removeObserver() {
        (config?.context as? LifecycleOwner)?.lifecycle?.removeObserver(eventObserver)
    }

    private fun addObserver() {
        (config?.context as? LifecycleOwner)?.lifecycle?.addObserver(eventObserver)
    }

    /**
     * Does not unregister the observer. Callers run removeObserver first, because it needs
     * config.context, which this method clears.
     */
    private fun destroy() {
        config?.animView = null
        config?.context = null
        config?.url = null
        config?.listener = null
        config = null
    }

    /**
     * Returns null for a null or empty path or a null context. A path starting with the asset
     * prefix, such as prefix plus anim/a.pag, is loaded from AssetManager as anim/a.pag; any other
     * path goes to PAGFile.Load.
     */
    private fun pageFile(path: String?, context: Context?): PAGFile? {
        if (path == null || TextUtils.isEmpty(path)) return null
        return if (context == null) null else if (path.startsWith("file:///android_asset/")) {
            PAGFile.Load(context.assets, path.replace("file:///android_asset/", ""))
        } else {
            PAGFile.Load(path)
        }
    }

    /**
     * Replaces only the first text layer's text; an empty pagText or a file without text layers
     * leaves the file unchanged.
     */
    fun editText(pagFile: PAGFile?, pagText: String?) {
        if (pagFile != null && !TextUtils.isEmpty(pagText) && pagFile.numTexts() > 0) {
            val textData = pagFile.getTextData(0)
            textData.text = pagText
            pagFile.replaceText(0, textData)
        }
    }

    /**
     * For http sources this returns whatever DownloadLoader.request returns and cleans up later in
     * a callback; other sources load synchronously and return null.
     */
    fun request(): DLoader? {
        //过滤
        if (ImageUtil.interceptRequest(config?.animView)) return null
        addObserver()
        if (ImageUtil.isHasHttp(config?.url?.toString())) {
            return DownloadLoader.builder(config?.context)
                .url(config?.url.toString())
                .fileType(FileType.PAG)
                .request(object : OnSuccessCallbackListener() {
                    // If the view tag does not match, nothing is played, but cleanup still runs
                    // below.
                    override fun downloadSuccess(data: DownloadData) {
                        //过滤
                        if (ImageUtil.interceptRequest(config?.animView)) return
                        // Concatenating with an empty string turns a missing tag into the text
                        // null, so both sides stay strings. Example: url a.pag with view hash 123
                        // must produce a.pag/123 on both sides.
                        val data1 = "" + config?.animView?.getTag(R.id.tag_key_animplayer_pag)
                        val data2 = String.format("%s/%s", data.url, config?.animView?.hashCode())
                        if (TextUtils.equals(data2, data1)) {
                            val pagFile = pageFile(data.filePath, config?.animView?.context)
                            if (pagFile == null) {
                                config?.listener?.onFailed()
                            } else {
                                // The elvis fallback passes an empty string, which editText
                                // ignores.
                                editText(pagFile, config?.pagText ?: "")
                                config?.animView?.setComposition(pagFile)
                                config?.animView?.setScaleMode(config?.scaleMode ?: 2)
                                config?.animView?.setRepeatCount(config?.repeatCount ?: -1)
                                config?.animView?.setCurrentFrame(1)
                                config?.animView?.play()
                                config?.listener?.onFinished()
                            }
                        }
                        //要移除生命周期
                        removeObserver()
                        // Runs after removeObserver, because destroy nulls the context that
                        // removeObserver needs.
                        destroy()
                    }

                    override fun downloadFail(data: DownloadData?, msg: Any?) {
                        super.downloadFail(data, msg)
                        //过滤
                        if (ImageUtil.interceptRequest(config?.animView)) return
                        val data1 = "" + config?.animView?.getTag(R.id.tag_key_animplayer_pag)
                        // When download data is missing, the failure is reported without any tag
                        // check.
                        if (data != null) {
                            val data2 = String.format("%s/%s", data.url, config?.animView?.hashCode())
                            if (TextUtils.equals(data2, data1)) {
                                config?.listener?.onFailed()
                            }
                        } else {
                            config?.listener?.onFailed()
                        }
                        removeObserver()
                        destroy()
                    }
                })
        } else {
            val pagFile = pageFile(config?.url.toString(), config?.animView?.context)
            if (pagFile == null) {
                config?.listener?.onFailed()
            } else {
                editText(pagFile, config?.pagText ?: "")
                config?.animView?.setComposition(pagFile)
                config?.animView?.setScaleMode(config?.scaleMode ?: 2)
                config?.animView?.setRepeatCount(config?.repeatCount ?: -1)
                config?.animView?.setCurrentFrame(1)
                config?.animView?.play()
                config?.listener?.onFinished()
            }
        }
        // Reached only on the non-http path, because the http branch returns early; the observer
        // added above is removed again straight away.
        removeObserver()
        destroy()
        return null
    }


}
