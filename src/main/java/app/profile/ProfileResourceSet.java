/*
 * Declares fourteen Object-typed getters for profile-screen images. ProfileResourceIdSet
 * implements them with boxed int IDs and ProfileDrawableSet with Drawables, so the caller decides
 * what to cast each result to.
 */
package app.profile;

public interface ProfileResourceSet {
    Object getBgPaymentSidebar();
    Object getChangeAvatarBg();
    Object getChangeAvatarBgContainer();
    Object getChangeAvatarSnowTop();
    Object getChangeAvatarSnowBottom();

    Object getPersonalCenterTableHeader();
    Object getPersonalCenterIconPccopy();
    Object getIconPcbindPhone();

    Object getBindAccountCoin();
    Object getIconPcbindEmail();
    Object getIconPcbindedInactive();

    Object getPcIconCopyId();

    Object getChangeAvatarProfileDefault();
    Object getChangeAvatarProfileSelected();
}
