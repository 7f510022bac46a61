/*
 * Catches uncaught exceptions for the whole process, logs each throwable under the tag
 * "WoShopCrashHandler", then forwards it to the default handler that was installed before init, if
 * there was one.
 */
package com.zaltenix.Pay;

import android.content.Context;
import android.util.Log;
import java.lang.Thread.UncaughtExceptionHandler;

public class WoShopCrashHandler implements UncaughtExceptionHandler {
	static WoShopCrashHandler m_me = null;

	public static WoShopCrashHandler getInstance() {
		if (m_me == null) {
			m_me = new WoShopCrashHandler();
		}
		return m_me;
	}

	private UncaughtExceptionHandler m_default = null;

	public void init(Context a_context) {
		UncaughtExceptionHandler old = Thread.getDefaultUncaughtExceptionHandler();
		// Without this check, a second init would store this handler as its own predecessor, and
		// every crash would forward to itself without end.
		if (old != this)
			m_default = old;
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	public void uncaughtException(Thread a_thread, Throwable a_ex) {
		Log.e("WoShopCrashHandler", "uncaught", a_ex);
		if (m_default != null)
			m_default.uncaughtException(a_thread, a_ex);
	}
}
