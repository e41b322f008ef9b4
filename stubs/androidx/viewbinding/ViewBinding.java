// Stand-in for androidx.viewbinding.ViewBinding of the AndroidX view binding library, which no
// registry here serves: the interface that every generated binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
