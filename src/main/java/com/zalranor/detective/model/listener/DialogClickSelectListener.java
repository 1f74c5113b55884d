/*
 * Dialog callbacks for choosing camera or gallery as a source, each given the clicked view.
 */
package com.zalranor.detective.model.listener;

import android.view.View;

public interface DialogClickSelectListener {
    void onClickCamera(View view);

    void onClickGallery(View view);
}
