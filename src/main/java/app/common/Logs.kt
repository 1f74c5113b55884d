package app.common

/** A debug log line under the tag, as LogHelper.debug. */
fun debug(tag: String?, msg: String?) = LogHelper.debug(tag, msg)
