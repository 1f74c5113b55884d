package com.zalranor.detective.model.source.response

/** One advertising banner of the drama list; no caller reads a field of it. */
class AdBanner
