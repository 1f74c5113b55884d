/*
 * Wraps the user's case entries as one response list.
 */
package com.zalranor.detective.model.source.response

import java.util.ArrayList

data class UserCasesResponse(val items: ArrayList<UserCaseItem>)
