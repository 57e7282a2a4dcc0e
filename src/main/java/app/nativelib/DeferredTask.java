/*
 * Runs one of two deferred jobs, picked by kind, with its four Object fields cast to the types
 * that job needs. Kind 1 closes a menu held in payload, using the MenuFlags from owner's popup so
 * the close happens immediately, then opens the submenu of the MenuItem in extra through the
 * ActionMenu in presenter. Every other kind loads the native library named by payload at most once
 * per shared LibraryLoadState, and reports link failures through the ErrorReporter.
 */
package app.nativelib;

import android.view.MenuItem;

import tasks.MeasurePolicyHolder;

import menu.ActionMenu;
import menu.MenuFlags;
import menu.MenuHolder;

import nativeload.ErrorReporter;
import nativeload.LibraryLoadState;
import nativeload.LoadContext;

/**
 * Runnable whose work is chosen by {@code kind}: kind 1 closes the next menu and opens
 * the hovered item's submenu, any other kind loads a native library once.
 */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;
    public final Object extra;
    public final Object presenter;

    public DeferredTask(Object owner, Object payload, Object extra, Object presenter, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                LibraryLoadState loadState = (LibraryLoadState) owner;
                String libName = (String) payload;
                ErrorReporter errorReporter = (ErrorReporter) extra;
                LoadContext ctx = (LoadContext) presenter;

                // Avoid redundant library loading calls.
                if (!loadState.loadRequested.getAndSet(true)) {
                    try {
                        System.loadLibrary(libName);
                        loadState.loaded = true;
                    } catch (UnsatisfiedLinkError e) {
                        // Report the failure through ErrorReporter.
                        errorReporter.report(e, ctx);
                    }
                }
                break;
            case 1:
                MenuHolder holder = (MenuHolder) this.payload;
                if (holder != null) {
                    MeasurePolicyHolder policyHolder = (MeasurePolicyHolder) this.owner;
                    MenuFlags flags = (MenuFlags) policyHolder.popup;
                    // The flag is raised only around the close(false) call and cleared right after
                    // it.
                    flags.closeImmediately = true;
                    holder.menu.close(false);
                    flags.closeImmediately = false;
                }
                MenuItem menuItem = (MenuItem) this.extra;
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((ActionMenu) this.presenter).performItemAction(menuItem, null, 4);
                }
        }
    }
}
