/*
 * Empty ViewModel subclass that PopGoldOrDiamondPresenter names as its view-model class.
 */
package com.xj.talkchatroom.fragment.popgoldordiamondmvp

import com.obneno.app.swtbase.BaseViewModel

class PopGoldOrDiamondViewModel : BaseViewModel()
