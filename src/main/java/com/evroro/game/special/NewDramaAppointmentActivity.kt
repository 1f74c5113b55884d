/*
 * Lists new dramas open for appointment, with NewDramaAppointmentPresenter supplied through the
 * @Presenter annotation. When everyThingIsOk runs, the presenter fetches the list and returns it
 * through showDramaList. A tap on a row's appointment button asks the presenter to book that
 * drama, and onAppointSuccess then marks the row booked in place. A tap on the author avatar opens
 * the first author through RouterHelper. Every adapter call uses ?., so nothing is shown unless
 * initAllWidget has created the adapter before results arrive.
 */
package com.evroro.game.special

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.obneno.app.swtbase.factory.Presenter
import com.evroro.basedata.http.model.res.DramaMainBean
import com.evroro.game.R
import com.evroro.game.special.newdramaappointmentmvp.NewDramaAppointmentAdapter
import com.evroro.game.special.newdramaappointmentmvp.NewDramaAppointmentContract
import com.evroro.game.special.newdramaappointmentmvp.NewDramaAppointmentPresenter

import app.callback.member.MemberCallback
import app.feedback.RouterHelper

@Route(path = "/game/NewDramaAppointmentActivity")
@Presenter(NewDramaAppointmentPresenter::class)
class NewDramaAppointmentActivity : BaseSwtMVPActivity<MemberCallback>(), NewDramaAppointmentContract.View {
    /**
     * The lookup is deferred until first access, which happens in initAllWidget.
     */
    private val recyclerLazy by lazy { findViewById<RecyclerView>(R.id.appointment_rv) }
    /**
     * Stays null until initAllWidget runs. Until then, showDramaList and onAppointSuccess do
     * nothing.
     */
    private var appointmentAdapter: NewDramaAppointmentAdapter? = null

    override fun setLayout(): Int {
        return R.layout.activity_new_drama_appointment
    }

    override fun everyThingIsOk() {
        super.everyThingIsOk()
        // Starts the list request. Its result comes back asynchronously through showDramaList.
        presenter.getData()
    }

    override fun initAllWidget() {
        setCentreTitle("新本预约")
        appointmentAdapter = NewDramaAppointmentAdapter()
        // Inside with, a bare adapter means the RecyclerView's property.
        with(recyclerLazy) {
            adapter = appointmentAdapter
        }
        // Items are cast to DramaNewestsBean, the
        // adapter's item type.
        appointmentAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.getItem(position) as DramaMainBean.DramaNewestsBean
            if (view.id == R.id.tv_appointment) {
                // A null dramaId is sent as an empty string. The position is passed along so the
                // success callback can update the same row.
                presenter.onMemberUpdate(bean.dramaId ?: "", position)
            }
            if (view.id == R.id.author_adv) {
                val authorList = bean.authorList
                val author = authorList?.let { it.firstOrNull() }
                // If the author list is null or empty, userGuid is null, and it is still passed to the
                // router.
                val userGuid = author?.userGuid
                RouterHelper.openUserAuthor(this, userGuid, "1", 0)
            }
        }
        appointmentAdapter?.apply {
            // This view is shown while the adapter's data is empty, including when the fetched
            // list is empty.
            setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(this@NewDramaAppointmentActivity))
        }
    }

    override fun onAppointSuccess(position: Int) {
        (appointmentAdapter?.getItem(position) as? DramaMainBean.DramaNewestsBean)?.apply {
            // Setting schedule to 1 makes the adapter draw the row as booked, with its button
            // disabled.
            schedule = 1
        }
        // Only this row is rebound, so the rest of the list is not redrawn.
        appointmentAdapter?.notifyItemChanged(position)
    }

    override fun showDramaList(dramaList: MutableList<DramaMainBean.DramaNewestsBean>) {
        // Replaces the whole adapter list with the fetched dramas.
        appointmentAdapter?.setNewData(dramaList)
    }
}
