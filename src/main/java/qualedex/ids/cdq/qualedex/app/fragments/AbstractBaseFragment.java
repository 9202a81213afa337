package qualedex.ids.cdq.qualedex.app.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import qualedex.ids.cdq.qualedex.app.fragments.listeners.IChangeFragment;
import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.viewmodel.BaseViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.models.error.IDSErrorObject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the screens shown inside MainController. It inflates the layout given to the
 * constructor, binds ButterKnife, registers itself as the back and right-action listener of the
 * host while resumed, and shows the loading and errors of the view models given to
 * suscribeViewModel.
 */
public abstract class AbstractBaseFragment extends Fragment {

    @LayoutRes
    private final int layout;
    private Unbinder unbinder;
    /**
     * View models passed to suscribeViewModel; their observers on this fragment are removed when
     * the view is destroyed.
     */
    private final List<BaseViewModel> viewModels = new ArrayList<>();

    protected IChangeFragment mListener;
    protected Activity mActivity;

    protected AbstractBaseFragment(@LayoutRes int layout) {
        this.layout = layout;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
        if (context instanceof IChangeFragment) {
            mListener = (IChangeFragment) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * The fragment on top is the last one resumed, so it is the one the host asks on back and on
     * the right action button.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (mActivity instanceof MainController) {
            ((MainController) mActivity).onBackListener(this::canBackPress);
            ((MainController) mActivity).setRightActionListenr(this::onRightAction);
        }
    }

    @Override
    public void onDestroyView() {
        for (BaseViewModel viewModel : viewModels) {
            viewModel.unSuscribe(this);
        }
        viewModels.clear();
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Asked by MainController before going back. FALSE keeps the screen.
     */
    protected Boolean canBackPress() {
        return Boolean.TRUE;
    }

    /**
     * Goes back one screen through the host, asking canBackPress first.
     */
    protected void onBackPress() {
        if (mActivity != null) {
            mActivity.onBackPressed();
        }
    }

    /**
     * Goes back to the screen before the one added with tag (that one included).
     */
    protected void onBackPress(String tag) {
        if (mActivity instanceof MainController) {
            ((MainController) mActivity).onBackPressed(tag);
        }
    }

    /**
     * Goes to the home tab, as the check-in screens do after an error or a completed check.
     */
    protected void onCliclHome() {
        if (mActivity instanceof MainController) {
            ((MainController) mActivity).backHome();
        }
    }

    /**
     * Called when the right button of the action bar is pressed while this screen is shown.
     */
    protected void onRightAction() {
    }

    /**
     * Hides the progress and shows the error as the controllers do. The null that
     * BaseViewModel.unSuscribe publishes shows nothing.
     */
    protected void onError(IDSErrorObject error) {
        if (error != null && mActivity instanceof BaseController) {
            ((BaseController) mActivity).progress(false);
            ((BaseController) mActivity).onError(error);
        }
    }

    /**
     * Creates the view model when viewModel is null, and shows its loading and errors while this
     * fragment lives.
     */
    protected <T extends BaseViewModel> T suscribeViewModel(T viewModel, Class<T> viewModelClass) {
        if (viewModel == null) {
            viewModel = ViewModelProviders.of(this, new ViewModelFactory()).get(viewModelClass);
        }
        viewModel.getIsLoading().observe(this, isLoading -> {
            if (isLoading != null && mActivity instanceof BaseController) {
                ((BaseController) mActivity).progress(isLoading);
            }
        });
        viewModel.getErrorMessage().observe(this, error -> {
            if (error != null) {
                onError(error);
            }
        });
        if (!viewModels.contains(viewModel)) {
            viewModels.add(viewModel);
        }
        return viewModel;
    }
}
