/*
 * Response extending BaseResponse whose followed_list of ids defaults to null.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

import java.util.ArrayList

/**
 * @description 全体关注的id列表
 */
class AllFollowListBean : BaseResponse() {
    var followed_list:ArrayList<Int>?=null
}
