// Stand-in for the Tencent Cloud Rendering (TCR) client SDK (package com.tencent.tcr.sdk.api), which
// is not served here. No cloud instance exists on this machine: sessions move through their states
// locally and report them on the main looper, with only the members the app calls.
// Forwards the first finger only, as a mouse to the cloud instance; with no cloud instance here it only consumes the events.
package com.tencent.tcr.sdk.api.view;

import android.view.MotionEvent;
import android.view.View;

import com.tencent.tcr.sdk.api.TcrSession;

public class PcTouchListener implements View.OnTouchListener {
    private final TcrSession session;

    public PcTouchListener(TcrSession session) {
        this.session = session;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return session != null;
    }
}
