/*
 * Holds a list of Long durations with a mutable module number.
 */
package com.demo.base.http.model

data class PopRuleListBean(val durationList:List<Long>, var module:Int)
