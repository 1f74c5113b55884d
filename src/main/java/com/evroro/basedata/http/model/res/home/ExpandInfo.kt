package com.evroro.basedata.http.model.res.home

/**
 * The user's own expansion (friend-making) card on the home channel.
 */
open class ExpandInfo
