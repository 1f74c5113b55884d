/*
 * Holds one month tab's display name and its description text.
 */
package com.evroro.basedata.http.model.res

class NewMonthTabBean(
    val name: String, //名称
    val des: String,  //描述
)
