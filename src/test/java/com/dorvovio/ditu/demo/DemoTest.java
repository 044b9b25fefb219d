/*
 * Runs under Robolectric to check what the app does at launch and what a few of its helpers print,
 * return or throw. The launcher test starts the activity that the package's launch intent names.
 * The other tests call one method each and check its result. Text sent to standard output is
 * captured by printed, which swaps System.out for an in-memory buffer around a single call and
 * then puts it back.
 */
package com.dorvovio.ditu.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class DemoTest {
    @Test
    public void launcherIntentOpensBlankActivityShowingItsLayout() throws Exception {
        // The launch intent is resolved from the package rather than by naming BlankActivity, so
        // the test also proves the launcher entry points at BlankActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvovio.ditu");
        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, which is why the RESUMED
        // stage is expected below.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        assertSame(BlankActivity.class, activity.getClass());
        assertEquals(Stage.RESUMED,
                ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        // android.R.id.content is the frame that holds the inflated layout, so its single child is
        // the layout's root view, and that view must be exactly a FrameLayout.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertSame(FrameLayout.class, content.getChildAt(0).getClass());
    }

    @Test
    public void printsHelloWhateverTheArgs() {
        // A null argument must still print the banner; the expected "\n" holds on any platform
        // because printed normalises line separators.
        assertEquals("Hello\n", printed(() -> BlankActivity.printBanner(null)));
    }

    @Test
    public void checkTimePrintsTheMessageOfANormalClock() {
        String message = printed(() -> new DemoHelper().checkTimeFlow());
        // Either message is accepted, so the test passes whatever the clock reads between the two
        // readings; the message itself is used as the failure text.
        assertTrue(message, message.equals("Ok, time still moving forward\n")
                || message.equals("Time stood still!\n"));
    }

    @Test
    public void dateMethodReturnsANewDateOfTheCall() {
        DiagnosticsUtil util = new DiagnosticsUtil();
        // The two millisecond readings bracket both calls, so each Date must carry the time of its
        // call, and assertNotSame still requires a separate object for each call even within the
        // same millisecond.
        long before = System.currentTimeMillis();
        Date first = util.createDate();
        Date second = util.createDate();
        long after = System.currentTimeMillis();

        assertNotSame(first, second);
        assertTrue(before <= first.getTime() && second.getTime() <= after);
    }

    @Test
    public void throwMethodWrapsAFailedException() {
        // The cause's class must be exactly Exception, not a subclass.
        RuntimeException thrown = assertThrows(RuntimeException.class, new DemoHelper()::throwWrapped);
        assertSame(Exception.class, thrown.getCause().getClass());
        assertEquals("Failed", thrown.getCause().getMessage());
    }

    private static String printed(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            call.run();
        } finally {
            // Restoring in finally keeps a failing call from leaving later tests writing into this
            // buffer.
            System.setOut(out);
        }
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }
}
