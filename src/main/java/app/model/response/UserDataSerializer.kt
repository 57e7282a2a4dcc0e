/*
 * Converts UserData to and from its 33-element structured form with kotlinx.serialization. The
 * companion holds the shared instance and the descriptor, which lists the element names and says
 * which may be missing. childSerializers, deserialize and serialize all address elements by the
 * same indices 0 to 32, so these three and the descriptor must stay in step. deserialize reads
 * elements in whatever order the input gives them, records each one read in two bitmasks, and
 * hands the values and masks to UserData's constructor; serialize writes all 33 elements in index
 * order. UserResponse points its data field at this serializer, and UserDataCompanion serves
 * INSTANCE.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package app.model.response

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The JSON form of [UserData]: its 33 fields as nullable elements, in declaration order. dob,
 * headImgId, inviterCode, phone and the fields from rechargeCount on may be absent (UserData's
 * constructor gives them their defaults); any other absent field fails the decode.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
class UserDataSerializer : GeneratedSerializer<UserData> {
    /**
     * Companion properties initialise in declaration order, so INSTANCE already exists when the
     * descriptor below is built and passed it as owner.
     */
    companion object {
        @JvmField
        val INSTANCE = UserDataSerializer()

        @JvmField
        val descriptor = PluginGeneratedSerialDescriptor("app.model.response.UserData", INSTANCE, 33).apply {
            addElement("token", false)
            addElement("id", false)
            addElement("username", false)
            addElement("nickName", false)
            addElement("email", false)
            addElement("vip", false)
            addElement("dob", true)
            addElement("headImg", false)
            addElement("headImgId", true)
            addElement("accountNow", false)
            addElement("interestDepositedMoney", false)
            addElement("bonusMoney", false)
            // testMoneyStatus sits at index 12, between the money fields. Its Int serializer at
            // position 12 of childSerializers and its Int branch in deserialize must match that
            // position.
            addElement("testMoneyStatus", false)
            addElement("accountCharge", false)
            addElement("codeNow", false)
            addElement("codeWill", false)
            addElement("codeTotal", false)
            addElement("nextLevelIntegral", false)
            addElement("status", false)
            addElement("inviterCode", true)
            addElement("registerType", false)
            addElement("phone", true)
            addElement("hasPassword", false)
            addElement("hasWithdrawPass", false)
            addElement("isGoogleQrCodeActive", false)
            addElement("isDeviceIdChanged", false)
            addElement("rechargeCount", true)
            addElement("isNewUser", true)
            addElement("firstRechargeShow", true)
            addElement("tiktokPixel", true)
            addElement("tiktokAuth", true)
            addElement("updateVip", true)
            addElement("hasRescueBonus", true)
        }
    }

    /**
     * Returns the companion's single descriptor, so every caller shares one object.
     */
    override val descriptor: SerialDescriptor get() = Companion.descriptor

    /**
     * Holds one serializer per element, at the element's index. Each is the nullable form, so an
     * explicit null in the input decodes to null instead of failing.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        Int.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        Double.serializer().nullable,
        Double.serializer().nullable,
        Double.serializer().nullable,
        Int.serializer().nullable,
        Double.serializer().nullable,
        Double.serializer().nullable,
        Double.serializer().nullable,
        Double.serializer().nullable,
        Double.serializer().nullable,
        Int.serializer().nullable,
        String.serializer().nullable,
        Int.serializer().nullable,
        String.serializer().nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable,
        Int.serializer().nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        Boolean.serializer().nullable,
        Boolean.serializer().nullable
    )

    /**
     * Every local starts as null and every seen bit starts clear. An element that never appears in
     * the input therefore leaves both untouched, and the constructor decides from the masks what
     * happens to it.
     */
    override fun deserialize(decoder: Decoder): UserData {
        val desc = Companion.descriptor
        val input = decoder.beginStructure(desc)
        var token: String? = null
        var id: String? = null
        var username: String? = null
        var nickName: String? = null
        var email: String? = null
        var vip: Int? = null
        var dob: String? = null
        var headImg: String? = null
        var headImgId: String? = null
        var accountNow: Double? = null
        var interestDepositedMoney: Double? = null
        var bonusMoney: Double? = null
        var testMoneyStatus: Int? = null
        var accountCharge: Double? = null
        var codeNow: Double? = null
        var codeWill: Double? = null
        var codeTotal: Double? = null
        var nextLevelIntegral: Double? = null
        var status: Int? = null
        var inviterCode: String? = null
        var registerType: Int? = null
        var phone: String? = null
        var hasPassword: Boolean? = null
        var hasWithdrawPass: Boolean? = null
        var isGoogleQrCodeActive: Boolean? = null
        var isDeviceIdChanged: Boolean? = null
        var rechargeCount: Int? = null
        var isNewUser: Boolean? = null
        var firstRechargeShow: Boolean? = null
        var tiktokPixel: String? = null
        var tiktokAuth: String? = null
        var updateVip: Boolean? = null
        var hasRescueBonus: Boolean? = null
        // seen1 carries bit n for element n, for n from 0 to 31. An Int holds only 32 bits, so
        // element 32 needs seen2. For example, reading accountNow (index 9) sets 1 shl 9 = 512.
        var seen1 = 0
        var seen2 = 0
        while (true) {
            // The decoder maps each key name to its index through the descriptor. DECODE_DONE ends
            // the loop, and any index outside 0 to 32 reaches the else branch and throws
            // SerializationException.
            when (val index = input.decodeElementIndex(desc)) {
                CompositeDecoder.DECODE_DONE -> break
                // Each branch stores the value and sets the bit for its index; here index 0 sets
                // 1. A key that is present with a null value still sets its bit, so "present but
                // null" and "absent" stay distinguishable in the masks.
                0 -> { token = input.decodeNullableSerializableElement(desc, 0, String.serializer().nullable, token); seen1 = seen1 or 1 }
                1 -> { id = input.decodeNullableSerializableElement(desc, 1, String.serializer().nullable, id); seen1 = seen1 or 2 }
                2 -> { username = input.decodeNullableSerializableElement(desc, 2, String.serializer().nullable, username); seen1 = seen1 or 4 }
                3 -> { nickName = input.decodeNullableSerializableElement(desc, 3, String.serializer().nullable, nickName); seen1 = seen1 or 8 }
                4 -> { email = input.decodeNullableSerializableElement(desc, 4, String.serializer().nullable, email); seen1 = seen1 or 16 }
                5 -> { vip = input.decodeNullableSerializableElement(desc, 5, Int.serializer().nullable, vip); seen1 = seen1 or 32 }
                6 -> { dob = input.decodeNullableSerializableElement(desc, 6, String.serializer().nullable, dob); seen1 = seen1 or 64 }
                7 -> { headImg = input.decodeNullableSerializableElement(desc, 7, String.serializer().nullable, headImg); seen1 = seen1 or 128 }
                8 -> { headImgId = input.decodeNullableSerializableElement(desc, 8, String.serializer().nullable, headImgId); seen1 = seen1 or 256 }
                // Example of the pattern: index 9 sets 512, and index 10 below sets 1024. Each
                // value is the previous one doubled, so every element owns exactly one bit.
                9 -> { accountNow = input.decodeNullableSerializableElement(desc, 9, Double.serializer().nullable, accountNow); seen1 = seen1 or 512 }
                10 -> { interestDepositedMoney = input.decodeNullableSerializableElement(desc, 10, Double.serializer().nullable, interestDepositedMoney); seen1 = seen1 or 1024 }
                11 -> { bonusMoney = input.decodeNullableSerializableElement(desc, 11, Double.serializer().nullable, bonusMoney); seen1 = seen1 or 2048 }
                12 -> { testMoneyStatus = input.decodeNullableSerializableElement(desc, 12, Int.serializer().nullable, testMoneyStatus); seen1 = seen1 or 4096 }
                13 -> { accountCharge = input.decodeNullableSerializableElement(desc, 13, Double.serializer().nullable, accountCharge); seen1 = seen1 or 8192 }
                14 -> { codeNow = input.decodeNullableSerializableElement(desc, 14, Double.serializer().nullable, codeNow); seen1 = seen1 or 16384 }
                15 -> { codeWill = input.decodeNullableSerializableElement(desc, 15, Double.serializer().nullable, codeWill); seen1 = seen1 or 32768 }
                16 -> { codeTotal = input.decodeNullableSerializableElement(desc, 16, Double.serializer().nullable, codeTotal); seen1 = seen1 or 65536 }
                17 -> { nextLevelIntegral = input.decodeNullableSerializableElement(desc, 17, Double.serializer().nullable, nextLevelIntegral); seen1 = seen1 or 131072 }
                18 -> { status = input.decodeNullableSerializableElement(desc, 18, Int.serializer().nullable, status); seen1 = seen1 or 262144 }
                19 -> { inviterCode = input.decodeNullableSerializableElement(desc, 19, String.serializer().nullable, inviterCode); seen1 = seen1 or 524288 }
                20 -> { registerType = input.decodeNullableSerializableElement(desc, 20, Int.serializer().nullable, registerType); seen1 = seen1 or 1048576 }
                21 -> { phone = input.decodeNullableSerializableElement(desc, 21, String.serializer().nullable, phone); seen1 = seen1 or 2097152 }
                22 -> { hasPassword = input.decodeNullableSerializableElement(desc, 22, Boolean.serializer().nullable, hasPassword); seen1 = seen1 or 4194304 }
                23 -> { hasWithdrawPass = input.decodeNullableSerializableElement(desc, 23, Boolean.serializer().nullable, hasWithdrawPass); seen1 = seen1 or 8388608 }
                24 -> { isGoogleQrCodeActive = input.decodeNullableSerializableElement(desc, 24, Boolean.serializer().nullable, isGoogleQrCodeActive); seen1 = seen1 or 16777216 }
                25 -> { isDeviceIdChanged = input.decodeNullableSerializableElement(desc, 25, Boolean.serializer().nullable, isDeviceIdChanged); seen1 = seen1 or 33554432 }
                26 -> { rechargeCount = input.decodeNullableSerializableElement(desc, 26, Int.serializer().nullable, rechargeCount); seen1 = seen1 or 67108864 }
                27 -> { isNewUser = input.decodeNullableSerializableElement(desc, 27, Boolean.serializer().nullable, isNewUser); seen1 = seen1 or 134217728 }
                28 -> { firstRechargeShow = input.decodeNullableSerializableElement(desc, 28, Boolean.serializer().nullable, firstRechargeShow); seen1 = seen1 or 268435456 }
                29 -> { tiktokPixel = input.decodeNullableSerializableElement(desc, 29, String.serializer().nullable, tiktokPixel); seen1 = seen1 or 536870912 }
                30 -> { tiktokAuth = input.decodeNullableSerializableElement(desc, 30, String.serializer().nullable, tiktokAuth); seen1 = seen1 or 1073741824 }
                // Index 31 is the sign bit, so its mask 1 shl 31 equals Int.MIN_VALUE. A seen1
                // that includes updateVip is negative, which is still a valid mask.
                31 -> { updateVip = input.decodeNullableSerializableElement(desc, 31, Boolean.serializer().nullable, updateVip); seen1 = seen1 or Int.MIN_VALUE }
                // hasRescueBonus is element 32, the first that no longer fits in seen1, so it
                // takes bit 0 of seen2.
                32 -> { hasRescueBonus = input.decodeNullableSerializableElement(desc, 32, Boolean.serializer().nullable, hasRescueBonus); seen2 = seen2 or 1 }
                else -> throw SerializationException("An unknown element index $index")
            }
        }
        // endStructure must run after the loop and before the constructor. It closes the structure
        // that beginStructure opened on the same descriptor.
        input.endStructure(desc)
        // Both masks go first, then the 33 values in index order. All arguments are positional and
        // many share a type, so swapping two of them would still compile and would put values into
        // the wrong properties.
        return UserData(
            seen1, seen2,
            token,
            id,
            username,
            nickName,
            email,
            vip,
            dob,
            headImg,
            headImgId,
            accountNow,
            interestDepositedMoney,
            bonusMoney,
            testMoneyStatus,
            accountCharge,
            codeNow,
            codeWill,
            codeTotal,
            nextLevelIntegral,
            status,
            inviterCode,
            registerType,
            phone,
            hasPassword,
            hasWithdrawPass,
            isGoogleQrCodeActive,
            isDeviceIdChanged,
            rechargeCount,
            isNewUser,
            firstRechargeShow,
            tiktokPixel,
            tiktokAuth,
            updateVip,
            hasRescueBonus,
        )
    }

    /**
     * Writes every element, null or not, in index order, with no shouldEncodeElementDefault check.
     * A null value is handed to the encoder as a null, and whether the output keeps it depends on
     * the format's settings.
     */
    override fun serialize(encoder: Encoder, value: UserData) {
        val desc = Companion.descriptor
        val output = encoder.beginStructure(desc)
        // Each call uses the same index and serializer type as the matching branch in deserialize,
        // so the encoded form decodes back into the same fields.
        output.encodeNullableSerializableElement(desc, 0, String.serializer().nullable, value.token)
        output.encodeNullableSerializableElement(desc, 1, String.serializer().nullable, value.id)
        output.encodeNullableSerializableElement(desc, 2, String.serializer().nullable, value.username)
        output.encodeNullableSerializableElement(desc, 3, String.serializer().nullable, value.nickName)
        output.encodeNullableSerializableElement(desc, 4, String.serializer().nullable, value.email)
        output.encodeNullableSerializableElement(desc, 5, Int.serializer().nullable, value.vip)
        output.encodeNullableSerializableElement(desc, 6, String.serializer().nullable, value.dob)
        output.encodeNullableSerializableElement(desc, 7, String.serializer().nullable, value.headImg)
        output.encodeNullableSerializableElement(desc, 8, String.serializer().nullable, value.headImgId)
        output.encodeNullableSerializableElement(desc, 9, Double.serializer().nullable, value.accountNow)
        output.encodeNullableSerializableElement(desc, 10, Double.serializer().nullable, value.interestDepositedMoney)
        output.encodeNullableSerializableElement(desc, 11, Double.serializer().nullable, value.bonusMoney)
        output.encodeNullableSerializableElement(desc, 12, Int.serializer().nullable, value.testMoneyStatus)
        output.encodeNullableSerializableElement(desc, 13, Double.serializer().nullable, value.accountCharge)
        output.encodeNullableSerializableElement(desc, 14, Double.serializer().nullable, value.codeNow)
        output.encodeNullableSerializableElement(desc, 15, Double.serializer().nullable, value.codeWill)
        output.encodeNullableSerializableElement(desc, 16, Double.serializer().nullable, value.codeTotal)
        output.encodeNullableSerializableElement(desc, 17, Double.serializer().nullable, value.nextLevelIntegral)
        output.encodeNullableSerializableElement(desc, 18, Int.serializer().nullable, value.status)
        output.encodeNullableSerializableElement(desc, 19, String.serializer().nullable, value.inviterCode)
        output.encodeNullableSerializableElement(desc, 20, Int.serializer().nullable, value.registerType)
        output.encodeNullableSerializableElement(desc, 21, String.serializer().nullable, value.phone)
        output.encodeNullableSerializableElement(desc, 22, Boolean.serializer().nullable, value.hasPassword)
        output.encodeNullableSerializableElement(desc, 23, Boolean.serializer().nullable, value.hasWithdrawPass)
        output.encodeNullableSerializableElement(desc, 24, Boolean.serializer().nullable, value.isGoogleQrCodeActive)
        output.encodeNullableSerializableElement(desc, 25, Boolean.serializer().nullable, value.isDeviceIdChanged)
        output.encodeNullableSerializableElement(desc, 26, Int.serializer().nullable, value.rechargeCount)
        output.encodeNullableSerializableElement(desc, 27, Boolean.serializer().nullable, value.isNewUser)
        output.encodeNullableSerializableElement(desc, 28, Boolean.serializer().nullable, value.firstRechargeShow)
        output.encodeNullableSerializableElement(desc, 29, String.serializer().nullable, value.tiktokPixel)
        output.encodeNullableSerializableElement(desc, 30, String.serializer().nullable, value.tiktokAuth)
        output.encodeNullableSerializableElement(desc, 31, Boolean.serializer().nullable, value.updateVip)
        output.encodeNullableSerializableElement(desc, 32, Boolean.serializer().nullable, value.hasRescueBonus)
        // Closes the structure opened above on the same descriptor; without this call the
        // encoder's output stays incomplete.
        output.endStructure(desc)
    }
}
