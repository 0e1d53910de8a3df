// Stand-in for the AndroidX ViewBinding runtime (not served on Maven Central): only the members the app calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
