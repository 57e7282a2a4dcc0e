package slots;

/** The composition-local providers a ComposerHost composes with. */
public class ProviderMap {
}
