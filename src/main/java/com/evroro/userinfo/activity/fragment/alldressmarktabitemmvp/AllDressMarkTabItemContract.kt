/*
 * Declares a View contract that only extends IBaseView, typed with Any.
 */
package com.evroro.userinfo.activity.fragment.alldressmarktabitemmvp

import com.obneno.app.swtbase.IBaseView

interface AllDressMarkTabItemContract {
    interface View : IBaseView<Any>
}
