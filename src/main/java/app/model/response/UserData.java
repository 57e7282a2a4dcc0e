/*
 * Holds a user account record of 33 fields (identity, amounts, counters and flags) that
 * kotlinx.serialization builds through a constructor taking two presence bitmasks. The constructor
 * first checks that every required element was decoded; if any are missing, it throws one
 * MissingFieldException naming all of them. It then copies the values, filling defaults for
 * optional elements that were absent. equals, hashCode and toString cover every field in
 * declaration order, so a new field must be added to all three and to the constructor.
 */
package app.model.response;

import app.util.BrushStops;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class UserData {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final UserDataCompanion Companion = new UserDataCompanion();
    /**
     * There are 22 required fields: token through vip, headImg, accountNow through status,
     * registerType, and hasPassword through isDeviceIdChanged. All other fields fall back to a
     * default when absent.
     */
    public final String token;
    public final String id;
    public final String username;
    public final String nickName;
    public final String email;
    public final Integer vip;
    /**
     * Optional; null when absent from the input.
     */
    public final String dob;
    public final String headImg;
    /**
     * Optional; becomes the empty string when absent, unlike the optional texts that default to
     * null.
     */
    public final String headImgId;
    public final Double accountNow;
    public final Double interestDepositedMoney;
    public final Double bonusMoney;
    public final Integer testMoneyStatus;
    public final Double accountCharge;
    public final Double codeNow;
    public final Double codeWill;
    public final Double codeTotal;
    public final Double nextLevelIntegral;
    public final Integer status;
    public final String inviterCode;
    public final Integer registerType;
    public final String phone;
    public final Boolean hasPassword;
    public final Boolean hasWithdrawPass;
    public final Boolean isGoogleQrCodeActive;
    public final Boolean isDeviceIdChanged;
    /**
     * Optional; 0 when absent.
     */
    public final Integer rechargeCount;
    public final Boolean isNewUser;
    public final Boolean firstRechargeShow;
    public final String tiktokPixel;
    public final String tiktokAuth;
    public final Boolean updateVip;
    public final Boolean hasRescueBonus;

    /**
     * The first 32 elements map in parameter order to bits 0 to 31 of seen1, from token as bit 0
     * to updateVip as bit 31. hasRescueBonus is bit 0 of seen2.
     */
    public UserData(
            int seen1,
            int seen2,
            String token,
            String id,
            String username,
            String nickName,
            String email,
            Integer vip,
            String dob,
            String headImg,
            String headImgId,
            Double accountNow,
            Double interestDepositedMoney,
            Double bonusMoney,
            Integer testMoneyStatus,
            Double accountCharge,
            Double codeNow,
            Double codeWill,
            Double codeTotal,
            Double nextLevelIntegral,
            Integer status,
            String inviterCode,
            Integer registerType,
            String phone,
            Boolean hasPassword,
            Boolean hasWithdrawPass,
            Boolean isGoogleQrCodeActive,
            Boolean isDeviceIdChanged,
            Integer rechargeCount,
            Boolean isNewUser,
            Boolean firstRechargeShow,
            String tiktokPixel,
            String tiktokAuth,
            Boolean updateVip,
            Boolean hasRescueBonus
    ) {
        // Mask 64487103 sets bits 0 to 5, 7, 9 to 18, 20 and 22 to 25, which makes 22 elements
        // required. It leaves dob (6), headImgId (8), inviterCode (19), phone (21) and everything
        // from rechargeCount (26) onward optional. The second word's mask is 0, so seen2 adds no
        // requirement.
        if (64487103 != (seen1 & 64487103) || 0 != (seen2 & 0)) {
            // Pairs the two seen words with the two mask words by position, so one loop can handle
            // both 32-bit halves.
            int[] intArray = new int[] { seen1, seen2 };
            int[] intArray2 = new int[] { 64487103, 0 };
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = UserDataSerializer.descriptor;
            Intrinsics.checkNotNullParameter(pluginGeneratedSerialDescriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            for (int intIndex = 0; intIndex < intArray2.length; ++intIndex) {
                // Keeps the required bits that were not seen; for example, if seen1 lacks bit 1
                // (id) and bit 18 (status), missingFlag has exactly those two bits set.
                int missingFlag = (intArray2[intIndex] & ~intArray[intIndex]);
                if (0 == missingFlag) continue;
                // Steps through all 32 bits with an unsigned shift, so bit 31 is reached and no
                // sign bit is shifted in. Each set bit maps to element index intIndex * 32 +
                // bitIndex, whose name is read from the descriptor.
                for (int bitIndex = 0; bitIndex < 32; ++bitIndex) {
                    if (0 != (missingFlag & 1)) {
                        missingFields.add(pluginGeneratedSerialDescriptor.getElementName(intIndex * 32 + bitIndex));
                    }
                    missingFlag >>>= 1;
                }
            }
            // Every missing name is gathered before throwing, so one failure reports all absent
            // required elements together with the descriptor's serial name.
            throw new MissingFieldException(missingFields, pluginGeneratedSerialDescriptor.getSerialName());
        }
        // Required elements are copied exactly as decoded, null included.
        this.token = token;
        this.id = id;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        // An optional element keeps its decoded value only when its bit is set; otherwise it gets
        // a default, here null.
        if ((seen1 & 64) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        this.headImg = headImg;
        if ((seen1 & 256) == 0) {
            // An absent headImgId becomes the empty string rather than null.
            this.headImgId = "";
        } else {
            this.headImgId = headImgId;
        }
        this.accountNow = accountNow;
        this.interestDepositedMoney = interestDepositedMoney;
        this.bonusMoney = bonusMoney;
        this.testMoneyStatus = testMoneyStatus;
        this.accountCharge = accountCharge;
        this.codeNow = codeNow;
        this.codeWill = codeWill;
        this.codeTotal = codeTotal;
        this.nextLevelIntegral = nextLevelIntegral;
        this.status = status;
        // 524288 is bit 19, the inviterCode flag; an absent inviterCode becomes null.
        if ((524288 & seen1) == 0) {
            this.inviterCode = null;
        } else {
            this.inviterCode = inviterCode;
        }
        this.registerType = registerType;
        // 2097152 is bit 21, the phone flag; an absent phone becomes null.
        if ((2097152 & seen1) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        this.hasPassword = hasPassword;
        this.hasWithdrawPass = hasWithdrawPass;
        this.isGoogleQrCodeActive = isGoogleQrCodeActive;
        this.isDeviceIdChanged = isDeviceIdChanged;
        // Bits 26 to 31 flag rechargeCount, isNewUser, firstRechargeShow, tiktokPixel, tiktokAuth
        // and updateVip. With seen1 exactly 64487103, rechargeCount is 0 and the three flags are
        // false. dob, inviterCode, phone and both tiktok texts are null, and headImgId is "".
        if ((67108864 & seen1) == 0) {
            this.rechargeCount = 0;
        } else {
            this.rechargeCount = rechargeCount;
        }
        if ((134217728 & seen1) == 0) {
            this.isNewUser = false;
        } else {
            this.isNewUser = isNewUser;
        }
        if ((268435456 & seen1) == 0) {
            this.firstRechargeShow = false;
        } else {
            this.firstRechargeShow = firstRechargeShow;
        }
        if ((536870912 & seen1) == 0) {
            this.tiktokPixel = null;
        } else {
            this.tiktokPixel = tiktokPixel;
        }
        if ((1073741824 & seen1) == 0) {
            this.tiktokAuth = null;
        } else {
            this.tiktokAuth = tiktokAuth;
        }
        // Integer.MIN_VALUE is the sign bit, bit 31, which flags updateVip.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.updateVip = false;
        } else {
            this.updateVip = updateVip;
        }
        // hasRescueBonus is the 33rd element, so its flag moves to bit 0 of the second word.
        if ((seen2 & 0x1) == 0) {
            this.hasRescueBonus = false;
        } else {
            this.hasRescueBonus = hasRescueBonus;
        }
    }

    /**
     * Compares all 33 fields with null-aware equality in declaration order and stops at the first
     * difference. Double fields compare through equals, so NaN matches NaN but 0.0 does not match
     * -0.0.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserData)) {
            return false;
        }

        UserData lhs = (UserData) other;
        String lhsToken = lhs.token;
        if (!Intrinsics.areEqual(this.token, lhsToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, lhs.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, lhs.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickName, lhs.nickName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, lhs.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vip, lhs.vip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, lhs.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headImg, lhs.headImg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headImgId, lhs.headImgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNow, lhs.accountNow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestDepositedMoney, lhs.interestDepositedMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonusMoney, lhs.bonusMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testMoneyStatus, lhs.testMoneyStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountCharge, lhs.accountCharge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeNow, lhs.codeNow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeWill, lhs.codeWill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeTotal, lhs.codeTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLevelIntegral, lhs.nextLevelIntegral)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, lhs.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviterCode, lhs.inviterCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerType, lhs.registerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, lhs.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPassword, lhs.hasPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasWithdrawPass, lhs.hasWithdrawPass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGoogleQrCodeActive, lhs.isGoogleQrCodeActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDeviceIdChanged, lhs.isDeviceIdChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rechargeCount, lhs.rechargeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isNewUser, lhs.isNewUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstRechargeShow, lhs.firstRechargeShow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiktokPixel, lhs.tiktokPixel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiktokAuth, lhs.tiktokAuth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateVip, lhs.updateVip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasRescueBonus, lhs.hasRescueBonus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field folds in as result = (result + hash) * 31, with null counting as 0; the last
        // field is added without the multiply.
        int result = (this.token == null ? 0 : this.token.hashCode()) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.username == null ? 0 : this.username.hashCode())) * 31;
        result = (result + (this.nickName == null ? 0 : this.nickName.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.vip == null ? 0 : this.vip.hashCode())) * 31;
        result = (result + (this.dob == null ? 0 : this.dob.hashCode())) * 31;
        result = (result + (this.headImg == null ? 0 : this.headImg.hashCode())) * 31;
        // headImgId is folded in through BrushStops.combine, which receives the running result and
        // 31, instead of inline.
        result = BrushStops.combine(this.headImgId, result, 31);
        result = (result + (this.accountNow == null ? 0 : this.accountNow.hashCode())) * 31;
        result = (result + (this.interestDepositedMoney == null ? 0 : this.interestDepositedMoney.hashCode())) * 31;
        result = (result + (this.bonusMoney == null ? 0 : this.bonusMoney.hashCode())) * 31;
        result = (result + (this.testMoneyStatus == null ? 0 : this.testMoneyStatus.hashCode())) * 31;
        result = (result + (this.accountCharge == null ? 0 : this.accountCharge.hashCode())) * 31;
        result = (result + (this.codeNow == null ? 0 : this.codeNow.hashCode())) * 31;
        result = (result + (this.codeWill == null ? 0 : this.codeWill.hashCode())) * 31;
        result = (result + (this.codeTotal == null ? 0 : this.codeTotal.hashCode())) * 31;
        result = (result + (this.nextLevelIntegral == null ? 0 : this.nextLevelIntegral.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.inviterCode == null ? 0 : this.inviterCode.hashCode())) * 31;
        result = (result + (this.registerType == null ? 0 : this.registerType.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.hasPassword == null ? 0 : this.hasPassword.hashCode())) * 31;
        result = (result + (this.hasWithdrawPass == null ? 0 : this.hasWithdrawPass.hashCode())) * 31;
        result = (result + (this.isGoogleQrCodeActive == null ? 0 : this.isGoogleQrCodeActive.hashCode())) * 31;
        result = (result + (this.isDeviceIdChanged == null ? 0 : this.isDeviceIdChanged.hashCode())) * 31;
        result = (result + (this.rechargeCount == null ? 0 : this.rechargeCount.hashCode())) * 31;
        result = (result + (this.isNewUser == null ? 0 : this.isNewUser.hashCode())) * 31;
        result = (result + (this.firstRechargeShow == null ? 0 : this.firstRechargeShow.hashCode())) * 31;
        result = (result + (this.tiktokPixel == null ? 0 : this.tiktokPixel.hashCode())) * 31;
        result = (result + (this.tiktokAuth == null ? 0 : this.tiktokAuth.hashCode())) * 31;
        result = (result + (this.updateVip == null ? 0 : this.updateVip.hashCode())) * 31;
        return result + (this.hasRescueBonus != null ? this.hasRescueBonus.hashCode() : 0);
    }

    public final String toString() {
        // The text begins with "Data(" and lists every field in declaration order, including token
        // and the contact fields.
        return "Data(token=" + this.token + ", id=" + this.id + ", username=" + this.username + ", nickName=" + this.nickName + ", email=" + this.email + ", vip=" + this.vip + ", dob=" + this.dob + ", headImg=" + this.headImg + ", headImgId=" + this.headImgId + ", accountNow=" + this.accountNow + ", interestDepositedMoney=" + this.interestDepositedMoney + ", bonusMoney=" + this.bonusMoney + ", testMoneyStatus=" + this.testMoneyStatus + ", accountCharge=" + this.accountCharge + ", codeNow=" + this.codeNow + ", codeWill=" + this.codeWill + ", codeTotal=" + this.codeTotal + ", nextLevelIntegral=" + this.nextLevelIntegral + ", status=" + this.status + ", inviterCode=" + this.inviterCode + ", registerType=" + this.registerType + ", phone=" + this.phone + ", hasPassword=" + this.hasPassword + ", hasWithdrawPass=" + this.hasWithdrawPass + ", isGoogleQrCodeActive=" + this.isGoogleQrCodeActive + ", isDeviceIdChanged=" + this.isDeviceIdChanged + ", rechargeCount=" + this.rechargeCount + ", isNewUser=" + this.isNewUser + ", firstRechargeShow=" + this.firstRechargeShow + ", tiktokPixel=" + this.tiktokPixel + ", tiktokAuth=" + this.tiktokAuth + ", updateVip=" + this.updateVip + ", hasRescueBonus=" + this.hasRescueBonus + ')';
    }
}
