/*
 * Acts as a Glide target that receives a downloaded PAG file, loads it, optionally rewrites its
 * first text layer and its image slots, then sets it on the PAGImageView, seeks to a start frame
 * and plays. onResourceReady drives the flow: editText runs first, then editImage or play
 * directly. When images must be swapped, editImage fetches the bitmaps on an IO coroutine and
 * calls play on the main thread only after replacing them. The lifecycle callbacks pause the view
 * on stop, clear or failure, and resume it on start if a composition is present.
 */
package com.obneno.app.lib_base.imageloader.pag.glide

import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.obneno.app.lib_base.view.animation.bean.PagTextStyle
import java.io.File
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.libpag.PAGFile
import org.libpag.PAGImage
import org.libpag.PAGImageView

/**
 * pagStartFrame is applied only when above zero, and with isPagPlay false the composition is set
 * on the view but playback is never started.
 */
class PAGViewTarget(
         view: PAGImageView,
         val pagText: String?,
         val textStyle: PagTextStyle = PagTextStyle.normal,
         val pagImages: List<Any>?,
        val pagStartFrame: Int = 0,
        val isPagPlay: Boolean = true
    ) : CustomViewTarget<PAGImageView, File>(view) {

    val pagView: PAGImageView = view
    /**
     * Holds weak references, so an entry does not keep a PAGFile alive, and a lookup counts only
     * while get() still returns the file; onDestroy empties it.
     */
    private val cachePagFileMap = LinkedHashMap<String, WeakReference<PAGFile>>()

    private fun editImage(pagFile: PAGFile?) {
        // If pagFile is null, has no image slots, or no images were given, this skips fetching and
        // plays at once.
        if (pagFile != null && !pagImages.isNullOrEmpty() && pagFile.numImages() > 0) {
            //如果有动画需要修改的图片，用协程切换线程获取bitmap,避免阻塞渲染线程
            if (pagImages.isNotEmpty()) {
                // submit().get() blocks until Glide finishes, which is why the bitmaps are fetched
                // on an IO coroutine rather than the caller's thread.
                CoroutineScope(Dispatchers.IO).launch {
                    val localImageList = ArrayList<PAGImage>()
                    try {
                        // If any load throws, the loop stops and the list keeps only the images
                        // fetched before it, so only those slots are replaced.
                        pagImages.forEach {
                            localImageList.add(
                                PAGImage.FromBitmap(
                                    Glide.with(Utils.getApp()).asBitmap().load(it)
                                        .override(100, 100)
                                        .apply(RequestOptions().circleCrop()).submit().get()
                                )
                            )
                        }
                    } catch (e: Exception) {
                    }

                    withContext(Dispatchers.Main) {
                        localImageList.forEachIndexed { index: Int, pagImage: PAGImage ->
                            if (index < pagFile.numImages()) {
                                pagFile.replaceImage(index, pagImage)
                            }
                        }
                        // Playback starts only after the replacement, so the first frames shown
                        // already use the new images.
                        play(pagFile)
                    }
                }
            }
        } else {
            play(pagFile)
        }
    }

    private fun editText(
        pagFile: PAGFile?,
        text: String?
    ) {
        // Only the first text layer is edited, and a null or empty text leaves the file's own text
        // unchanged.
        if (pagFile != null && !TextUtils.isEmpty(text) && pagFile.numTexts() > 0) {
            pagFile.getTextData(0).apply {
                // 获取第0个文本信息
                this.text = text
                // PagTextStyle.normal matches neither branch, so the file keeps its own font
                // family.
                if (textStyle == PagTextStyle.medium) {
                    fontFamily = "sans-serif-medium"
                } else if (textStyle == PagTextStyle.bold) {
                    fontFamily = "sans-serif-bold"
                }
            }.also {
                // 替换 PAGFile 里第0个文本
                pagFile.replaceText(0, it)
            }

        }
    }

    override fun onResourceReady(resource: File, transition: Transition<in File>?) {
        log("PAGViewTarget onResourceReady----|$resource")
        try {
            val filePath = resource.absolutePath
            // On a hit, the view's current composition is reused: it only seeks to the start frame
            // and plays, with no reload or editing.
            if(cachePagFileMap.containsKey(filePath) && cachePagFileMap[filePath]?.get()!=null){
                if (pagStartFrame > 0) {
                    pagView.setCurrentFrame(pagStartFrame)
                    pagView.flush()
                }
                if (isPagPlay) {
                    pagView.play()
                }
                log("PAGViewTarget cachePagFileMap--缓存播放--|$resource")
                return
            }
            // The text is edited before play can be called, because once the image path switches
            // threads the composition may be shown at any time after.
            val pagFile = PAGFile.Load(filePath)
            //编辑文本
            editText(pagFile, pagText)
            //编辑设置图片
            if (pagImages != null && pagImages.isNotEmpty()) {
                editImage(pagFile)
            } else {
                play(pagFile)
            }
        } catch (ex: Exception) {
        }

    }

    fun play(pagFile: PAGFile?) {
        pagView.composition = pagFile
        if (pagStartFrame > 0) {
            pagView.setCurrentFrame(pagStartFrame)
            pagView.flush()
        }
        if (isPagPlay) {
            pagView.play()
        }
        if(pagFile!=null){
            cachePagFileMap["com.obneno.BaseProxy"] = WeakReference<PAGFile>(pagFile)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        cachePagFileMap.clear()
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        try{
            log("PAGViewTarget onLoadFailed----|${view}")
            // The view is paused before its composition is set to null, so nothing keeps rendering
            // a file that is being dropped.
            if (view != null) {
                if (view.isPlaying) {
                    view.pause()
                }
                view.composition = null
            }
        }catch (e:Exception){}
    }

    override fun onResourceCleared(placeholder: Drawable?) {
        log("PAGViewTarget onResourceCleared----|$placeholder")
        try{
            if (view != null) {
                if (view.isPlaying) {
                    view.pause()
                }
                view.composition = null
            }
        }catch (e:Exception){}
    }

    override fun onResourceLoading(placeholder: Drawable?) {
    }

    override fun onStart() {
        super.onStart()

        try{
            log("PAGViewTarget onStart----|${view}")
            // Without a composition, for instance before onResourceReady has run, there is nothing
            // to resume, so start does nothing.
            if (view != null && view.composition != null) {
                log("PAGViewTarget onStart--composition--|${view.composition}")
                if (isPagPlay) {
                    view.play()
                }
            }
        }catch (e:Exception){}
    }

    override fun onStop() {
        super.onStop()
        try{
            log("PAGViewTarget onStop----|${view}")
            if (view != null &&  view.isPlaying) {
                view.pause()
            }
        }catch (e:Exception){}
    }


    private fun log(msg: String) {
    }
}
