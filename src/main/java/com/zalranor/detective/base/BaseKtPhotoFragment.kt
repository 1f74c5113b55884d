/*
 * Adds camera capture to a fragment whose setup runs through initKTView and then initKTData.
 */
package com.zalranor.detective.base

import android.Manifest
import android.view.View
import permission.PermissionRequester
import permission.PermissionResult
import com.demo.base.rx.PermissionResultConsumer
import com.obneno.app.lib_base.album.PicAlbumUtils

/**
 *  图片相关的扩展
 */
abstract class BaseKtPhotoFragment : BaseFragment() {

    final override fun initView(contentView: View?) {
    }

    final override fun initData() {
        initKTView()
        initKTData()
    }

    override fun corDestroy() = true

    abstract fun initKTView()
    abstract fun initKTData()

    //开启相机拍照
    fun requestCameraAndTakePhoto() {
        // Asks for the camera permission and opens the camera only on success. The
        // PhotoResultCallback bound to this fragment reports the first picked path.
        PermissionRequester(requireActivity())
            .request(Manifest.permission.CAMERA)
                .subscribe(object : PermissionResultConsumer(requireActivity(), true) {
                    override fun success(permission: PermissionResult) {
                        PicAlbumUtils.openCamera(requireActivity(), PhotoResultCallback(this@BaseKtPhotoFragment))
                    }
                })
    }

    /**
     * Not called when the result is null or empty.
     */
    abstract fun onPhotoPicked(path: String)

}
