/*
 * Bridges game code to the host Xqdz activity through a lazily created singleton.
 * GetInstance().init(activity) must run before pay, CustomEventCount, PassEventCount or exitGame,
 * because those static methods reach the activity through m_me and would throw
 * NullPointerException otherwise. The native methods take calls from Java into native code.
 */
package com.tools.pay;

import android.util.Log;

import com.fcool.xqdz.Xqdz;

public class PayTools {
	/**
	 * Shared instance, created on the first GetInstance call and read directly by the static
	 * forwarding methods.
	 */
	static PayTools m_me = null;

	public static PayTools GetInstance() {
		if (m_me == null) {
			m_me = new PayTools();
		}
		return m_me;
	}

	private Xqdz m_activity = null;

	/**
	 * A null activity is rejected and leaves any previously stored one in place; true means an
	 * activity was stored.
	 */
	public boolean init(Xqdz a_activity) {
		if (a_activity == null)
			return false;

		this.m_activity = a_activity;
		return true;
	}

	public static void onInit() {

	}

	public static long GetImei() {
		return 0;
	}

	public static void ActivityonResume() {

	}

	public static void ActivityOnPause() {

	}

	public static void ActivityOnStop() {

	}

	public static void ActivityOnStart() {

	}

	public static void ActivityOnDestroy() {

	}

	public static void setCheckTrue() {

	}

	public static void openBar() { 

	}

	public static void hideBar() {

	}

	public static void playVideo(String str) {
		Log.i("java test", str); 
	}

	public static void pay(int idx) {
		// The index is logged after the text "00", so idx 5 logs "005".
		Log.i("PayTools", "00" + idx);
		m_me.m_activity.s_buy(idx);
	}

	public static void CustomEventCount(int id, int type) {
		// Both values pass to the activity unchanged.
		m_me.m_activity.CustomEventCount(id, type);
	}

	public static void PassEventCount(int passId, int passState) {
		m_me.m_activity.PassEventCount(passId, passState);
	}

	public static void exitGame() {
		m_me.m_activity.exitGame();
	}

	public static void exitGame(int idx) {

	}

	public static void onResume(int idx) {

	}

	public static void onResume() {

	}

	public static void onPause() {

	}

	public static void moreGame() {

	}

	public static void OnSendWX(int idx) {

	}

	public static void OnSendTencent(int idx) {

	}

	public static void OnSendTencentAuth(int idx) {

	}

	public static void OnSendSina(int idx) {

	}

	/**
	 * These bodies are bound at runtime, so calling one before its native library is loaded throws
	 * UnsatisfiedLinkError.
	 */
	public native void GetPay();

	public native void CanclePay(int payIndex);

	public native void canStartGame();

	public native void setProvidesId();

	public native void sendSuccess();

	public native void sendFail();

	public native void sendOnConfirmExit();

	public native void pauseSound();

	public native void resumeSound();

	public native void setSound();

	public native void getPayAward(int payIndex);

	public native void ShareOK();

	public native void logoOver();

	public native void ShareCancle();

	public native void ShareTencentAuth();

	public native void addcheckTempPayId(String tempPayId, int payIndex);

	public native void checkTempPayIdResult(String tempPayId, int payIndex);

}
