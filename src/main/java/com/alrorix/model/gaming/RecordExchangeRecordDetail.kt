/*
 * Exchange entry that links a skill to initiator and acceptor sides, each null until assigned.
 */
package com.alrorix.model.gaming

class RecordExchangeRecordDetail {
    var skill: RecordSkillDetail? = null
    var initiator: RecordExchangeRecordItem? = null
    var acceptor: RecordExchangeRecordItem? = null
}
