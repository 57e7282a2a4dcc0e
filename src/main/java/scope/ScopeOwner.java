package scope;

/** What owns a composition scope while it composes. */
public class ScopeOwner {
}
