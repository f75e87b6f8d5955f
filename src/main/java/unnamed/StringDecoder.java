/*
 * Both helpers return their argument unchanged, so tests that call them on a literal expect
 * exactly that literal.
 */
package unnamed;

// The code's string-hiding helper. No decoder is written here: each method hands back
// the text it is given, so the blank literals in this source come out blank.
public class StringDecoder {
    public static String huren(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }
}
