package app.home.header;

/** The direction of a header amount's last change; None until one is seen. */
public enum TrendType {
    None
}
