/*
 * Same VIP image set as DrawableIconSet, but held as int resource ids and answering the
 * VipIconSource slots with boxed Integers. The constructor copies its 29 ids into public final
 * fields, then boxes each with Integer.valueOf and passes it to StateFactory.stateOf with
 * StatePolicy.DEFAULT. Each slot getter boxes one field, and each slot number names the same image
 * as in DrawableIconSet, so for any slot a caller gets an Integer here and a Drawable there.
 * tableContainerResId is stored but no slot returns it.
 */
package app.vip.icons;

import state.StateFactory;

import policy.StatePolicy;

public final class ResourceIconSet implements VipIconSource {
    /**
     * Ids are plain ints; nothing checks that they name real resources, and zero or negative
     * values pass through unchanged.
     */
    public final int arrowResId;

    public final int vipLevel1ResId;

    public final int vipLevel2ResId;

    public final int vipLevel3ResId;

    public final int vipLevel4ResId;

    public final int vipLevel5ResId;

    public final int vipLevel6ResId;

    public final int vipLevel7ResId;

    public final int vipLevel8ResId;

    public final int vipLevel9ResId;

    public final int vipLevel10ResId;

    public final int vipLevel11ResId;

    public final int claimedMaxLevelResId;

    public final int containerResId;

    public final int containerTopResId;

    public final int pagerButtonResId;

    public final int helpResId;

    public final int tileItemResId;

    public final int tileItemHeaderResId;

    public final int customerSupportHeaderResId;

    public final int moneyTileResId;

    public final int lightningTileResId;

    public final int claimButtonResId;

    public final int supportCenterResId;

    public final int tableResId;

    /**
     * No slot getter returns this id, so it is available only through this public field.
     */
    public final int tableContainerResId;

    public final int tableCloudResId;

    public final int bubbleResId;

    public final int claimedResId;

    /**
     * VipBadgeSet passes R.drawable ids positionally, so each position here is fixed; for example
     * the 26th argument, dialog_table_container_v2 there, lands in tableContainerResId. All
     * parameters are int, so a misordered call still compiles.
     */
    public ResourceIconSet(int arrowResId, int vipLevel1ResId, int vipLevel2ResId, int vipLevel3ResId, int vipLevel4ResId, int vipLevel5ResId, int vipLevel6ResId, int vipLevel7ResId, int vipLevel8ResId, int vipLevel9ResId, int vipLevel10ResId, int vipLevel11ResId, int claimedMaxLevelResId, int containerResId, int containerTopResId, int pagerButtonResId, int helpResId, int tileItemResId, int tileItemHeaderResId, int customerSupportHeaderResId, int moneyTileResId, int lightningTileResId, int claimButtonResId, int supportCenterResId, int tableResId, int tableContainerResId, int tableCloudResId, int bubbleResId, int claimedResId) {
        this.arrowResId = arrowResId;
        this.vipLevel1ResId = vipLevel1ResId;
        this.vipLevel2ResId = vipLevel2ResId;
        this.vipLevel3ResId = vipLevel3ResId;
        this.vipLevel4ResId = vipLevel4ResId;
        this.vipLevel5ResId = vipLevel5ResId;
        this.vipLevel6ResId = vipLevel6ResId;
        this.vipLevel7ResId = vipLevel7ResId;
        this.vipLevel8ResId = vipLevel8ResId;
        this.vipLevel9ResId = vipLevel9ResId;
        this.vipLevel10ResId = vipLevel10ResId;
        this.vipLevel11ResId = vipLevel11ResId;
        this.claimedMaxLevelResId = claimedMaxLevelResId;
        this.containerResId = containerResId;
        this.containerTopResId = containerTopResId;
        this.pagerButtonResId = pagerButtonResId;
        this.helpResId = helpResId;
        this.tileItemResId = tileItemResId;
        this.tileItemHeaderResId = tileItemHeaderResId;
        this.customerSupportHeaderResId = customerSupportHeaderResId;
        this.moneyTileResId = moneyTileResId;
        this.lightningTileResId = lightningTileResId;
        this.claimButtonResId = claimButtonResId;
        this.supportCenterResId = supportCenterResId;
        this.tableResId = tableResId;
        this.tableContainerResId = tableContainerResId;
        this.tableCloudResId = tableCloudResId;
        this.bubbleResId = bubbleResId;
        this.claimedResId = claimedResId;
        // Each id is boxed with Integer.valueOf before the call; the returned state is not stored,
        // and the calls follow field order.
        StateFactory.stateOf(Integer.valueOf(arrowResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(vipLevel1ResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(vipLevel2ResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(vipLevel3ResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(vipLevel4ResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(vipLevel5ResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(vipLevel6ResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(vipLevel7ResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(vipLevel8ResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(vipLevel9ResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(vipLevel10ResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(vipLevel11ResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(claimedMaxLevelResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(containerResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(containerTopResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(pagerButtonResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(helpResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(tileItemResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(tileItemHeaderResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(customerSupportHeaderResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(moneyTileResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(lightningTileResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(claimButtonResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(supportCenterResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(tableResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(tableContainerResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(tableCloudResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(bubbleResId), StatePolicy.DEFAULT);
        StateFactory.stateOf(Integer.valueOf(claimedResId), StatePolicy.DEFAULT);
    }

    /**
     * Each getter boxes on every call. Integer.valueOf reuses cached boxes only from -128 to 127,
     * so for ids outside that range two calls can return different objects; compare results with
     * equals.
     */
    @Override
    public Object getIconSlot01() {
        return Integer.valueOf(vipLevel6ResId);
    }

    @Override
    public Object getIconSlot02() {
        return Integer.valueOf(bubbleResId);
    }

    @Override
    public Object getIconSlot03() {
        return Integer.valueOf(tableResId);
    }

    @Override
    public Object getIconSlot04() {
        return Integer.valueOf(lightningTileResId);
    }

    /**
     * Slots 05 through 09 give levels 11, 8, 9, 5 and 3, in that order, the same mapping as the
     * Drawable set.
     */
    @Override
    public Object getIconSlot05() {
        return Integer.valueOf(vipLevel11ResId);
    }

    @Override
    public Object getIconSlot06() {
        return Integer.valueOf(vipLevel8ResId);
    }

    @Override
    public Object getIconSlot07() {
        return Integer.valueOf(vipLevel9ResId);
    }

    @Override
    public Object getIconSlot08() {
        return Integer.valueOf(vipLevel5ResId);
    }

    @Override
    public Object getIconSlot09() {
        return Integer.valueOf(vipLevel3ResId);
    }

    @Override
    public Object getIconSlot10() {
        return Integer.valueOf(moneyTileResId);
    }

    @Override
    public Object getIconSlot11() {
        return Integer.valueOf(supportCenterResId);
    }

    @Override
    public Object getIconSlot12() {
        return Integer.valueOf(claimedResId);
    }

    @Override
    public Object getIconSlot13() {
        return Integer.valueOf(containerResId);
    }

    /**
     * Slot 14 is the arrow id, the first constructor argument.
     */
    @Override
    public Object getIconSlot14() {
        return Integer.valueOf(arrowResId);
    }

    @Override
    public Object getIconSlot15() {
        return Integer.valueOf(claimedMaxLevelResId);
    }

    @Override
    public Object getIconSlot16() {
        return Integer.valueOf(tileItemResId);
    }

    @Override
    public Object getIconSlot17() {
        return Integer.valueOf(vipLevel4ResId);
    }

    @Override
    public Object getIconSlot18() {
        return Integer.valueOf(claimButtonResId);
    }

    @Override
    public Object getIconSlot19() {
        return Integer.valueOf(helpResId);
    }

    @Override
    public Object getIconSlot20() {
        return Integer.valueOf(tableCloudResId);
    }

    /**
     * Level 1 sits at slot 21, level 2 at slot 25 and level 3 at slot 09.
     */
    @Override
    public Object getIconSlot21() {
        return Integer.valueOf(vipLevel1ResId);
    }

    @Override
    public Object getIconSlot22() {
        return Integer.valueOf(pagerButtonResId);
    }

    @Override
    public Object getIconSlot23() {
        return Integer.valueOf(customerSupportHeaderResId);
    }

    @Override
    public Object getIconSlot24() {
        return Integer.valueOf(vipLevel10ResId);
    }

    @Override
    public Object getIconSlot25() {
        return Integer.valueOf(vipLevel2ResId);
    }

    @Override
    public Object getIconSlot26() {
        return Integer.valueOf(containerTopResId);
    }

    @Override
    public Object getIconSlot27() {
        return Integer.valueOf(tileItemHeaderResId);
    }

    /**
     * Last slot, returning the level-7 id; tableContainerResId is the one field left with no slot.
     */
    @Override
    public Object getIconSlot28() {
        return Integer.valueOf(vipLevel7ResId);
    }
}
