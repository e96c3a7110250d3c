/*
 * Static pass-through methods that the factories call for their null-check messages; the private
 * constructor keeps the class from being instantiated.
 */
package app.di;

/**
 * Every call passes an empty string; each method returns its argument unchanged and decodes nothing.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }

    public static String decodeString(String value) {
        return value;
    }

    public static String a(String value) {
        return value;
    }
}
