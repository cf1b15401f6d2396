// Stand-in for the Allinpay payment plug-in, a billing service that is not rebuilt here: it starts its
// payment screen, which never answers paid.
package com.allinpay.appayassistex;

import android.app.Activity;
import android.content.Intent;

public class APPayAssistEx {

	public static final int REQUESTCODE = 1356;

	public static void startPay(Activity activity, String order, String mode) {
		Intent intent = new Intent(activity, APPayActivity.class);
		intent.putExtra("order", order);
		intent.putExtra("mode", mode);
		activity.startActivityForResult(intent, REQUESTCODE);
	}
}
