/*
 * Abstract base implementing BancoComponent; it declares no members itself.
 */
package app.banco;

public abstract class ContinuationBase implements BancoComponent {
}
