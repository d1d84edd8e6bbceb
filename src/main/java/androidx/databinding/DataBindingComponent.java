package androidx.databinding;

/**
 * The binding component, as the data-binding compiler writes it for the app: the app has no
 * binding adapters with instance methods, so it has nothing to supply.
 */
public interface DataBindingComponent {
}
