package scope;

/** A composition scope's state: its current owner and whether reads are tracked. */
public final class ScopeState {
    public ScopeOwner owner;
    public boolean tracking = true;
}
