/*
 * Holds two mutable integers, each -1 unless set at construction.
 */
package com.alrorix.model.gaming

class GameMarkPlayBean(var roleValue: Int = -1, var attrValue: Int = -1)
