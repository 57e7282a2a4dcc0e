/*
 * Stores the profile screen's drawable resource IDs as final ints and exposes fourteen of them
 * through ProfileResourceSet as boxed Integers. This lets code written against that interface work
 * with either the IDs or the matching ProfileDrawableSet. The constructor copies sixteen
 * positional ints into fields and then passes each, in parameter order, to StateTracker.track with
 * TrackingPolicy.DEFAULT. ProfileIconHolder builds one of these for each holder it creates,
 * listing the IDs in this same parameter order.
 */
package app.profile;

import app.state.StateTracker;

import app.policy.TrackingPolicy;

public final class ProfileResourceIdSet implements ProfileResourceSet {
    public final int bgPaymentSidebar;
    public final int changeAvatarBg;
    public final int changeAvatarBgContainer;
    public final int changeAvatarSnowTop;
    public final int changeAvatarSnowBottom;


    public final int personalCenterTableHeader;
    public final int personalCenterIconPccopy;
    /**
     * Unlike ProfileDrawableSet, this class keeps this ID and personalCenterVip0 as fields.
     * ProfileResourceSet has no getter for either, so they can be read only through the fields
     * directly.
     */
    public final int personalCenterUserProfile;
    public final int personalCenterVip0;

    public final int bindAccountCoin;
    public final int iconPcbindEmail;
    public final int iconPcbindPhone;
    public final int iconPcbindedInactive;
    public final int pcIconCopyId;


    public final int changeAvatarProfileDefault;

    public final int changeAvatarProfileSelected;

    /**
     * Returning an int as Object autoboxes it, so getBgPaymentSidebar() yields an Integer that
     * callers must cast back, as in (Integer) set.getBgPaymentSidebar(); the value never changes
     * because the field is final.
     */
    @Override public Object getBgPaymentSidebar() { return bgPaymentSidebar; }
    @Override public Object getChangeAvatarBg() { return changeAvatarBg; }
    @Override public Object getChangeAvatarBgContainer() { return changeAvatarBgContainer; }
    @Override public Object getChangeAvatarSnowTop() { return changeAvatarSnowTop; }
    @Override public Object getChangeAvatarSnowBottom() { return changeAvatarSnowBottom; }

    @Override public Object getPersonalCenterTableHeader() { return personalCenterTableHeader; }
    @Override public Object getPersonalCenterIconPccopy() { return personalCenterIconPccopy; }
    @Override public Object getIconPcbindPhone() { return iconPcbindPhone; }
    @Override public Object getBindAccountCoin() { return bindAccountCoin; }
    @Override public Object getIconPcbindEmail() { return iconPcbindEmail; }
    @Override public Object getIconPcbindedInactive() { return iconPcbindedInactive; }
    @Override public Object getPcIconCopyId() { return pcIconCopyId; }

    @Override public Object getChangeAvatarProfileDefault() { return changeAvatarProfileDefault; }
    @Override public Object getChangeAvatarProfileSelected() { return changeAvatarProfileSelected; }

    /**
     * Every parameter is an int, so the compiler cannot catch two IDs passed in swapped positions.
     * Callers must follow this order exactly; it matches ProfileDrawableSet's constructor,
     * including the email ID before the phone ID.
     */
    public ProfileResourceIdSet(
        int bgPaymentSidebar,
        int changeAvatarBg,
        int changeAvatarBgContainer,
        int changeAvatarSnowTop,
        int changeAvatarSnowBottom,
        int personalCenterTableHeader,

        int personalCenterIconPccopy,
        int personalCenterUserProfile,
        int personalCenterVip0,

        int bindAccountCoin,
        int iconPcbindEmail,
        int iconPcbindPhone,
        int iconPcbindedInactive,
        int pcIconCopyId,

        int changeAvatarProfileDefault,
        int changeAvatarProfileSelected
    ) {
        this.bgPaymentSidebar = bgPaymentSidebar;
        this.changeAvatarBg = changeAvatarBg;
        this.changeAvatarBgContainer = changeAvatarBgContainer;
        this.changeAvatarSnowTop = changeAvatarSnowTop;
        this.changeAvatarSnowBottom = changeAvatarSnowBottom;
        this.personalCenterTableHeader = personalCenterTableHeader;
        this.personalCenterIconPccopy = personalCenterIconPccopy;
        this.personalCenterUserProfile = personalCenterUserProfile;
        this.personalCenterVip0 = personalCenterVip0;

        this.bindAccountCoin = bindAccountCoin;
        this.iconPcbindEmail = iconPcbindEmail;
        this.iconPcbindPhone = iconPcbindPhone;
        this.iconPcbindedInactive = iconPcbindedInactive;
        this.pcIconCopyId = pcIconCopyId;

        this.changeAvatarProfileDefault = changeAvatarProfileDefault;
        this.changeAvatarProfileSelected = changeAvatarProfileSelected;


        // Tracking runs only after every field is assigned, one call per parameter in parameter
        // order, sixteen in all.
        StateTracker.track(bgPaymentSidebar, TrackingPolicy.DEFAULT);
        StateTracker.track(changeAvatarBg, TrackingPolicy.DEFAULT);
        StateTracker.track(changeAvatarBgContainer, TrackingPolicy.DEFAULT);
        StateTracker.track(changeAvatarSnowTop, TrackingPolicy.DEFAULT);
        StateTracker.track(changeAvatarSnowBottom, TrackingPolicy.DEFAULT);
        StateTracker.track(personalCenterTableHeader, TrackingPolicy.DEFAULT);
        StateTracker.track(personalCenterIconPccopy, TrackingPolicy.DEFAULT);
        // The two IDs that have no getter are still tracked like the rest.
        StateTracker.track(personalCenterUserProfile, TrackingPolicy.DEFAULT);
        StateTracker.track(personalCenterVip0, TrackingPolicy.DEFAULT);
        StateTracker.track(bindAccountCoin, TrackingPolicy.DEFAULT);
        StateTracker.track(iconPcbindEmail, TrackingPolicy.DEFAULT);
        StateTracker.track(iconPcbindPhone, TrackingPolicy.DEFAULT);
        StateTracker.track(iconPcbindedInactive, TrackingPolicy.DEFAULT);
        StateTracker.track(pcIconCopyId, TrackingPolicy.DEFAULT);

        StateTracker.track(changeAvatarProfileDefault, TrackingPolicy.DEFAULT);
        StateTracker.track(changeAvatarProfileSelected, TrackingPolicy.DEFAULT);
    }
}
