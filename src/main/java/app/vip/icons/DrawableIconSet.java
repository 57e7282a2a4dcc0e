/*
 * Fixed bundle of VIP screen Drawables that answers the VipIconSource slot getters. The
 * constructor stores each image in a public final field, then passes every argument, in parameter
 * order, to StateFactory.stateOf with StatePolicy.DEFAULT. Each of the 28 slot getters returns one
 * stored field directly, with no copying or null check. The slot-to-image mapping matches
 * ResourceIconSet slot for slot, so code reading a VipIconSource gets the same image from either
 * class. Nothing is reassigned after construction, so the getters can be called in any order.
 */
package app.vip.icons;

import android.graphics.drawable.Drawable;

import state.StateFactory;

import policy.StatePolicy;

public final class DrawableIconSet implements VipIconSource {
    /**
     * Fields are public and final, so readers may use them directly instead of the slot getters;
     * null is accepted because no argument is checked.
     */
    public final Drawable arrowIcon;

    /**
     * Eleven level images, vipLevel1Icon through vipLevel11Icon; their slots are scattered, for
     * example level 1 is slot 21, level 2 is slot 25 and level 3 is slot 09.
     */
    public final Drawable vipLevel1Icon;

    public final Drawable vipLevel2Icon;

    public final Drawable vipLevel3Icon;

    public final Drawable vipLevel4Icon;

    public final Drawable vipLevel5Icon;

    public final Drawable vipLevel6Icon;

    public final Drawable vipLevel7Icon;

    public final Drawable vipLevel8Icon;

    public final Drawable vipLevel9Icon;

    public final Drawable vipLevel10Icon;

    public final Drawable vipLevel11Icon;

    /**
     * Image for the claimed top level, returned by slot 15; claimedIcon further down is a separate
     * image returned by slot 12.
     */
    public final Drawable claimedMaxLevelIcon;

    /**
     * containerIcon is returned by slot 13 and containerTopIcon by slot 26, so the two container
     * parts are not adjacent in slot order.
     */
    public final Drawable containerIcon;

    public final Drawable containerTopIcon;

    public final Drawable pagerButtonIcon;

    public final Drawable helpIcon;

    public final Drawable tileItemIcon;

    public final Drawable tileItemHeaderIcon;

    public final Drawable customerSupportHeaderIcon;

    public final Drawable moneyTileIcon;

    public final Drawable lightningTileIcon;

    public final Drawable claimButtonIcon;

    public final Drawable supportCenterIcon;

    public final Drawable tableIcon;

    public final Drawable tableCloudIcon;

    public final Drawable bubbleIcon;

    public final Drawable claimedIcon;

    /**
     * Takes 29 Drawables in the same order as the ResourceIconSet constructor; all parameters
     * share one type and are positional, so swapping two still compiles and only shows up as a
     * wrong image on screen.
     */
    public DrawableIconSet(Drawable arrowIcon, Drawable vipLevel1Icon, Drawable vipLevel2Icon, Drawable vipLevel3Icon, Drawable vipLevel4Icon, Drawable vipLevel5Icon, Drawable vipLevel6Icon, Drawable vipLevel7Icon, Drawable vipLevel8Icon, Drawable vipLevel9Icon, Drawable vipLevel10Icon, Drawable vipLevel11Icon, Drawable claimedMaxLevelIcon, Drawable containerIcon, Drawable containerTopIcon, Drawable pagerButtonIcon, Drawable helpIcon, Drawable tileItemIcon, Drawable tileItemHeaderIcon, Drawable customerSupportHeaderIcon, Drawable moneyTileIcon, Drawable lightningTileIcon, Drawable claimButtonIcon, Drawable supportCenterIcon, Drawable tableIcon, Drawable tableContainerIcon, Drawable tableCloudIcon, Drawable bubbleIcon, Drawable claimedIcon) {
        this.arrowIcon = arrowIcon;
        this.vipLevel1Icon = vipLevel1Icon;
        this.vipLevel2Icon = vipLevel2Icon;
        this.vipLevel3Icon = vipLevel3Icon;
        this.vipLevel4Icon = vipLevel4Icon;
        this.vipLevel5Icon = vipLevel5Icon;
        this.vipLevel6Icon = vipLevel6Icon;
        this.vipLevel7Icon = vipLevel7Icon;
        this.vipLevel8Icon = vipLevel8Icon;
        this.vipLevel9Icon = vipLevel9Icon;
        this.vipLevel10Icon = vipLevel10Icon;
        this.vipLevel11Icon = vipLevel11Icon;
        this.claimedMaxLevelIcon = claimedMaxLevelIcon;
        this.containerIcon = containerIcon;
        this.containerTopIcon = containerTopIcon;
        this.pagerButtonIcon = pagerButtonIcon;
        this.helpIcon = helpIcon;
        this.tileItemIcon = tileItemIcon;
        this.tileItemHeaderIcon = tileItemHeaderIcon;
        this.customerSupportHeaderIcon = customerSupportHeaderIcon;
        this.moneyTileIcon = moneyTileIcon;
        this.lightningTileIcon = lightningTileIcon;
        this.claimButtonIcon = claimButtonIcon;
        this.supportCenterIcon = supportCenterIcon;
        this.tableIcon = tableIcon;
        this.tableCloudIcon = tableCloudIcon;
        this.bubbleIcon = bubbleIcon;
        this.claimedIcon = claimedIcon;
        // Every constructor argument, tableContainerIcon included, is passed to
        // StateFactory.stateOf with StatePolicy.DEFAULT after all fields are assigned; the
        // returned values are not kept, and this runs once per instance.
        StateFactory.stateOf(arrowIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(vipLevel1Icon, StatePolicy.DEFAULT);
        StateFactory.stateOf(vipLevel2Icon, StatePolicy.DEFAULT);
        StateFactory.stateOf(vipLevel3Icon, StatePolicy.DEFAULT);
        StateFactory.stateOf(vipLevel4Icon, StatePolicy.DEFAULT);
        StateFactory.stateOf(vipLevel5Icon, StatePolicy.DEFAULT);
        StateFactory.stateOf(vipLevel6Icon, StatePolicy.DEFAULT);
        StateFactory.stateOf(vipLevel7Icon, StatePolicy.DEFAULT);
        StateFactory.stateOf(vipLevel8Icon, StatePolicy.DEFAULT);
        StateFactory.stateOf(vipLevel9Icon, StatePolicy.DEFAULT);
        StateFactory.stateOf(vipLevel10Icon, StatePolicy.DEFAULT);
        StateFactory.stateOf(vipLevel11Icon, StatePolicy.DEFAULT);
        StateFactory.stateOf(claimedMaxLevelIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(containerIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(containerTopIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(pagerButtonIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(helpIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(tileItemIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(tileItemHeaderIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(customerSupportHeaderIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(moneyTileIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(lightningTileIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(claimButtonIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(supportCenterIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(tableIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(tableContainerIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(tableCloudIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(bubbleIcon, StatePolicy.DEFAULT);
        StateFactory.stateOf(claimedIcon, StatePolicy.DEFAULT);
    }

    /**
     * Slot order does not follow field order: slot 01 is the level-6 image. Adding or changing a
     * slot needs the same image chosen here and in ResourceIconSet, or the two sources stop
     * agreeing.
     */
    @Override
    public Object getIconSlot01() {
        return vipLevel6Icon;
    }

    @Override
    public Object getIconSlot02() {
        return bubbleIcon;
    }

    @Override
    public Object getIconSlot03() {
        return tableIcon;
    }

    @Override
    public Object getIconSlot04() {
        return lightningTileIcon;
    }

    /**
     * Slots 05 through 09 return levels 11, 8, 9, 5 and 3, in that order.
     */
    @Override
    public Object getIconSlot05() {
        return vipLevel11Icon;
    }

    @Override
    public Object getIconSlot06() {
        return vipLevel8Icon;
    }

    @Override
    public Object getIconSlot07() {
        return vipLevel9Icon;
    }

    @Override
    public Object getIconSlot08() {
        return vipLevel5Icon;
    }

    @Override
    public Object getIconSlot09() {
        return vipLevel3Icon;
    }

    @Override
    public Object getIconSlot10() {
        return moneyTileIcon;
    }

    @Override
    public Object getIconSlot11() {
        return supportCenterIcon;
    }

    @Override
    public Object getIconSlot12() {
        return claimedIcon;
    }

    @Override
    public Object getIconSlot13() {
        return containerIcon;
    }

    /**
     * Slot 14 is the arrow, which is the first constructor argument.
     */
    @Override
    public Object getIconSlot14() {
        return arrowIcon;
    }

    @Override
    public Object getIconSlot15() {
        return claimedMaxLevelIcon;
    }

    @Override
    public Object getIconSlot16() {
        return tileItemIcon;
    }

    @Override
    public Object getIconSlot17() {
        return vipLevel4Icon;
    }

    @Override
    public Object getIconSlot18() {
        return claimButtonIcon;
    }

    @Override
    public Object getIconSlot19() {
        return helpIcon;
    }

    @Override
    public Object getIconSlot20() {
        return tableCloudIcon;
    }

    /**
     * Level 1 sits at slot 21; the remaining levels map as 2 to 25, 4 to 17, 6 to 01, 7 to 28 and
     * 10 to 24.
     */
    @Override
    public Object getIconSlot21() {
        return vipLevel1Icon;
    }

    @Override
    public Object getIconSlot22() {
        return pagerButtonIcon;
    }

    @Override
    public Object getIconSlot23() {
        return customerSupportHeaderIcon;
    }

    @Override
    public Object getIconSlot24() {
        return vipLevel10Icon;
    }

    @Override
    public Object getIconSlot25() {
        return vipLevel2Icon;
    }

    @Override
    public Object getIconSlot26() {
        return containerTopIcon;
    }

    @Override
    public Object getIconSlot27() {
        return tileItemHeaderIcon;
    }

    @Override
    public Object getIconSlot28() {
        return vipLevel7Icon;
    }
}
