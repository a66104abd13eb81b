// Compile-only declaration (stubs/README.md): the name the Hilt activity component gives the entry point that
// HiltViewModelFactory reads (getViewModelKeys, getViewModelComponentBuilder): Hilt's public wrapper
// HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint.
package dagger.hilt.android.internal.lifecycle;

public interface ViewModelModule extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}
