/*
 * Holds three settings values, each nullable and left null when absent.
 */
package com.zalranor.detective.model.source.response

data class SettingExtra(
        val fans_notice: Int?,
        val playbook_comment: PlaybookCommentSwitch?,
        val square:Square?
)
