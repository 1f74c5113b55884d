/*
 * Carries the module names to add, and an optional level, from a socket update.
 */
package com.zalranor.detective.model.source.bean.socketbean


data class SocketModuleUpdateBean(
    /**
     * 新增模块
     */
    val add_modules: List<String>,
    /**
     * 等级
     */
    val level: Int?
)
