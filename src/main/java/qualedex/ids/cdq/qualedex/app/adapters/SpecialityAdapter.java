/*
 * Shows a person's specialities as item_speciality rows, each with a check icon driven by
 * getExisteRegistro and a star icon driven by getGrado, where a non-empty grado marks the main
 * speciality. Taps reach the holder's InCompleteCaseEmpty callbacks, which onBindViewHolder wires
 * to selectSpeciality or selectMainSpeciality for that position. Those methods edit entries in
 * mList, pass the edited entry to the matching IOnNotificationAdapter and hand over an undo step
 * that puts a pre-edit snapshot back. mainSpeciality is shared by binding and by star taps.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.fragments.listeners.IOnNotificationAdapter;
import qualedex.ids.cdq.qualedex.data.models.model.PersonaEspecialidad;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCaseEmpty;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.List;

public class SpecialityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    //region ( ATTRIBUTES )
    private IOnNotificationAdapter<PersonaEspecialidad> onSelectMainSpeciality;
    private IOnNotificationAdapter<PersonaEspecialidad> onSelectSpeciality;
    /**
     * Holds clone() results of the caller's entries; it is final, so undo steps change its
     * contents in place.
     */
    private final List<PersonaEspecialidad> mList;
    /**
     * Taken in onCreateViewHolder and used by selectedItem to load drawables; RecyclerView creates
     * a holder before binding it.
     */
    private Context context;


    /**
     * The entry treated as main, or null until a row with non-empty grado is bound or a star is
     * tapped.
     */
    private PersonaEspecialidad mainSpeciality;
    //endregion


    //region ( CONSTRUCTOR )
    public SpecialityAdapter(List<PersonaEspecialidad> list) {
        this.mList = new ArrayList<>();

        for (PersonaEspecialidad personaEspecialidad : list) {
            mList.add(personaEspecialidad.clone());
        }
    }

    //endregion


    public void setOnSelectMainSpeciality(IOnNotificationAdapter<PersonaEspecialidad> onSelectMainSpeciality) {
        this.onSelectMainSpeciality = onSelectMainSpeciality;
    }


    public void setOnSelectSpeciality(IOnNotificationAdapter<PersonaEspecialidad> onSelectSpeciality) {
        this.onSelectSpeciality = onSelectSpeciality;
    }


    //region ( OVERRIDE )
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();

        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_speciality, parent, false);

        return new ItemViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

        itemViewHolder.tvDescription.setText(
                mList.get(position).getDescripcion()
        );

        selectedItem(position, itemViewHolder);

        // The lambdas capture this bind's position, so a later tap edits the entry at that index
        // in mList.
        itemViewHolder.setOnSelectMainSpeciality(() -> {
            selectMainSpeciality(position);
        });

        itemViewHolder.setOnSelectSpeciality(() -> {
            selectSpeciality(position);
        });
    }


    private void selectSpeciality(int position) {
        // Only rows whose grado is not "1" toggle their check here; a tap on the main row, or any
        // tap while onSelectSpeciality is unset, goes to selectMainSpeciality instead.
        if (onSelectSpeciality != null && !String.valueOf(1).equals(mList.get(position).getGrado())) {
            // The snapshot is taken before the toggle, so the undo passed to onComplete brings
            // back the prior existeRegistro.
            PersonaEspecialidad temp = mList.get(position).clone();
            PersonaEspecialidad item = mList.get(position);

            item.setExisteRegistro(!item.getExisteRegistro());

            onSelectSpeciality.onComplete(item, () -> {
                callBack(temp, position);
            });
        } else {
            selectMainSpeciality(position);
        }
    }


    private void selectMainSpeciality(int position) {
        if (onSelectMainSpeciality != null) {
            PersonaEspecialidad temp = null;
            if(mainSpeciality != null){
                temp = mainSpeciality.clone();
                // Clearing the old main first means that when the same row is tapped again,
                // currentSpeciality below is taken with grado already "".
                mainSpeciality.setGrado("");
            }

            mainSpeciality = mList.get(position);

            PersonaEspecialidad currentSpeciality = mList.get(position).clone();


            // Tapping the main star again toggles it off: if row A had grado "1", temp keeps "1",
            // so A gets "" and no row is main. A different row gets "1" while the old main stays
            // cleared.
            if(temp != null && mainSpeciality.getIdEspecialidad().equals(temp.getIdEspecialidad())){
                mainSpeciality.setGrado("".equals(temp.getGrado()) ? String.valueOf(1) : "");
            }else{
                mainSpeciality.setGrado(String.valueOf(1));
            }

            mainSpeciality.setExisteRegistro(Boolean.TRUE);

            PersonaEspecialidad oldMainSpeciality = temp;
            PersonaEspecialidad _currentSpeciality = currentSpeciality;

            extracted(position, oldMainSpeciality, _currentSpeciality);
        }
    }

    /**
     * Reports the new main with an undo step that reads mainSpeciality when it runs; if that field
     * is null by then and an old main exists, tempEquals returns true and nothing is restored.
     */
    private void extracted(int position, PersonaEspecialidad oldMainSpeciality, PersonaEspecialidad _currentSpeciality) {
        onSelectMainSpeciality.onComplete(mainSpeciality, () -> {
            // No undo happens when old and new are the same id that both still have grado "1".
            if(oldMainSpeciality != null && tempEquals(oldMainSpeciality, mainSpeciality)) return;

            // The undo makes the old main current again, which is null when there was none.
            this.mainSpeciality = oldMainSpeciality;

            mList.remove(position);

            // Same id means the same row was re-tapped, so only the old snapshot goes back.
            // Otherwise the tapped row is restored and the old main, if any, is put back by
            // matching its id.
            if (oldMainSpeciality != null && oldMainSpeciality.getIdEspecialidad().equals(_currentSpeciality.getIdEspecialidad())) {
              mList.add(position, oldMainSpeciality);
            } else {
              mList.add(position, _currentSpeciality);

              if (oldMainSpeciality == null) {
                  notifyDataSetChanged();
                  return;
              }

              // The old main's row, found by matching idEspecialidad, is swapped for its snapshot
              // so its grado "1" returns.
              List<PersonaEspecialidad> temp = ListUtils.
                          replace(oldMainSpeciality, mList,
                                  item -> item.getIdEspecialidad().equals(oldMainSpeciality.getIdEspecialidad()));

              // removeAll with mList itself empties the list; the final field is then refilled
              // from temp instead of being reassigned.
              mList.removeAll(mList);
              mList.addAll(temp);
            }

            notifyDataSetChanged();
        });
    }

    /**
     * Reports true when either argument is null; otherwise only when the ids match and both grado
     * values are "1".
     */
    private boolean tempEquals(PersonaEspecialidad temp, PersonaEspecialidad speciality){
        if(temp != null && speciality != null){
            return ( temp.getIdEspecialidad().equals(speciality.getIdEspecialidad()) &&
                    ("1".equals(temp.getGrado()) && temp.getGrado().equals(speciality.getGrado())));
        }

        return Boolean.TRUE;
    }

    /**
     * Undo step for selectSpeciality: puts the pre-toggle snapshot back at the tapped index, with
     * no notify call, so the row keeps its drawn icons until it is bound again.
     */
    private void callBack(PersonaEspecialidad temp, int position){
        mList.remove(position);
        mList.add(position, temp);
    }


    /**
     * Sets the star and check icons for one row. Binding a row with non-empty grado also makes it
     * mainSpeciality, so with several such rows the last one bound wins.
     */
    private void selectedItem(int position, ItemViewHolder itemViewHolder) {
        if (mList.get(position).getGrado().isEmpty()) {
            itemViewHolder.ivStar.
                    setImageDrawable(context.getResources().getDrawable(R.drawable.icon_star_white));
        } else {
            mainSpeciality = mList.get(position);
            itemViewHolder.ivStar.
                    setImageDrawable(context.getResources().getDrawable(R.drawable.icon_star_green));
        }

        if (mList.get(position).getExisteRegistro()) {
            itemViewHolder.ivSpeciality.
                    setImageDrawable(context.getResources().getDrawable(R.drawable.icon_check_green));
        } else {
            // Resource id 0 clears the image, so a recycled holder doesn't keep an earlier row's
            // check.
            itemViewHolder.ivSpeciality
                    .setImageResource(0);
        }
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }
    //endregion


    class ItemViewHolder extends RecyclerView.ViewHolder {

        //region ( ATTRIBUTES )
        @BindView(R.id.ivSpeciality)
        protected ImageView ivSpeciality;

        @BindView(R.id.tvDescription)
        protected TextView tvDescription;

        @BindView(R.id.ivStar)
        protected ImageView ivStar;

        /**
         * Set again on every bind, so a recycled holder calls back with its newest position.
         */
        private InCompleteCaseEmpty onSelectMainSpeciality;
        private InCompleteCaseEmpty onSelectSpeciality;
        //endregion


        //region ( CONSTRUCTOR )
        private ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
        //endregion


        //region ( API )
        public void setOnSelectMainSpeciality(InCompleteCaseEmpty onSelectMainSpeciality) {
            this.onSelectMainSpeciality = onSelectMainSpeciality;
        }


        public void setOnSelectSpeciality(InCompleteCaseEmpty onSelectSpeciality) {
            this.onSelectSpeciality = onSelectSpeciality;
        }
        //endregion



        //region ( EVENTS )
        @OnClick(R.id.ivStar)
        public void onMainSpeciality(){
            if(onSelectMainSpeciality != null){
                onSelectMainSpeciality.onComplete();
            }
        }

        @OnClick({R.id.tvDescription, R.id.ivSpeciality})
        public void onSelectedSpeciality(){
            if(onSelectSpeciality != null){
                onSelectSpeciality.onComplete();
            }
        }
        //endregion
    }
}
