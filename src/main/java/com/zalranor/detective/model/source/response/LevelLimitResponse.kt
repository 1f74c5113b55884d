package com.zalranor.detective.model.source.response

/** Reply of the detective API; no caller reads a field of it. */
class LevelLimitResponse
