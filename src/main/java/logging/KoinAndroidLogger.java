/*
 * Forwards Koin log messages to Android's Log under the tag "[Koin]", or drops all of them when
 * built with mode 0. The constructor stores the mode and sets the inherited level field from its
 * argument.
 */
package logging;

import android.util.Log;

import org.koin.core.logger.Level;

import logbase.Logger;

public final class KoinAndroidLogger extends Logger {

    /**
     * 0 silences the logger; any other value turns forwarding on.
     */
    public final int mode;

    public KoinAndroidLogger(Level level, int mode) {
        super();
        this.mode = mode;
        this.level = level;
    }

    @Override
    public void log(Level level, String msg) {
        switch (mode) {
            case 0:
                // Mode 0 discards every message.
                return;
            default:
                // Each Koin level maps to the matching Android priority; any other level value is
                // sent to Log.e.
                switch (level) {
                    case DEBUG:
                        Log.d("[Koin]", msg);
                        break;
                    case INFO:
                        Log.i("[Koin]", msg);
                        break;
                    case WARNING:
                        Log.w("[Koin]", msg);
                        break;
                    case ERROR:
                        Log.e("[Koin]", msg);
                        break;
                    default:
                        Log.e("[Koin]", msg);
                        break;
                }
                return;
        }
    }
}
