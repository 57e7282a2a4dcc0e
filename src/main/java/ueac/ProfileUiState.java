package ueac;

import app.dao.PanelLayout;
import common.ComposerKt;
import runtime.LoadHeaderContinuation;
import runtime.MutableState2;

/**
 * Observable state for the profile screen. Every field is final and created once here, so callers
 * change values through setValue, not by replacing fields.
 */
public final class ProfileUiState {
    public final MutableState2 avatarUrl;
    public final MutableState2 birthday;
    public final MutableState2 bio;
    public final MutableState2 email;
    public final MutableState2 gender;
    public final MutableState2 hasAvatar;
    public final MutableState2 isBlocked;
    public final MutableState2 isEditing;
    public final MutableState2 isPublic;
    public final MutableState2 isSaving;
    public final MutableState2 isVerified;
    public final MutableState2 nickname;
    public final MutableState2 notificationsEnabled;
    public final MutableState2 occupation;
    public final MutableState2 phone;
    public final MutableState2 region;
    public final LoadHeaderContinuation selectedTab;
    public final MutableState2 signature;
    public final MutableState2 userId;
    public final MutableState2 website;

    public ProfileUiState() {
        this.isEditing = ComposerKt.mutableStateOf(false);
        this.isSaving = ComposerKt.mutableStateOf(false);
        // ProfileActionLambda casts this value to PhoneInfo, so it must hold a PhoneInfo or null.
        this.avatarUrl = ComposerKt.mutableStateOf(null);
        this.userId = ComposerKt.mutableStateOf(null);
        // these two states are created but never stored
        ComposerKt.mutableStateOf("");
        ComposerKt.mutableStateOf(null);
        this.nickname = ComposerKt.mutableStateOf("");
        this.phone = ComposerKt.mutableStateOf("");
        this.email = ComposerKt.mutableStateOf("");
        // birthday, gender, region and occupation start as "N/A"; the other text fields start
        // empty.
        this.birthday = ComposerKt.mutableStateOf("N/A");
        this.isVerified = ComposerKt.mutableStateOf(false);
        // notificationsEnabled and isPublic are the only flags that start true.
        this.notificationsEnabled = ComposerKt.mutableStateOf(true);
        this.isPublic = ComposerKt.mutableStateOf(true);
        // selectedTab is an int state, so the default is the first index, 0.
        this.selectedTab = PanelLayout.mutableIntStateOf(0);
        this.gender = ComposerKt.mutableStateOf("N/A");
        this.region = ComposerKt.mutableStateOf("N/A");
        this.occupation = ComposerKt.mutableStateOf("N/A");
        this.signature = ComposerKt.mutableStateOf("");
        this.website = ComposerKt.mutableStateOf("");
        this.bio = ComposerKt.mutableStateOf("");
        this.isBlocked = ComposerKt.mutableStateOf(false);
        this.hasAvatar = ComposerKt.mutableStateOf(false);
    }
}
