/*
 * Runs as an Android activity that hands itself to PayTools on creation and serves as its callback
 * target: purchases ask WoShop.pay, then report an award or a cancel back to PayTools by the same
 * index, analytics calls become TalkingDataGA event strings, and exitGame finishes the activity.
 */
package com.fcool.xqdz;

import android.app.Activity;
import android.os.Bundle;

import com.tendcloud.tenddata.TalkingDataGA;
import com.tools.pay.PayTools;
import com.unicom.shield.WoShop;

public class Xqdz extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PayTools.GetInstance().init(this);
	}

	public void s_buy(int idx) {
		if (WoShop.pay(this, idx))
			PayTools.GetInstance().getPayAward(idx);
		else
			PayTools.GetInstance().CanclePay(idx);
	}

	public void CustomEventCount(int id, int type) {
		// The event name joins both numbers, so id 1 with type 2 sends "custom_1_2".
		TalkingDataGA.onEvent("custom_" + id + "_" + type);
	}

	public void PassEventCount(int passId, int passState) {
		TalkingDataGA.onEvent("pass_" + passId + "_" + passState);
	}

	public void exitGame() {
		finish();
	}
}
