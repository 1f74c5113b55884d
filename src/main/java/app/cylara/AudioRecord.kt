/*
 * Holds one audio file's display name, the timestamp parsed from its file name, and its absolute
 * path.
 */
package app.cylara

data class AudioRecord(
    var name: String,
    var time: Long,
    var filePath: String
) {
    override fun toString(): String {
        return "AudioRecordBean(name=" + name + ", time=" + time + ", filePath=" + filePath + ")"
    }
}
