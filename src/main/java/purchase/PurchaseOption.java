package purchase;

/** One first-purchase offer: its bonus-settings item and its price. */
public final class PurchaseOption {
    public final Object item;
    public final double price;

    public PurchaseOption(Object item, double price) {
        this.item = item;
        this.price = price;
    }
}
