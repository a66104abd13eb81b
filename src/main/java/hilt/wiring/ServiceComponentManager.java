/*
 * Lazily creates and caches the ServiceComponentImpl for a SocUpdateService. On the first call it
 * checks that the service's application is a GeneratedComponent. It then fetches the application
 * component through ActivityRetainedServiceEntryPoint and builds the service component from it.
 * Later calls return the cached instance.
 */
package hilt.wiring;

import android.app.Application;

import com.dorravan.swap.features.floatwindow.SocUpdateService;

import app.factory.AppComponent;
import app.factory.ApplicationComponentImpl;
import app.factory.ServiceComponentImpl;

import dagger.hilt.EntryPoints;

import internal.GeneratedComponent;

public final class ServiceComponentManager implements GeneratedComponent {
   public ServiceComponentImpl component;
   public final SocUpdateService service;

   public ServiceComponentManager(final SocUpdateService service) {
      this.service = service;
   }

   @Override
   public final Object generatedComponent() {
      if (this.component == null) {
         Application application = this.service.getApplication();
         boolean attached = application instanceof GeneratedComponent;
         Class applicationClass = application.getClass();
         // Any other application type throws IllegalStateException naming its class, and nothing
         // is cached, so the next call checks again.
         if (!attached) {
            throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + applicationClass);
         } else {
            // The entry point is cast to ApplicationComponentImpl to read its applicationComponent
            // field.
            AppComponent applicationComponent = ((ApplicationComponentImpl)(ActivityRetainedServiceEntryPoint)EntryPoints.get(application, ActivityRetainedServiceEntryPoint.class)).applicationComponent;
            this.component = new ServiceComponentImpl(applicationComponent);
         }
      }

      return this.component;
   }
}
