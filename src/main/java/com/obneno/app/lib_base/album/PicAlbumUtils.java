/*
 * Opens the image and video picker in fixed setups. Each setup is a PicAlbum builder chain that
 * ends in forResult or, for camera-only capture, forOnlyCameraResult with the caller's
 * MeOnResultCallbackListener. The camera entry points first pass through checkCameraPer, which
 * asks for the camera permission behind an explanation dialog and starts the picker only from
 * PerListener.agree. The album entry points open the picker directly. The entries differ in crop,
 * aspect ratio, media type, selection counts, whether original files are kept and whether the
 * camera is offered.
 */
package com.obneno.app.lib_base.album;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;

import permission.BaseView2;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.obneno.app.lib_base.utils.DialogUtils;

import java.util.ArrayList;

import io.reactivex.functions.Consumer;

public class PicAlbumUtils {

    PerListener perListener;


    /**
     * If the camera permission is already granted, agree runs at once with no dialog. Otherwise
     * agree or refuse runs only after the user taps the dialog and answers the system request.
     */
    public static void checkCameraPer(Activity activity, PerListener perListener) {
        if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
            DialogUtils.createPermissionDialog(activity, "建议您开启相机权限，就可以拍摄图片", new OnNoDoubleClickListener() {
                @SuppressLint("CheckResult")
                @Override
                public void onNoDoubleClick(View v) {
                    // The result arrives through the Rx Consumer: true calls agree, and false
                    // calls refuse and then shows a short toast.
                    new BaseView2(activity).request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                perListener.agree();
                            } else {
                                perListener.refuse();
                                ToastUtils.showShort("您拒绝了权限申请!");
                            }
                        }
                    });
                }
            });
        } else {
            perListener.agree();
        }
    }


    /**
     * Checks nothing; agree is called immediately and synchronously.
     */
    public static void checkPer(Activity activity, PerListener perListener) {
        perListener.agree();
    }

    /**
     * Forwards to realOpen with no permission step.
     */
    public static void openAlbumSingleHeadPicture(Activity activity, MeOnResultCallbackListener meOnResultCallbackListener) {
        realOpen(activity, meOnResultCallbackListener);
    }

    public static void realOpen(Activity activity, MeOnResultCallbackListener meOnResultCallbackListener) {
        // Picks one image, cropped square at 1:1 and compressed, with GIFs hidden, no camera
        // option and no preselection.
        PicAlbum.builder(activity)
                .aspectRatio(1, 1)
                .maxSelectNum(1)
                .maxSelectVideoNum(0)//视频 最大可选数量
                .showGif(false)
                .selectMimeType(SelectMimeType.ofImage())
                .crop(true)
                .isSingle(true)
                .compress(true)
                .original(false)
                .selectedData(null)
                .camera(false)
                .forResult(meOnResultCallbackListener);

    }

    /**
     * A capture-only camera flow with cropping off; it starts only from agree, once the camera
     * permission is granted.
     */
    public static void openCamera(Activity activity, MeOnResultCallbackListener meOnResultCallbackListener) {
        checkCameraPer(activity, new PerListener() {
            @Override
            public void agree() {
                PicAlbum.builder(activity)
                        .aspectRatio(-1, -1)
                        .maxSelectNum(1)
                        .maxSelectVideoNum(1)
                        .showGif(false)
                        .selectMimeType(SelectMimeType.ofImage())
                        .crop(false)
                        .isSingle(true)
                        .compress(true)
                        .original(false)
                        .selectedData(null)
                        .camera(true)
                        .forOnlyCameraResult(meOnResultCallbackListener);
            }

            // On refusal nothing runs, so the result listener gets no call in that case.
            @Override
            public void refuse() {

            }
        });
    }


    /**
     * The same flow as openCamera, except that the captured photo is cropped to a square.
     */
    public static void openCameraAndCrop(Activity activity, MeOnResultCallbackListener meOnResultCallbackListener) {
        checkCameraPer(activity, new PerListener() {
            @Override
            public void agree() {
                PicAlbum.builder(activity)
                        .aspectRatio(1, 1)
                        .maxSelectNum(1)
                        .maxSelectVideoNum(1)
                        .showGif(false)
                        .selectMimeType(SelectMimeType.ofImage())
                        .crop(true)
                        .isSingle(true)
                        .compress(true)
                        .original(false)
                        .selectedData(null)
                        .camera(true)
                        .forOnlyCameraResult(meOnResultCallbackListener);
            }

            @Override
            public void refuse() {

            }
        });
    }


    /**
     * Picks one compressed image from the album, with no crop and no camera option.
     */
    public static void openAlbumSingleImage(Activity activity, MeOnResultCallbackListener meOnResultCallbackListener) {

        PicAlbum.builder(activity)
                .aspectRatio(-1, -1)
                .maxSelectNum(1)
                .maxSelectVideoNum(1)
                .showGif(false)
                .selectMimeType(SelectMimeType.ofImage())
                .crop(false)
                .isSingle(true)
                .compress(true)
                .original(false)
                .selectedData(null)
                .camera(false)
                .forResult(meOnResultCallbackListener);
    }

    /**
     * A single pick limited to video; unlike the single-image album entries, it turns the camera
     * option on.
     */
    public static void openAlbumSingleVideo(Activity activity, MeOnResultCallbackListener meOnResultCallbackListener) {
        PicAlbum.builder(activity)
                .aspectRatio(-1, -1)
                .maxSelectNum(1)
                .maxSelectVideoNum(1)
                .showGif(false)
                .selectMimeType(SelectMimeType.ofVideo())
                .crop(false)
                .isSingle(true)
                .compress(true)
                .original(false)
                .selectedData(null)
                .camera(true)
                .forResult(meOnResultCallbackListener);
    }

    /**
     * Delegates with no preselected media.
     */
    public static void openAlbum(Activity activity, int maxSelectPicSize, int maxSelectVideoSize, MeOnResultCallbackListener meOnResultCallbackListener) {
        openAlbum(activity, maxSelectPicSize, maxSelectVideoSize, null, meOnResultCallbackListener);
    }


    /**
     * Delegates with isActivitySelectPic set to false.
     */
    public static void openAlbum(Activity activity, int maxSelectPicSize, int maxSelectVideoSize, ArrayList<LocalMedia> selectedData, MeOnResultCallbackListener meOnResultCallbackListener) {
        openAlbum(activity, maxSelectPicSize, maxSelectVideoSize, false, selectedData, meOnResultCallbackListener);
    }

    /**
     * Example: maxSelectPicSize 9 and maxSelectVideoSize 0 give multi-select over images only,
     * while 1 and 1 give single mode over both images and videos.
     */
    public static void openAlbum(Activity activity, int maxSelectPicSize, int maxSelectVideoSize, boolean isActivitySelectPic, ArrayList<LocalMedia> selectedData, MeOnResultCallbackListener meOnResultCallbackListener) {
        boolean single = maxSelectPicSize == 1;
        int chooseStyle = SelectMimeType.ofAll();
        if (maxSelectVideoSize == 0) {
            chooseStyle = SelectMimeType.ofImage();
        }

        // Unlike the other entries, this one keeps original files, and selectedData can restore an
        // earlier selection.
        PicAlbum.builder(activity)
                .aspectRatio(-1, -1)
                .maxSelectNum(maxSelectPicSize)
                .isWithSelectVideoImage(isActivitySelectPic)
                .maxSelectVideoNum(maxSelectVideoSize)
                .showGif(false)
                .selectMimeType(chooseStyle)
                .crop(false)
                .isSingle(single)
                .compress(true)
                .original(true)
                .selectedData(selectedData)
                .camera(false)
                .forResult(meOnResultCallbackListener);

    }


    /**
     * Returns a one-element array that holds only RECORD_AUDIO.
     */
    public static String[] getStoragePermissionAndRecord() {
        return new String[]{Manifest.permission.RECORD_AUDIO};
    }

    /**
     * The permission outcome callback; checkCameraPer calls exactly one of its two methods for
     * each request that completes.
     */
    public interface PerListener {
        void agree();

        void refuse();
    }

    /**
     * Opens the picker directly, with no permission step.
     */
    public static void onlyOpenPhotoByPer(Activity activity, boolean openCamera, MeOnResultCallbackListener meOnResultCallbackListener) {
        onlyOpenPhoto(activity, openCamera, meOnResultCallbackListener);
    }

    /**
     * The openCamera flag is passed to showGif, while camera stays false and the pick is one
     * square-cropped image.
     */
    private static void onlyOpenPhoto(Activity activity, boolean openCamera, MeOnResultCallbackListener meOnResultCallbackListener) {
        PicAlbum.builder(activity)
                .aspectRatio(1, 1)
                .maxSelectNum(1)
                .maxSelectVideoNum(0)
                .showGif(openCamera)
                .selectMimeType(SelectMimeType.ofImage())
                .crop(true)
                .isSingle(true)
                .compress(true)
                .original(false)
                .selectedData(null)
                .camera(false)
                .forResult(meOnResultCallbackListener);
    }
}
