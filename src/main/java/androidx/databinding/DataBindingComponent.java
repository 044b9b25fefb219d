package androidx.databinding;

/**
 * The component that an Android build generates for the app's binding adapters. The app's
 * layouts use none, so it declares no getters.
 */
public interface DataBindingComponent {
}
