// Stand-in for the AndroidX DataBinding runtime (not served on Maven Central): the app binds no adapter instances, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
