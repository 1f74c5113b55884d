/*
 * Runs a scripted walkthrough on top of DisChoiceBusinessUserPop. 500 ms after creation it
 * highlights the third role in role_rv, and dismissing that overlay selects the third role in the
 * adapter and highlights confirm_tv. Dismissing the confirm overlay starts the business through
 * listener, using the chosen role and choiceId. User item taps and the cancel and close buttons
 * are given empty handlers, so only the scripted choice is made. Once the parent shows its wait
 * view, guideDismissListener is called 2 seconds later.
 */
package com.game.forest_game.pop

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.binioter.guideview.GuideBuilder
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.veldetor.forest.Room.ChannelUserItem
import guide.ConfirmGuideComponent
import guide.RoleGuideComponent
import viewext.clickDebounced

class TrainGuideBloodBusinessPop protected constructor(): DisChoiceBusinessUserPop(null, null, null, null, null){
    lateinit var singleContext: Context
    var singlelist: List<ChannelUserItem>? = null

    override fun onCreate() {
        super.onCreate()
        RxTasks.postOnMainDelayed({ showRoleGuide() }, 500)
        cancel_business.clickDebounced { }
        close_pop.clickDebounced { }
        cancel_tv.clickDebounced { }
    }

    // Item taps are ignored while the guide is showing
    override fun onItemSelected(adapter: BaseQuickAdapter<*, *>, position: Int) {}

    override fun showWaitUser() {
        super.showWaitUser()
        // The call runs 2000 ms after the wait state appears, and does nothing while
        // guideDismissListener is null.
        RxTasks.postOnMainDelayed({ notifyGuideDismissed() }, 2000)
    }

    private fun showRoleGuide() {
        val layoutManager = role_rv.layoutManager
        // Index 2 is the third role; this is null when that row is not laid out, which makes the
        // dismiss listener skip the selection.
        val view = layoutManager?.findViewByPosition(2)
        showGuideForView(view)
    }

    fun showGuideForView(view: View?) {
        val builder = GuideBuilder()
        builder.setTargetView(view).setAlpha(153)
            .d(ConvertUtils.dp2px(12f)).e(ConvertUtils.dp2px(2f))
        builder.setOnVisibilityChangedListener(RoleSelectGuideDismissListener(view, this))
        builder.addComponent(RoleGuideComponent())
        val guideView = builder.createGuide()
        guideView.show(context as AppCompatActivity)
    }

    class RoleSelectGuideDismissListener(private val view: View?, private val pop: TrainGuideBloodBusinessPop) :
        GuideBuilder.OnVisibilityChangedListener {
        override fun onDismiss() {
            // Without a target view nothing is selected and the confirm overlay is never shown, so
            // the walkthrough ends here.
            if (view == null) {
                return
            }
            // The role, selectPosition and refresh all use index 2 to match the highlighted row;
            // notifyDataSetChanged redraws the list so the selection becomes visible.
            pop.currentRole = pop.disBusinessAdapter?.getItem(2) as ChannelUserItem?
            pop.disBusinessAdapter?.selectPosition = 2
            pop.disBusinessAdapter?.notifyDataSetChanged()
            pop.showConfirmGuide()
        }

        override fun onShown() {}
    }

    fun showConfirmGuide() {
        val builder = GuideBuilder()
        builder.setTargetView(confirm_tv).setAlpha(153)
            .d(ConvertUtils.dp2px(12f)).e(ConvertUtils.dp2px(2f))
        builder.setOnVisibilityChangedListener(object: GuideBuilder.OnVisibilityChangedListener {
                override fun onDismiss() {
                    // Passes the role set by RoleSelectGuideDismissListener together with the
                    // parent's choiceId; nothing happens while listener is null.
                    listener?.onBusinessStart(currentRole, choiceId)
                }

                override fun onShown() {}
            })
        builder.addComponent(ConfirmGuideComponent())
        val guideView = builder.createGuide()
        guideView.show(context as AppCompatActivity)
    }

    private fun notifyGuideDismissed() {
        guideDismissListener?.invoke()
    }
}
