/*
 * Starts a system content picker or the camera through a headless fragment, and starts previews of
 * already selected media. forResult and forOnlyCameraResult add a ResultFragment that launches the
 * intent. When the result arrives, the fragment removes itself and turns the returned URIs, or the
 * camera thumbnail, into LocalMedia. It then calls the config's onResult, or onCancel when nothing
 * came back. startActivityPreview hands the selected paths to NewPictureUtils.
 */
package com.obneno.app.lib_base.album.loader

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.obneno.app.lib_base.album.NewPictureUtils
import com.obneno.app.lib_base.album.config.PicAlbumConfig
import java.io.File
import java.io.FileOutputStream

/**
 * Starts what a [PicAlbumConfig] asks for: the system picker, the camera, or a preview of the selected list. Picked
 * media reach the config's result callback as [LocalMedia]; a cancelled pick reaches its onCancel.
 */
class AlbumLoader {

    fun forResult(config: PicAlbumConfig) {
        // CATEGORY_OPENABLE limits the picker to items that can be opened as a stream.
        val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
        when (config.mimeType) {
            SelectMimeType.ofImage() -> intent.type = "image/*"
            SelectMimeType.ofVideo() -> intent.type = "video/*"
            else -> {
                intent.type = "*/*"
                intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
            }
        }
        // Multiple picks are allowed only if selectionMode is not 1 and more than one item may be
        // picked. For example, mode 2 with a maximum of 9 allows many, and a maximum of 1 keeps it
        // single.
        if (config.selectionMode != 1 && config.maxSelectNum > 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        ResultFragment.start(config, intent)
    }

    fun forOnlyCameraResult(config: PicAlbumConfig) {
        // No EXTRA_OUTPUT is given, so the camera returns only a small thumbnail Bitmap in the
        // extras, which collect writes to the cache.
        ResultFragment.start(config, Intent(MediaStore.ACTION_IMAGE_CAPTURE))
    }

    fun startActivityPreview(config: PicAlbumConfig) {
        // With no selected list, nothing is previewed.
        val paths = config.selectedList?.map { it.availablePath } ?: return
        NewPictureUtils.previewImgDetailUrl(config.context, paths, config.position, false, config.listView)
    }

    /** A headless fragment that starts the intent and hands its result to the config's callback. */
    class ResultFragment : Fragment() {
        var config: PicAlbumConfig? = null

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            // A local copy allows a smart cast of the mutable property.
            val config = config
            // The fragment removes itself before calling back, so a new pick started from the
            // callback adds a fresh fragment.
            activity?.fragmentManager?.beginTransaction()?.remove(this)?.commitAllowingStateLoss()
            val callback = config?.resultCallback ?: return
            // A result other than OK gives an empty list. An OK result that yields nothing is also
            // reported as onCancel.
            val result = if (resultCode == Activity.RESULT_OK) collect(config, data) else ArrayList()
            if (result.isEmpty()) callback.onCancel() else callback.onResult(result)
        }

        private fun collect(config: PicAlbumConfig, data: Intent?): ArrayList<LocalMedia> {
            val result = ArrayList<LocalMedia>()
            val clip = data?.clipData
            if (clip != null) {
                // Picks are capped at maxSelectNum, but at least 1. For example, 12 picks with a
                // maximum of 9 keep the first 9, and a maximum of 0 keeps 1.
                for (i in 0 until minOf(clip.itemCount, maxOf(config.maxSelectNum, 1))) {
                    result.add(media(clip.getItemAt(i).uri))
                }
            } else if (data?.data != null) {
                result.add(media(data.data!!))
            } else {
                // With neither clip data nor a URI, the result is the camera thumbnail; without
                // one, the list stays empty.
                val bitmap = data?.extras?.get("data") as? Bitmap ?: return result
                val file = File(config.context.cacheDir, "camera_${System.currentTimeMillis()}.jpg")
                // The thumbnail is written as JPEG at quality 90, and use closes the stream even
                // if compress throws.
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                result.add(LocalMedia().apply {
                    path = file.absolutePath
                    realPath = file.absolutePath
                    mimeType = "image/jpeg"
                    width = bitmap.width
                    height = bitmap.height
                    size = file.length()
                    fileName = file.name
                })
            }
            return result
        }

        /**
         * Only the URI string, the resolver's MIME type and the last path segment are set; size
         * and dimensions stay unset.
         */
        private fun media(uri: Uri) = LocalMedia().apply {
            path = uri.toString()
            // If config is null, mimeType is null.
            mimeType = config?.context?.contentResolver?.getType(uri)
            fileName = uri.lastPathSegment
        }

        companion object {
            private const val REQUEST = 0x1A1B

            fun start(config: PicAlbumConfig, intent: Intent) {
                val fragment = ResultFragment()
                fragment.config = config
                // commitNow attaches the fragment synchronously, so startActivityForResult runs on
                // an added fragment.
                config.context.fragmentManager.beginTransaction().add(fragment, "album_loader").commitNow()
                fragment.startActivityForResult(intent, REQUEST)
            }
        }
    }
}
