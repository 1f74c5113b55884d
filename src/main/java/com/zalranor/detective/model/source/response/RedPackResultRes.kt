/*
 * Constructor takes id as a plain parameter, so no property keeps it.
 */
package com.zalranor.detective.model.source.response

class RedPackResultRes(id: String) {

}
