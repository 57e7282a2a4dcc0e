/*
 * Ten accessors that return Object, so ResourceIdSet can supply boxed resource ids and
 * DrawableHolder can supply Drawables under the same names.
 */
package app.login.ui;

public interface DrawableSet {

	public abstract Object emailLoginBg();
	public abstract Object guestLoginBg();
	public abstract Object mobileLoginBg();
	public abstract Object mobileLoginImage();
	public abstract Object loginBackground();
	public abstract Object eyeOpenIcon();
	public abstract Object eyeClosedIcon();
	public abstract Object receiveOtpBg();
	public abstract Object receiveOtpWhatsapp();
	public abstract Object errorLogo();

}
