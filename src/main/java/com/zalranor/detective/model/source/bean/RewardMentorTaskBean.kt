/*
 * Plain class with a string task id and an integer relation id, compared by reference.
 */
package com.zalranor.detective.model.source.bean

class RewardMentorTaskBean(val task_id: String, val mentor_relation_id: Int)
