package functions;

/** The picker list's callback: told the index and item of the row the user picked. */
public interface ContentCallback {
    void onSelected(int index, Object item);
}
