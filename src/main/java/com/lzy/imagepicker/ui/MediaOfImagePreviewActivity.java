/*
 * Subclass of the image-only preview, opened through start, that can save the page being viewed.
 * Its hideBars leaves out the edit-bar shift. onSaveClick asks for write-storage permission and,
 * once it is granted, saveCurrentImage hands the image path and a derived file name to
 * ImageLoader.
 */
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import com.lzy.imagepicker.bean.ImageItem;

import shared.module.common.permission.PermissionObserver;
import shared.module.common.permission.request.PermissionRequester;
import shared.module.common.permission.request.PermissionResult;
import shared.module.common.util.HashUtil;
import shared.module.common.util.ImageLoader;
import shared.module.common.util.TextUtil;

import java.util.ArrayList;

public class MediaOfImagePreviewActivity extends ImageOnlyPreviewActivity {

    /**
     * Packs the list, the start position and the flags into the intent. On Lollipop and later with
     * a shared view, the view is given a transition name if it has none and is used for a scene
     * transition; otherwise the activity starts normally.
     */
    public static void start(Activity activity, ArrayList<ImageItem> imageItems, int position, boolean showSave, int requestCode, View shareView) {
        Intent intent = new Intent(activity, MediaOfImagePreviewActivity.class);
        intent.putExtra("extra_image_items", imageItems);
        intent.putExtra("selected_image_position", position);
        intent.putExtra("extra_from_items", true);
        intent.putExtra("isOrigin", false);
        intent.putExtra("showSave", showSave);
        if (shareView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (TextUtils.isEmpty(shareView.getTransitionName())) {
                shareView.setTransitionName("bigImageView1");
            }
            activity.startActivityForResult(intent, requestCode, ActivityOptions.makeSceneTransitionAnimation(activity, shareView, shareView.getTransitionName()).toBundle());
        } else {
            activity.startActivityForResult(intent, requestCode);
        }

    }


    /**
     * Builds the name from the first 8 characters of the md5 of path, "_", the 1-based page and
     * the extension. For example, page f=2 of a JPEG gives "<8 chars>_3.jpg". If hashing fails,
     * the current millis replace that prefix. If the item cannot be read, path stays null and
     * nothing is saved.
     */
    public void saveCurrentImage() {
        String path = null;
        String fileName = ".jpg";
        try {
            ImageItem imageItem = e.get(f);

            path = imageItem.path;
            if ("image/gif".equals(imageItem.mimeType)) {
                fileName = ".gif";
            }

            try {
                String md5 = HashUtil.md5(imageItem.path);
                fileName = TextUtil.concat(md5.substring(0, 8), "_", f + 1, fileName);
            } catch (Exception e) {
                fileName = System.currentTimeMillis() + fileName;
            }
        } catch (Exception e2) {
            //取不到图片时路径为空，下面不会保存
        }
        if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(path)) {
            return;
        }
        ImageLoader.getInstance().save(path, fileName, null);
    }

    /**
     * Repeats the base hiding steps but leaves the edit bar's margin untouched.
     */
    @Override
    public void hideBars() {
        if (j.getVisibility() == View.VISIBLE) {
            j.setVisibility(View.GONE);
            s.setVisibility(View.GONE);
            c.a(0);
            if (Build.VERSION.SDK_INT >= 16) {
                i.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
    }

    @Override
    public void onSaveClick() {

        // Saving runs only from the success callback, after the write-storage permission is
        // granted.
        new PermissionRequester(this)
                .request("android.permission.WRITE_EXTERNAL_STORAGE")
                .subscribe(new PermissionObserver(this) {

                    @Override
                    public void success(PermissionResult result) {
                        MediaOfImagePreviewActivity.this.saveCurrentImage();
                    }
                });

    }
}
