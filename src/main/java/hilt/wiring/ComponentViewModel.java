package hilt.wiring;

import app.factory.SingletonComponentImpl;
import app.map.camera.ComponentHolder;

import androidx.lifecycle.ViewModel;

import app.device.ComponentsKt;

import lifecycle.RetainedLifecycleImpl;

public final class ComponentViewModel extends ViewModel {
   public final SingletonComponentImpl component;
   public final ComponentHolder retainedComponent;

   public ComponentViewModel(SingletonComponentImpl component, ComponentHolder retainedComponent) {
      this.component = component;
      this.retainedComponent = retainedComponent;
   }

   @Override
   public final void onCleared() {
      // The parent's onCleared runs first. Then the retained lifecycle obtained from the component
      // dispatches its cleared event.
      super.onCleared();
      ((RetainedLifecycleImpl)((SingletonComponentImpl)(SingletonFactoryEntryPoint)ComponentsKt.unwrapComponent(SingletonFactoryEntryPoint.class, this.component)).retainedLifecycleProvider.get()).dispatchOnCleared();
   }
}
