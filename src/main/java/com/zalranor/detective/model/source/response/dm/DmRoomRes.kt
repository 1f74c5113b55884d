package com.zalranor.detective.model.source.response.dm

/** The room a create-room reply holds; no caller reads a field of it. */
class DmRoomRes
