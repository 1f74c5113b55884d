/*
 * Plain class with no value equality, holding one list of MicConnectionBean entries.
 */
package com.xj.talkchatroom.retrofit.model

class MicListConnectionBean(val list: List<MicConnectionBean>) {
}
