/*
 * Callback that receives one yes-or-no result through the isConfirm flag of onClick.
 */
package com.obneno.app.lib_base.listener;

public interface CommonConfirmListener {
    void onClick(boolean isConfirm);
}
