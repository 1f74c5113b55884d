package com.evroro.fan

import com.obneno.app.swtbase.BaseViewModel

/**
 * View model with nothing beyond what BaseViewModel provides.
 */
class TestViewModel : BaseViewModel() {

}
