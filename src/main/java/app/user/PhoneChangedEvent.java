/*
 * Holds 29 final values for one user record: ten strings, seven boxed doubles, five boxed
 * integers, five boxed booleans, plus one primitive double and one primitive boolean. One
 * constructor stores the values directly; the other first checks a presence mask and throws
 * through the kotlinx.serialization helper unless every field is marked. equals, hashCode and
 * toString each walk the fields in constructor order and agree on which fields take part, so equal
 * instances hash alike. The Companion exposes the serializer kept by CreationUiState.
 */
package app.user;

import java.io.Serializable;

import app.ui.effects.MessageBuilder;

import kotlinx.serialization.internal.PluginExceptionsKt;


import app.text.BrushStops;

/**
 * Carries the kotlinx.serialization annotation and also implements java.io.Serializable; these are
 * independent serialization mechanisms.
 */
@kotlinx.serialization.Serializable
public final class PhoneChangedEvent implements Serializable {
    /**
     * Fields are declared in a different order from the constructor parameters; equals, hashCode
     * and toString all follow the constructor order, beginning with userId, and a new field has to
     * be added to each of them.
     */
    public final String avatar;
    public final Double accountNow;
    public final Double accountCharge;
    public final Double bonusMoney;
    public final Double codeNow;
    public final Double codeWill;
    public final Double codeTotal;
    public final Double nextLevelIntegral;
    public final String dob;
    public final Integer vip;
    public final String email;
    public final String userId;
    public final String username;
    public final String nickName;
    public final Integer status;
    public final String inviterCode;
    public final Integer registerType;
    public final String phone;
    public final Boolean hasPassword;
    public final Boolean hasWithdrawPass;
    /**
     * Primitive, so it can never be null: equals compares it with Double.compare and hashCode
     * passes it to a helper rather than using the null check applied to the boxed fields.
     */
    public final double interestDepositedMoney;
    public final Boolean isGoogleQrCodeActive;
    public final Boolean isDeviceIdChanged;
    public final Boolean isNewUser;
    public final Integer rechargeCount;
    /**
     * Primitive like interestDepositedMoney, so it always has a value and needs no null handling
     * in equals or hashCode.
     */
    public final boolean isFirstRecharge;
    public final String tiktokPixel;
    public final String tiktokAuth;
    public final Integer testMoneyStatus;


    /**
     * Stores each argument as given with no validation, so every reference field may be null.
     */
    public PhoneChangedEvent(String userId, String username, String nickName, String email, Integer vip, String dob, String avatar, Double accountNow, Double accountCharge, Double bonusMoney, Double codeNow, Double codeWill, Double codeTotal, Double nextLevelIntegral, Integer status, String inviterCode, Integer registerType, String phone, Boolean hasPassword, Boolean hasWithdrawPass, double interestDepositedMoney, Boolean isGoogleQrCodeActive, Boolean isDeviceIdChanged, Boolean isNewUser, Integer rechargeCount, boolean isFirstRecharge, String tiktokPixel, String tiktokAuth, Integer testMoneyStatus) {
        this.userId = userId;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        this.dob = dob;
        this.avatar = avatar;
        this.accountNow = accountNow;
        this.accountCharge = accountCharge;
        this.bonusMoney = bonusMoney;
        this.codeNow = codeNow;
        this.codeWill = codeWill;
        this.codeTotal = codeTotal;
        this.nextLevelIntegral = nextLevelIntegral;
        this.status = status;
        this.inviterCode = inviterCode;
        this.registerType = registerType;
        this.phone = phone;
        this.hasPassword = hasPassword;
        this.hasWithdrawPass = hasWithdrawPass;
        this.interestDepositedMoney = interestDepositedMoney;
        this.isGoogleQrCodeActive = isGoogleQrCodeActive;
        this.isDeviceIdChanged = isDeviceIdChanged;
        this.isNewUser = isNewUser;
        this.rechargeCount = rechargeCount;
        this.isFirstRecharge = isFirstRecharge;
        this.tiktokPixel = tiktokPixel;
        this.tiktokAuth = tiktokAuth;
        this.testMoneyStatus = testMoneyStatus;
    }

    /**
     * One shared instance; its serializer() returns CreationUiState.serializer.
     */
    public static final ErrorIgnoringLambda Companion = new ErrorIgnoringLambda();

    /**
     * Takes a presence bit mask ahead of the 29 values and accepts them only when the mask marks
     * every one as present; otherwise nothing is assigned.
     */
    public PhoneChangedEvent(int mask, String userId, String username, String nickName, String email,
                             Integer vip, String dob, String avatar, Double accountNow, Double accountCharge,
                             Double bonusMoney, Double codeNow, Double codeWill, Double codeTotal,
                             Double nextLevelIntegral, Integer status, String inviterCode, Integer registerType,
                             String phone, Boolean hasPassword, Boolean hasWithdrawPass,
                             double interestDepositedMoney, Boolean isGoogleQrCodeActive,
                             Boolean isDeviceIdChanged, Boolean isNewUser, Integer rechargeCount,
                             boolean isFirstRecharge, String tiktokPixel, String tiktokAuth,
                             Integer testMoneyStatus) {
        // All 29 fields are required in the serialized form
        if ((mask & 0x1FFFFFFF) != 0x1FFFFFFF) {
            // 0x1FFFFFFF has the 29 low bits set. A mask of 0x1FFFFFFE ANDs to 0x1FFFFFFE, which
            // differs, so the helper reports the gap using CreationUiState.descriptor; bits above
            // bit 28 are cleared by the AND and never cause a rejection.
            PluginExceptionsKt.throwMissingFieldException(mask, 0x1FFFFFFF, CreationUiState.descriptor);
            // The helper throws, but Java cannot tell that it never returns; this throw ends the
            // path so the final fields need no assignment on it.
            throw null;
        }
        // Reached only with a complete mask; the assignments match the plain constructor.
        this.userId = userId;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        this.dob = dob;
        this.avatar = avatar;
        this.accountNow = accountNow;
        this.accountCharge = accountCharge;
        this.bonusMoney = bonusMoney;
        this.codeNow = codeNow;
        this.codeWill = codeWill;
        this.codeTotal = codeTotal;
        this.nextLevelIntegral = nextLevelIntegral;
        this.status = status;
        this.inviterCode = inviterCode;
        this.registerType = registerType;
        this.phone = phone;
        this.hasPassword = hasPassword;
        this.hasWithdrawPass = hasWithdrawPass;
        this.interestDepositedMoney = interestDepositedMoney;
        this.isGoogleQrCodeActive = isGoogleQrCodeActive;
        this.isDeviceIdChanged = isDeviceIdChanged;
        this.isNewUser = isNewUser;
        this.rechargeCount = rechargeCount;
        this.isFirstRecharge = isFirstRecharge;
        this.tiktokPixel = tiktokPixel;
        this.tiktokAuth = tiktokAuth;
        this.testMoneyStatus = testMoneyStatus;
    }

    /**
     * Value equality over all 29 fields, checked in constructor order and returning false at the
     * first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof PhoneChangedEvent)) {
            return false;
        }
        PhoneChangedEvent that = (PhoneChangedEvent) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so boxed Doubles follow Double.equals: NaN equals NaN while 0.0 and -0.0 differ.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.userId, that.userId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.username, that.username)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nickName, that.nickName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.email, that.email)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.vip, that.vip)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dob, that.dob)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.avatar, that.avatar)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accountNow, that.accountNow)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accountCharge, that.accountCharge)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bonusMoney, that.bonusMoney)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.codeNow, that.codeNow)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.codeWill, that.codeWill)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.codeTotal, that.codeTotal)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nextLevelIntegral, that.nextLevelIntegral)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, that.status)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inviterCode, that.inviterCode)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.registerType, that.registerType)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, that.phone)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hasPassword, that.hasPassword)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hasWithdrawPass, that.hasWithdrawPass)) return false;
        // Double.compare gives the same NaN and signed-zero results as the boxed Double fields,
        // keeping this primitive field consistent with them.
        if (Double.compare(this.interestDepositedMoney, that.interestDepositedMoney) != 0) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isGoogleQrCodeActive, that.isGoogleQrCodeActive)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isDeviceIdChanged, that.isDeviceIdChanged)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.isNewUser, that.isNewUser)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rechargeCount, that.rechargeCount)) return false;
        // A primitive boolean, so direct != comparison is enough.
        if (this.isFirstRecharge != that.isFirstRecharge) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tiktokPixel, that.tiktokPixel)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tiktokAuth, that.tiktokAuth)) return false;
        // testMoneyStatus is the last field; reaching the return means all 29 matched.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.testMoneyStatus, that.testMoneyStatus)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals so equal objects hash alike; a null field
     * contributes 0.
     */
    @Override
    public int hashCode() {
        // Each step adds a field's hash to the running total and multiplies by 31. E.g. userId "a"
        // (hash 97) gives 97*31 = 3007; a null username then gives (3007 + 0)*31 = 93217. Overflow
        // wraps silently, as int arithmetic does.
        int result = (userId == null ? 0 : userId.hashCode()) * 31;

        result = (result + (username == null ? 0 : username.hashCode())) * 31;
        result = (result + (nickName == null ? 0 : nickName.hashCode())) * 31;

        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (vip == null ? 0 : vip.hashCode())) * 31;

        result = (result + (dob == null ? 0 : dob.hashCode())) * 31;
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;

        result = (result + (accountNow == null ? 0 : accountNow.hashCode())) * 31;
        result = (result + (accountCharge == null ? 0 : accountCharge.hashCode())) * 31;

        result = (result + (bonusMoney == null ? 0 : bonusMoney.hashCode())) * 31;
        result = (result + (codeNow == null ? 0 : codeNow.hashCode())) * 31;

        result = (result + (codeWill == null ? 0 : codeWill.hashCode())) * 31;
        result = (result + (codeTotal == null ? 0 : codeTotal.hashCode())) * 31;

        result = (result + (nextLevelIntegral == null ? 0 : nextLevelIntegral.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;

        result = (result + (inviterCode == null ? 0 : inviterCode.hashCode())) * 31;
        result = (result + (registerType == null ? 0 : registerType.hashCode())) * 31;

        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (hasPassword == null ? 0 : hasPassword.hashCode())) * 31;

        result = (result + (hasWithdrawPass == null ? 0 : hasWithdrawPass.hashCode())) * 31;
        // The lone primitive double goes through a helper that receives the running result and the
        // multiplier, in place of the inline add-and-multiply pattern.
        result = MessageBuilder.combineDoubleHash(interestDepositedMoney, result, 31);

        result = (result + (isGoogleQrCodeActive == null ? 0 : isGoogleQrCodeActive.hashCode())) * 31;
        result = (result + (isDeviceIdChanged == null ? 0 : isDeviceIdChanged.hashCode())) * 31;

        result = (result + (isNewUser == null ? 0 : isNewUser.hashCode())) * 31;
        result = (result + (rechargeCount == null ? 0 : rechargeCount.hashCode())) * 31;

        // True adds 1 and false adds 0, not the 1231 or 1237 that Boolean.hashCode gives for the
        // boxed flags.
        result = (result + (isFirstRecharge ? 1 : 0)) * 31;
        result = (result + (tiktokPixel == null ? 0 : tiktokPixel.hashCode())) * 31;

        result = (result + (tiktokAuth == null ? 0 : tiktokAuth.hashCode())) * 31;

        // The last field is added without a final multiply by 31.
        return result + (testMoneyStatus == null ? 0 : testMoneyStatus.hashCode());
    }

    /**
     * Labels the output User and prints userId under the key id, so the text does not mirror the
     * class or field names.
     */
    @Override
    public String toString() {
        // The builder ends at "testMoneyStatus="; that value and the closing ')' go to the helper
        // separately.
        return BrushStops.appendAndFinish(
                new StringBuilder()
                        .append("User(id=").append(userId)
                        .append(", username=").append(username)
                        .append(", nickName=").append(nickName)
                        .append(", email=").append(email)
                        .append(", vip=").append(vip)
                        .append(", dob=").append(dob)
                        .append(", avatar=").append(avatar)
                        .append(", accountNow=").append(accountNow)
                        .append(", accountCharge=").append(accountCharge)
                        .append(", bonusMoney=").append(bonusMoney)
                        .append(", codeNow=").append(codeNow)
                        .append(", codeWill=").append(codeWill)
                        .append(", codeTotal=").append(codeTotal)
                        .append(", nextLevelIntegral=").append(nextLevelIntegral)
                        .append(", status=").append(status)
                        .append(", inviterCode=").append(inviterCode)
                        .append(", registerType=").append(registerType)
                        .append(", phone=").append(phone)
                        .append(", hasPassword=").append(hasPassword)
                        .append(", hasWithdrawPass=").append(hasWithdrawPass)
                        .append(", interestDepositedMoney=").append(interestDepositedMoney)
                        .append(", isGoogleQrCodeActive=").append(isGoogleQrCodeActive)
                        .append(", isDeviceIdChanged=").append(isDeviceIdChanged)
                        .append(", isNewUser=").append(isNewUser)
                        .append(", rechargeCount=").append(rechargeCount)
                        .append(", isFirstRecharge=").append(isFirstRecharge)
                        .append(", tiktokPixel=").append(tiktokPixel)
                        .append(", tiktokAuth=").append(tiktokAuth)
                        .append(", testMoneyStatus="),
                testMoneyStatus,
                ')'
        );
    }
}
