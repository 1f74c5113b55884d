/*
 * Shows the result of a PK round as a centered popup. Users are ranked by votes: the first three
 * fill fixed podium slots, and the rest go into a three-column grid. All setup happens in
 * beforeShow, which sorts the response's own user list with pkComparator, gathers the three slots'
 * views into parallel lists indexed by rank, and fills them. Tapping a podium avatar or a grid
 * header opens that user's profile with the "room" source.
 */
package com.xj.talkchatroom.pop

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import viewext.onSingleClick
import viewext.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.xj.talkchatroom.R
import com.xj.talkchatroom.pop.adapter.PKEndUserAdapter
import com.xj.talkchatroom.retrofit.model.PKResponse
import com.xj.talkchatroom.retrofit.model.PKUserResponse
import de.hdodenhof.circleimageview.CircleImageView
import java.util.Collections

class PKEndPopup(context: Context, private val pkResponse: PKResponse) : WSMCenterPopView(context) {


    /**
     * Resolved with findViewById on first access, which happens during beforeShow.
     */
    private val tvEnd: TextView by lazy { findViewById(R.id.tv_end) }
    private val ivClose: ImageView by lazy { findViewById(R.id.iv_close) }
    private val recyclerViewUser: RecyclerView by lazy { findViewById(R.id.recycler_view_user) }
    private var userAdapter: PKEndUserAdapter? = null


    private val oneRl: RelativeLayout by lazy { findViewById(R.id.one_rl) }
    private val onePkName: TextView by lazy { findViewById(R.id.one_pk_name) }
    private val onePkCount: ShapeTextView by lazy { findViewById(R.id.one_pk_count) }
    private val oneAdv: CircleImageView by lazy { findViewById(R.id.one_adv) }

    private val twoRl: RelativeLayout by lazy { findViewById(R.id.two_rl) }
    private val twoPkName: TextView by lazy { findViewById(R.id.two_pk_name) }
    private val twoPkCount: ShapeTextView by lazy { findViewById(R.id.two_pk_count) }
    private val twoAdv: CircleImageView by lazy { findViewById(R.id.two_adv) }

    private val threeRl: RelativeLayout by lazy { findViewById(R.id.three_rl) }
    private val threePkName: TextView by lazy { findViewById(R.id.three_pk_name) }
    private val threePkCount: ShapeTextView by lazy { findViewById(R.id.three_pk_count) }
    private val threeAdv: CircleImageView by lazy { findViewById(R.id.three_adv) }

    /**
     * Parallel lists where indexes 0, 1 and 2 are the first, second and third slots; beforeShow
     * adds views in that order so each index matches a rank.
     */
    var topHeadList: ArrayList<ImageView> = arrayListOf()
    var topRlList: ArrayList<RelativeLayout> = arrayListOf()
    var topNameList: ArrayList<TextView> = arrayListOf()
    var topCountList: ArrayList<ShapeTextView> = arrayListOf()

    override fun getImplLayoutId(): Int {
        return R.layout.popup_pk_end
    }

    override fun beforeShow() {
        super.beforeShow()

        ivClose.onSingleClick { dismiss() }

        // Sorting reorders pkResponse.users itself, so the split below works on ranked order.
        Collections.sort(pkResponse.users, pkComparator)

        topRlList.add(oneRl)
        topRlList.add(twoRl)
        topRlList.add(threeRl)

        topHeadList.add(oneAdv)
        topHeadList.add(twoAdv)
        topHeadList.add(threeAdv)

        topCountList.add(onePkCount)
        topCountList.add(twoPkCount)
        topCountList.add(threePkCount)

        topNameList.add(onePkName)
        topNameList.add(twoPkName)
        topNameList.add(threePkName)

        recyclerViewUser?.layoutManager = GridLayoutManager(context, 3);

        userAdapter = PKEndUserAdapter()

        userAdapter?.setOnItemChildClickListener(object : OnNoDoubleItemChildClickListener() {
            override fun OnNoDoubleItemChildClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View,
                position: Int
            ) {
                // The position indexes the adapter's own data, which holds users from rank four
                // onward, not the full list.
                val data = userAdapter?.data?.get(position)
                if (data != null) {
                    // Only taps on the header child open a profile; other child views registered
                    // by the adapter do nothing here.
                    if (view.id == R.id.iv_header) {
                        RouterHelper.openUserProfile(
                            context,
                            data.user_guid.toString(),
                            "room"
                        )
                    }
                }
            }
        })
        recyclerViewUser?.adapter = userAdapter
        var pkUsers: MutableList<PKUserResponse>
        // With more than three users, ranks 1–3 go to the podium and the rest to the grid, so five
        // users give two grid cells. With three or fewer users, the grid is hidden and only as
        // many slots are filled as there are users.
        if (pkResponse.users.size > 3) {
            recyclerViewUser.visibility = View.VISIBLE
            pkUsers = pkResponse.users.subList(0, 3);
            userAdapter?.setNewData(pkResponse.users.subList(3, pkResponse.users.size))
        } else {
            recyclerViewUser.visibility = View.GONE
            pkUsers = pkResponse.users
        }
        // Slots are made visible only here, so slots past the user count keep the state the layout
        // gives them.
        pkUsers.forEachIndexed { index, element ->
            topRlList[index].visible()
            topNameList[index].text = element.nickname
            topCountList[index].text = "${element.vote_count}票"
            ImageLoader.getInstance().loadUrl(element.avatar_url, topHeadList[index])
            topHeadList[index].onSingleClick {
                RouterHelper.openUserProfile(context, element.user_guid.toString(), "room")
            }
        }
    }

    /**
     * Orders by vote_count from high to low, and on equal votes the smaller updated_at comes
     * first. For example, (10, t5), (7, t1), (10, t3) sort to (10, t3), (10, t5), (7, t1).
     */
    var pkComparator: Comparator<PKUserResponse> =
        Comparator { p1, p2 ->
            if (p1.vote_count == p2.vote_count) {
                p1.updated_at.compareTo(p2.updated_at)
            } else {
                // p2 minus p1 is positive when p2 has more votes, which places p2 ahead.
                p2.vote_count - p1.vote_count
            }
        }
}
