/*
 * On a successful crop result, passes the output file path to onPhotoCropped with fromCamera
 * false. A crop error result, whatever its request code, shows the error message as a toast.
 */
package com.zalranor.detective.base;

import android.content.Intent;

import com.yalantis.ucrop.UCrop;

import analytics.ToastHelper;

public abstract class BasePhotoActivity extends DetectiveBaseActivity {
    public abstract void onPhotoCropped(String path, boolean fromCamera);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            onPhotoCropped(UCrop.getOutput(data).getPath(), false);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            ToastHelper.showLong(UCrop.getError(data).getMessage());
        }
    }
}
