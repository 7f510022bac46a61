// Stand-in for China Unicom's billing: it always answers unpaid.
package com.unicom.shield;

import android.content.Context;

public class WoShop {
	public static boolean pay(Context context, int payIndex) {
		return false;
	}
}
