/*
 * Mutable record of one board word entry with its timestamp, reward and status.
 */
package com.evroro.basedata.http.model.res.board

class BoardRecordItemBean(var createdAt:Long, var hint:String, var id:Int, var reason:String, var reward:Int, var status:Int, var word:String)
