// Stand-in for TalkingData's game analytics SDK: it logs each call.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class TalkingDataGA {
	public static void init(Context context, String appId, String channel) {
		Log.i("TalkingDataGA", "init " + appId + " " + channel);
	}

	public static void onEvent(String event) {
		// This stub only logs the event and sends nothing to TalkingData.
		Log.i("TalkingDataGA", event);
	}
}
