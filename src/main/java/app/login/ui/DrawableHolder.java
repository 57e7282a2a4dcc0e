/*
 * Holds ten login-screen Drawables and returns each through the DrawableSet accessors. Callers can
 * use it where ResourceIdSet fits but get Drawable instances instead of resource ids. Every field
 * is final and set once in the constructor.
 */
package app.login.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class DrawableHolder implements DrawableSet {

	public final Drawable emailLoginBg;
	public final Drawable guestLoginBg;
	public final Drawable mobileLoginBg;
	public final Drawable mobileLoginImage;
	public final Drawable loginBackground;
	public final Drawable eyeOpenIcon;
	public final Drawable eyeClosedIcon;
	public final Drawable receiveOtpWhatsapp;
	public final Drawable receiveOtpBg;
	public final Drawable errorLogo;

	/**
	 * The parameters come in the same order as ResourceIdSet's constructor, so ids can be resolved
	 * and passed by position. Because all share the type Drawable, a swapped position still
	 * compiles.
	 */
	public DrawableHolder(Drawable emailLoginDrawable, Drawable guestLoginDrawable, Drawable mobileLoginBgDrawable, Drawable mobileLoginImageDrawable, Drawable loginBgDrawable, Drawable eyeOpenDrawable, Drawable eyeClosedDrawable, Drawable receiveOtpSmsDrawable, Drawable receiveOtpWhatsappDrawable, Drawable receiveOtpBgDrawable, Drawable errorLogoDrawable) {
		this.emailLoginBg = emailLoginDrawable;
		this.guestLoginBg = guestLoginDrawable;
		this.mobileLoginBg = mobileLoginBgDrawable;
		this.mobileLoginImage = mobileLoginImageDrawable;
		this.loginBackground = loginBgDrawable;
		this.eyeOpenIcon = eyeOpenDrawable;
		this.eyeClosedIcon = eyeClosedDrawable;
		// receiveOtpWhatsapp and receiveOtpBg take the ninth and tenth arguments, not the eighth
		// and ninth.
		this.receiveOtpWhatsapp = receiveOtpWhatsappDrawable;
		this.receiveOtpBg = receiveOtpBgDrawable;
		this.errorLogo = errorLogoDrawable;

		SnapshotMutationPolicy ep = SnapshotStateKt.structuralEqualityPolicy();
		SnapshotStateKt.mutableStateOf(emailLoginDrawable, ep);
		SnapshotStateKt.mutableStateOf(guestLoginDrawable, ep);
		SnapshotStateKt.mutableStateOf(mobileLoginBgDrawable, ep);
		SnapshotStateKt.mutableStateOf(mobileLoginImageDrawable, ep);
		SnapshotStateKt.mutableStateOf(loginBgDrawable, ep);
		SnapshotStateKt.mutableStateOf(eyeOpenDrawable, ep);
		SnapshotStateKt.mutableStateOf(eyeClosedDrawable, ep);
		SnapshotStateKt.mutableStateOf(receiveOtpSmsDrawable, ep);
		SnapshotStateKt.mutableStateOf(receiveOtpWhatsappDrawable, ep);
		SnapshotStateKt.mutableStateOf(receiveOtpBgDrawable, ep);
		SnapshotStateKt.mutableStateOf(errorLogoDrawable, ep);
	}

	/**
	 * Each accessor returns the same instance it was given, with no conversion, typed as Object to
	 * fit DrawableSet.
	 */
	@Override
	public final Object emailLoginBg() {
		return this.emailLoginBg;
	}

	@Override
	public final Object guestLoginBg() {
		return this.guestLoginBg;
	}

	@Override
	public final Object mobileLoginBg() {
		return this.mobileLoginBg;
	}

	@Override
	public final Object mobileLoginImage() {
		return this.mobileLoginImage;
	}

	@Override
	public final Object loginBackground() {
		return this.loginBackground;
	}

	@Override
	public final Object eyeOpenIcon() {
		return this.eyeOpenIcon;
	}

	@Override
	public final Object eyeClosedIcon() {
		return this.eyeClosedIcon;
	}

	@Override
	public final Object receiveOtpBg() {
		return this.receiveOtpBg;
	}

	@Override
	public final Object receiveOtpWhatsapp() {
		return this.receiveOtpWhatsapp;
	}

	@Override
	public final Object errorLogo() {
		return this.errorLogo;
	}

}
