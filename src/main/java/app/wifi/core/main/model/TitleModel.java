/*
 * Holds a mutable title string that the binding copies into the activity title.
 */
package app.wifi.core.main.model;

public class TitleModel {
    public String title;
}
