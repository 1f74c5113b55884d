/*
 * Lets the user choose an avatar and returns it to the caller as a URL in the "code" result extra.
 * Up to five default avatars from the server fill the thumbnails, and the first one starts as the
 * selection shown in the large preview. Tapping a thumbnail or picking an album image replaces
 * selectedUrl, the one value the preview, the save branch and the upload share. On save, an
 * address containing "http" is returned directly, and a local path is uploaded first so the
 * uploaded address is returned instead.
 */
package com.evroro.fan.ui.user;

import app.common.ScreenUtil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.e.E_SystemBar;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseActivity;
import com.demo.base.utils.ImageLoader;
import com.luck.picture.lib.entity.LocalMedia;
import com.lzy.imagepicker.bean.ImageItem;
import com.obneno.app.lib_base.album.NewPictureUtils;
import com.obneno.app.lib_base.album.PicAlbumUtils;
import com.obneno.app.lib_base.album.inter.MeOnResultCallbackListener;
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.res.DefaultHeadResDto;
import com.evroro.basedata.upload_qiniu.SingleUploader;
import com.evroro.fan.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

//完善个人信息-选择头像
@Route(path = "/app/PerfectImageActivity")
public class PerfectImageActivity extends BaseActivity {

    private ImageView defaultIconView;
    /**
     * Thumbnails for the server list's entries 0 to 4, paired in order with headUrl1 to headUrl5.
     */
    private ImageView icon1View, icon2View, icon3View, icon4View, icon5View;

    ///当前选中的头像
    private String selectedUrl = "";

    //网络中获取的5个默认头像数据
    private String headUrl1 = "";
    private String headUrl2 = "";
    private String headUrl3 = "";
    private String headUrl4 = "";
    private String headUrl5 = "";

    //返回按钮
    private ImageView backView;

    // 图片圆角大小，12dp对应像素值
    private int cornerRadius = ScreenUtil.dpToPx(12);

    @Override
    public int getLayoutId() {
        // Applies the full-screen black system bar style while the layout id is looked up, before
        // the content is shown.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR);
        return R.layout.activity_user_perfect_img;
    }

    @Override
    public void initForSave(Bundle savedInstanceState) {
        super.initForSave(savedInstanceState);
        backView = findViewById(R.id.tv_back);
        defaultIconView = findViewById(R.id.iv_icon_default);
        icon1View = findViewById(R.id.iv_icon_1);
        icon2View = findViewById(R.id.iv_icon_2);
        icon3View = findViewById(R.id.iv_icon_3);
        icon4View = findViewById(R.id.iv_icon_4);
        icon5View = findViewById(R.id.iv_icon_5);
        ImageView PickerView = findViewById(R.id.iv_picker);
        TextView saveView = findViewById(R.id.tv_save);
        // Starts the request early. The click bindings that follow don't depend on its result, and
        // empty head URLs are handled by the save check.
        loadHeadUrls();

        setClick(backView);
        setClick(PickerView);
        setClick(defaultIconView);
        setClick(icon1View);
        setClick(icon2View);
        setClick(icon3View);
        setClick(icon4View);
        setClick(icon5View);
        setClick(saveView);
    }

    private void loadHeadUrls() {
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getDefaultHead(new Object()))
                .subscribe(new ResponseSubscriber() {
                    public void onDefaultHeadLoaded(DefaultHeadResDto data) {
                        if (!data.avatarList.isEmpty()) {
                            // Entries past index 4 are ignored. With fewer than five, the later
                            // slots keep "", and tapping one of them empties the selection, so
                            // save then shows a toast.
                            for (int i = 0; i < data.avatarList.size(); i++) {
                                DefaultHeadResDto.AvatarList avatarList = data.avatarList.get(i);
                                if (i == 0) {
                                    selectedUrl = avatarList.avatarUrl;
                                    headUrl1 = avatarList.avatarUrl;
                                    // The preview loads after a 300 ms delay. The runnable reads
                                    // selectedUrl when it runs, so a choice made in the meantime
                                    // is shown instead of entry 0.
                                    RxTasks.scheduleDelayedOnMain(300, new Runnable() {
                                        @Override
                                        public void run() {
                                            ImageLoader.getInstance().loadRoundedUrl(selectedUrl, defaultIconView, cornerRadius);
                                        }
                                    });
                                    ImageLoader.getInstance().loadRoundedUrl(headUrl1, icon1View, cornerRadius);
                                } else if (i == 1) {
                                    headUrl2 = avatarList.avatarUrl;
                                    ImageLoader.getInstance().loadRoundedUrl(headUrl2, icon2View, cornerRadius);
                                } else if (i == 2) {
                                    headUrl3 = avatarList.avatarUrl;
                                    ImageLoader.getInstance().loadRoundedUrl(headUrl3, icon3View, cornerRadius);
                                } else if (i == 3) {
                                    headUrl4 = avatarList.avatarUrl;
                                    ImageLoader.getInstance().loadRoundedUrl(headUrl4, icon4View, cornerRadius);
                                } else if (i == 4) {
                                    headUrl5 = avatarList.avatarUrl;
                                    ImageLoader.getInstance().loadRoundedUrl(headUrl5, icon5View, cornerRadius);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        showToast(msg);
                    }

                    @Override
                    public void onSuccess(Object data) {
                        // Casts the generic response and passes it to the slot-filling handler
                        // above.
                        onDefaultHeadLoaded((DefaultHeadResDto) data);
                    }
                });
    }

    /**
     * 点击事件处理
     */
    public void onClickView(View v) {
        switch (v.getId()) {
            case R.id.tv_back:
                // No result is set on this path, so the caller gets RESULT_CANCELED and keeps its
                // current avatar.
                supportFinishAfterTransition();
                break;
            case R.id.tv_save:
                // Addresses containing "http" are returned as they are. Any other non-empty value
                // is treated as a local file path and uploaded first.
                if (selectedUrl.isEmpty()) {
                    showToast("请选择头像");
                } else if (selectedUrl.contains("http")) {
                    setResult(RESULT_OK, new Intent().putExtra("code", selectedUrl));
                    supportFinishAfterTransition();
                } else {
                    // A local album path is uploaded, and the activity closes only from the upload
                    // callback.
                    uploadImage(selectedUrl);
                }
                break;
            case R.id.iv_picker:
                PicAlbumUtils.openAlbumSingleHeadPicture(this, new MeOnResultCallbackListener() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        super.onResult(result);
                        // A null or empty selection leaves the current choice unchanged. Only the
                        // first item is used, as a local path without "http", so saving it goes
                        // through the upload.
                        if (result != null && result.size() > 0) {
                            LocalMedia media = result.get(0);
                            //本地图片预览
                            selectedUrl = media.getAvailablePath();
                            ImageLoader.getInstance().loadRoundedUrl(selectedUrl, defaultIconView, cornerRadius);
                        }
                    }
                });
                break;
            case R.id.iv_icon_default:
                // Opens a full-screen preview of whatever is currently selected, using the large
                // view as the source image.
                previewImage(selectedUrl, defaultIconView);
                break;
            case R.id.iv_icon_1:
                // Copies the slot's URL into the shared selection and shows it in the large
                // preview. The four cases below do the same for their slots.
                selectedUrl = headUrl1;
                ImageLoader.getInstance().loadRoundedUrl(selectedUrl, defaultIconView, cornerRadius);
                break;
            case R.id.iv_icon_2:
                selectedUrl = headUrl2;
                ImageLoader.getInstance().loadRoundedUrl(selectedUrl, defaultIconView, cornerRadius);
                break;
            case R.id.iv_icon_3:
                selectedUrl = headUrl3;
                ImageLoader.getInstance().loadRoundedUrl(selectedUrl, defaultIconView, cornerRadius);
                break;
            case R.id.iv_icon_4:
                selectedUrl = headUrl4;
                ImageLoader.getInstance().loadRoundedUrl(selectedUrl, defaultIconView, cornerRadius);
                break;
            case R.id.iv_icon_5:
                selectedUrl = headUrl5;
                ImageLoader.getInstance().loadRoundedUrl(selectedUrl, defaultIconView, cornerRadius);
                break;
        }
    }

    //图片预览
    public final void previewImage(String imageUrl, ImageView preImage) {
        List<ImageItem> images = new ArrayList<>();
        List<String> imgSrcList = new ArrayList<>();
        imgSrcList.add(imageUrl);
        for (String imgSrc : imgSrcList) {
            ImageItem item = new ImageItem();
            item.path = imgSrc;
            images.add(item);
        }
        // The single address is wrapped in a one-element list and opened at index 0.
        NewPictureUtils.previewImgDetailUrl(bActivity, imgSrcList, 0, true, preImage);
    }

    // 绑定监听器到view
    public void setClick(View view) {
        // Each bound view goes through OnNoDoubleClickListener into the one onClickView switch.
        view.setOnClickListener(new OnNoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View v) {
                onClickView(v);
            }
        });
    }

    private void uploadImage(String localPath) { //上传至七牛
        // Progress updates are ignored. The result callback gets either the uploaded address or an
        // error message in msg.
        SingleUploader.getInstance().upload(new File(localPath), new SingleUploader.SingleUploadListener() {
            @Override
            public void onProgress(double rate) {
            }

            @Override
            public void onResult(boolean success, String msg) {
                if (success) {
                    // On success msg carries the uploaded address, which goes back under the same
                    // "code" key as a default avatar. On failure msg is shown and the screen stays
                    // open for another try.
                    setResult(RESULT_OK, new Intent().putExtra("code", msg));
                    supportFinishAfterTransition();
                } else {
                    showToast(msg);
                }
            }
        });
    }

}
