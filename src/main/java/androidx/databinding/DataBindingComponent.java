package androidx.databinding;

/**
 * Binding component interface. It is empty because no binding adapter here is an instance method.
 */
public interface DataBindingComponent {
}
