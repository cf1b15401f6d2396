/*
 * Hosts the HTML5 pages and answers what they send to the native side. On creation it listens for
 * the page event "abc" and shows the value it receives in a dialog. Every access request goes to
 * defaultHandleHtml5AccessRequest. A "sendtonglianpay" request keeps its context in
 * _curmoduleContext and starts an Allinpay payment with the request's extra string. When a result
 * comes back with request code 1356, onActivityResult reduces it to {"result":"success"} or
 * {"result":"fail"} and sends that to the kept context.
 */
package com.fensanor.shop.afg.avtivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.allinpay.appayassistex.APPayAssistEx;
import com.uzmap.pkg.openapi.ExternalActivity;
import com.uzmap.pkg.openapi.Html5EventListener;
import com.uzmap.pkg.openapi.WebViewProvider;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class WebPageModule extends ExternalActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bindAbcEventListener();
	}

	private void bindAbcEventListener() {
		//将为“abc”事件绑定监听器
		this.addHtml5EventListener(new Html5EventListener("abc"){

			@Override
			public void onReceive(WebViewProvider who, Object extra) {
				// String concatenation prints a null extra as the text "null".
				showAlert("收到来自Html5的abc事件，传入的参数为：\n\n"+extra+"\n\n");
			}});
	}

	@Override
	protected boolean onHtml5AccessRequest(WebViewProvider who,
			UZModuleContext moduleContext) {
		//交给本类的默认处理方法
		defaultHandleHtml5AccessRequest(moduleContext);
		// Returns true for every request, whatever its name, after handing it to the default
		// handler.
		return true;
	}
	/**
	 * Links a pay request to its later result. A newer pay request overwrites it, so only the
	 * latest one gets an answer.
	 */
	UZModuleContext _curmoduleContext;
	private void defaultHandleHtml5AccessRequest(UZModuleContext moduleContext){
		String name = moduleContext.optString("name");
		String extra = moduleContext.optString("extra");

		// Other names, including "getuserdata0000", do nothing and leave the page's request
		// unanswered.
		if("sendtonglianpay".equals(name)){
			_curmoduleContext = moduleContext;
			APPayAssistEx.startPay(this, extra, "01");
		}else if("getuserdata0000".equals(name)){
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		//data接受到支付行为的返回信息，需要透传给js，js调用成功、失败回调
		if(1356 == requestCode){
			// With no result data, the page gets no answer at all.
			if(null != data){
				String payRes = null;
				JSONObject resultJson = null;
				try {
					// If "allinpay_pay_res" is missing or unparsable, payRes stays null. If only a
					// later key is missing, payRes is already set and still decides the outcome.
					resultJson = new JSONObject(data.getExtras().getString("result"));
					// 支付结果响应码
					payRes = resultJson.getString("allinpay_pay_res");// pay_res ==
																		// allinpay_pay_success
																		// 为支付成功，其他为失败或未完成

					resultJson.getString("payAmount");
					resultJson.getString("payTime");
					resultJson.getString("payOrderId");
					//在线支付订单号码

				} catch (JSONException e) {
					e.printStackTrace();
				}
				JSONObject json= new JSONObject();
				// Only the exact code "allinpay_pay_success" counts as success; null or any other
				// code reports "fail".
				if (payRes != null && payRes.equals("allinpay_pay_success")) {
					try {
						json.put("result", "success");
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}else{
					try {
						json.put("result", "fail");
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
				// A screen recreated while paying no longer holds the request, so there is no one to answer.
				if(null != _curmoduleContext){
					_curmoduleContext.success(json, true);
				}
			}
		}
		// Runs for every request code, not only the payment one.
		super.onActivityResult(requestCode, resultCode, data);
	}

	public void showAppayRes(String res){
		new AlertDialog.Builder(this).setMessage(res).setPositiveButton("确定", null).show();
	}
	private void showAlert(String message){
		AlertDialog.Builder dia = new AlertDialog.Builder(this,AlertDialog.THEME_HOLO_LIGHT);
    	dia.setTitle("提示消息");
    	dia.setMessage(message);
    	// The dialog can't be dismissed by back or an outside tap, so the user must press the
    	// button. The empty listener leaves only the default dismissal.
    	dia.setCancelable(false);
    	dia.setPositiveButton("确定", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
    	dia.show();
	}

}
