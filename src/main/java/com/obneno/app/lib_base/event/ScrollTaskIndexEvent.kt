/*
 * Event object that carries two integer positions, firstIndex and secondIndex.
 */
package com.obneno.app.lib_base.event

class ScrollTaskIndexEvent(val firstIndex:Int,val secondIndex:Int)
//滚动任务列表
