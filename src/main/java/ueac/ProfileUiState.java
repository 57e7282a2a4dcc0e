/*
 * Holds the profile screen's observable state as Compose MutableState holders created once in the
 * constructor, plus selectedTab built from LoadHeaderContinuation(0). Flags start false except
 * notificationsEnabled and isPublic, which start true. Text fields start empty or "N/A", and
 * avatarUrl and userId start null. Other classes use these holders: ProfileActionLambda reads
 * avatarUrl as a PhoneInfo, and ProfileToggleCollector writes isVerified.
 */
package ueac;

import app.dao.PanelLayout;
import common.ComposerKt;
import runtime.LoadHeaderContinuation;
import androidx.compose.runtime.MutableState;

public final class ProfileUiState {
    /**
     * ProfileActionLambda casts this value to PhoneInfo, so anything stored here must be a
     * PhoneInfo or null.
     */
    public final MutableState avatarUrl;
    public final MutableState birthday;
    public final MutableState bio;
    public final MutableState email;
    public final MutableState gender;
    public final MutableState hasAvatar;
    public final MutableState isBlocked;
    public final MutableState isEditing;
    public final MutableState isPublic;
    public final MutableState isSaving;
    public final MutableState isVerified;
    public final MutableState nickname;
    public final MutableState notificationsEnabled;
    public final MutableState occupation;
    public final MutableState phone;
    public final MutableState region;
    public final LoadHeaderContinuation selectedTab;
    public final MutableState signature;
    public final MutableState userId;
    public final MutableState website;

    public ProfileUiState() {
        this.isEditing = ComposerKt.mutableStateOf(false);
        this.isSaving = ComposerKt.mutableStateOf(false);
        this.avatarUrl = ComposerKt.mutableStateOf(null);
        this.userId = ComposerKt.mutableStateOf(null);
        // these two states are created but never stored
        ComposerKt.mutableStateOf("");
        ComposerKt.mutableStateOf(null);
        this.nickname = ComposerKt.mutableStateOf("");
        this.phone = ComposerKt.mutableStateOf("");
        this.email = ComposerKt.mutableStateOf("");
        // Birthday, gender, region and occupation default to "N/A" rather than an empty string,
        // unlike the other text fields.
        this.birthday = ComposerKt.mutableStateOf("N/A");
        this.isVerified = ComposerKt.mutableStateOf(false);
        this.notificationsEnabled = ComposerKt.mutableStateOf(true);
        this.isPublic = ComposerKt.mutableStateOf(true);
        this.selectedTab = new LoadHeaderContinuation(0);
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
