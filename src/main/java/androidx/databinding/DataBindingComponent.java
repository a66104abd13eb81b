package androidx.databinding;

/**
 * The app's binding component (what the data-binding compiler generates): empty, since no layout
 * of the app uses a binding adapter that needs an instance.
 */
public interface DataBindingComponent {
}
