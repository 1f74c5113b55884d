/*
 * Holds share details: required nickname, avatar and download_url strings, with a nullable count
 * and nullable playbook info.
 */
package com.zalranor.detective.model.source.response

data class UserShareInfoRes(val nickname: String,
                            val avatar: String,
                            val download_url: String,
                            val cnt: Int?,
                            val playbook: UserSharePlaybookInfoRes?)
