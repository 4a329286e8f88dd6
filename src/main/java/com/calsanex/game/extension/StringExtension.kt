/*
 * String helpers: number parsing with 0 defaults, an image-resize URL suffix, card-number masking,
 * two-decimal prices, and a seconds countdown format.
 */
package com.calsanex.game.extension

import java.math.BigDecimal

/**
 * A null or unparseable input, such as "abc", returns 0.0 instead of throwing. The Int and Long
 * versions follow the same rule.
 */
fun String?.toSafeDouble(): Double {
    if (this == null) return 0.0
    return try {
        toDouble()
    } catch (e: Exception) {
        0.0
    }
}

fun String?.toSafeInt(): Int {
    if (this == null) return 0
    return try {
        toInt()
    } catch (e: Exception) {
        0
    }
}

fun String?.toSafeLong(): Long {
    if (this == null) return 0L
    return try {
        toLong()
    } catch (e: Exception) {
        0L
    }
}

fun String?.toAppend(width: Int): String {
    return this + "?x-oss-process=image/resize,w_" + width + ",m_lfit"
}

//银行卡号脱敏：只保留末尾 value 位，其余按 value 位一组显示为 *
fun String?.bankToX(value: Int): String {
    if (this == null) return ""
    // With value 4, a string of 4 or fewer characters is returned unmasked.
    if (this.length < value + 1) return this
    val sb = StringBuffer()
    var i = 0
    for (c in this) {
        if (i < this.length - value) {
            // For "1234567890123456" with value 4, stars fill indices 0 through 11, and a space
            // comes before indices 4 and 8. The result is "**** **** **** 3456".
            if ((i > 0) && i % value == 0) {
                sb.append(" ")
            }
            sb.append("*")
        } else {
            break
        }
        i++
    }
    return sb.append(" ").append(this.substring(this.length - value)).toString()
}

//BigDecimal 保留2位小数
fun String?.priceScaleTo2():String{
    if (this == null||this.isEmpty()) return "0.00"
    return try {
        // ROUND_HALF_UP turns "1.005" into "1.01". Text that cannot be parsed is returned
        // unchanged.
        BigDecimal(this).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
    }catch (e:Exception){
        return this
    }
}

//时间数字转时间
fun String?.toCountDownStr(useTime:Long): String {
    // The receiver is not read. For 90061 seconds, hours = 25, day = 1, dayHours = 1, minutes = 1
    // and seconds = 1, giving "01天01时01分01秒". For 3725 seconds, the result is "01时02分05秒".
    val hours = useTime / 3600
    val minutes = useTime / 60 % 60
    val seconds = useTime % 60
    val day = hours / 24
    val dayStr = if (day < 10) "0$day" else day.toString()
    val hourStr = if (hours < 10) "0$hours" else hours.toString()
    val dayHours = hours % 24
    val dayHourStr = if (dayHours < 10) "0$dayHours" else dayHours.toString()
    val minuteStr = if (minutes < 10) "0$minutes" else minutes.toString()
    val secondStr = if (seconds < 10) "0$seconds" else seconds.toString()
    return if (day > 0)"${dayStr}天${dayHourStr}时${minuteStr}分${secondStr}秒"else
        if (hours > 0)"${hourStr}时${minuteStr}分${secondStr}秒"else
            "${minuteStr}分${secondStr}秒"
}
