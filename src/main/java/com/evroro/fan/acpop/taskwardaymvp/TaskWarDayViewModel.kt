/*
 * Empty view model that gives TaskWarDayPresenter a concrete BaseViewModel type.
 */
package com.evroro.fan.acpop.taskwardaymvp

import com.obneno.app.swtbase.BaseViewModel

class TaskWarDayViewModel : BaseViewModel() {
}
