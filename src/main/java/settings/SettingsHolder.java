/*
 * Owns the settings icons, built from four drawable resources; the settings field and the static
 * instance start as null.
 */
package settings;

import io.feiwin.x9901.R;

import preferences.SettingsState;

public final class SettingsHolder {

    public static SettingsHolder instance;

    public SettingsState settings;

    public final SettingIcons icons;

    public SettingsHolder() {
        SettingIcons settingIcons = new SettingIcons(R.drawable.setting_bg_settings_v2, R.drawable.setting_icon_music_v2, R.drawable.setting_icon_volume_v2, R.drawable.setting_icon_arrowdown_v2);
        this.icons = settingIcons;
    }

}
