package jump

/** The screens an announcement case or a banner can jump to (the jumpType values of navigation.NavigationConfig). */
enum class JumpKind {
    VIP,
    DAILY_BONUS,
    RECHARGE,
    BIND_PHONE,
    BIND_EMAIL,
    PINDUODUO,
    INVITER,
    FUND,
}
