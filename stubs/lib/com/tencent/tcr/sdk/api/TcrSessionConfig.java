// Stand-in for the Tencent Cloud Rendering (TCR) client SDK (package com.tencent.tcr.sdk.api), which
// is not served here. No cloud instance exists on this machine: sessions move through their states
// locally and report them on the main looper, with only the members the app calls.
package com.tencent.tcr.sdk.api;

public class TcrSessionConfig {
    final TcrSession.Observer observer;
    /** Milliseconds without user input after which the session counts as idle (kept, not acted on). */
    final long idleThreshold;

    private TcrSessionConfig(Builder builder) {
        observer = builder.observer;
        idleThreshold = builder.idleThreshold;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private TcrSession.Observer observer;
        private long idleThreshold;

        Builder() {
        }

        public Builder observer(TcrSession.Observer observer) {
            this.observer = observer;
            return this;
        }

        public Builder idleThreshold(long idleThreshold) {
            this.idleThreshold = idleThreshold;
            return this;
        }

        public TcrSessionConfig build() {
            return new TcrSessionConfig(this);
        }
    }
}
