// Stand-in for Kawa's strings.
package kawa.lib;

public class strings {
    public static String stringAppend(CharSequence... parts) {
        return String.join("", parts);
    }
}
