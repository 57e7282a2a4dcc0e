/*
 * Two constant attribute arrays; ATTRS_BASIC repeats ATTRS_WITH_STATE without its middle entry.
 */
package app.ui.attrs;

public abstract class ThemeAttrs {
    public static final int[] ATTRS_WITH_STATE = {16842755, 16842960, 16842961};
    public static final int[] ATTRS_BASIC = {16842755, 16842961};
}
