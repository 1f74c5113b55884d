/*
 * Collects download settings through ConfigBuilder's chained setters. Each builder request
 * overload copies the builder into a new DownloadConfig, which creates a ThirdAriaLoader,
 * registers it, passes it this config and returns it. Calling url with one string selects single
 * mode and calling it with a list selects group mode, through isGroupTask, while asMultiTask sets
 * a separate flag. The builder keeps its fields after a request, so reusing it carries earlier
 * values and listeners forward.
 */
package com.obneno.app.lib_base.download.config

import com.obneno.app.lib_base.download.inter.OnCallbackListener
import com.obneno.app.lib_base.download.inter.OnDownloadGroupTaskAllListener
import com.obneno.app.lib_base.download.inter.OnDownloadTaskAllListener
import com.obneno.app.lib_base.download.inter.OnGroupCallbackListener
import com.obneno.app.lib_base.download.inter.OnProgressViewListener
import com.obneno.app.lib_base.download.loader.DLoader
import com.obneno.app.lib_base.download.loader.ThirdAriaLoader
import com.obneno.app.lib_base.download.mode.FileType

class DownloadConfig(builder: ConfigBuilder) {

    var fileType: FileType = FileType.DEFAULT
    var url: String? = null
    var urlList: List<String>? = null
    var filePath: String? = null
    var fileName: String? = null
    var key: String? = ""
    var isGroupTask: Boolean
    var isMultiTask: Boolean
    var isCache: Boolean = true
    var context: Any? = null
    var taskAllListener: OnDownloadTaskAllListener?
    var taskGroupAllListener: OnDownloadGroupTaskAllListener?
    var progressViewListener: OnProgressViewListener?
    var callbackListener: OnCallbackListener? = null
    var callbackGroupListener: OnGroupCallbackListener? = null
    /**
     * Set only inside request(), which the builder calls right after it constructs the config.
     */
    private lateinit var loader: DLoader

    /**
     * Builds a fresh loader on every call, so two requests from one builder produce two separate
     * loaders.
     */
    private fun request(): DLoader {
        loader = ThirdAriaLoader()
        loader.register()
        loader.request(this)
        return loader
    }

    class ConfigBuilder (context: Any?) {
        var fileType: FileType
        var url: String? = null
        var urlList: List<String>? = null
        var filePath: String? = null
        var fileName: String? = null
        var isGroupTask = false
        var isMultiTask = false
        var isCache = true
        val context: Any?
        var taskAllListener: OnDownloadTaskAllListener? = null
        var taskGroupAllListener: OnDownloadGroupTaskAllListener? = null
        var progressViewListener: OnProgressViewListener? = null
        var callbackListener: OnCallbackListener? = null
        var callbackGroupListener: OnGroupCallbackListener? = null

        init {
            this.context = context
            fileType = FileType.DEFAULT
        }

        //单任务模式

        fun url(url: String?) = apply {
            this.url = url
            // The last url overload called decides the mode: url(listOf(a, b)) followed by url(c)
            // leaves isGroupTask false while urlList still holds [a, b].
            isGroupTask = false
        }

        fun isCache(isCache: Boolean) = apply {
            this.isCache = isCache
        }

        fun fileType(fileType: FileType) = apply {
            this.fileType = fileType
        }

        fun fileName(fileName: String) = apply {
            this.fileName = fileName
        }

        fun filePath(filePath: String) = apply {
            this.filePath = filePath
        }

        /**
         * Shares its name with the group overload below, so a bare null literal matches both and
         * will not compile.
         */
        fun taskAllListener(taskAllListener: OnDownloadTaskAllListener?) = apply  {
            this.taskAllListener = taskAllListener
        }

        fun progressListener(progressViewListener: OnProgressViewListener?) = apply  {
            this.progressViewListener = progressViewListener
        }

        fun request(callbackListener: OnCallbackListener?): DLoader {
            this.callbackListener = callbackListener
            // The listener stays on the builder, so a later request() from the same builder still
            // passes it along.
            return DownloadConfig(this).request()
        }

        //任务组模式

        fun taskAllListener(taskGroupAllListener: OnDownloadGroupTaskAllListener?) = apply {
            this.taskGroupAllListener = taskGroupAllListener
        }

        /**
         * A bare null argument matches both this overload and request(OnCallbackListener?) and
         * will not compile.
         */
        fun request(callbackGroupListener: OnGroupCallbackListener?): DLoader {
            this.callbackGroupListener = callbackGroupListener
            return DownloadConfig(this).request()
        }

        //多任务模式

        fun asMultiTask() = apply {
            // Nothing resets this flag, so it stays true for every later request from this
            // builder.
            isMultiTask = true
        }

        fun url(urlList: List<String>) = apply {
            this.urlList = urlList
            isGroupTask = true
        }

        fun request(): DLoader {
            return DownloadConfig(this).request()
        }

    }

    /**
     * Runs after the property initializers above, so builder values replace those defaults; key is
     * not copied and keeps its initializer.
     */
    init {
        url = builder.url
        urlList = builder.urlList
        isGroupTask = builder.isGroupTask
        isMultiTask = builder.isMultiTask
        isCache = builder.isCache
        context = builder.context
        fileName = builder.fileName
        filePath = builder.filePath
        fileType = builder.fileType
        taskAllListener = builder.taskAllListener
        taskGroupAllListener = builder.taskGroupAllListener
        progressViewListener = builder.progressViewListener
        callbackListener = builder.callbackListener
        callbackGroupListener = builder.callbackGroupListener
    }
}
