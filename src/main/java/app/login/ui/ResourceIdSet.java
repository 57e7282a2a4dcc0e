/*
 * Holds eleven drawable resource ids and returns ten of them through DrawableSet, each boxed as an
 * Integer. receiveOtpSms has a field but no DrawableSet accessor, so it can be read only as the
 * public field.
 */
package app.login.ui;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ResourceIdSet implements DrawableSet {

	public final int emailLoginBg;
	public final int guestLoginBg;
	public final int mobileLoginBg;
	public final int mobileLoginImage;
	public final int loginBackground;
	public final int eyeOpenIcon;
	public final int eyeClosedIcon;
	public final int receiveOtpSms;
	public final int receiveOtpWhatsapp;
	public final int receiveOtpBg;
	public final int errorLogo;

	/**
	 * Argument order matches DrawableHolder's constructor. Since every argument is an int, a
	 * swapped position still compiles.
	 */
	public ResourceIdSet(int emailLoginBgId, int guestLoginBgId, int mobileLoginBgId, int mobileLoginImageId, int loginBackgroundId, int eyeOpenIconId, int eyeClosedIconId, int receiveOtpSmsId, int receiveOtpWhatsappId, int receiveOtpBgId, int errorLogoId) {
		this.emailLoginBg = emailLoginBgId;
		this.guestLoginBg = guestLoginBgId;
		this.mobileLoginBg = mobileLoginBgId;
		this.mobileLoginImage = mobileLoginImageId;
		this.loginBackground = loginBackgroundId;
		this.eyeOpenIcon = eyeOpenIconId;
		this.eyeClosedIcon = eyeClosedIconId;
		this.receiveOtpSms = receiveOtpSmsId;
		this.receiveOtpWhatsapp = receiveOtpWhatsappId;
		this.receiveOtpBg = receiveOtpBgId;
		this.errorLogo = errorLogoId;

		SnapshotMutationPolicy ep = SnapshotStateKt.structuralEqualityPolicy();
		SnapshotStateKt.mutableStateOf(Integer.valueOf(emailLoginBgId), ep);
		SnapshotStateKt.mutableStateOf(Integer.valueOf(guestLoginBgId), ep);
		SnapshotStateKt.mutableStateOf(Integer.valueOf(mobileLoginBgId), ep);
		SnapshotStateKt.mutableStateOf(Integer.valueOf(mobileLoginImageId), ep);
		SnapshotStateKt.mutableStateOf(Integer.valueOf(loginBackgroundId), ep);
		SnapshotStateKt.mutableStateOf(Integer.valueOf(eyeOpenIconId), ep);
		SnapshotStateKt.mutableStateOf(Integer.valueOf(eyeClosedIconId), ep);
		SnapshotStateKt.mutableStateOf(Integer.valueOf(receiveOtpSmsId), ep);
		SnapshotStateKt.mutableStateOf(Integer.valueOf(receiveOtpWhatsappId), ep);
		SnapshotStateKt.mutableStateOf(Integer.valueOf(receiveOtpBgId), ep);
		SnapshotStateKt.mutableStateOf(Integer.valueOf(errorLogoId), ep);
	}

	/**
	 * Each accessor boxes its id on every call, and ids outside Integer.valueOf's small cache get
	 * new boxes, so compare results with equals rather than ==.
	 */
	@Override
	public final Object emailLoginBg() {
		return Integer.valueOf(this.emailLoginBg);
	}

	@Override
	public final Object guestLoginBg() {
		return Integer.valueOf(this.guestLoginBg);
	}

	@Override
	public final Object mobileLoginBg() {
		return Integer.valueOf(this.mobileLoginBg);
	}

	@Override
	public final Object mobileLoginImage() {
		return Integer.valueOf(this.mobileLoginImage);
	}

	@Override
	public final Object loginBackground() {
		return Integer.valueOf(this.loginBackground);
	}

	@Override
	public final Object eyeOpenIcon() {
		return Integer.valueOf(this.eyeOpenIcon);
	}

	@Override
	public final Object eyeClosedIcon() {
		return Integer.valueOf(this.eyeClosedIcon);
	}

	@Override
	public final Object receiveOtpBg() {
		return Integer.valueOf(this.receiveOtpBg);
	}

	@Override
	public final Object receiveOtpWhatsapp() {
		return Integer.valueOf(this.receiveOtpWhatsapp);
	}

	@Override
	public final Object errorLogo() {
		return Integer.valueOf(this.errorLogo);
	}

}
