/*
 * Sets up the project time log screen and swaps its two tabs. The project key comes from the
 * arguments and titles the screen. onActivityCreated hides the bottom bar, sets the back arrow and
 * title, and loads the status tab into flBody. Taps on viewLeft or viewRight then swap
 * StatusFragment or DetailTimeBlogFragment into flBody. Which tab is selected is known only from
 * the background drawable of its view, and each click handler checks that drawable before acting.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;

import com.renronor.cdq.qualedex.R;
import com.renronor.cdq.qualedex.databinding.FragmentBitacoraBinding;

/**
 * Time log of one project with two tabs, status (viewLeft) and weekly detail (viewRight). The
 * selected tab's fragment is swapped into flBody, as DetailAccordanceFragment does.
 */
public class BitacoraDetailFragment extends AbstractBaseFragment {

    /**
     * Key under which newInstance stores the project key and getIdBitacora reads it back.
     */
    private static final String ARGUMENT_ID = "idBitacora";

    /**
     * Set in onViewCreated and cleared in onDestroyView; the tab handlers read the current
     * backgrounds through it.
     */
    private FragmentBitacoraBinding binding;

    public BitacoraDetailFragment() {
        // The base class inflates fragment_bitacora and binds ButterKnife; onViewCreated then
        // binds the generated view binding to that same view.
        super(R.layout.fragment_bitacora);
    }

    /**
     * idBitacora is the project key of the log chosen in BlogsFragment.
     */
    public static BitacoraDetailFragment newInstance(String idBitacora) {
        BitacoraDetailFragment fragment = new BitacoraDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARGUMENT_ID, idBitacora);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each call replaces whatever is in flBody, so only one tab fragment is shown at a time.
     */
    private void changeNextFragment(Fragment fragment, String name) {
        // With no activity (detached) nothing is swapped. commitAllowingStateLoss commits even
        // after the host has saved its state instead of throwing, but then the swap may not
        // survive a restore.
        if (getActivity() != null) {
            getActivity().getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.flBody, fragment, name)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getActivity() != null) {
            ((MainController) getActivity()).showHideBottom(Boolean.FALSE);
            ((MainController) getActivity()).setArrowIcon();
        }
        // mListener is the host, captured by the base onAttach when it implements IChangeFragment.
        mListener.setTextTitle(getResources().getString(R.string.blogs_bar));
        // The status tab uses the literal tag "StatusFragment", while the detail tab is tagged
        // with its class name.
        changeNextFragment(StatusFragment.newInstance(getIdBitacora()), "StatusFragment");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding = FragmentBitacoraBinding.bind(view);
        // Shows the project key as the title; this is null when no arguments were set.
        binding.tvTittle.setText(getIdBitacora());
        binding.tvDelivered.setText("Estatus");
        binding.tvStatus.setText("Detalle");
        // The status tab opens first (onActivityCreated), so it starts selected.
        binding.viewLeft.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.shape_rounder_left));
        binding.viewRight.setBackground(ContextCompat.getDrawable(view.getContext(), R.drawable.shape_border_right));
        binding.tvDelivered.setTextColor(ContextCompat.getColor(view.getContext(), R.color.white));
        binding.tvStatus.setTextColor(ContextCompat.getColor(view.getContext(), R.color.green_light));
        binding.viewLeft.setOnClickListener(v -> statusOptionClick());
        binding.viewRight.setOnClickListener(v -> detailOptionClick());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Returns null when no arguments were set, as when the fragment is built with the public
     * constructor instead of newInstance.
     */
    private String getIdBitacora() {
        return getArguments() != null ? getArguments().getString(ARGUMENT_ID) : null;
    }

    /**
     * A tap on the tab already selected does nothing, so the fragment is not recreated.
     */
    private void statusOptionClick() {
        // Drawables loaded from the same resource share one ConstantState. An equal state means
        // the left view already shows the selected shape, and then the tap does nothing.
        if (getActivity() != null && binding.viewLeft.getBackground().getConstantState()
                != ContextCompat.getDrawable(getActivity(), R.drawable.shape_rounder_left).getConstantState()) {
            // Restores the same backgrounds and text colours that onViewCreated sets, then reloads
            // the status tab.
            binding.viewLeft.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.shape_rounder_left));
            binding.tvStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.green_light));
            binding.viewRight.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.shape_border_right));
            binding.tvDelivered.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            changeNextFragment(StatusFragment.newInstance(getIdBitacora()), "StatusFragment");
        }
    }

    private void detailOptionClick() {
        // Same check as statusOptionClick, made on the right view against shape_rounder_right.
        if (getActivity() != null && binding.viewRight.getBackground().getConstantState()
                != ContextCompat.getDrawable(getActivity(), R.drawable.shape_rounder_right).getConstantState()) {
            // Mirrors the status tab: the right view gets the filled shape, the left one the
            // border, and the two text colours swap.
            binding.viewRight.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.shape_rounder_right));
            binding.tvDelivered.setTextColor(ContextCompat.getColor(getActivity(), R.color.green_light));
            binding.viewLeft.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.shape_border_left));
            binding.tvStatus.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
            changeNextFragment(DetailTimeBlogFragment.newInstance(getIdBitacora()), DetailTimeBlogFragment.class.getName());
        }
    }
}
