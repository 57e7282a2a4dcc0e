/*
 * Wraps one PlatformApi reference in a final field set once at construction.
 */
package app.ui.wrappers;

import app.coroutines.PlatformApi;

public final class RepositoryHolder {
   public final PlatformApi repository;

   public RepositoryHolder(PlatformApi repository) {
      this.repository = repository;
   }
}
