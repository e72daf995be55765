// Stands in for the data binding runtime's DataBindingComponent, which no registry serves.
package android.databinding;

public interface DataBindingComponent {
}
