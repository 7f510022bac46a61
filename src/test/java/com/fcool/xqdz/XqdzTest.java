/*
 * Robolectric tests that instrument PayTools and shadow its CanclePay with Engine to record the
 * cancelled index. Analytics and crash results are read back from ShadowLog, because the stubbed
 * libraries and the crash handler only write log entries.
 */
package com.fcool.xqdz;

import static org.junit.Assert.*;

import com.tools.pay.PayTools;
import com.zaltenix.Pay.CmgameApplication;
import com.zaltenix.Pay.WoShopCrashHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tools.pay", shadows = XqdzTest.Engine.class)
public class XqdzTest {
	@Implements(PayTools.class)
	public static class Engine {
		/**
		 * Static because Robolectric calls the shadow for whatever PayTools instance is in use,
		 * and the test reads the last cancelled index without holding that instance.
		 */
		static int m_cancelled;

		@Implementation
		protected void CanclePay(int payIndex) {
			m_cancelled = payIndex;
		}
	}

	private String analytics() {
		return ShadowLog.getLogsForTag("TalkingDataGA").toString();
	}

	@Test
	public void startLogsChannelAndCrashes() {
		android.app.Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof CmgameApplication);
		// The check expects application startup to have logged a TalkingDataGA init whose text
		// contains "4399".
		assertTrue(analytics().contains("4399"));
		WoShopCrashHandler.getInstance().init(app);
		RuntimeException boom = new RuntimeException();
		// The test calls through the current default handler, so the log entry proves that init
		// installed WoShopCrashHandler.
		Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom);
		assertSame(boom, ShadowLog.getLogsForTag("WoShopCrashHandler").get(0).throwable);
	}

	@Test
	public void payUnpaidCancels() {
		Robolectric.setupActivity(Xqdz.class);
		// The stub WoShop always refuses, so a purchase routed to the activity ends in
		// CanclePay(3).
		PayTools.pay(3);
		assertEquals(3, Engine.m_cancelled);
	}

	@Test
	public void eventsReachAnalytics() {
		Robolectric.setupActivity(Xqdz.class);
		PayTools.CustomEventCount(1, 2);
		PayTools.PassEventCount(5, 1);
		// (?s) lets .* cross the line breaks between log entries, and the pattern also requires
		// the custom event to come before the pass event.
		assertTrue(analytics().matches("(?s).*custom_1_2.*pass_5_1.*"));
	}

	@Test
	public void exitFinishesBoundActivity() {
		Xqdz activity = Robolectric.setupActivity(Xqdz.class);
		// The expected false result shows that init(null) returns false, and exitGame still
		// finishes the activity that onCreate bound.
		assertFalse(PayTools.GetInstance().init(null));
		PayTools.exitGame();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void playVideoLogs() {
		PayTools.playVideo("clip");
		assertEquals("clip", ShadowLog.getLogsForTag("java test").get(0).msg);
	}
}
