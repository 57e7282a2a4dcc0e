/*
 * Empty entry-point marker installed in the singleton component for BaseApp. HiltApplicationBase
 * casts the component to this type before using it.
 */
package app.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.BaseApp;

@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = BaseApp.class)
@GeneratedEntryPoint
public interface AppEntryPoint {
}
