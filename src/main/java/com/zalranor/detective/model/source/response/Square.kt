/*
 * Holds three nullable integers, so any of at, comment or like may be absent.
 */
package com.zalranor.detective.model.source.response

data class Square(val at: Int?, val comment: Int?, val like: Int?)
