/*
 * Two share-target click callbacks for a dialog, each receiving the view that was clicked.
 */
package com.zalranor.detective.model.listener;

import android.view.View;

public interface DialogClickShareListener {
    void onShare2App(View view);

    void onShare2Wechat(View view);
}
