package com.evroro.fan

import com.obneno.app.swtbase.IBaseView

/**
 * The test screen's view as its presenter (TestPresenter) is typed on.
 */
interface TestContract {
    interface View : IBaseView<TestPresenter>
}
