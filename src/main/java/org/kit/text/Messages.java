/*
 * Offers one static pass-through string lookup on a class that nobody can instantiate.
 */
package org.kit.text;

/**
 * Every call passes an empty string; get returns its argument unchanged and decodes nothing.
 */
public final class Messages {
    private Messages() {
    }

    public static String get(String value) {
        return value;
    }
}
