package app.login.ui;

import android.graphics.drawable.Drawable;

import u1466.u1474_2;

import u3c54.u1330_2;

/**
 * Login images held as already loaded Drawables; each getter returns the same instance every time.
 */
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
	 * The parameter order matches ResourceIdSet's constructor: email, guest, mobile background,
	 * mobile image, background, eye open, eye closed, SMS, WhatsApp, OTP background, error logo.
	 */
	public DrawableHolder(Drawable emailLoginDrawable, Drawable guestLoginDrawable, Drawable mobileLoginBgDrawable, Drawable mobileLoginImageDrawable, Drawable loginBgDrawable, Drawable eyeOpenDrawable, Drawable eyeClosedDrawable, Drawable receiveOtpSmsDrawable, Drawable receiveOtpWhatsappDrawable, Drawable receiveOtpBgDrawable, Drawable errorLogoDrawable) {
		this.emailLoginBg = emailLoginDrawable;
		this.guestLoginBg = guestLoginDrawable;
		this.mobileLoginBg = mobileLoginBgDrawable;
		this.mobileLoginImage = mobileLoginImageDrawable;
		this.loginBackground = loginBgDrawable;
		this.eyeOpenIcon = eyeOpenDrawable;
		this.eyeClosedIcon = eyeClosedDrawable;
		this.receiveOtpWhatsapp = receiveOtpWhatsappDrawable;
		this.receiveOtpBg = receiveOtpBgDrawable;
		this.errorLogo = errorLogoDrawable;

		// Every argument, including the SMS drawable, goes through u1474_2.㣈 with the same
		// u1330_2.㢥 value.
		u1330_2 ep = u1330_2.㢥;
		u1474_2.㣈(emailLoginDrawable, ep);
		u1474_2.㣈(guestLoginDrawable, ep);
		u1474_2.㣈(mobileLoginBgDrawable, ep);
		u1474_2.㣈(mobileLoginImageDrawable, ep);
		u1474_2.㣈(loginBgDrawable, ep);
		u1474_2.㣈(eyeOpenDrawable, ep);
		u1474_2.㣈(eyeClosedDrawable, ep);
		u1474_2.㣈(receiveOtpSmsDrawable, ep);
		u1474_2.㣈(receiveOtpWhatsappDrawable, ep);
		u1474_2.㣈(receiveOtpBgDrawable, ep);
		u1474_2.㣈(errorLogoDrawable, ep);
	}

	/**
	 * Getters return the stored Drawable as an Object, so callers must cast it back.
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
