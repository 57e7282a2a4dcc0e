/*
 * Bundles the profile screen's Drawables behind ProfileResourceSet, the same getters that
 * ProfileResourceIdSet answers with resource IDs, so callers can read either form through one
 * interface. The constructor takes sixteen Drawables by position, keeps fourteen of them as final
 * fields, and passes all sixteen to StateTracker.track with TrackingPolicy.DEFAULT. Its parameter
 * order matches ProfileResourceIdSet's and the ID list in ProfileIconHolder, which keeps a
 * ProfileDrawableSet slot beside its ID set, so the same position names the same image in both
 * sets.
 */
package app.profile;

import android.graphics.drawable.Drawable;

import app.state.StateTracker;

import app.policy.TrackingPolicy;

/**
 * Every field is final and set once in the constructor to the reference passed in, so a built set
 * never swaps one Drawable for another.
 */
public final class ProfileDrawableSet implements ProfileResourceSet {
    public final Drawable bgPaymentSidebar;
    public final Drawable changeAvatarBg;
    public final Drawable changeAvatarBgContainer;
    public final Drawable changeAvatarSnowTop;
    public final Drawable changeAvatarSnowBottom;

    public final Drawable personalCenterTableHeader;
    public final Drawable personalCenterIconPccopy;
    public final Drawable iconPcbindPhone;

    public final Drawable bindAccountCoin;
    public final Drawable iconPcbindEmail;

    public final Drawable iconPcbindedInactive;
    public final Drawable pcIconCopyId;
    public final Drawable changeAvatarProfileDefault;
    public final Drawable changeAvatarProfileSelected;

    /**
     * Each getter returns its field typed as Object, so a caller reading through
     * ProfileResourceSet must cast to Drawable; the same call on a ProfileResourceIdSet yields a
     * boxed Integer instead, and casting that to Drawable throws ClassCastException.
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
     * All sixteen parameters share the type Drawable, so two swapped arguments still compile and
     * tie an image to the wrong getter. The parameter order runs bindAccountCoin, iconPcbindEmail,
     * iconPcbindPhone, while the field declarations list iconPcbindPhone before bindAccountCoin,
     * so edits must follow parameter names rather than field positions.
     */
    public ProfileDrawableSet(
        Drawable bgPaymentSidebar,
        Drawable changeAvatarBg,
        Drawable changeAvatarBgContainer,
        Drawable changeAvatarSnowTop,
        Drawable changeAvatarSnowBottom,
        Drawable personalCenterTableHeader,
        Drawable personalCenterIconPccopy,
        Drawable personalCenterUserProfile,
        Drawable personalCenterVip0,
        Drawable bindAccountCoin,
        Drawable iconPcbindEmail,
        Drawable iconPcbindPhone,
        Drawable iconPcbindedInactive,
        Drawable pcIconCopyId,
        Drawable changeAvatarProfileDefault,
        Drawable changeAvatarProfileSelected
    ) {
        this.bgPaymentSidebar = bgPaymentSidebar;
        this.changeAvatarBg = changeAvatarBg;
        this.changeAvatarBgContainer = changeAvatarBgContainer;
        this.changeAvatarSnowTop = changeAvatarSnowTop;
        this.changeAvatarSnowBottom = changeAvatarSnowBottom;
        this.personalCenterTableHeader = personalCenterTableHeader;
        this.personalCenterIconPccopy = personalCenterIconPccopy;
        // personalCenterUserProfile 与 personalCenterVip0 只登记，不保存为字段
        this.bindAccountCoin = bindAccountCoin;
        // Email is assigned before phone because the assignments follow the parameter list, not
        // the field list.
        this.iconPcbindEmail = iconPcbindEmail;
        this.iconPcbindPhone = iconPcbindPhone;
        this.iconPcbindedInactive = iconPcbindedInactive;
        this.pcIconCopyId = pcIconCopyId;
        this.changeAvatarProfileDefault = changeAvatarProfileDefault;
        this.changeAvatarProfileSelected = changeAvatarProfileSelected;
        // Tracking starts only after every field is assigned. It then makes one call per
        // parameter, in parameter order, sixteen calls in all.
        StateTracker.track(bgPaymentSidebar, TrackingPolicy.DEFAULT);
        StateTracker.track(changeAvatarBg, TrackingPolicy.DEFAULT);
        StateTracker.track(changeAvatarBgContainer, TrackingPolicy.DEFAULT);
        StateTracker.track(changeAvatarSnowTop, TrackingPolicy.DEFAULT);
        StateTracker.track(changeAvatarSnowBottom, TrackingPolicy.DEFAULT);
        StateTracker.track(personalCenterTableHeader, TrackingPolicy.DEFAULT);
        StateTracker.track(personalCenterIconPccopy, TrackingPolicy.DEFAULT);
        // This Drawable and personalCenterVip0 reach StateTracker but no field or getter, so these
        // two calls are the class's only use of them.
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
