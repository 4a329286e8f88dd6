/*
 * Builds a token string locally from the channel, the uid and a 24-hour expiry; a null channel
 * returns null. The expiry is in Unix seconds, so a current time of 1000 gives 87400. Each
 * signature byte becomes two lowercase hex digits, 64 digits in all.
 */
package com.calsanex.game.rtc.token

import com.calsanex.game.rtc.AgoraManager
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/****
 * 本地生成频道令牌：appId:过期时间:HMAC-SHA256(证书, 频道:uid:过期时间) 的十六进制
 */
object RtcTokenBuilder2Sample {
    private const val appId = AgoraManager.APP_ID
    private const val appCertificate = AgoraManager.APP_SIGN
    private const val expirationInSeconds = 24 * 3600

    @JvmStatic
    fun genAccessToken(channel: String?, uid: Int): String? {
        channel ?: return null
        val expire = System.currentTimeMillis() / 1000 + expirationInSeconds
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(appCertificate.toByteArray(), "HmacSHA256"))
        val sign = mac.doFinal("$channel:$uid:$expire".toByteArray()).joinToString("") { "%02x".format(it) }
        return "$appId:$expire:$sign"
    }
}
