/*
 * A field-free collection of standalone routines. Clock checks print which of three orderings the
 * later readings had against a first one, and other methods turn a checked Exception into a
 * RuntimeException and always throw it. Still others run ten-step counting loops, return the
 * current time as a new Date, or, as static methods, print Hello. Nothing is shared between calls,
 * so call order does not matter.
 */
package com.dorvovio.ditu.demo;

import java.util.Date;

public class DiagnosticsUtil {
    void throwWrapped() {
        try {
            // Throwing and catching here converts a checked exception into an unchecked one, so
            // callers need no throws clause or catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        // First reading; the tests below take their own readings, so a clock tick between them
        // changes which message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with a baseline of 5000, a re-read of 4999 after a backward clock adjustment
        // prints the time-travelling message, while a re-read of 5000 falls through to the
        // equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStability() {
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
        // A new instance on each call, set to the moment of allocation.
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
    void spinLoop() {
        int i = 0;
        // i goes from 0 to 10 in ten passes; the loop is bounded, so it always terminates.
        while (i < 10) { i++; }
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
    void idleLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    Date freshDate() {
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
    /**
     * Static, so it needs no DiagnosticsUtil instance; the args array is not used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void countLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    Date buildDate() {
        return new Date();
    }
    void waitLoop() {
        int i = 0;
        while (i < 10) { i++; }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception as its cause, so a caller that catches
            // RuntimeException and calls getCause() gets the one thrown above.
            throw new RuntimeException(e);
        }
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeSync() {
        // Output goes only to standard out and nothing is returned; on Android that stream is
        // normally routed to the log.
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
    Date createTimestamp() {
        // Returns a Date, not a number; use getTime() for milliseconds.
        return new Date();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void busyLoop() {
        int i = 0;
        // Uses a local counter only; no field or shared state is touched, so concurrent calls do
        // not interfere.
        while (i < 10) { i++; }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as the other print methods: one Hello line per call.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
