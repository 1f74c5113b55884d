/*
 * Singleton PopupWindow dismiss listener; onDismiss returns without any action.
 */
package com.xj.talkchatroom.fragment

import android.widget.PopupWindow

/**
 *@Description: 空实现弹窗关闭监听
 */
object DismissNoOpListener : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        // 空实现
    }
}
