package sms

import data.AuthRepository

/** Sends the signed-in member a code by SMS for the phone number given. */
class SmsRepository(@JvmField val auth: AuthRepository) : suspend (Any?) -> Any? {
    override suspend fun invoke(params: Any?): Any? = auth.sendBindCode(params as String, "sms")
}
