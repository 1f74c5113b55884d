package com.zalranor.detective.model.source.response

/** One daily or weekly active reward of a mentor; no caller reads a field of it. */
class ActiveWeeklyActiveReward
