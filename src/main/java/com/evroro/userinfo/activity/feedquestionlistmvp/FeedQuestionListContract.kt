/*
 * Declares a view contract that adds nothing to IBaseView.
 */
package com.evroro.userinfo.activity.feedquestionlistmvp

import com.obneno.app.swtbase.IBaseView

interface FeedQuestionListContract {

    interface View : IBaseView<Any>
}
