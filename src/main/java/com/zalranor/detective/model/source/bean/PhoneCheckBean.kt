/*
 * Immutable single-field value wrapping a phone string, with data-class equality.
 */
package com.zalranor.detective.model.source.bean

data class PhoneCheckBean(val phone: String)
