/*
 * Holds nickname and userGuid; as a plain class, equality is by identity.
 */
package com.evroro.basedata.http.model.res.mystery

class UserNewGroupBean (
    val nickname:String,
    val userGuid:String,
)
