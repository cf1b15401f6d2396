// Stand-in for the Allinpay payment screen, a billing service that is not rebuilt here: it answers at
// once unpaid and finishes. It never answers paid.
package com.allinpay.appayassistex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class APPayActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(RESULT_OK, new Intent().putExtra("result", "{\"allinpay_pay_res\":\"allinpay_pay_fail\"}"));
		finish();
	}
}
