/*
 * Forwards tagged messages to LogManager.instance.logger. Each method first checks isEnabled and
 * returns early when it is off. A null logger drops the message through the safe call.
 */
package app.log

/**
 * 日志工具类，日志开关关闭时不输出
 */
object LogUtils2 {
    fun verbose(tag: String, msg: String) {
        if (!LogManager.instance.isEnabled) return
        // Verbose messages are sent through the logger's warn method.
        LogManager.instance.logger?.warn(tag, msg)
    }

    fun debug(tag: String, msg: String) {
        if (!LogManager.instance.isEnabled) return
        LogManager.instance.logger?.debug(tag, msg)
    }

    fun info(tag: String, msg: String) {
        if (!LogManager.instance.isEnabled) return
        LogManager.instance.logger?.info(tag, msg)
    }

    fun error(tag: String, msg: String) {
        if (!LogManager.instance.isEnabled) return
        // A null cause distinguishes this plain error from errorWithCause.
        LogManager.instance.logger?.error(tag, msg, null)
    }

    fun errorWithCause(tag: String, msg: String, cause: Throwable) {
        if (!LogManager.instance.isEnabled) return
        LogManager.instance.logger?.error(tag, msg, cause)
    }

    fun errorThrowable(tag: String, cause: Throwable) {
        if (!LogManager.instance.isEnabled) return
        // cause.message can be null, and it is passed through unchanged as the message.
        LogManager.instance.logger?.error(tag, cause.message, cause)
    }
}
