/*
 * ViewModel holding a singleton component and a retained-component holder, both read by
 * ActivityComponentManager. When cleared, it runs the base clearing first. It then fetches the
 * retained lifecycle provider through SingletonFactoryEntryPoint on its component and dispatches
 * onCleared to it.
 */
package hilt.wiring;

import app.factory.SingletonComponentImpl;
import obf.hilt.ComponentHolder;

import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ComponentViewModel extends ViewModel {
   public final SingletonComponentImpl component;
   public final ComponentHolder retainedComponent;

   public ComponentViewModel(SingletonComponentImpl component, ComponentHolder retainedComponent) {
      this.component = component;
      this.retainedComponent = retainedComponent;
   }

   @Override
   public final void onCleared() {
      super.onCleared();
      ((RetainedLifecycleImpl)((SingletonComponentImpl)(SingletonFactoryEntryPoint)EntryPoints.get(this.component, SingletonFactoryEntryPoint.class)).retainedLifecycleProvider.get()).dispatchOnCleared();
   }
}
