/*
 * Holds a playbook id and target uid; as a plain class, equality is by identity.
 */
package com.zalranor.detective.model.source.bean

class PlaybookRecBean(val playbook_id: String, val to_uid: String)
