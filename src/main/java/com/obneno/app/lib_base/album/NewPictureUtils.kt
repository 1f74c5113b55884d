/*
 * Opens a full-screen ImagePreview, either from plain URL strings or from MimeInfo records, and
 * sends the preview's download button to ImageSaveUtils. Both entry points return without effect
 * unless the list is non-empty and the context is an Activity. Each one installs an
 * OnDownloadClickListener whose isInterceptDownload returns true, so the download action is
 * handled in onClick. onClick first uses interceptRequest to check that the callback's activity
 * still exists and is not finishing.
 */
package com.obneno.app.lib_base.album

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView

import cc.shinichi.library.ImagePreview
import cc.shinichi.library.bean.ImageInfo

import cn.quavemex.apollo.util.MimeInfo

import com.blankj.utilcode.util.ConvertUtils
import com.lzy.imagepicker.bean.ImageItem
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.imageloader.ImgPathGenerator
import com.obneno.app.lib_base.utils.ImageSaveUtils

import cc.shinichi.library.view.listener.OnDownloadClickListener

object NewPictureUtils {


    /**
     * Returns true when saving should be skipped: the context is null, or it is an Activity that
     * is finishing or destroyed. Any context that is not an Activity passes.
     */
    private fun interceptRequest(context: Context?): Boolean {
        return if (context == null) {
            true
        } else {
            if (context is Activity) {
                return context.isDestroyed || context.isFinishing
            }
            false
        }
    }

    @JvmStatic
    fun previewImgDetailUrl(
        context: Context,
        urlList: List<String>?,
        position: Int,
        showSave: Boolean,
        imageView: View?
    ) {

        if (urlList == null || urlList.isEmpty() || context !is Activity) {
            return
        }

        val preview = ImagePreview.getInstance().setContext(context)
            .setIndex(position).setShowCloseButton(true).setShowDownButton(showSave)
        preview
            .setImageList(urlList)
            .setCloseIconResId(R.drawable.ic_arrow_back)
            .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin)
            .setDownloadClickListener(object : OnDownloadClickListener() {
                override fun onClick(activity: Activity?, view: View?, i: Int) {

                    if (interceptRequest(activity)) {
                        return
                    }
                    val mContext = activity ?: return
                    // i is the preview page that was showing when download was tapped, so it
                    // indexes urlList directly.
                    ImageSaveUtils.save(mContext, urlList[i])
                }

                override fun isInterceptDownload(): Boolean {
                    return true
                }
            }).start()
    }


    @JvmStatic
    fun previewMimeImgDetail(
        context: Context,
        urlList: List<MimeInfo>?,
        position: Int,
        imageView: ImageView?
    ) {

        if (urlList == null || urlList.isEmpty() || context !is Activity) {
            return
        }

        val allPathList = ArrayList<ImageItem>()
        val imgList = ArrayList<ImageInfo>()

        // Each MimeInfo produces one ImageInfo, so imgList indices line up with urlList and with
        // the page index the download callback receives.
        urlList.forEachIndexed { index, mimeInfo ->
            val item = ImageItem()
            item.path = mimeInfo.picUrl

            val activityList = ImageInfo().apply {
                setOriginUrl(mimeInfo.picUrl)
                // Thumbnails that already carry imageMogr2 processing are kept as is. Others are
                // scaled to a width of 200 times ConvertUtils.dp2px(1.0f).
                setThumbnailUrl(if (mimeInfo.thumbnailUrl.contains("imageMogr2")) mimeInfo.thumbnailUrl else ImgPathGenerator.scaleW(
                    mimeInfo.thumbnailUrl, ConvertUtils.dp2px(1.0f) * 200
                ))
            }
            imgList.add(activityList)
            item.width = mimeInfo.width
            item.height = mimeInfo.height
            // A picMineFormat of 3 maps to a GIF MIME type, and every other value is treated as
            // JPEG.
            item.mimeType =
                if (mimeInfo.picMineFormat == 3) "image/gif" else "image/jpeg"
            allPathList.add(item)
        }


        val preview = ImagePreview.getInstance().setContext(context)
            .setIndex(position).setShowCloseButton(true).setShowDownButton(true)
        preview
            .setImageInfoList(imgList)
            .setCloseIconResId(R.drawable.ic_arrow_back)
            .setLoadStrategy(ImagePreview.LoadStrategy.Default)
            .setDownloadClickListener(object : OnDownloadClickListener() {
                override fun onClick(activity: Activity?, view: View?, i: Int) {

                    if (interceptRequest(activity)) {
                        return
                    }
                    // The outer context is passed as well, so checkDownloadPer has something to
                    // fall back on if the callback's activity is null.
                    checkDownloadPer(context, activity, imgList, i)
                }

                override fun isInterceptDownload(): Boolean {
                    return true
                }
            }).start()
    }

    /**
     * Saves the original URL, not the thumbnail, of the page at position. It uses the callback's
     * activity when there is one and otherwise the context captured when the preview was opened.
     */
    private fun checkDownloadPer(
        context: Context,
        activity: Activity?,
        imgList: ArrayList<ImageInfo>,
        position: Int,
    ) {
        val mContext: Context? = activity ?: context
        ImageSaveUtils.save(mContext, imgList[position]?.getOriginUrl())
    }
}
