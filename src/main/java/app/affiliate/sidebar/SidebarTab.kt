package app.affiliate.sidebar

/** Tabs of the affiliates screen that routes preselect by index; the red envelope is tab 2. */
enum class SidebarTab {
    InvitationRules,
    RegistrationRecord,
    RedEnvelope,
}
