/*
 * Shows the TaskAndWarActivity screen with its own layout, where a debounced tap on the mask view
 * closes it instead of a toolbar.
 */
package com.evroro.fan.rask

import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.evroro.fan.R

import app.forest.view.ViewUtils2

@Route(path = "/app/TaskAndWarActivity")
class TaskAndWarDialogActivity : TaskAndWarActivity() {

    override fun setLayout(): Int {
        return R.layout.activity_task_and_war
    }

    override fun setupToolbar() {
        ViewUtils2.onClickDebounced(findViewById<View>(R.id.mask_view)) {
            finish()
        }
    }
}
