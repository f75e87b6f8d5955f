/*
 * Groups small helpers that print decoded text to standard output, compare successive wall-clock
 * readings, create timestamps, throw wrapped exceptions and run short counting loops. The class
 * has no fields and its methods call none of each other, so each stands alone and they may be
 * called in any order. StringDecoder.decode supplies every printed or thrown message. The print
 * methods are static, while the rest need an instance from the implicit no-argument constructor.
 */
package unnamed;

import java.util.Date;

public class DiagnosticProbe {
    /**
     * Passing null for args does not fail, since the body only prints the decoded text followed by
     * a line separator.
     */
    public static void printProvidedText1(String[] args) {
        // decode is called again on every invocation; nothing here keeps its result.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProvidedText2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProvidedText3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProvidedText4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProvidedText5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProvidedText6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProvidedText7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProvidedText8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProvidedText9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProvidedText10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProvidedText11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printProvidedText12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Never returns normally: it always ends by throwing an unchecked RuntimeException whose cause
     * is a checked Exception carrying the decoded message. Callers therefore need no throws clause
     * and reach that message through getCause().getMessage().
     */
    public void raiseWrappedFailure1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // The Throwable(Throwable) constructor sets this exception's own message to the
            // cause's toString, so the decoded text appears in both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing a first clock reading with later ones.
     */
    public void checkClock1() {
        long initialReading = System.currentTimeMillis();

        // Each test reads the clock afresh, so the equality test below compares a newer reading
        // than this one. Example: the first reading is 1000, this test reads 1001 (not less), the
        // next reads 1001 (not equal), so the else branch prints. A reading below the first is
        // possible only if the system clock is set back between calls.
        if (System.currentTimeMillis() < initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch. Each
     * call builds a separate object, so a caller that changes it affects no other caller.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClock1, with a fresh reading at each test.
     */
    public void checkClock2() {
        long initialReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Like raiseWrappedFailure1, it always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseWrappedFailure3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock1. If the clock has not advanced, both later reads equal the
     * first and the middle message prints.
     */
    public void checkClock3() {
        long initialReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void raiseWrappedFailure4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate1; two calls in the same millisecond give equal but distinct objects.
     */
    public Date createDate3() {
        return new Date();
    }

    public void checkClock4() {
        long initialReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClock5() {
        long initialReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClock6() {
        long initialReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClock7() {
        long initialReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is caught straight away only to be rethrown as its
     * unchecked cause.
     */
    public void raiseWrappedFailure5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long initialReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same comparison as checkClock1; the result depends only on the timing between the clock
     * reads.
     */
    public void checkClock9() {
        long initialReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedFailure6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void raiseWrappedFailure7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClock1; which branch runs can differ from one call to the next.
     */
    public void checkClock10() {
        long initialReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Counts i from 0 to 10 in ten iterations. Because i is local, the method leaves no state
     * behind and returns nothing.
     */
    public void spinTenTimes1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-iteration count as spinTenTimes1.
     */
    public void spinTenTimes2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-iteration count; i ends at 10 and is discarded on return.
     */
    public void spinTenTimes3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
