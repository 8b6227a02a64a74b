package androidx.databinding;

/**
 * The app's binding component. The data binding compiler writes this interface per app, with one
 * getter for each class whose instance binding adapters the layouts may use.
 */
public interface DataBindingComponent {
    com.app.copticmatch.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
