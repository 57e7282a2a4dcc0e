/*
 * Releases the wrapped state's resource in one of two ways.
 */
package app.input;

import app.resource.ResourceState;

public final class ResourceReleaser implements ReleaseHandle {
    public final ResourceState state;

    public ResourceReleaser(ResourceState state) {
        this.state = state;
    }

    public final void release() {
        // Unregisters with no check on the reference.
        this.state.resource.unregister();
    }

    public final void releaseIfHeld() {
        ResourceState state = this.state;
        // Releases only when the state's reference still points at an object.
        if (state.ref.get() != null) {
            state.resource.release();
        }
    }
}
