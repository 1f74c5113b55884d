/*
 * Groups square feed items, play-together users, recommended users and a string-to-string color
 * map, all as read-only references.
 */
package com.evroro.basedata.http.model.res

import com.evroro.basedata.http.model.res.square.SquareListBean

class SquareFollowMainBean(
    //广场动态列表
    val squareBaseList: List<SquareListBean>,
//发现一起玩用户
    val playTogetherUsers: List<RecommendUser>,
    //色彩
    val colorMap: HashMap<String, String>,
//推荐用户
    val recommendUsers: List<RecommendUser>
)
