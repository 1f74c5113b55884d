/*
 * Carries a user's medals as a plain list of strings.
 */
package com.evroro.basedata.http.model.res

class UserHomeDetailsAchieve(
    val medalList: List<String>,
)
