package com.zalranor.detective.model.source.response

/** One choice of a filter group; no caller reads a field of it. */
class CaseFilterOption
