package android.databinding;

/**
 * The component interface data binding hands to every binding; the app has no instance binding
 * adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
