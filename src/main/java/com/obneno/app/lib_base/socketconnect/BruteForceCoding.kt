package com.obneno.app.lib_base.socketconnect

/**
 * Big-endian integers in byte arrays, and joining and cutting of byte arrays, for the room socket's packets.
 */
object BruteForceCoding {

    /** Writes the low [size] bytes of [value] at [offset], most significant first; returns the offset after them. */
    @JvmStatic
    fun encodeIntBigEndian(dst: ByteArray, value: Long, offset: Int, size: Int): Int {
        var pos = offset
        for (i in 0 until size) {
            dst[pos++] = (value shr ((size - i - 1) * 8)).toByte()
        }
        return pos
    }

    /** Reads [size] bytes at [offset] as an unsigned big-endian number. */
    @JvmStatic
    fun decodeIntBigEndian(src: ByteArray, offset: Int, size: Int): Long {
        var result = 0L
        for (i in 0 until size) {
            result = (result shl 8) or (src[offset + i].toLong() and 0xFF)
        }
        return result
    }

    @JvmStatic
    fun add(first: ByteArray, second: ByteArray): ByteArray = first + second

    /** The last [length] bytes of [src]. */
    @JvmStatic
    fun tail(src: ByteArray, length: Int): ByteArray = src.copyOfRange(src.size - length, src.size)
}
