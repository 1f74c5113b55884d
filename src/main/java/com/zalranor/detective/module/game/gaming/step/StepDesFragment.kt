/*
 * Shows a full-screen, transparent dialog that lists a room's scenes and displays the title and
 * content of the selected one. onViewCreated reads roomId and sceneId from the arguments built by
 * create, starts a gRPC scene-list stream and sets up the list. Tapping a row updates both the
 * detail text and the highlighted row. Each stream response is delivered through
 * RxSchedulers2.io_main. It marks the scene flagged as current as selected, then either replaces
 * the list data or sets an empty view. Stream observers and the Rx subscription are kept so
 * onDestroyView can complete the observers and dispose the subscription.
 */
package com.zalranor.detective.module.game.gaming.step

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import base.Unsubscribable
import com.chad.library.adapter.base.BaseQuickAdapter
import com.github.mmin18.widget.RealtimeBlurView
import com.zalranor.detective.R
import com.zalranor.detective.base.BaseKTDialogFragment
import com.zalranor.detective.model.grpc.GrpcObserver
import com.zalranor.detective.model.grpc.GrpcStreamObserver
import com.zalranor.detective.model.grpc.StubCreater
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.veldetor.larp.Room
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import app.rx.DisposableManager
import com.demo.base.rx.RxSchedulers2
import java.util.concurrent.CopyOnWriteArrayList

class StepDesFragment : BaseKTDialogFragment() {

    companion object Factory {
        /**
         * Both ids go into the arguments bundle rather than fields, so they are still available
         * when the framework re-creates the fragment.
         */
        fun create(roomId: String, sceneId: String): StepDesFragment {
            val bundle = Bundle()
            bundle.putString("roomId", roomId)
            bundle.putString("sceneId", sceneId)
            val fragment = StepDesFragment()
            fragment.arguments = bundle

            return fragment
        }
    }

    private val blurView by lazy { findBlurView() }
    private val recyclerView by lazy { findRecyclerView() }
    private val lineView by lazy { findLineView() }
    private val closeButton by lazy { findCloseButton() }
    private val nameView by lazy { findNameView() }
    private val contentView by lazy { findContentView() }

    private var adapter: StepDesAdapter? = null

    private var sceneId = ""

    /**
     * Holds the subscription made in loadScenes so onDestroyView can dispose it.
     */
    private val disposables3 = DisposableManager()

    /**
     * A copy-on-write list, so onDestroyView can iterate it while loadScenes adds to it without a
     * concurrent-modification failure.
     */
    private val observers = CopyOnWriteArrayList<GrpcStreamObserver<*>>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_step_des
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.full_screen_dialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Each stream observer is told onCompleted, then the Rx subscription is disposed, so no
        // further scene responses reach the views being torn down.
        observers.forEach { it.onCompleted() }
        disposables3.dispose()
    }

    /**
     * Window settings are applied before super.onStart: a transparent background and zero dim, so
     * only the layout's own content covers the screen.
     */
    override fun onStart() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        setWindowStyle(dialog?.window, -1, -1, true)
        dialog?.window?.setDimAmount(0f)
        super.onStart()
    }

    override fun initKTData() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val roomId = arguments?.getString("roomId")
        sceneId = arguments?.getString("sceneId") ?: ""
        loadScenes(roomId)

        recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        adapter = StepDesAdapter()
        recyclerView.adapter = adapter
        adapter?.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }

        closeButton.setOnClickListener {
            onCloseClick(it)
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast relies on handleScenes filling the adapter only with SceneListInfo items.
        val data = adapter.getItem(position) as Room.SceneListInfo
        showSceneInfo(data)

        // A full notifyDataSetChanged rebinds every row, so the old highlight clears and the new
        // one appears in one pass.
        this.adapter?.selectPosition = position
        this.adapter?.notifyDataSetChanged()
    }

    private fun onCloseClick(view: View) {
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * These lookups use requireView, so the lazy fields backed by them may only be read once the
     * fragment's view exists, as in onViewCreated.
     */
    private fun findContentView(): TextView = requireView().findViewById<TextView>(R.id.step_des_content)

    private fun findNameView(): TextView = requireView().findViewById<TextView>(R.id.step_des_name)

    private fun findCloseButton(): ImageView = requireView().findViewById<ImageView>(R.id.step_des_close)

    private fun findLineView(): View = requireView().findViewById<View>(R.id.step_des_line)

    private fun findBlurView(): RealtimeBlurView =
        requireView().findViewById<RealtimeBlurView>(R.id.blur_view)

    private fun findRecyclerView(): RecyclerView =
        requireView().findViewById<RecyclerView>(R.id.step_des_rv)

    /**
     * Writes only the title and content of the scene into the two detail text views.
     */
    fun showSceneInfo(response: Room.SceneListInfo) {
        nameView.text = response.title

        contentView.text = response.content
    }
    
    private fun loadScenes(roomId: String?) {
        val request = Room.GetSceneListRequest.newBuilder()
            .setRoomId(roomId).build()

        // Each subscription creates a new GrpcStreamObserver bound to the emitter and registers it
        // for cleanup before the callSceneList stream starts.
        Observable.create<Any> { emitter ->
            val streamObserver = GrpcStreamObserver<Room.GetSceneListResponse>(emitter)
            observers.add(streamObserver)
            StubCreater.getRoomStub().callSceneList(request, streamObserver)
        }
            .compose(RxSchedulers2.io_main())
            .subscribe(object : GrpcObserver<Any>(null) {
                override fun onSubscribe(d: Disposable) {
                    disposables3.add(d)
                }

                override fun onNext(response: Any) {
                    // Items travel through the stream typed as Any, so each one is cast back to
                    // GetSceneListResponse here.
                    handleScenes(response as Room.GetSceneListResponse)
                }

                override fun onComplete() {
                    super.onComplete()
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                }

            })
    }

    private fun handleScenes(response: Room.GetSceneListResponse) {
        // Example: for scenes A, B and C with B flagged current, selectPosition becomes 1 and B's
        // details are shown before setNewData binds the rows, so the highlight lands on B. If
        // several scenes are flagged current, the last one wins.
        if (!response.scenesList.isNullOrEmpty()) {
            response.scenesList?.forEachIndexed { index, element ->
                if (element.isCurrent == true) {
                    adapter?.selectPosition = index
                    onSceneInfoSelected(element)
                }
            }

            adapter?.setNewData(response?.scenesList)
        } else {
            // A null or empty list does not call setNewData, so any earlier rows stay and only the
            // empty view is set.
            adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(myContext))
        }
    }

    /**
     * The scene chosen from the stream goes through the same detail display that row taps use.
     */
    private fun onSceneInfoSelected(info: Room.SceneListInfo) {
        showSceneInfo(info)
    }

    override fun getPresenter(): Unsubscribable? {
        return null
    }


}
