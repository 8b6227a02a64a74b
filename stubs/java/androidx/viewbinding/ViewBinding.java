// Stand-in for androidx.viewbinding.ViewBinding (AAR androidx.databinding:viewbinding, not served
// here): the interface that generated view-binding and data-binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
