// Stand-in for androidx.viewbinding.ViewBinding (not served here): the one member the bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
