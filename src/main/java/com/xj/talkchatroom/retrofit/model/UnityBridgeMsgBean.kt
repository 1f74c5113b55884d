/*
 * Builds a bridge message from a game type, a type and a JSON parameter object. Callers set both
 * types, then fill jsonRus through addParam or replace it through setParam. toJson then serializes
 * the whole bean with Gson.
 */
package com.xj.talkchatroom.retrofit.model

import app.common.LogHelper
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.JsonArray
import com.google.gson.JsonObject

class UnityBridgeMsgBean {
    @set:JvmName("assignGameType")
    var gameType: Int = 0
    @set:JvmName("assignType")
    var type: Int = 0

    fun setGameType(gameType: Int) {
        this.gameType = gameType
    }

    fun setType(type: Int) {
        this.type = type
    }
    var jsonRus: JsonObject

    init {
        jsonRus = JsonObject()
    }

    fun addParam(key:String,param: String){
        jsonRus.addProperty(key,param)
    }

    fun addParam(key:String,param: Int){
        jsonRus.addProperty(key,param)
    }

    /**
     * A null object is skipped rather than stored as JSON null.
     */
    fun addParam(key:String,param: JsonObject?){
        if(param==null) return
        jsonRus.add(key,param)
    }

    fun addParam(key:String,param: JsonArray){
        jsonRus.add(key,param)
    }

    /**
     * If parsing fails, jsonRus keeps its previous object and the error is only logged.
     */
    fun setParam(param:String) {
        try {
            jsonRus =  GsonUtils.fromJson(param, JsonObject::class.java)

        }catch (e:Exception){
            LogHelper.errorSwt("JSON串转对象失败："+param)
            e.printStackTrace()
        }

    }
    fun toJson():String{
       return GsonUtils.toJson(this)
    }
}
