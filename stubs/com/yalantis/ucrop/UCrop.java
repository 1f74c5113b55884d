// uCrop stand-in (not served): the crop result's keys and the crop screen's options, kept in a Bundle as uCrop keeps them.
package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Reads the output Uri and error from a crop result Intent, and collects crop options in a Bundle;
 * nothing here starts a crop screen.
 */
public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static Throwable getError(Intent result) {
        return (Throwable) result.getSerializableExtra(EXTRA_ERROR);
    }

    public static class Options {
        /**
         * Option keys here are bare names, while uCrop's own option keys carry the
         * com.yalantis.ucrop prefix, so uCrop's constants find none of these entries.
         */
        private final Bundle bundle = new Bundle();

        public Bundle getOptionBundle() {
            return bundle;
        }

        public void setHideBottomControls(boolean hide) {
            bundle.putBoolean("HideBottomControls", hide);
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            bundle.putBoolean("FreeStyleCrop", enabled);
        }

        public void setShowCropFrame(boolean show) {
            bundle.putBoolean("ShowCropFrame", show);
        }

        public void setShowCropGrid(boolean show) {
            bundle.putBoolean("ShowCropGrid", show);
        }

        public void setCircleDimmedLayer(boolean isCircle) {
            bundle.putBoolean("CircleDimmedLayer", isCircle);
        }

        public void withAspectRatio(float x, float y) {
            bundle.putFloat("AspectRatioX", x);
            bundle.putFloat("AspectRatioY", y);
        }

        public void withAspectRatio(int x, int y) {
            withAspectRatio((float) x, (float) y);
        }

        public void setCropOutputPathDir(String dir) {
            bundle.putString("CropOutputPathDir", dir);
        }

        public void isCropDragSmoothToCenter(boolean smooth) {
            bundle.putBoolean("CropDragSmoothToCenter", smooth);
        }

        public void isForbidCropGifWebp(boolean forbid) {
            bundle.putBoolean("ForbidCropGifWebp", forbid);
        }

        public void isForbidSkipMultipleCrop(boolean forbid) {
            bundle.putBoolean("ForbidSkipCrop", forbid);
        }

        public void setMaxScaleMultiplier(float multiplier) {
            bundle.putFloat("MaxScaleMultiplier", multiplier);
        }

        public void isDarkStatusBarBlack(boolean dark) {
            bundle.putBoolean("DarkStatusBarBlack", dark);
        }

        public void setStatusBarColor(int color) {
            bundle.putInt("StatusBarColor", color);
        }

        public void setToolbarColor(int color) {
            bundle.putInt("ToolbarColor", color);
        }

        public void setToolbarWidgetColor(int color) {
            bundle.putInt("UcropToolbarWidgetColor", color);
        }
    }
}
