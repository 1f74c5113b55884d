/*
 * Empty view model for the final-result presenter, relying entirely on BaseViewModel.
 */
package com.xj.commonunitygame.result

import com.obneno.app.swtbase.BaseViewModel

class UnityGameOverItemFinalViewModel : BaseViewModel() {
}
