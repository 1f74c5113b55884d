/*
 * Declares the day-task view contract; its presenter type is Any? and it adds no view methods.
 */
package com.evroro.fan.acpop.taskwardaymvp

import com.obneno.app.swtbase.IBaseView

interface TaskWarDayContract {
    interface View : IBaseView<Any?>
}
