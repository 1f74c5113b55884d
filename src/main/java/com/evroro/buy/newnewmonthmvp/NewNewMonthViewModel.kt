/*
 * Empty view model, named by NewNewMonthPresenter for its base presenter.
 */
package com.evroro.buy.newnewmonthmvp

import com.obneno.app.swtbase.BaseViewModel

class NewNewMonthViewModel : BaseViewModel()
