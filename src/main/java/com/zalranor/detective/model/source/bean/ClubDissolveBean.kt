package com.zalranor.detective.model.source.bean

/** Request body of the detective API; no caller sets a field of it. */
class ClubDissolveBean
