package builders;

import android.view.View;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

import app.di.ActivityComponentImpl;
import app.di.ActivityRetainedComponentImpl;
import app.di.ApplicationComponentImpl;

/**
 * The activity component's fragment (kind 13) and view (kind 14) component builder. No fragment or
 * view of the app is a Hilt entry point, so the component it builds has no bindings.
 */
public final class ComponentBuilderImpl implements FragmentComponentBuilder, ViewComponentBuilder {
    public final int kind;

    public ComponentBuilderImpl(ApplicationComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent,
                                ActivityComponentImpl activityComponent, int kind) {
        this.kind = kind;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        fragment.getClass();
        return this;
    }

    @Override
    public ViewComponentBuilder view(View view) {
        view.getClass();
        return this;
    }

    @Override
    public Component build() {
        return new Component();
    }

    /** A fragment or view component with no bindings. */
    public static final class Component implements FragmentComponent, ViewComponent, GeneratedComponent {
    }
}
