package sidebar

/**
 * The tabs of the affiliate hub's sidebar. The ordinal is the tab index passed to the
 * affiliates route as "selectedTabFromRoutes": the red envelope tab is index 2.
 */
enum class MenuItem {
    InvitationRules,
    RegistrationRecord,
    RedEnvelope,
    ReferralDetails,
    ReferralReport,
    ReferralRegistered,
}
