package events;

/**
 * The name the decompiled code gives the type of Compose's empty-slot marker; Java can only hold
 * that marker (gradients.GradientUtils.Empty) as an Object.
 */
public final class FilterEvent {
    private FilterEvent() {
    }
}
