package com.obneno.app.lib_base.event

import com.obneno.app.lib_base.bean.GiftUserBean
import java.util.ArrayList

//游戏房送礼
class GamingGiftDialogEvent(val roomId:String, val users:ArrayList<GiftUserBean>, val all:Int, val giftId:String, val count:Int,var  bagOnly:Boolean)
