package app.presenter2

import com.obneno.app.lib_base.net.BasePresenter

/**
 * Presenter of the monopoly setting dialog; the dialog asks it to load once its lists are built.
 */
interface MonopolySettingPresenter : BasePresenter {
    fun onDetach()

    fun loadData() {}
}
