/**
 * Declares an empty marker interface with no methods for implementing types to carry.
 */
public interface ProviderExtension {
}
