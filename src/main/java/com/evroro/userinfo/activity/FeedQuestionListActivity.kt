/*
 * Shows every E_FeedbackType value as a tappable list. A tap either returns the chosen code to the
 * caller or opens the feedback screen with it. The list comes from BaseSwtMVPActivity in list
 * mode: this class supplies the RecyclerView, the adapter and, in everyThingIsOk, the data.
 * newIntent sets the "result" extra, which picks between the two tap behaviours.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import app.feedback.RouterHelper
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.e.E_FeedbackType
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.adapter.FeedQuestListAdapter
import com.evroro.userinfo.activity.feedquestionlistmvp.FeedQuestionListContract
import com.evroro.userinfo.activity.feedquestionlistmvp.FeedQuestionListPresenter

@Presenter(FeedQuestionListPresenter::class)
@Route(path = "/userinfo/FeedQuestionListActivity")
class FeedQuestionListActivity : BaseSwtMVPActivity<Any>(), FeedQuestionListContract.View {

  override fun initAllWidget() {
    // If the "result" extra is missing it defaults to false, so the tap opens the feedback screen
    // instead of returning a result.
    val forResult = intent.getBooleanExtra("result", false)
    setCentreTitle("具体问题")
    adapter.setOnItemClickListener { adapter, view, position ->
      val item = adapter.getItem(position) as E_FeedbackType
      if(forResult){
        val intent = Intent()
        // The caller reads the code from the "data" extra, delivered with result code 8888.
        intent.putExtra("data", item.code)
        this.setResult(8888, intent)
      }else{
        RouterHelper.openFeedBack(context, item.code, true)
      }

      // Runs after both branches, so any tap closes this list.
      finish()
    }
  }

  override val recycler: RecyclerView? get() {
    return findViewById(R.id.feed_ques_list_rv)
  }

  override fun everyThingIsOk() {
    super.everyThingIsOk()
    // The rows come straight from the enum values in declaration order; no request is made.
    this.addListData(E_FeedbackType.values().toMutableList())
  }

  override val isListModel: Boolean get() {
    return true
  }

  override fun initListAdapter(): BaseQuickAdapter<Any, *> {
    return FeedQuestListAdapter() as BaseQuickAdapter<Any, *>
  }

  override fun setLayout(): Int {
    return R.layout.activity_feed_question_list
  }

  companion object {
    @JvmStatic
    fun newIntent(context: Context, forResult: Boolean?): Intent {
      return Intent(context, FeedQuestionListActivity::class.java)
        .putExtra("result", forResult)
    }
  }
}
