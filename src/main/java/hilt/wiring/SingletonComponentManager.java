package hilt.wiring;

import app.factory.ApplicationComponentImpl;
import app.factory.ApplicationModule;
import app.market.ui.BleLog;

import internal.GeneratedComponent;

import modules.ContextModule;

public final class SingletonComponentManager implements GeneratedComponent {
   public volatile ApplicationComponentImpl component;
   public final Object lock = new Object();
   public final BleLog holder;

   public SingletonComponentManager(final BleLog holder) {
      this.holder = holder;
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking on the volatile field means concurrent first callers still build
      // exactly one application component.
      if (this.component == null) {
         synchronized(this.lock) {
            if (this.component == null) {
               BleLog holder = this.holder;
               // holder.module must be an ApplicationModule, or the cast throws
               // ClassCastException.
               ContextModule module = new ContextModule((ApplicationModule)holder.module, false);
               this.component = new ApplicationComponentImpl(module);
            }
         }
      }

      return this.component;
   }
}
