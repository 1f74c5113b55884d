/*
 * Holds the settings for one PAG animation request and starts it. ConfigBuilder collects the url,
 * text, scale mode, repeat count, view and callback. Its request tags the view with url/viewHash,
 * builds a PagAnimConfig from itself and hands that config to PagLoader. PagLoader later reads
 * these fields and nulls them once it finishes.
 */
package com.obneno.app.lib_base.imageloader.pag

import androidx.annotation.Keep
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.download.loader.DLoader
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener
import com.obneno.app.lib_base.imageloader.utils.ImageUtil
import org.libpag.PAGImageView

@Keep
class PagAnimConfig(builder: ConfigBuilder) {

    var url: Any? = null

    var context: Any? = null

    /**
     * Passed unchanged to PAGImageView.setScaleMode by PagLoader.
     */
    var scaleMode: Int = 2

    /**
     * Passed unchanged to PAGImageView.setRepeatCount by PagLoader.
     */
    var repeatCount: Int = -1

    var pagText: String? = null

    var animView: PAGImageView? = null

    /**
     * Key written to the view's tag; it stays empty until ConfigBuilder.request builds it.
     */
    var tagKey: String? = ""

    var listener: GlideCallbackListener? = null

    /**
     * Copies the builder values once, so later builder changes do not reach this config.
     */
    init {
        this.context = builder.context
        this.url = builder.url
        this.scaleMode = builder.scaleMode
        this.repeatCount = builder.repeatCount
        this.pagText = builder.pagText
        this.animView = builder.animView
        this.tagKey = builder.tagKey
        this.listener = builder.listener
    }

    @Keep
    class ConfigBuilder(val context: Any?) {
        var url: Any? = null

        var pagText: String? = null

        var repeatCount: Int = -1

        var scaleMode: Int = 2

        var animView: PAGImageView? = null

        var tagKey: String? = ""

        var listener: GlideCallbackListener? = null

        fun url(url: Any?): ConfigBuilder {
            this.url = url
            return this
        }

        fun scaleMode(scaleMode: Int): ConfigBuilder {
            this.scaleMode = scaleMode
            return this
        }

        fun repeatCount(repeatCount: Int): ConfigBuilder {
            this.repeatCount = repeatCount
            return this
        }

        fun pagText(pagText: String?): ConfigBuilder {
            this.pagText = pagText
            return this
        }

        //此内容会包含在key里面
        fun view(animView: PAGImageView?): ConfigBuilder {
            this.animView = animView
            return this
        }

        fun callback(listener: GlideCallbackListener?): ConfigBuilder {
            this.listener = listener
            return this
        }

        fun request(): DLoader? {
            if (this.animView != null) {
                // Example: url a.pag and view hash 123 give a.pag/123. A newer request on the same
                // view overwrites the tag, so PagLoader drops the older download's result.
                tagKey = String.format("%s/%s", url, animView.hashCode())
                animView?.setTag(R.id.tag_key_animplayer_pag, tagKey)
                return PagAnimConfig(this).request()
            }
            // Without a view, nothing is loaded and no callback fires.
            return null
        }
    }

    private fun request(): DLoader? {
        // PagLoader.request runs the same check again; here it stops an intercepted view before
        // the loader is created.
        if (ImageUtil.interceptRequest(animView)) {
            return null
        }
        return PagLoader(this).request()
    }
}
