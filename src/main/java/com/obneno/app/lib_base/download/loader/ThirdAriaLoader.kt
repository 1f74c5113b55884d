/*
 * Adapts the Aria download library to the DLoader interface. request stores a DownloadConfig,
 * derives the key that every callback is matched against, finds or builds an Aria entity, and
 * hands it to handleTask, which either resumes it by id or calls create, whose task id is kept in
 * mTaskId. After register, Aria sends annotated @Download (single) and @DownloadGroup (group and
 * subtask) events to this object, and each one is forwarded to the config's listeners only when
 * the task key equals config.key. config, mTaskId, isInternalCancel and originalData are shared by
 * the control methods and the callbacks. unRegister clears config, after which no event matches.
 */
package com.obneno.app.lib_base.download.loader

import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.OnLifecycleEvent
import com.arialyy.annotations.Download
import com.arialyy.annotations.DownloadGroup
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.common.AbsEntity
import com.arialyy.aria.core.common.HttpOption
import com.arialyy.aria.core.download.DownloadEntity
import com.arialyy.aria.core.download.DownloadGroupEntity
import com.arialyy.aria.core.task.DownloadGroupTask
import com.arialyy.aria.core.task.DownloadTask
import com.arialyy.aria.util.CommonUtil
import com.blankj.utilcode.util.Utils
import com.obneno.app.lib_base.download.config.DownloadConfig
import com.obneno.app.lib_base.download.mode.DownloadData
import com.obneno.app.lib_base.utils.MD5
import java.io.File

/**
 * Every Aria.download call passes this object as the receiver, so the annotated methods below are
 * the ones Aria calls back once register has run.
 */
class ThirdAriaLoader : DLoader, LifecycleObserver, LifecycleOwner {
    /**
     * Null until request assigns it. A null config makes config?.key null, so a task with a
     * non-null key is never forwarded.
     */
    var config: DownloadConfig? = null
    /**
     * One HttpOption is reused for every create call, and create switches on server file names
     * each time before passing it on.
     */
    val option = HttpOption()
    /**
     * -1 means no task is held. create sets it to the id Aria returns, handleTask sets it to an
     * existing entity's id before resuming, and only cancel() puts it back to -1.
     */
    var mTaskId = -1L
    /**
     * Only cancelAutomatic sets this to true, and every public cancel method sets it to false. The
     * single and group cancel callbacks read it to choose between reporting the cancel and sending
     * a fresh entity through handleTask.
     */
    private var isInternalCancel = false
    var lifecycleRegistry = LifecycleRegistry(this)
    /**
     * request fills this with one entry per non-empty URL, in the caller's order and with
     * duplicates kept. Group completion copies sub-entity results into it and returns the whole
     * list.
     */
    val originalData = arrayListOf<DownloadData>()

    // logging is disabled
    private inline fun log(msg: String) {
    }

    private inline fun noOp() {
    }

    /**
     * Drops null and empty entries, then sorts and removes duplicates through a sorted set. For
     * example, ["b", "", "a", "b"] gives ["a", "b"], and a null list stays null. The same function
     * feeds the group lookup, the key, loadGroup and getSubFileName, so sub file names follow the
     * order of the URLs given to loadGroup.
     */
    private fun duplicateRemovalList(urlList: List<String>?): List<String>? {
        return urlList
            ?.filterNot{ it.isNullOrEmpty()}
            ?.toSortedSet()?.toList()
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * Sets the flag before cancelling so the resulting cancel callback is treated as internal. It
     * does not touch mTaskId.
     */
    private fun cancelAutomatic(taskId: Long) {
        isInternalCancel = true
        if (taskId != -1L) {
            if (config?.isGroupTask == true) {
                Aria.download(this).loadGroup(taskId).ignoreCheckPermissions().cancel(true)
            } else {
                Aria.download(this).load(taskId).ignoreCheckPermissions().cancel(true)
            }
        }
    }

    /**
     * Creates a new Aria task from config and stores its id in mTaskId. If config is null, nothing
     * is created and mTaskId keeps its value. Group tasks go into the directory from
     * mkdirFilePath, with one hashed file name per URL and unknownSize. Single tasks use the path
     * chosen by getFilePath.
     */
    private fun create() {
        option.useServerFileName(true)
        config?.run {
            mTaskId = if (isGroupTask) {
                Aria.download(this@ThirdAriaLoader)
                    .loadGroup(duplicateRemovalList(urlList))
                    .setDirPath(mkdirFilePath(this).absolutePath)
                    .setSubFileName(getSubFileName(this))
                    .unknownSize().ignoreFilePathOccupy()
                    .ignoreCheckPermissions()
                    .option(this@ThirdAriaLoader.option)
                    .create()
            } else {
                Aria.download(this@ThirdAriaLoader)
                    .load(url)
                    .setFilePath(getFilePath(this))
                    .ignoreFilePathOccupy()
                    .ignoreCheckPermissions()
                    .option(this@ThirdAriaLoader.option)
                    .create()
            }
        }
    }

    /**
     * The result has one name per deduplicated URL, in sorted URL order. For example, ["u2", "u1"]
     * gives [hash(u1), hash(u2)].
     */
    private fun getSubFileName(config: DownloadConfig): List<String> {
        val fileNames = mutableListOf<String>()
        duplicateRemovalList(config.urlList)?.forEach {
            fileNames.add(generateFileName(it))
        }

        return fileNames
    }

    /**
     * The URL passed through MD5.getStringMD5 becomes the file name, so URLs that differ end with
     * the same directory but different names.
     */
    private fun generateFileName(url: String?): String {
        return MD5.getStringMD5(url)
    }

    /**
     * Picks among four cases. With filePath "/d" and fileName "a.apk", the result is "/d/a.apk".
     * With only "/d", it is "/d/" plus the hash of config.url. With only a fileName, the name goes
     * into the directory from mkdirFilePath. With neither, that directory is used with the URL
     * hash.
     */
    private fun getFilePath(config: DownloadConfig): String {
        var filePath = ""
        if (!TextUtils.isEmpty(config.filePath) && !TextUtils.isEmpty(config.fileName)) {
            filePath =
                File(config.filePath, config.fileName).absolutePath
        } else if (!TextUtils.isEmpty(config.filePath)) {
            var fileName = generateFileName(config.url)
            filePath = File(config.filePath, fileName).absolutePath
        } else if (!TextUtils.isEmpty(config.fileName)) {
            val dir = mkdirFilePath(config)
            filePath = File(dir, config.fileName).absolutePath

        } else {
            val dir = mkdirFilePath(config)
            var fileName = generateFileName(config.url)
            filePath = File(dir, fileName).absolutePath
        }
        return filePath
    }

    private fun getDirPath(config: DownloadConfig): String {
        if (!TextUtils.isEmpty(config.filePath)) {
            return config.filePath ?: ""
        }
        val externalCacheDir = Utils.getApp().externalCacheDir
        if (externalCacheDir != null) {
            return externalCacheDir.absolutePath
        }
        return ""
    }

    /**
     * With state -1 through 6 and an id other than -1, the entity is resumed by id and becomes the
     * held task. With any other state, or id -1, a new task is created from config instead of from
     * the entity.
     */
    private fun handleTask(entity: AbsEntity) {
        when (entity.state) {
            -1, 0, 1, 2, 3, 4, 5, 6 -> {
                if (entity.id != -1L) {
                    //已创建的任务，直接设置taskId，然后执行断点任务
                    mTaskId = entity.id
                    resume(entity.id)
                } else {
                    //未创建的任务，直接开始下载任务
                    create()
                }
            }
            else -> {
                create()
            }
        }
    }

    /**
     * Uses filePath when it is set, otherwise a subdirectory named by fileType.type under the
     * app's external cache dir. File.mkdir creates only the last path component and its result is
     * ignored, so the directory exists afterwards only if its parent already existed.
     */
    private fun mkdirFilePath(config: DownloadConfig): File {
        val file: File
        if (!TextUtils.isEmpty(config.filePath)) {
            file = File(config.filePath)
            if (!file.exists()) {
                file.mkdir()
            }
        } else {
            file = File(Utils.getApp().externalCacheDir, config.fileType.type)
            if (!file.exists()) {
                file.mkdir()
            }
        }
        return file
    }

    /**
     * Clearing the flag first makes the cancel callback report to the listeners. Resetting mTaskId
     * means a later resume() does nothing until a new task is held.
     */
    override fun cancel() {
        isInternalCancel = false
        if (mTaskId != -1L) {
            if (config?.isGroupTask == true) {
                Aria.download(this).loadGroup(mTaskId).ignoreCheckPermissions().cancel(true)
            } else {
                Aria.download(this).load(mTaskId).ignoreCheckPermissions().cancel(true)
            }
        }
        mTaskId = -1L
    }

    /**
     * Unlike cancel(), this leaves mTaskId as it is, even when taskId is the held task.
     */
    override fun cancel(taskId: Long) {
        isInternalCancel = false
        if (taskId != -1L) {
            if (config?.isGroupTask == true) {
                Aria.download(this).loadGroup(taskId).ignoreCheckPermissions().cancel(true)
            } else {
                Aria.download(this).load(taskId).ignoreCheckPermissions().cancel(true)
            }
        }
    }

    /**
     * Removes every task known to Aria, not only the one for config. Only cancel events whose key
     * matches config.key are forwarded, and mTaskId is left unchanged.
     */
    override fun cancelAll() {
        isInternalCancel = false
        Aria.download(this).removeAllTask(true)
    }

    /**
     * Stopping first lets stop() still read config to tell a group from a single task. Unregistering
     * then clears config, so later callbacks match no key and are not forwarded.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        log("onDestroy")
        stop()
        unRegister()
    }

    /**
     * A matching single task reports its pre-start to taskAllListener and resets progress to 0
     * under the task key.
     */
    @Download.onPre
    fun onPre(task: DownloadTask?) {
        log("onPre")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskAllListener?.onPre(task)
            config?.progressViewListener?.onProgress(0, task.key)
        }
    }

    /**
     * Subtask events are forwarded only when isMultiTask is true, with progress keyed by the
     * sub-entity key, or by "" when there is none.
     */
    @DownloadGroup.onSubTaskCancel
    fun onSubTaskCancel(groupTask: DownloadGroupTask?, subEntity: DownloadEntity?) {
        if (groupTask == null) {
            return
        }
        if (groupTask.key == config?.key) {
            if (config?.isMultiTask == true) {
                config?.progressViewListener?.onProgress(0, subEntity?.key ?: "")
            }
        }
    }

    /**
     * The reported data takes its url from subEntity.url. If subEntity is null, an empty
     * DownloadData is still passed to downloadSuccess.
     */
    @DownloadGroup.onSubTaskComplete
    fun onSubTaskComplete(groupTask: DownloadGroupTask?, subEntity: DownloadEntity?) {
        if (groupTask == null) {
            return
        }
        if (groupTask.key == config?.key) {
            if (config?.isMultiTask == true) {
                val downloadData = DownloadData()
                if (subEntity != null) {
                    downloadData.filePath = subEntity.filePath
                    downloadData.url = subEntity.url
                    downloadData.state = subEntity.state
                }

                config?.progressViewListener?.onProgress(subEntity?.percent ?: 0, subEntity?.key ?: "")
                config?.callbackListener?.downloadSuccess(downloadData)
            }
        }
    }

    /**
     * A null group task is reported as a failure with null data and no key check, unlike the other
     * subtask callbacks. A matching group passes data whose url is the sub-entity key.
     */
    @DownloadGroup.onSubTaskFail
    fun onSubTaskFail(groupTask: DownloadGroupTask?, subEntity: DownloadEntity?) {
        if (groupTask == null) {
            config?.callbackListener?.downloadFail(null, "异常")
            config?.progressViewListener?.onProgress(0, subEntity?.key ?: "")
            return
        }
        if (groupTask.key == config?.key) {
            if (config?.isMultiTask == true) {
                var downloadData: DownloadData? = null
                if (subEntity != null) {
                    downloadData = DownloadData().also {
                        it.filePath = subEntity.filePath
                        it.url = subEntity.key
                        it.state = subEntity.state
                    }
                }
                config?.callbackListener?.downloadFail(downloadData, "异常")
                config?.progressViewListener?.onProgress(0, subEntity?.key ?: "")
            }
        }
    }

    @DownloadGroup.onSubTaskPre
    fun onSubTaskPre(groupTask: DownloadGroupTask?, subEntity: DownloadEntity?) {
        if (groupTask == null) {
            return
        }
        if (groupTask.key == config?.key) {
            if (config?.isMultiTask == true) {
                config?.progressViewListener?.onProgress(0, subEntity?.key ?: "")
            }
        }
    }

    @DownloadGroup.onSubTaskRunning
    fun onSubTaskRunning(groupTask: DownloadGroupTask?, subEntity: DownloadEntity?) {
        if (groupTask == null) {
            return
        }
        if (groupTask.key == config?.key) {
            if (config?.isMultiTask == true) {
                config?.progressViewListener?.onProgress(subEntity?.percent ?: 0, subEntity?.key ?: "")
            }
        }
    }

    @DownloadGroup.onSubTaskStart
    fun onSubTaskStart(groupTask: DownloadGroupTask?, subEntity: DownloadEntity?) {
        if (groupTask == null) {
            return
        }
        if (groupTask.key == config?.key) {
            if (config?.isMultiTask == true) {
                config?.progressViewListener?.onProgress(0, subEntity?.key ?: "")
            }
        }
    }

    @DownloadGroup.onSubTaskStop
    fun onSubTaskStop(groupTask: DownloadGroupTask?, subEntity: DownloadEntity?) {
        if (groupTask == null) {
            return
        }
        if (groupTask.key == config?.key) {
            if (config?.isMultiTask == true) {
                config?.progressViewListener?.onProgress(subEntity?.percent ?: 0, subEntity?.key ?: "")
            }
        }
    }

    /**
     * Group-level events push progress with an empty key only when isMultiTask is false, leaving
     * per-file progress to the subtask callbacks.
     */
    @DownloadGroup.onTaskPre
    fun onTaskPre(task: DownloadGroupTask?) {
        log("group task pre, p = ${task?.percent}")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskGroupAllListener?.onPre(task)
            if (config?.isMultiTask == false) {
                config?.progressViewListener?.onProgress(0, "")
            }
        }
    }

    /**
     * The file name is read before the null check, but only for logging.
     */
    @Download.onWait
    fun onWait(task: DownloadTask?) {
        val fileName = task?.downloadEntity?.fileName
        log("wait ==> $fileName")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskAllListener?.onWait(task)
        }
    }

    /**
     * Must run before events flow, because Aria delivers the annotated callbacks only to
     * registered receivers.
     */
    override fun register() {
        Aria.download(this).register()
    }

    /**
     * Replaces the previous config and clears originalData. It observes the context's lifecycle
     * when the context is a LifecycleOwner and creates the target directory before choosing
     * between the group and single paths.
     */
    override fun request(conf: DownloadConfig) {
        config = conf
        originalData.clear()
        config?.run {
            (context as? LifecycleOwner)?.lifecycle?.addObserver(this@ThirdAriaLoader)

            mkdirFilePath(this)
            if (isGroupTask) {
                // Only a non-null empty list returns here, before config.key is set. A null list
                // falls through to the lookup.
                if (urlList != null && urlList!!.isEmpty()) return
                urlList?.forEach { urlItem ->
                    if (!TextUtils.isEmpty(urlItem)) {
                        originalData.add(DownloadData().also {
                            it.url = urlItem
                        })
                    }
                }
                // The lookup and the key both use the deduplicated list, so the same set of URLs
                // gives the same key in any order. For example, ["b", "a"] and ["a", "b", "a"]
                // both reduce to ["a", "b"].
                val downloadGroupEntity: DownloadGroupEntity? = Aria.download(this@ThirdAriaLoader).getGroupEntity(duplicateRemovalList(urlList))
                val key = CommonUtil.getMd5Code(duplicateRemovalList(urlList))
                this.key = key
                var entity: DownloadGroupEntity? = downloadGroupEntity
                if (entity == null) {
                    //创建新的组合任务
                    entity = DownloadGroupEntity()
                } else {
                    // With isCache true, the stored entity is kept and handleTask resumes it.
                    // Otherwise the stored task is cancelled internally and a fresh entity
                    // replaces it.
                    if (!isCache) {
                        //非缓存模式，需要删除已有任务的缓存
                        cancelAutomatic(downloadGroupEntity!!.id)
                        //创建新的组合任务
                        entity = DownloadGroupEntity()
                    }
                }
                //如果任务实体的groupHash为空，需要手动指定
                if (TextUtils.isEmpty(entity.groupHash)){
                    // Only an entity without a groupHash gets the computed key, so a reused cached
                    // entity keeps its own hash.
                    entity.groupHash = key
                }
                handleTask(entity)

            } else {
                if (TextUtils.isEmpty(url)) return
                // Single-task callbacks are matched by comparing task.key with this URL.
                this.key = url
                val downloadEntity: DownloadEntity? = Aria.download(this@ThirdAriaLoader).getFirstDownloadEntity(url)
                var entity: DownloadEntity? = downloadEntity
                if (entity == null) {
                    //创建新的下载任务
                    entity = DownloadEntity()
                    entity.url = url
                } else {
                    if (!isCache) {
                        //非缓存模式，需要删除已有任务的缓存
                        cancelAutomatic(downloadEntity!!.id)
                        //创建新的下载任务
                        entity = DownloadEntity()
                        entity.url = url
                    }
                }
                // A cached entity with an id resumes through handleTask, and a newly built one
                // reaches create.
                handleTask(entity)
            }
        }
    }

    /**
     * Uses the config's task type to choose the group or single loader. The group resume repeats
     * unknownSize as create does.
     */
    override fun resume() {
        if (mTaskId != -1L) {
            if (config != null && config!!.isGroupTask) {
                Aria.download(this).loadGroup(mTaskId).unknownSize().ignoreCheckPermissions().resume(true)
            } else {
                Aria.download(this).load(mTaskId).ignoreCheckPermissions().resume(true)
            }
        }
    }

    /**
     * Progress is computed here instead of read from the task. For example, 2,500,000 of
     * 10,000,000 bytes gives 25, and 999 of 1000 gives 99 because Long division truncates. A zero
     * fileSize gives 0 rather than dividing by zero.
     */
    @Download.onTaskRunning
    fun running(task: DownloadTask?) {
        log("running；Percent = ${task?.percent}")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskAllListener?.onTaskRunning(task)
            val len = task.fileSize
            val p = if (len == 0L) 0 else task.currentProgress * 100 / len
            config?.progressViewListener?.onProgress(p.toInt(), task?.key ?: "")
        }
    }

    override fun resume(taskId: Long) {
        if (taskId != -1L) {
            if (config != null && config!!.isGroupTask) {
                Aria.download(this).loadGroup(taskId).unknownSize().ignoreCheckPermissions().resume(true)
            } else {
                Aria.download(this).load(taskId).ignoreCheckPermissions().resume(true)
            }
        }
    }

    /**
     * mTaskId is kept, so resume() can continue the same task after a stop.
     */
    override fun stop() {
        if (mTaskId != -1L) {
            if (config?.isGroupTask == true) {
                Aria.download(this).loadGroup(mTaskId).ignoreCheckPermissions().stop()
            } else {
                Aria.download(this).load(mTaskId).ignoreCheckPermissions().stop()
            }
        }
    }

    override fun stop(taskId: Long) {
        if (taskId != -1L) {
            if (config?.isGroupTask == true) {
                Aria.download(this).loadGroup(taskId).ignoreCheckPermissions().stop()
            } else {
                Aria.download(this).load(taskId).ignoreCheckPermissions().stop()
            }
        }
    }

    @Download.onTaskCancel
    fun taskCancel(task: DownloadTask?) {
        log("taskCancel")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            // An internal cancel comes from cancelAutomatic replacing a stale task. If no task is
            // held yet, a fresh entity for the same URL is sent through handleTask instead of
            // reporting the cancel.
            if (isInternalCancel) {
                if (mTaskId == -1L) {
                    val entity = DownloadEntity()
                    entity.url = config?.url
                    handleTask(entity)
                }
            } else
                config?.taskAllListener?.onTaskCancel(task)
        }
    }

    /**
     * Progress is set to 100 before the listeners run, and the success data takes its url from the
     * task key.
     */
    @Download.onTaskComplete
    fun taskComplete(task: DownloadTask?) {
        log("taskComplete")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.progressViewListener?.onProgress(100, task?.key ?: "")
            config?.taskAllListener?.onTaskComplete(task)
            val downloadData = DownloadData().also {
                it.filePath = task.filePath
                it.url = task.key
                it.state = task.state
            }
            config?.callbackListener?.downloadSuccess(downloadData)
        }
    }

    /**
     * A null task still reaches both listeners, as null to taskAllListener and as an empty
     * DownloadData to downloadFail.
     */
    @Download.onTaskFail
    fun taskFail(task: DownloadTask?) {
        log("taskFail")
        if (task == null) {
            config?.taskAllListener?.onTaskFail(task)
            config?.callbackListener?.downloadFail(DownloadData(), "异常")
            return
        }
        if (task.key == config?.key) {
            config?.taskAllListener?.onTaskFail(task)
            val downloadData = DownloadData().also {
                it.filePath = task.filePath
                it.url = task.key
                it.state = task.state
            }
            config?.callbackListener?.downloadFail(downloadData, "异常")
        }
    }

    @Download.onTaskResume
    fun taskResume(task: DownloadTask?) {
        log("taskResume")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskAllListener?.onTaskResume(task)
        }
    }

    @Download.onTaskStart
    fun taskStart(task: DownloadTask?) {
        log("onPreStart")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskAllListener?.onTaskStart(task)
            config?.progressViewListener?.onProgress(0, task?.key ?: "")
        }
    }

    @Download.onTaskStop
    fun taskStop(task: DownloadTask?) {
        log("taskStop")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskAllListener?.onTaskStop(task)
        }
    }

    @DownloadGroup.onWait
    fun taskWait(task: DownloadGroupTask?) {
        log("${task?.taskName}wait")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskGroupAllListener?.onWait(task)
            if (config?.isMultiTask == false) {
                config?.progressViewListener?.onProgress(0, "")
            }
        }
    }
    /**
     * Clearing config first makes any event still in flight fail the key match. mTaskId and
     * originalData are not cleared.
     */
    override fun unRegister() {
        config = null
        Aria.download(this).unRegister()
    }

    @DownloadGroup.onTaskResume
    fun taskResume(task: DownloadGroupTask?) {
        log("group task resume, p = ${task?.percent}")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskGroupAllListener?.onTaskResume(task)
        }
    }

    @DownloadGroup.onTaskStop
    fun taskStop(task: DownloadGroupTask?) {
        log("group task stop")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskGroupAllListener?.onTaskStop(task)
        }
    }

    @DownloadGroup.onPre
    fun onPre(task: DownloadGroupTask?) {
        log("group pre, p = ${task?.percent}")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskGroupAllListener?.onPre(task)
            if (config?.isMultiTask == false) {
                config?.progressViewListener?.onProgress(0, "")
            }
        }
    }

    @DownloadGroup.onTaskStart
    fun taskStart(task: DownloadGroupTask?) {
        log("group task create, p = ${task?.percent}")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskGroupAllListener?.onTaskStart(task)
            if (config?.isMultiTask == false) {
                config?.progressViewListener?.onProgress(0, "")
            }
        }
    }

    /**
     * Logs through android.util.Log on every call, separately from the disabled log helper. The
     * forwarded progress is Aria's own percent.
     */
    @DownloadGroup.onTaskRunning
    fun running(task: DownloadGroupTask?) {
        val p: Int? = task?.percent
        val speed: String? = task?.convertSpeed
        val currentProgress: Long? = task?.currentProgress
        Log.d("DownloadLoader","group running, p = $p, speed = $speed, current_p = $currentProgress")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            config?.taskGroupAllListener?.onTaskRunning(task)
            if (config?.isMultiTask == false) {
                config?.progressViewListener?.onProgress(task.percent, "")
            }
        }
    }

    @DownloadGroup.onTaskCancel
    fun taskCancel(task: DownloadGroupTask?) {
        log("group task cancel")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            if (isInternalCancel) {
                // An internal group cancel sends an empty group entity through handleTask, if no
                // task is held yet, instead of notifying the listeners.
                if (mTaskId == -1L) {
                    handleTask(DownloadGroupEntity())
                }
            } else {
                config?.taskGroupAllListener?.onTaskCancel(task)
                if (config?.isMultiTask == false) {
                    config?.progressViewListener?.onProgress(task!!.percent, "")
                }
            }
        }
    }

    /**
     * Each originalData entry whose URL equals a sub-entity URL takes that sub-entity's path and
     * state, so duplicated input URLs all get the same result. Entries with no match keep only
     * their URL. The full list, in the caller's order, goes to downloadSuccess.
     */
    @DownloadGroup.onTaskComplete
    fun taskComplete(task: DownloadGroupTask?) {
        log("group task taskComplete")
        if (task == null) {
            return
        }
        if (task.key == config?.key) {
            if (config?.isMultiTask == false) {
                config?.progressViewListener?.onProgress(100, "")
            }
            config?.taskGroupAllListener?.onTaskComplete(task)
            val data = task.entity
            data?.subEntities?.forEach {
                originalData.forEach { mData ->
                    if (TextUtils.equals(it.url, mData.url)) {
                        mData.apply {
                            url = it.url
                            filePath = it.filePath
                            state = it.state
                        }
                    }
                }
            }

            config?.callbackGroupListener?.downloadSuccess(originalData)
        }
    }

    /**
     * Unlike completion, the failure list is built fresh from the sub-entities, with url set to
     * each key, not from originalData. A null task sends null to both listeners.
     */
    @DownloadGroup.onTaskFail
    fun taskFail(task: DownloadGroupTask?) {
        log("group task taskFail")
        if (task == null) {
            config?.taskGroupAllListener?.onTaskFail(task)
            config?.callbackGroupListener?.downloadFail(null)
            return
        }
        if (task.key == config?.key) {
            config?.taskGroupAllListener?.onTaskFail(task)

            val originDownLoadDataList = arrayListOf<DownloadData>()
            val data = task.entity
            data?.subEntities?.forEach { subEntity ->
                val downloadData = DownloadData().also {
                    it.filePath = subEntity.filePath
                    it.url = subEntity.key
                    it.state = subEntity.state
                }
                originDownLoadDataList.add(downloadData)
            }
            config?.callbackGroupListener?.downloadFail(originDownLoadDataList)
        }
    }

}
