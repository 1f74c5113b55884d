/*
 * Holds one pack_id string; as a plain class, its equality is by reference.
 */
package com.zalranor.detective.model.source.bean

class MentorBagRewardBean(val pack_id: String)
