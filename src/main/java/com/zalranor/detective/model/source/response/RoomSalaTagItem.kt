package com.zalranor.detective.model.source.response

/** One tag of a room hall navigation group; no caller reads a field of it. */
class RoomSalaTagItem
