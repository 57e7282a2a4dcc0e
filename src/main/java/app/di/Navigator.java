package app.di;

import controller.AppController;

/**
 * The activity-retained navigator the view-model factory hands each view model: it carries the one
 * retained AppController (routes, messages, app state) that the view models take.
 */
public final class Navigator {
    public final AppController appController;

    public Navigator(AppController appController) {
        this.appController = appController;
    }
}
