/*
 * Loads a native library, runs the wrapper's own startup, then starts TalkingData game analytics
 * and installs a crash handler on the application context.
 */
package com.zaltenix.Pay;

import com.tendcloud.tenddata.TalkingDataGA;
import com.unicom.shield.UnicomApplicationWrapper;

public class CmgameApplication extends UnicomApplicationWrapper {
	@Override
	public void onCreate() {
		try {
			System.loadLibrary("megjb");
		} catch (Exception e) {
		}
		super.onCreate();
		TalkingDataGA.init(this, "YOUR_TALKINGDATA_APP_ID", "4399");
		WoShopCrashHandler crashHandler = WoShopCrashHandler.getInstance();
		crashHandler.init(getApplicationContext());

	}
}
