package app.animation;

/** The card list a store click reloads (StoreClickedEvent.bindCardList). */
public class BindCardListContinuation {
}
