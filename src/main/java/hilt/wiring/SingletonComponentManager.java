/*
 * Builds the ApplicationComponentImpl on the first request, from an ApplicationContextModule
 * wrapping the given ApplicationModule, and returns the same instance afterwards.
 */
package hilt.wiring;

import app.factory.ApplicationComponentImpl;
import app.factory.ApplicationModule;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class SingletonComponentManager implements GeneratedComponentManager {
   /**
    * volatile so that a thread passing the unlocked null check sees a fully constructed component.
    */
   public volatile ApplicationComponentImpl component;
   public final Object lock = new Object();
   public final ApplicationModule holder;

   public SingletonComponentManager(final ApplicationModule holder) {
      this.holder = holder;
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked: the inner check keeps racing first callers from creating two components.
      if (this.component == null) {
         synchronized(this.lock) {
            if (this.component == null) {
               ApplicationModule holder = this.holder;
               // The component's context is the application itself.
               ApplicationContextModule module = new ApplicationContextModule(holder);
               this.component = new ApplicationComponentImpl(module);
            }
         }
      }

      return this.component;
   }
}
