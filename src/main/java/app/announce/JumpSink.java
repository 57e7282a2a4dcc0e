/*
 * Empty marker type; JumpState implements it and announcement composables cast to it.
 */
package app.announce;

public interface JumpSink {
}
