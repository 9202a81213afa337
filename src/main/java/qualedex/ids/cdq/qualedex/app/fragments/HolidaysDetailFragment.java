/*
 * Shows the user's available holiday days and a list of holiday movements fetched through
 * HolidaysDetailViewModel. When the view is created, the fragment shows progress, subscribes to
 * the success and error LiveData and starts the request. On success it fills in the day count and
 * shows either the empty message or the movement list. On error it shows an alert whose accept
 * action leaves the screen. A question icon opens a fixed notice alert.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.MovementHolidaysAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.HolidaysDetailViewModel;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.data.models.error.IDSError;
import qualedex.ids.cdq.qualedex.data.models.response.holidays.MovementHolidays;
import qualedex.ids.cdq.qualedex.data.models.response.holidays.MovementHolidaysResponse;

import butterknife.BindView;

import com.renronor.cdq.qualedex.R;

import java.util.List;

public class HolidaysDetailFragment extends AbstractBaseFragment {
    @BindView(R.id.rvMovements)
    RecyclerView rvMovements;
    @BindView(R.id.clDetail)
    LinearLayout clDetail;
    @BindView(R.id.clTitle)
    LinearLayout clTitle;
    @BindView(R.id.tvDays)
    TextView tvDays;
    @BindView(R.id.ivAsk)
    ImageView ivAsk;
    @BindView(R.id.tvWithoutMovements)
    TextView tvWithoutMovements;

    private HolidaysDetailViewModel viewModel;

    public HolidaysDetailFragment() {
        super(R.layout.fragment_holidays_detail);
    }

    public static HolidaysDetailFragment newInstance() {
        HolidaysDetailFragment fragment = new HolidaysDetailFragment();
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).setArrowIcon();
            ((MainController) getActivity()).showHideBottom(false);
        }
        mListener.setTextTitle(getResources().getString(R.string.holidays_title));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).progress(true);
            // The view model is scoped to this fragment and built by ViewModelFactory, so it
            // survives configuration changes while the fragment lives.
            viewModel = ViewModelProviders.of(this, new ViewModelFactory()).get(HolidaysDetailViewModel.class);
            viewModel.getSuccessHolidays().observe(getViewLifecycleOwner(), this::successHolidays);
            viewModel.getOnError().observe(getViewLifecycleOwner(), this::showError);
            // Both observers are attached before the request starts, and progress stays visible
            // until one of them fires.
            viewModel.getVacacionesPortal();
            // Shows a fixed notice with hard-coded text. Its accept action is empty, so it only
            // closes the alert.
            ivAsk.setOnClickListener(view1 -> {
                DIComponents.nativeAlert().setTitle("Aviso")
                        .setDescription("Dudas y aclaraciones en\nsoporte@company.example")
                        .setActionAccept(getResources().getString(R.string.btn_accept), () -> {

                        }).show(getActivity());
            });
        }
    }

    /**
     * The accept action calls onBackPress, so the user leaves the screen once the error is
     * acknowledged.
     */
    private void showError(IDSError error) {
        if (getContext() != null) {
            ((MainController) getContext()).progress(false);
            DIComponents.nativeAlert().setTitle(Utils.getStringResourceByName(getContext(), error.toValue().getTitle()))
                    .setDescription(Utils.getStringResourceByName(getContext(), error.toValue().getDescription()))
                    .setActionAccept(getResources().getString(R.string.btn_ok), this::onBackPress).show(getContext());
        }
    }

    /**
     * A list with zero movements hides the detail and header blocks and shows the empty message.
     * Otherwise the list is drawn and both blocks are made visible, reversing any earlier empty
     * state.
     */
    private void successHolidays(MovementHolidaysResponse response) {
        if (getActivity() != null) {
            ((MainController) getActivity()).progress(false);
            tvDays.setText(response.getData().getDays());
            if (response.getData().getMovementHolidays().size() == 0) {
                tvWithoutMovements.setVisibility(View.VISIBLE);
                clDetail.setVisibility(View.GONE);
                clTitle.setVisibility(View.GONE);
            } else {
                tvWithoutMovements.setVisibility(View.GONE);
                showData(response.getData().getMovementHolidays());
                clDetail.setVisibility(View.VISIBLE);
                clTitle.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Creates a new adapter over the given list on every call and swaps it in, recycling the old
     * row views.
     */
    private void showData(List<MovementHolidays> lista) {
        rvMovements.setHasFixedSize(true);
        rvMovements.setLayoutManager(new LinearLayoutManager(getActivity()));
        MovementHolidaysAdapter adapter = new MovementHolidaysAdapter(lista, getActivity());
        rvMovements.swapAdapter(adapter, true);
    }
}
