/*
 * Copies a decoded UserData into a new UserEntity one property at a time. Each absent value is
 * replaced with a fixed fallback, so the entity gets no nulls except in the two tiktok fields.
 * token, headImgId, updateVip and hasRescueBonus are not carried over.
 */
package app.model.response

import entity.UserEntity

/** The user row (UserEntity) for the account data [this]; absent numbers are 0, absent texts empty. */
fun UserData.toUserEntity() = UserEntity().also {
    it.id = id.orEmpty()
    it.username = username.orEmpty()
    it.nickName = nickName.orEmpty()
    it.email = email.orEmpty()
    it.vip = vip ?: 0
    it.dob = dob.orEmpty()
    it.headImg = headImg.orEmpty()
    it.accountNow = accountNow ?: 0.0
    it.interestDepositedMoney = interestDepositedMoney ?: 0.0
    it.bonusMoney = bonusMoney ?: 0.0
    it.accountCharge = accountCharge ?: 0.0
    it.codeNow = codeNow ?: 0.0
    it.codeWill = codeWill ?: 0.0
    it.codeTotal = codeTotal ?: 0.0
    it.nextLevelIntegral = nextLevelIntegral ?: 0.0
    it.status = status ?: 0
    it.inviterCode = inviterCode.orEmpty()
    it.registerType = registerType ?: 0
    it.phone = phone.orEmpty()
    it.hasPassword = hasPassword ?: false
    it.hasWithdrawPass = hasWithdrawPass ?: false
    it.isGoogleQrCodeActive = isGoogleQrCodeActive ?: false
    it.isDeviceIdChanged = isDeviceIdChanged ?: false
    it.rechargeCount = rechargeCount ?: 0
    // The names differ here: firstRechargeShow fills isFirstRecharge.
    it.isFirstRecharge = firstRechargeShow ?: false
    it.testMoneyStatus = testMoneyStatus ?: 0
    it.isNewUser = isNewUser ?: false
    // tiktokPixel and tiktokAuth are the only values passed on as they are, so they may stay null.
    it.tiktokPixel = tiktokPixel
    it.tiktokAuth = tiktokAuth
}
