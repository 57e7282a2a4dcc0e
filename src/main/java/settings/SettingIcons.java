/*
 * Holds four drawable ids for the settings screen and returns them boxed through the IconSet
 * getters.
 */
package settings;

import state.StateFactory;

import caching.CachePolicy;

public final class SettingIcons implements IconSet {

    public int backgroundIcon;

    public int musicIcon;

    public int volumeIcon;

    public int arrowIcon;

    @Override
    public Object getBackgroundIcon() {
        return this.backgroundIcon;
    }

    @Override
    public Object getMusicIcon() {
        return this.musicIcon;
    }

    @Override
    public Object getVolumeIcon() {
        return this.volumeIcon;
    }

    @Override
    public Object getArrowIcon() {
        return this.arrowIcon;
    }

    /**
     * Argument order is background, music, volume, arrow, which is not the getter order of
     * IconSet. Each id is also passed to StateFactory.create with CachePolicy.INSTANCE.
     */
    public SettingIcons(int i, int i2, int i3, int i4) {
        this.backgroundIcon = i;
        this.musicIcon = i2;
        this.volumeIcon = i3;
        this.arrowIcon = i4;
        StateFactory.create(Integer.valueOf(i), CachePolicy.INSTANCE);
        StateFactory.create(Integer.valueOf(this.musicIcon), CachePolicy.INSTANCE);
        StateFactory.create(Integer.valueOf(this.volumeIcon), CachePolicy.INSTANCE);
        StateFactory.create(Integer.valueOf(this.arrowIcon), CachePolicy.INSTANCE);
    }

    /**
     * No-argument form sets every id to -1 and makes no StateFactory calls.
     */
    public SettingIcons() {
        this.backgroundIcon = -1;
        this.musicIcon = -1;
        this.volumeIcon = -1;
        this.arrowIcon = -1;
    }
}
