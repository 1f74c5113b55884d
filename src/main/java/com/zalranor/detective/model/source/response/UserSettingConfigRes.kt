/*
 * Wraps one non-null UserSettingConfig under the settings field as a response.
 */
package com.zalranor.detective.model.source.response

data class UserSettingConfigRes(val settings: UserSettingConfig)
