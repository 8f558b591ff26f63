/*
 * Wraps a string in a new StringBuilder that starts with its text.
 */
package app.text.common.base;

public class StringHelpers {
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }
}
