/*
 * Abstract OutgoingContent subtype that adds no members of its own.
 */
package app.http.content;

public abstract class ContentBase extends OutgoingContent {
}
