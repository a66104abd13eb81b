/*
 * Supplies the dependency component for an activity in one of two roles chosen by constructor. A
 * variant-0 manager builds an ActivityComponentImpl, reading the singleton entry point from a
 * variant-1 manager it creates for the same activity. The variant-1 manager takes its component
 * from a ComponentViewModel fetched through a ViewModelProvider over the activity's view-model
 * store. Both variants cache the result in a volatile field with double-checked locking, so it is
 * built at most once per manager.
 */
package hilt.wiring;

import androidx.activity.ComponentActivity;

import app.factory.ActivityComponentImpl;
import app.factory.SingletonComponentImpl;
import obf.hilt.ComponentHolder;

import android.app.Activity;
import android.app.Application;

import obf.androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import dagger.hilt.EntryPoints;

import internal.Component;
import internal.GeneratedComponent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.ViewModelFactory;

public final class ActivityComponentManager implements GeneratedComponent {
   public volatile Component component;
   // 0 builds the activity component, 1 holds the retained one
   public final int variant;
   /**
    * Per-instance monitor that guards the first creation of component.
    */
   public final Object lock;
   public final Activity activity;
   /**
    * For variant 0 this is the nested variant-1 manager; for variant 1 it is the activity itself,
    * which is later handed to the view-model factory.
    */
   public final Object retained;

   public ActivityComponentManager(final Activity activity) {
      this.variant = 0;
      this.lock = new Object();
      this.activity = activity;
      // The cast means a variant-0 manager requires a ComponentActivity, or construction fails
      // with ClassCastException.
      this.retained = new ActivityComponentManager((ComponentActivity)activity);
   }

   public ActivityComponentManager(final ComponentActivity activity) {
      this.variant = 1;
      this.lock = new Object();
      this.activity = activity;
      this.retained = activity;
   }

   /**
    * Builds a provider over the owner's store and default creation extras, with a ViewModelFactory
    * made from 2 and activity; owner must be non-null.
    */
   public static ViewModelProvider createViewModelProvider(final ComponentActivity owner, final ComponentActivity activity) {
      Object companion = ViewModelProvider.b;
      ViewModelFactory factory = new ViewModelFactory(2, activity);
      Intrinsics.checkNotNullParameter(owner, "owner");
      ViewModelStore viewModelStore = owner.getViewModelStore();
      CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
      return new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
   }

   public ActivityComponentImpl createComponent() {
      Activity activity = this.activity;
      if (activity.getApplication() instanceof GeneratedComponent) {
         // The entry point is read from the retained variant-1 manager and cast. Its appComponent
         // and singletonComponentImpl seed the new activity component.
         SingletonComponentImpl entryPoint = (SingletonComponentImpl)(SingletonEntryPoint)EntryPoints.get((ActivityComponentManager)this.retained, SingletonEntryPoint.class);
         SingletonComponentImpl singletonComponent = entryPoint.singletonComponentImpl;
         return new ActivityComponentImpl(entryPoint.appComponent, singletonComponent);
      } else {
         StringBuilder message = new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ");
         String detail;
         // A plain Application class gets a hint about the manifest name; any other class is
         // reported by name.
         if (Application.class.equals(activity.getApplication().getClass())) {
            detail = "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?";
         } else {
            detail = "Found: " + String.valueOf(activity.getApplication().getClass());
         }

         message.append(detail);
         throw new IllegalStateException(message.toString());
      }
   }

   /**
    * Reads the retainedComponent holder from the same ComponentViewModel that variant 1 uses,
    * reached through the retained manager's activity and retained object. It works only on a
    * variant-0 manager, since it casts retained to a manager.
    */
   public ComponentHolder getRetainedComponent() {
      ActivityComponentManager retained = (ActivityComponentManager)this.retained;
      return ((ComponentViewModel)createViewModelProvider((ComponentActivity)retained.activity, (ComponentActivity)retained.retained).get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class))).retainedComponent;
   }

   @Override
   public final Object generatedComponent() {
      switch(this.variant) {
         case 0:
            // The unlocked check lets later calls skip the lock, and the second check inside stops
            // two threads that both saw null from building twice.
            if (this.component == null) {
               synchronized(this.lock) {
                  if (this.component == null) {
                     this.component = this.createComponent();
                  }
               }
            }

            return this.component;
         default:
            if (this.component == null) {
               synchronized(this.lock) {
                  if (this.component == null) {
                     // Variant 1 reuses the component stored in the ComponentViewModel instead of
                     // building one.
                     this.component = ((ComponentViewModel)createViewModelProvider((ComponentActivity)this.activity, (ComponentActivity)this.retained).get(Reflection.getOrCreateKotlinClass(ComponentViewModel.class))).component;
                  }
               }
            }

            return this.component;
      }
   }
}
