/*
 * Abstract base with no members, so only subclasses can be created.
 */
package app.user;

public abstract class RequestDataEvent {
}
