/*
 * Ties the view to FeedQuestionListViewModel by returning its class from getViewModelClass, and
 * adds no other logic.
 */
package com.evroro.userinfo.activity.feedquestionlistmvp

import com.obneno.app.swtbase.BaseVMPresenter

class FeedQuestionListPresenter(view: FeedQuestionListContract.View)
    : BaseVMPresenter<FeedQuestionListContract.View,
        FeedQuestionListViewModel>(view) {
    override fun getViewModelClass(): Class<FeedQuestionListViewModel> =
        FeedQuestionListViewModel::class.java
}
