/*
 * Shows a user's Spine model and fetches each uid's model description only once, caching it in
 * map. userChange is the entry point. While a load is running, it keeps only the latest requested
 * uid in nextUser and replays that uid when the load completes. loadResData either reskins the
 * model already loaded, when modelId matches resType, or releases it and loads the new model
 * asynchronously. In that case isLoading is cleared from the load callbacks.
 */
package cn.quavemex.wolf.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

import com.badlogic.gdx.backends.android.SpineViewController
import com.demo.base.rx.RxTasks
import com.ws.spine2d.ui.view.SpineView
import com.evroro.basedata.http.model.res.UserSpineModelResDto

import spine.resource.SpineModelRepository

import app.lorvania.SpineMallManager

class WolfSpineView(private val mContext: Context, attrs: AttributeSet?) : SpineView(
    mContext, attrs
) {
    var currentShowGuid: String? = null
    private var nextUser: String? = null
    val map = mutableMapOf<String, UserSpineModelResDto>()
    var isLoading: Boolean = false

    private fun changeModel(uid: String) {
        // Cached descriptions are never removed here, so a uid seen before skips the network load.
        if (map.contains(uid)) {
            loadResData(map[uid]!!)
        } else {
            SpineMallManager.loadUserModel(uid) {
                map[uid] = it
                loadResData(it)
            }
        }
    }

    private fun loadResData(data: UserSpineModelResDto) {
        //判断是否已经加载过相应的模型了，只替换皮肤即可
        if (TextUtils.equals(resType, data.modelId)) {
            createToShowAnimation()
            //重置皮肤
            resetSkin()
            for ((ss, s) in data.mapData.entries) {
                changePartSlotByPix(ss, s)
            }
            isLoading = false
        } else {
            //否则重新加载模型
            super.release()
            setSpineRes(
                data.modelId,
                SpineModelRepository.getInstance().getModelUrl(data.modelId),
                data.mapData,
                object : SpineModelRepository.ModelLoadCallback {
                    override fun complete(
                        animations: List<String>,
                        skins: List<String>,
                        controller: SpineViewController
                    ) {
                        RxTasks.runOnMainThread {
                            isLoading = false
                            nextUser?.let {
                                // By now isLoading is false, so the replay goes through unless the
                                // uid equals currentShowGuid. If A is loading and B then C are
                                // requested, nextUser ends as C and B is never shown.
                                userChange(it)
                                nextUser = null
                            }
                        }
                    }

                    override fun error(error: String) {
                        RxTasks.runOnMainThread {
                            isLoading = false
                            // On error the queued uid is dropped. currentShowGuid still holds the
                            // failed uid, so asking again for that same uid returns early.
                            nextUser = null
                        }
                    }
                }, true
            )
        }
    }

    override fun release() {
        super.release()
        nextUser = null
        isLoading = false
    }

    fun userChange(uid: String) {
        // The loading check comes first, so a request made mid-load is queued even if it matches
        // currentShowGuid.
        if (isLoading) {
            nextUser = uid
            return
        } else if (TextUtils.equals(uid, currentShowGuid)) {
            //不用更新
            return
        }
        isLoading = true
        currentShowGuid = uid
        changeModel(uid)
    }
}
