/*
 * Maps an exact debug tag to a page route and reports whether the input matched. Matching is
 * exact, case-sensitive String equality, so any other text returns false for the caller to handle.
 * Logger and voice tags open the same upload page.
 */
package com.evroro.userinfo.activity

import android.os.Bundle
import app.navigation.NavigationHelper

/**
 * 调试命令路由
 *
 * 根据输入的调试标签（@@network、@@logger、@@voice）打开对应的调试工具页面。
 */
object DebugCommandRouter {

    private val NETWORK_TAG = "@@network"
    private val LOGGER_TAG = "@@logger"
    private val VOICE_TAG = "@@voice"

    /**
     * 根据输入分发调试命令，返回是否已处理
     */
    fun dispatchDebugCommand(command: String): Boolean {
        return when (command) {
            NETWORK_TAG -> {
                NavigationHelper.navigateTo("/userinfo/PingActivity")
                true
            }

            LOGGER_TAG -> {
                NavigationHelper.navigateTo("/userinfo/LoggerUploadActivity")
                true
            }

            VOICE_TAG -> {
                val bundle = Bundle()
                bundle.putBoolean("agora", true)
                // The voice tag differs from the logger tag only by this Bundle carrying "agora"
                // set to true.
                NavigationHelper.navigateWithBundle("/userinfo/LoggerUploadActivity", bundle)
                true
            }

            else -> false
        }
    }
}
