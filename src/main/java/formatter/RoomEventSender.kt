package formatter

import com.github.gzuliyujiang.wheelpicker.contract.TimeFormatter

/** The master screens' time wheels: each value in two digits, as the pickers' listeners write them (9 shows "09"). */
class RoomEventSender : TimeFormatter {
    override fun formatHour(hour: Int): String = twoDigits(hour)

    override fun formatMinute(minute: Int): String = twoDigits(minute)

    override fun formatSecond(second: Int): String = twoDigits(second)

    private fun twoDigits(value: Int): String = if (value < 10) "0$value" else value.toString()
}
