/*
 * Gives a list of DmUserInfoListItem entries its own type, adding no members.
 */
package com.zalranor.detective.model.source.response.dm

import java.util.ArrayList

class DmUserInfoList : ArrayList<DmUserInfoListItem>()
