/*
 * Getters for four settings icons, typed as Object; SettingIcons returns boxed drawable ids.
 */
package settings;

public interface IconSet {

    Object getMusicIcon();

    Object getBackgroundIcon();

    Object getVolumeIcon();

    Object getArrowIcon();

}
