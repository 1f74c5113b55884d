/*
 * Centered popup that shows the result of a plant search. Depending on the bean's status when the
 * popup is created, it shows either a found gift with its image and name or one of two
 * empty-result messages.
 */
package com.evroro.fan.ui.menu.home.galaxy.pop

import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.pop.WSMCenterPopView
import com.evroro.basedata.http.model.res.SearchPlantBean
import com.evroro.fan.R
import app.forest.view.ViewUtils2

class SearchPlantPop( context: Context, val searchPlantBean: SearchPlantBean): WSMCenterPopView(context){
    /**
     * Each view is resolved by findViewById on first use, and that first use happens in onCreate
     * after super.onCreate.
     */
    private val emptySearchTv by lazy{ findViewById<TextView>(R.id.empty_search_tv) }
    private val searchGiftIv by lazy{ findViewById<ImageView>(R.id.search_gift_iv) }
    private val searchGiftName by lazy{ findViewById<TextView>(R.id.search_gift_name) }
    private val searchGiftRl by lazy{ findViewById<RelativeLayout>(R.id.search_gift_rl) }

    override fun onCreate() {
        super.onCreate()
        // Status 1 shows the gift row and its name; any other status hides both and shows the
        // empty text instead.
        if (searchPlantBean.status == 1) {
            ViewUtils2.show(searchGiftRl)
            ViewUtils2.show(searchGiftName)
            ViewUtils2.hide(emptySearchTv)
            GlideUtils.loadImg(searchGiftIv, searchPlantBean.image)
            searchGiftName.text = searchPlantBean.name
        } else {
            ViewUtils2.hide(searchGiftRl)
            ViewUtils2.hide(searchGiftName)
            ViewUtils2.show(emptySearchTv)
            // Status -1 gets the first message, and every other non-1 value gets the second; for
            // example, 0 gets the second.
            if (searchPlantBean.status == -1) {
                emptySearchTv.text =
                    "未探寻到宝藏\n换颗星球试试"
            } else {
                emptySearchTv.text =
                    "未探寻到宝藏\n明天再来吧"
            }
        }
    }

  override fun getImplLayoutId(): Int {
    return R.layout.pop_search_plant
  }
}
