package com.obneno.app.lib_base.album.inter;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

/**
 * The album's and camera's result callback: the picked media, or nothing when the user cancels. Both do nothing
 * here; callers override what they need.
 */
public class MeOnResultCallbackListener implements OnResultCallbackListener<LocalMedia> {

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
    }

    @Override
    public void onCancel() {
    }
}
