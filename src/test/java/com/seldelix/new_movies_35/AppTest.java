package com.seldelix.new_movies_35;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import dataservice.DataService;

/**
 * Runs each test with the data-service stand-in as the JVM's HTTP proxy.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static DataService service;

    @BeforeClass
    public static void startService() throws Exception {
        // One service serves every test of a class; a test that points the proxy elsewhere must
        // call useAsProxy again afterwards.
        service = DataService.start(0).useAsProxy();
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    protected static void idleUntil(BooleanSupplier condition) {
        // The limit is wall-clock time, not looper time, so a condition that never holds fails
        // after about ten real seconds.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.yield();
        }
        // One more idle after the condition holds lets work posted by whatever made it true run
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The fragment of that class that the activity holds. */
    protected static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Taps the item at the position once the list has laid it out. */
    protected static void clickItem(RecyclerView list, int position) {
        // This gives null until layout has placed that item; a position past the end of the list
        // times out.
        idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
