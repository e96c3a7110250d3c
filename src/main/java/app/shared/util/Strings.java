package app.shared.util;

import app.di.StringDecoder;

public class Strings {
    public static String format(String str1, String str2) {
        return String.format(StringDecoder.decode(""), str1, str2);
    }
}
