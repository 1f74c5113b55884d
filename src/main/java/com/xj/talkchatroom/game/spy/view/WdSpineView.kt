/*
 * Shows one user's Spine avatar model at a time and switches it on request. userChange allows one
 * load at a time; while a load runs, only the latest requested uid is kept and is replayed when
 * the load completes. changeModel serves models from a per-view cache keyed by uid, or fetches and
 * caches them. loadResData only re-skins when the model id matches the loaded resource, and
 * otherwise releases and loads the new model.
 */
package com.xj.talkchatroom.game.spy.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import com.badlogic.gdx.backends.android.SpineViewController
import com.demo.base.rx.RxTasks
import com.ws.spine2d.ui.view.SpineView
import com.evroro.basedata.http.model.res.UserSpineModelResDto
import spine.resource.SpineModelRepository
import app.lorvania.SpineMallManager

class WdSpineView(mContext: Context,attrs: AttributeSet?) : SpineView(mContext,attrs){
   private val context= mContext
    private var currentShowGuid:String?=null
    private var nextUser:String?=null
    private var loading=false
    /**
     * Entries are added per uid and never removed in this class, so cached models live as long as
     * the view.
     */
    private val map=LinkedHashMap<String,UserSpineModelResDto>() //存储缓存
    fun changeModel(uid:String)  {
        if (map.containsKey(uid)){
                val model = map[uid]!!
                loadResData(model)
            }else{
            run{
                // A fetched model is cached first, so a repeat request for this uid skips the
                // fetch.
                SpineMallManager.loadUserModel(uid){
                    map[uid]=it
                        loadResData(it)
                }
            }

        }

    }


    fun setLoading(value:Boolean){
        loading=value
    }

    fun setCurrentShowGuid(guid:String?){
        currentShowGuid=guid
    }
    fun setNextUser(value: String?){
        nextUser=value
    }

    fun getNextUser()=nextUser
    fun getCurrentShowGuid()=currentShowGuid

    fun loadResData(data:UserSpineModelResDto){
            // Same model already loaded: it is re-skinned in place and loading clears right away.
            if(TextUtils.equals(resType,data.modelId)){
                 createToShowAnimation()
                 resetSkin()
                data.mapData.forEach { changePartSlotByPix(it.key, it.value) }
                loading=false
            }else{
                // Different model: loading stays true until complete runs on the main thread.
                super.release()
                setSpineRes(data.modelId,
                    SpineModelRepository.getInstance().getModelUrl(data.modelId),
                        data.mapData,
                        object :SpineModelRepository.ModelLoadCallback{
                            override fun complete(
                                skins: MutableList<String>?,
                                components: MutableList<String>?,
                                spineViewController: SpineViewController?
                            ) {
                                    RxTasks.runOnMainThread(Runnable{
                                            setLoading(false)
                                            // Replays the most recent pending request. If A is
                                            // loading and B then C are requested, nextUser ends as
                                            // C and B is never shown.
                                            if (nextUser!=null){
                                                    userChange(nextUser!!)
                                                    setNextUser(null)
                                            }
                                    })


                            }

                            override fun error(e: String?) {

                            }

                        },true)
            }

    }


    fun userChange(uid:String){
      if (!loading){
          // Requests for the uid already shown are ignored, which avoids a needless reload.
          if (TextUtils.equals(uid,getCurrentShowGuid())){
              return
          }
          loading=true
          setCurrentShowGuid(uid)
          changeModel(uid)
      }else{
          // Overwrites any earlier pending uid, so only the last one waits.
          setNextUser(uid)
      }
    }

    fun getMap(): Map<String,UserSpineModelResDto> =map

    /**
     * Clears the pending uid and the loading flag but keeps currentShowGuid, so a later userChange
     * with that same uid returns early.
     */
    override fun release() {
        super.release()
        setNextUser(null)
        setLoading(false)
    }

}
