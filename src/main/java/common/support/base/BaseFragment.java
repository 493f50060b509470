/*
 * A Fragment base where subclasses supply a layout id and a setup hook. onCreateView inflates the
 * layout, keeps it in mRootView, runs the hook and then returns the view to the fragment manager.
 */
package common.support.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A page that inflates getLayoutId() into mRootView, then calls afterCreate. */
public abstract class BaseFragment extends Fragment {

    protected View mRootView;

    public abstract int getLayoutId();

    public abstract void afterCreate(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        // The container only supplies layout params.
        mRootView = inflater.inflate(getLayoutId(), container, false);
        // mRootView is already set, so afterCreate looks views up through it. getView() stays null
        // until onCreateView returns.
        afterCreate(savedInstanceState);
        return mRootView;
    }
}
