/*
 * Drives the shop's launcher screen under Robolectric the way the hybrid web engine would. Each
 * test starts the screen, sends it page events or native access requests, and checks the dialogs
 * or payment launches that follow. Answers the screen returns to the page reach the shared answers
 * list through each request context's callback, so tests read them in arrival order. A payment
 * answer is simulated by handing the started intent back through receiveResult or
 * onActivityResult. This must come after payFor, so that a pending request code and page callback
 * exist.
 */
package com.fensanor.shop.afg.avtivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.allinpay.appayassistex.APPayActivity;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebPageModuleTest {

	/**
	 * JUnit builds a fresh test instance for each test, so this list starts empty every time and
	 * index 0 is the first answer.
	 */
	private final List<JSONObject> answers = new ArrayList<>();

	/** Starts the app as Android does: the launcher intent of its package. */
	private WebPageModule start() throws Exception {
		// Resolving the package's launcher intent, rather than naming the class, checks that the
		// manifest's launcher entry is WebPageModule. If it is not, the cast below throws
		// ClassCastException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fensanor.shop.afg");
		Class<?> activity = Class.forName(launch.getComponent().getClassName());
		// setup() takes the activity through create, start and resume before the test touches it.
		return (WebPageModule) Robolectric.buildActivity(activity.asSubclass(Activity.class), launch).setup().get();
	}

	/** The page's access request {@code name} with {@code extra}; its answers go to {@link #answers}. */
	private boolean request(WebPageModule page, String name, String extra) throws Exception {
		// The screen reads these two keys through the context's optString.
		JSONObject arguments = new JSONObject().put("name", name).put("extra", extra);
		return page.deliverHtml5AccessRequest(new UZModuleContext(arguments, answers::add));
	}

	private IntentForResult payFor(WebPageModule page, String order) throws Exception {
		// Requires the screen to accept the pay request, then pops the next intent started for a
		// result. A second call on the same shadow yields the following intent, or null if there
		// is none.
		assertTrue(request(page, "sendtonglianpay", order));
		return shadowOf(page).getNextStartedActivityForResult();
	}

	@Test
	public void startsFromLauncherUnderOwnPackage() throws Exception {
		WebPageModule page = start();
		assertEquals("com.fensanor.shop.afg", page.getPackageName());
	}

	@Test
	public void abcEventShowsAlertClosedOnlyByItsButton() throws Exception {
		WebPageModule page = start();
		// No listener is registered under this name, so the event reaches nothing and no dialog
		// exists yet.
		page.deliverHtml5Event("other", "x");
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		page.deliverHtml5Event("abc", "hello");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("提示消息", shadowOf(alert).getTitle().toString());
		assertTrue(shadowOf(alert).getMessage().toString().contains("hello"));
		// Not cancelable, so back presses or outside taps must not dismiss it.
		assertFalse(shadowOf(alert).isCancelable());
		assertEquals("确定", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper lets the click's dismissal take effect before isShowing is
		// checked.
		ShadowLooper.idleMainLooper();
		assertFalse(alert.isShowing());
	}

	@Test
	public void payRequestStartsPaymentAndOtherRequestsStartNothing() throws Exception {
		WebPageModule page = start();
		assertTrue(request(page, "getuserdata0000", ""));
		assertNull(shadowOf(page).getNextStartedActivityForResult());

		IntentForResult pay = payFor(page, "order-1");
		// 1356 is the payment plug-in's REQUESTCODE, which later identifies the matching result.
		assertEquals(1356, pay.requestCode);
		assertEquals("order-1", pay.intent.getStringExtra("order"));
		assertEquals("01", pay.intent.getStringExtra("mode"));
	}

	@Test
	public void unpaidAnswerFromPaymentScreenGivesFail() throws Exception {
		WebPageModule page = start();
		IntentForResult pay = payFor(page, "order-1");
		// The payment screen sets RESULT_OK with a fail result and finishes inside onCreate. Its
		// stored result code and intent are then forwarded to the shop screen.
		Activity screen = Robolectric.buildActivity(APPayActivity.class, pay.intent).setup().get();
		assertTrue(screen.isFinishing());
		shadowOf(page).receiveResult(pay.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
		assertEquals("fail", answers.get(0).getString("result"));
	}

	@Test
	public void paidAnswerGivesSuccess() throws Exception {
		WebPageModule page = start();
		IntentForResult pay = payFor(page, "order-1");
		// Result JSON whose allinpay_pay_res is allinpay_pay_success is expected to answer the
		// page with success.
		String paid = new JSONObject().put("allinpay_pay_res", "allinpay_pay_success").put("payAmount", "1")
				.put("payTime", "20261216").put("payOrderId", "order-1").toString();
		shadowOf(page).receiveResult(pay.intent, Activity.RESULT_OK, new Intent().putExtra("result", paid));
		assertEquals("success", answers.get(0).getString("result"));
	}

	@Test
	public void badOrNoAnswerGivesFailOrNothing() throws Exception {
		WebPageModule page = start();
		IntentForResult pay = payFor(page, "order-1");
		// A cancel that carries no data intent must produce no answer at all.
		shadowOf(page).receiveResult(pay.intent, Activity.RESULT_CANCELED, null);
		assertTrue(answers.isEmpty());

		shadowOf(page).receiveResult(pay.intent, Activity.RESULT_OK, new Intent().putExtra("result", "not json"));
		// An OK result whose text is not JSON answers fail.
		assertEquals("fail", answers.get(0).getString("result"));
	}

	@Test
	public void answerAfterScreenIsRecreatedDoesNotCrash() throws Exception {
		ActivityController<WebPageModule> controller = Robolectric.buildActivity(WebPageModule.class).setup();
		IntentForResult pay = payFor(controller.get(), "order-1");
		// recreate destroys the screen and builds a new one that holds no pending page context.
		// Delivering the result there must neither throw nor call back.
		WebPageModule recreated = controller.recreate().get();
		recreated.onActivityResult(pay.requestCode, Activity.RESULT_OK, new Intent().putExtra("result", "{}"));
		assertTrue(answers.isEmpty());
	}

	@Test
	public void showAppayResShowsTheText() throws Exception {
		// The given text must appear as the whole dialog message.
		start().showAppayRes("paid 1");
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("paid 1", shadowOf(alert).getMessage().toString());
		assertEquals("确定", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
	}
}
