/*
 * Builds the view-with-fragment component. One of two constructors fills four reference fields,
 * view(View) records the view, and build checks that a view is present before returning a new,
 * empty ViewComponentImpl. The two getters read the singleton and activity components from the
 * components field, cast to ComponentsHolder.
 */
package app.di;

import android.view.View;

import dagger.internal.Preconditions;
import dagger.hilt.android.components.ActivityComponent;
import app.component.ComponentsHolder;
import dagger.hilt.components.SingletonComponent;
import app.component.TypeParameterResolver;
import app.view.ViewProvider;
import app.qualifier.DelegateForDefaultTypeQualifiers;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder
{
    /**
     * The fields are typed Object because the two constructors store different types in them.
     */
    public final Object components;
    public final Object typeParameterResolver;
    public final Object delegateForTypeQualifiers;
    public final Object delegateForDefaultTypeQualifiers;
    public Object view;

    public ViewWithFragmentComponentBuilderImpl(ComponentsHolder componentsHolder, TypeParameterResolver typeParameterResolver, DelegateForDefaultTypeQualifiers delegateForDefaultTypeQualifiers) {
        // Null arguments are rejected with an exception before any field is set.
        Intrinsics.checkNotNullParameter(componentsHolder, "components");
        Intrinsics.checkNotNullParameter(typeParameterResolver, "typeParameterResolver");
        Intrinsics.checkNotNullParameter(delegateForDefaultTypeQualifiers, "delegateForDefaultTypeQualifiers");
        this.components = componentsHolder;
        this.typeParameterResolver = typeParameterResolver;
        // The same resolver object is stored in both delegate fields.
        this.delegateForTypeQualifiers = delegateForDefaultTypeQualifiers;
        this.delegateForDefaultTypeQualifiers = (DelegateForDefaultTypeQualifiers) delegateForDefaultTypeQualifiers;
        // view(View) overwrites this initial value, and build casts the field to View.
        view = new ViewProvider(this, typeParameterResolver);
    }

    /**
     * This constructor leaves view null, so build fails its builder-requirement check with
     * IllegalStateException unless view(View) is called first.
     */
    public ViewWithFragmentComponentBuilderImpl(ApplicationComponentImpl source, ActivityRetainedComponentImpl targetMaybeNull, ActivityComponentImpl targetMaybeNull2, ViewComponent2 viewComponent) {
        this.components = source;
        this.typeParameterResolver = targetMaybeNull;
        this.delegateForTypeQualifiers = targetMaybeNull2;
        this.delegateForDefaultTypeQualifiers = viewComponent;
    }

    @Override
    public ViewWithFragmentComponent build() {
        Preconditions.checkBuilderRequirement((View) view, View.class);
        return new ViewComponentImpl();
    }

    @Override
    public ViewWithFragmentComponentBuilder view(View view) {
        // getClass works as a null check, so a null view throws NullPointerException here.
        view.getClass();
        this.view = view;
        // Returns the same builder so calls can be chained into build.
        return this;
    }

    public SingletonComponent getSingletonComponent() {
        // Correct when the first constructor set components to a ComponentsHolder.
        return ((ComponentsHolder) components).singletonComponent;
    }

    public ActivityComponent getActivityComponent() {
        return ((ComponentsHolder) components).activityComponent;
    }
}
