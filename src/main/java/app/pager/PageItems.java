package app.pager;

/** A carousel's pages: the drawable (or painter) of each page. */
public final class PageItems {
    public final java.util.List<Object> images;

    public PageItems(java.util.List<Object> images) {
        this.images = images;
    }
}
