/*
 * Builds one ResourceIdSet from eleven R.drawable ids per instance, in constructor order. The
 * static instance slot and the cachedHolder slot both start null.
 */
package app.login.ui;

import io.feiwin.x9901.R;

public final class LoginAssets {

	public static LoginAssets instance;
	public DrawableHolder cachedHolder;
	public final ResourceIdSet resourceIds = new ResourceIdSet(R.drawable.btn_login_email_bg2, R.drawable.btn_login_guest_bg2, R.drawable.btn_login_mobile_bg2, R.drawable.img_mobile_login2, R.drawable.img_login_bg2, R.drawable.login_icon_eyeopen_v2, R.drawable.login_icon_eyeclosed_v2, R.drawable.receive_otp_sms, R.drawable.receive_otp_whatsapp, R.drawable.receive_otp_bg, R.drawable.error_icon_logo);

}
