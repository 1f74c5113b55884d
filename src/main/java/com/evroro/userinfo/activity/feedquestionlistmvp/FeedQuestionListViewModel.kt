/*
 * An empty view model; any behaviour comes from BaseViewModel.
 */
package com.evroro.userinfo.activity.feedquestionlistmvp

import com.obneno.app.swtbase.BaseViewModel

class FeedQuestionListViewModel() : BaseViewModel(){

}
