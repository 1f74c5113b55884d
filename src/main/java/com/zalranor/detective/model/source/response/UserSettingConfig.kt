/*
 * Groups nullable Int setting values and a SettingExtra; each defaults to null, so constructor
 * calls may omit any of them.
 */
package com.zalranor.detective.model.source.response

data class UserSettingConfig(
        val invite_only_friend: Int? = null,
        val image_comment_only_friend: Int? = null,
        val accept_custom_push: Int? = null,
        val not_allowed_recommended: Int? = null,
        val enable_playbook_notice: Int? = null,
        val stranger_chat_switch: Int? = null,
        val extra_setting: SettingExtra? = null
)
