/*
 * Holds static print actions, instance methods that always end in an unchecked exception, clock
 * checks that print one of three lines, Date factories and empty counting loops. Every printed or
 * thrown text comes from StringDecoder.decode, so the wording is kept there rather than here. No
 * method reads or writes a field, so calls share no state and can run in any order. The clock
 * methods depend only on successive System.currentTimeMillis readings, so their output can change
 * from one call to the next.
 */
package unnamed;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state: the instance methods behave the same on any
 * object, and the static print methods need no instance.
 */
public class DemoActions {
    /**
     * Ignores args and writes one line to standard output. printTwo through printSix have the same
     * shape, each with its own decode call.
     */
    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Never returns normally. The checked Exception is built and thrown inside the try, caught at
     * once and rethrown wrapped, so callers need no throws clause. The other throwWrapped methods
     * repeat this pattern.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // The first Exception stays reachable through getCause and keeps the decoded message.
            // The RuntimeException takes its own message from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares later readings against it to choose one of three
     * lines to print.
     */
    public void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the else-if tests a third reading, not
        // the one checked here. Example: the baseline is 1000 and this read is also 1000, so the
        // first test fails. If the else-if read then returns 1001, the last branch prints, even
        // though this read equalled the baseline. The first branch runs only when the clock
        // stepped backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Uses the same three-way comparison as reportClockLag, with its own decode call in each
     * branch.
     */
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, so a caller can change the result
     * without affecting other callers. getCurrentDate, getNowDate, getDateCopy, getDateValue,
     * getSystemDate and getDateSnapshot work the same way.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockStall() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockShift() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    public void reportClockFreeze() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void reportClockSkip() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void reportClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The middle branch prints when both comparison reads fall in the same millisecond as the
     * baseline. A later reading on either test moves the result to the first or last branch.
     */
    public void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output or side effects. The
     * other spin methods match this one; only their names differ.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void spinSept() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    public void spinOct() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    /**
     * Declared after spinOct but runs the same ten-step empty loop, so the order of declaration
     * carries no meaning in this class.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }
}
