/*
 * Wraps a single immutable integer id.
 */
package com.obneno.app.lib_base.bean

class SearchBean(val id: Int)
