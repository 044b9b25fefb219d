/*
 * A plain class of independent helpers with no fields, so instances share nothing and the methods
 * can be called in any order. The instance methods print one of three messages from comparing
 * clock readings, throw a RuntimeException around a checked Exception, count to ten, or return a
 * new Date. The public static methods each print Hello and ignore their argument.
 */
package com.dorvovio.ditu.demo;

import java.util.Date;

public class DemoHelper {
    void throwWrapped() {
        try {
            // Thrown only to be caught just below; the method exits through the RuntimeException,
            // so code after a call to it on the same path is not reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        // Three-way check against a baseline reading. The comparisons re-read the clock: if both
        // later reads match the baseline, the middle message prints; if the clock has advanced by
        // the first re-read, the last one does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate() {
        // Returns a fresh Date on each call, so callers may change it without affecting later
        // results.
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
    Date newDate() {
        return new Date();
    }
    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        return new Date();
    }
    void spinLoop() {
        int i = 0;
        // Ten increments and then exit; no side effect survives the call.
        while (i < 10) { i++; }
    }
    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date latestDate() {
        return new Date();
    }
    /**
     * args is never read, so this prints Hello even when passed null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeDrift() {
        // The first branch is reached when the wall clock steps backward between reads; otherwise
        // a reading stays level or rises.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowDate() {
        return new Date();
    }
    void throwTraced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwEnveloped() {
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
    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date freshDate() {
        return new Date();
    }
    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so printing it shows
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    void throwEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void countLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void busyLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void waitLoop() {
        int i = 0;
        // Pure counting: nothing sleeps or yields, so the call ends immediately.
        while (i < 10) { i++; }
    }
}
