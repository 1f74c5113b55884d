/*
 * One side of an exchange, with target indices null by default and hp starting at -1.
 */
package com.alrorix.model.gaming

class RecordExchangeRecordItem {
    var targetIdx: List<Int>? = null
    var hp = -1
}
