/*
 * Stands in for the game's side of an adapter and provides helpers shared by the adapter tests.
 * Each callback is appended to events as text, in a form a test can compare with List.of. The
 * static helpers read what Robolectric recorded during the current test: broadcasts sent under
 * RTMessage.ACTION, and log lines under a given tag.
 */
package fly.fish.othersdk;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import fly.fish.aidl.CallBackListener;

/** The game's side of an adapter: records each callback it gets. */
public class RecordingListener implements CallBackListener {
    /**
     * Formats match the calls, e.g. callback(0, true) is stored as "callback(0, true)".
     */
    final List<String> events = new ArrayList<String>();

    @Override
    public void backNormalResult(int code, String data) {
        events.add("backNormalResult(" + code + ", " + data + ")");
    }

    @Override
    public void cleanLogin() {
        events.add("cleanLogin");
    }

    @Override
    public void exitGame() {
        events.add("exitGame");
    }

    @Override
    public void callback(int code) {
        events.add("callback(" + code + ")");
    }

    @Override
    public void callback(int code, boolean ok) {
        events.add("callback(" + code + ", " + ok + ")");
    }

    /** The codes RTMessage broadcast to the game, in order. */
    static List<Integer> rtCodes() {
        List<Integer> codes = new ArrayList<Integer>();
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (RTMessage.ACTION.equals(intent.getAction())) {
                // Integer.MIN_VALUE marks a broadcast without a code, so it can't be mistaken for
                // a real code such as 0.
                codes.add(intent.getIntExtra("code", Integer.MIN_VALUE));
            }
        }
        return codes;
    }

    public static <T> T last(List<T> items) {
        // An empty list throws IndexOutOfBoundsException.
        return items.get(items.size() - 1);
    }

    /** The lines logged under a tag, in order. */
    public static List<String> logs(String tag) {
        List<String> lines = new ArrayList<String>();
        // Robolectric clears ShadowLog between tests, so only the current test's lines are
        // returned.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }
}
