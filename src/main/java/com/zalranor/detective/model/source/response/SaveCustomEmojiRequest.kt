package com.zalranor.detective.model.source.response

/** Request body of the detective API; no caller sets a field of it. */
class SaveCustomEmojiRequest
