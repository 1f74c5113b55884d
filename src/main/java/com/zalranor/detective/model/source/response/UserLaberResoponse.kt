/*
 * Wraps a list of UserLaberItem entries; the list itself is read-only through this type.
 */
package com.zalranor.detective.model.source.response

data class UserLaberResoponse(val items: List<UserLaberItem>)
