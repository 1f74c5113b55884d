package app.presenter2

import com.xj.talkchatroom.base.BaseView

/**
 * View of the monopoly setting dialog.
 */
interface MonopolySettingView : BaseView<MonopolySettingPresenter>
