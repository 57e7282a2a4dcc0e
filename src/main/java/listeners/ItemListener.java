package listeners;

/** The wallet list's listener: told when the add-card row is tapped. */
public interface ItemListener {
    void onAddCard();
}
