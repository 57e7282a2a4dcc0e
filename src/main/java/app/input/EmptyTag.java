/*
 * Marker interface with no members, so implementing it adds no behaviour.
 */
package app.input;

public interface EmptyTag {
}
