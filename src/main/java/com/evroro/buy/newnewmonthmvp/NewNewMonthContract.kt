/*
 * View contract for the month page, adding nothing beyond IBaseView<Any>.
 */
package com.evroro.buy.newnewmonthmvp

import com.obneno.app.swtbase.IBaseView

interface NewNewMonthContract {
    interface View : IBaseView<Any>
}
