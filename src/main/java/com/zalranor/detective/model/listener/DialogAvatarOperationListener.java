/*
 * Two avatar actions, update and delete, each receiving the view that triggered it.
 */
package com.zalranor.detective.model.listener;

import android.view.View;

public interface DialogAvatarOperationListener {
    void updateAvatar(View view);

    void deleteAvatar(View view);
}
