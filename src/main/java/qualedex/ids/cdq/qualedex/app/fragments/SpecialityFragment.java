/*
 * Lets the user choose specialities and a main speciality, then save them. onViewCreated creates
 * SpecialityViewModel, observes the list and the save result, and calls loadData. Each list
 * emission rebuilds the adapter with two selection callbacks. These apply a change directly or
 * after an alert, then redraw the whole list, and when declined they call the InCompleteCaseEmpty
 * callback. canBackPress checks the view model's back flag and, while it is false, asks for
 * confirmation before leaving.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.adapters.SpecialityAdapter;
import qualedex.ids.cdq.qualedex.app.components.DIComponents;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.viewmodel.SpecialityViewModel;
import qualedex.ids.cdq.qualedex.data.models.model.PersonaEspecialidad;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;

import butterknife.BindView;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class SpecialityFragment extends AbstractBaseFragment {


    @BindView(R.id.rvSpeciality)
    protected RecyclerView rvSpeciality;
    private SpecialityViewModel viewModel;

    public SpecialityFragment() {
        super(R.layout.fragment_speciality);
    }


    public static SpecialityFragment newInstance() {
        return new SpecialityFragment();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
       if (getActivity()!=null){
            ((MainController)getActivity()).setArrowIcon();
        }
        mListener.setTextTitle(getResources().getString(R.string.speciality_bar));
    }



    /**
     * The binding class attaches this to btnSaved through a debounced listener, so quick repeated
     * taps do not each start a save.
     */
    @OnClick(R.id.btnSaved)
    public void onSaved(){
        this.viewModel.saveChanges();

    }

    /**
     * Only a true save result shows the alert. It has no accept action, so it just informs the
     * user.
     */
    private void successSaved(boolean save){
        if(save){
            DIComponents.nativeAlert()
                    .setTitle(getString(R.string.Speciality_success_title_update))
                    .setDescription(getString(R.string.Speciality_success_description_update))
                    .show(getContext());
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = super.suscribeViewModel(viewModel, SpecialityViewModel.class);
        // These observers use the fragment itself as lifecycle owner rather than
        // getViewLifecycleOwner(), which ResumeChangeFragment and StatusFragment use.
        this.viewModel.getPersonSpecialityList().observe(this, this::loadList);
        this.viewModel.getSaveChanges().observe(this, this::successSaved);

        // loadData runs on every view creation, so coming back to this screen reloads the list.
        this.viewModel.loadData();

    }

    /**
     * Every emission builds a new adapter and swaps it in with its old views recycled, so the
     * callbacks are always attached to the current list.
     */
    private void loadList(List<PersonaEspecialidad> specialitys){
        rvSpeciality.setHasFixedSize(true);
        rvSpeciality.setLayoutManager(new LinearLayoutManager(getActivity()));
        SpecialityAdapter specialityAdapter = new SpecialityAdapter(specialitys);
        specialityAdapter.setOnSelectMainSpeciality(this::onSelectMainSpeciality);
        specialityAdapter.setOnSelectSpeciality(this::onSelecSpeciality);

        rvSpeciality.swapAdapter(specialityAdapter,true);
    }

    private void onSelectMainSpeciality(PersonaEspecialidad especialidad, InCompleteCaseEmpty inCompleteCaseEmpty ){
        // "".equals(...) is false for null, so the null check that follows catches that case. With
        // no grado, the alert's only action calls onComplete and nothing changes in the view
        // model.
        if("".equals(especialidad.getGrado()) || especialidad.getGrado()==null){
            DIComponents.nativeAlert()
                    .setTitle(getString(R.string.Speciality_no_delete_title_selected))
                    .setDescription(getString(R.string.Speciality_no_delete_description_selected))
                    .setActionAccept(getString(R.string.btn_ok), inCompleteCaseEmpty::onComplete)
                    .show(getContext());
        }
        else {
            // With a grado present, "yes" applies the main selection and redraws every row, while
            // "no" calls onComplete.
            DIComponents.nativeAlert()
                    .setTitle(getString(R.string.Speciality_confirm_title_main_selected))
                    .setDescription(getString(R.string.Speciality_confirm_description_main_selected))
                    .setActionAccept(getString(R.string.btn_yes), ()->{
                        viewModel.selectMainSpeciality(especialidad);
                        rvSpeciality.getAdapter().notifyDataSetChanged();
                    })
                    .setCancelAcction(getString(R.string.btn_no),inCompleteCaseEmpty::onComplete)
                    .show(getContext());
        }
    }

    @Override
    protected Boolean canBackPress() {

        // getValue() is unboxed, so the flag must hold a value before back is pressed.
        if(this.viewModel.isBackScren().getValue()){
            return super.canBackPress();
        }
        else {
            // Returns false right away. Accepting sets the flag to true and calls onBackPress,
            // which comes back here and takes the first branch. Cancel does nothing, so the user
            // stays.
            DIComponents.nativeAlert()
                    .setTitle(getString(R.string.Speciality_onBack))
                    .setDescription(getString(R.string.Speciality_onBack_description_selected))
                    .setActionAccept(getString(R.string.btn_accept), ()->{
                        this.viewModel.isBackScren().setValue(true);
                        this.onBackPress();
                    })
                    .setCancelAcction(getString(R.string.btn_cancel),()->{})
                    .show(getContext());

            return false;
        }
    }

    private void onSelecSpeciality(PersonaEspecialidad personaEspecialidad, InCompleteCaseEmpty inCompleteCaseEmpty ){
        // An existing record is toggled with no prompt, and a new one needs confirmation. Both
        // paths end with notifyDataSetChanged so the whole list redraws.
        if(personaEspecialidad.getExisteRegistro()){
            this.viewModel.selectSpeciality(personaEspecialidad);
            rvSpeciality.getAdapter().notifyDataSetChanged();
        }
        else {
            DIComponents.nativeAlert()
                    .setTitle(getString(R.string.Speciality_delete_title_selected))
                    .setDescription(getString(R.string.Speciality_delete_description_selected))
                    .setActionAccept(getString(R.string.btn_accept), ()->{
                        viewModel.selectSpeciality(personaEspecialidad);
                        rvSpeciality.getAdapter().notifyDataSetChanged();
                    })
                    .setCancelAcction(getString(R.string.btn_cancel), inCompleteCaseEmpty::onComplete)
                    .show(getContext());
        }
    }


}
