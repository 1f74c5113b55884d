/*
 * Callback that receives a clicked item's position together with its view.
 */
package com.obneno.app.lib_base.listener;

import android.view.View;

public interface DialogClickListener {

    void onClick(int position, View view);
}
