/*
 * Holds a mutable ArrayList of UserRingItem entries as one response.
 */
package com.zalranor.detective.model.source.response

data class UserRingRes(val items:ArrayList<UserRingItem>)
