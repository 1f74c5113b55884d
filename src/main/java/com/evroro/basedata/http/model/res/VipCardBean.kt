/*
 * Mutable holder for a list of monthly cards that stays null until assigned.
 */
package com.evroro.basedata.http.model.res

class VipCardBean {
    var vipCardList: List<NewMonthCardListRes.MonthlyCardBean>? = null
}
