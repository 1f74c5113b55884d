/*
 * Single dialog click callback identifying the clicked target by an int code plus the view.
 */
package com.zalranor.detective.model.listener;

import android.view.View;

public interface DialogClickListener {
    void onClick(int clickWhere, View view);
}
