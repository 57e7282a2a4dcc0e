package app.animation;

/** What a store-click update runs against (the update job's source); only ScreenAction kind 0 takes it. */
public class StoreUpdater {
}
