package android.databinding;

/** Normally generated into the app by the data binding compiler; not in library-9.5.0.aar. */
public interface DataBindingComponent {
}
