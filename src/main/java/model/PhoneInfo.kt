package model

import java.io.Serializable

/**
 * A bonus the server pays for binding an account detail: its [type] (BIND_PHONE_BONUS,
 * BIND_EMAIL_BONUS, BIND_GOOGLE_BONUS...) and [amount]. The bind dialogs get it as their "message".
 */
open class PhoneInfo(@JvmField val type: String?, @JvmField val amount: Double?) : Serializable {
    override fun equals(other: Any?): Boolean =
        other is PhoneInfo && other.javaClass == javaClass && other.type == type && other.amount == amount

    override fun hashCode(): Int = 31 * (type?.hashCode() ?: 0) + (amount?.hashCode() ?: 0)

    override fun toString(): String = "${javaClass.simpleName}(type=$type, amount=$amount)"
}
