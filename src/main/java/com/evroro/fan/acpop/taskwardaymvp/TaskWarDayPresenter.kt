/*
 * Presenter for the day-task view that adds nothing beyond naming TaskWarDayViewModel as its view
 * model class.
 */
package com.evroro.fan.acpop.taskwardaymvp

import com.obneno.app.swtbase.BaseVMPresenter

class TaskWarDayPresenter(view: TaskWarDayContract.View) : BaseVMPresenter<TaskWarDayContract.View, TaskWarDayViewModel>(view) {

    override fun getViewModelClass(): Class<TaskWarDayViewModel> {
        return TaskWarDayViewModel::class.java
    }
}
