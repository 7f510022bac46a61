// Stand-in for China Unicom's app shield.
package com.unicom.shield;

public class UnicomApplicationWrapper extends android.app.Application {
}
