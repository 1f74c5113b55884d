/*
 * Holds one integer value and defines no behavior of its own.
 */
package com.evroro.basedata.http.model.home

class AbTestBean (
    val value: Int
)
