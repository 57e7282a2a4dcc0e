package runtime;

/** A view of a composition's slots that a ComposerHost composes into. */
public class SlotView {
}
