/*
 * Carries an old-format and a new-format rejoin result, and either one may be null.
 */
package com.evroro.basedata.http.model.res

class JoinZipBean(
    val oldRejoinBean: RejoinBean?,
    val newRejoinBean: NewRejoinBean?
)
