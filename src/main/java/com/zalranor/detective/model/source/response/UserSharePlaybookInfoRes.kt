/*
 * Holds playbook share values; it is not a data class, so equality is by reference, and only mark
 * is non-nullable.
 */
package com.zalranor.detective.model.source.response

class UserSharePlaybookInfoRes(val image: String?,
                               val mark: Int,
                               val name: String?,
                               val role_icon: String?,
                               val role_name: String?,
                               val mvp_uid: String?)
