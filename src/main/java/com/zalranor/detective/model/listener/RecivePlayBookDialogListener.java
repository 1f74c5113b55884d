/*
 * Single dialog click callback receiving the view clicked to take a playbook.
 */
package com.zalranor.detective.model.listener;

import android.view.View;

public interface RecivePlayBookDialogListener {
    void onRecivePlaybook(View view);
}
