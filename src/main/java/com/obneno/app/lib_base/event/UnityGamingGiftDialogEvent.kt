package com.obneno.app.lib_base.event

import com.obneno.app.lib_base.bean.GiftUserBean
import java.util.ArrayList

//unity跳转游戏房送出
class UnityGamingGiftDialogEvent(val roomId:String, val users:ArrayList<GiftUserBean>, val all:Int, val giftId:String, val count:Int,var  bagOnly:Boolean)
