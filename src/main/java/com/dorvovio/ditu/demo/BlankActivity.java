/*
 * An Android Activity that shows one layout resource when it is created and also holds a set of
 * standalone helper methods that share no state. The helpers compare clock readings and print a
 * message, always throw a RuntimeException wrapping a checked Exception, run counting loops whose
 * result is discarded, or return a new Date for the current time. No helper calls another, and
 * only onCreate is driven by the Android lifecycle, so the helpers run only when something calls
 * them directly.
 */
package com.dorvovio.ditu.demo;

import android.app.Activity;
import android.os.Bundle;

import com.dorvovio.ditu.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Static, and args is never read, so it prints Hello whatever is passed, including null or an
     * empty array.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same method, so the method never
            // completes normally; the caller gets a RuntimeException whose getCause() is this
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        // Baseline reading; each branch test below reads the clock again, so the two comparisons
        // use two separate later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a baseline of 1000 and this read of 1000, the test is not less; if the
        // next read is 1001, the equality test also fails and the forward message prints, even
        // though the clock had not moved at this read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStability() {
        // The first branch can be reached when the wall clock is set back between reads, since
        // currentTimeMillis follows wall-clock time rather than a monotonic source.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        // Each call allocates a new Date holding the time of construction, so two calls give
        // distinct objects that a caller can change independently.
        return new Date();
    }
    Date createTimestamp() {
        return new Date();
    }
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        int i = 0;
        // Runs exactly ten passes and leaves i at 10; the count stays local and nothing is
        // returned.
        while (i < 10) { i++; }
    }
    Date newDate() {
        return new Date();
    }
    void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the screen's view hierarchy; no
        // views are looked up afterwards, so nothing else here touches the layout.
        setContentView(R.layout.sskk_com_dorvovio_ditu_agvkkf5_activity_anwgcbb27);
    }
    Date recentDate() {
        return new Date();
    }
    void checkTimeJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date buildDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void checkTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitLoop() {
        int i = 0;
        // A bounded count with no sleep or wait, so it finishes at once and does not block the
        // thread.
        while (i < 10) { i++; }
    }
    void throwEnveloped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its stack trace shows under Caused by
            // when the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }
    void checkTimeShift() {
        // Like every checkTime method here, it only prints and returns nothing, so a caller cannot
        // read which branch was taken.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
