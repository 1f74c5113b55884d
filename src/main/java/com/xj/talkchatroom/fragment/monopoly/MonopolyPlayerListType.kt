/*
 * Gson TypeToken subclass that captures MutableList<MonopolyPlayerRes> for generic
 * deserialization.
 */
package com.xj.talkchatroom.fragment.monopoly

import com.google.gson.reflect.TypeToken
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerRes

class MonopolyPlayerListType : TypeToken<MutableList<MonopolyPlayerRes>>()
