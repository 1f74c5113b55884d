package com.zalranor.detective.model.source.bean.fiction

/** Request body of the detective API; no caller sets a field of it. */
class NovelCommentRequest
