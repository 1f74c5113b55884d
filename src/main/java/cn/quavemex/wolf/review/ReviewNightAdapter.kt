/*
 * Binds each night-phase record to a row with an identity icon and the record's text. getIdeImg
 * maps the record's numeric identity to a drawable, and convert applies that drawable along with
 * the content string.
 */
package cn.quavemex.wolf.review

import de.hdodenhof.circleimageview.CircleImageView
import cn.quavemex.wolf.R
import cn.quavemex.wolf.http.bean.NightProcess
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class ReviewNightAdapter(data: MutableList<NightProcess>) : BaseQuickAdapter<NightProcess, BaseViewHolder>(R.layout.item_item_review_night, data) {
    fun getIdeImg(item:NightProcess):Int{
        var drawbleId:Int= R.mipmap.lrhouse_identity_cm_icon//公民
        // Codes 1 through 6 each pick their own icon, and any other value, such as 0 or a negative
        // code, takes the else branch, so the default set above is always replaced.
        drawbleId=when(item.identity){
            1->{//角色公民
                R.mipmap.lrhouse_identity_cm_icon
            }
           2->{//狼人
               R.mipmap.lrhouse_identity_wolf_icon
            }
            3->{//预言家
                R.mipmap.lrhouse_identity_yyj_icon
            }
            4->{//守护者
                R.mipmap.lrhouse_identity_sh_icon
            }
            5->{//女巫
                R.mipmap.lrhouse_identity_nw_icon
            }
            6->{//猎人
                R.mipmap.lrhouse_identity_lr_icon
            }
            else -> {//小白
                R.mipmap.lrhouse_identity_xb_icon
            }
        }
        return drawbleId
    }

    override fun convert(helper: BaseViewHolder, item: NightProcess) {
        (helper.getView(R.id.night_head) as CircleImageView).setImageResource(getIdeImg(item))
        helper.setText(R.id.night_des,item.content)
    }
}
