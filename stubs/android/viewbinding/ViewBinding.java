// Stand-in for androidx viewbinding's android.viewbinding.ViewBinding, which ViewDataBinding 9.5.0 implements.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
