/*
 * Edits a list of knowledge entries, one row each. A row has an autocomplete over the catalogue in
 * listKnowLedge, a free-text field shown for the "Otro" choice, an error label, a clear icon and a
 * remove icon. The clear icon writes into listKnowRecycler directly; picks, free text and removals
 * are reported to the IAutocompleteKnowListener with the row position. Each bind restores the row
 * from its item in one of three states: empty, a catalogue entry, or a free-text name under
 * "Otro". Typing text that is neither empty nor "Otro" shows the error label, and picking a
 * dropdown entry hides it.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.app.fragments.listeners.IAutocompleteKnowListener;
import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeItem;
import qualedex.ids.cdq.qualedex.data.models.response.listknowledge.ListKnowledgeOut;

import com.renronor.cdq.qualedex.R;

import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class ListKnowledgeAutocompleteAdapter extends RecyclerView.Adapter<ListKnowledgeAutocompleteAdapter.ViewHolder> {

  private final List<ListKnowledgeItem> listKnowRecycler;
  private final List<ListKnowledgeOut> listKnowLedge;
  private final IAutocompleteKnowListener listener;
  /**
   * Taken from the parent in onCreateViewHolder and reused by onBindViewHolder to build the
   * dropdown adapter.
   */
  private Context context;

  public ListKnowledgeAutocompleteAdapter(List<ListKnowledgeItem> listKnowRecycler, List<ListKnowledgeOut> listKnow,
      IAutocompleteKnowListener listener) {
    // Both lists are kept as passed, so the clear icon's writes land in the caller's list.
    this.listKnowRecycler = listKnowRecycler;
    this.listKnowLedge = listKnow;
    this.listener = listener;
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    context = parent.getContext();
    LayoutInflater layoutInflater = LayoutInflater.from(context);
    return new ViewHolder(layoutInflater.inflate(R.layout.item_autocomplete_knowledge, parent, false));
  }

  @Override public void onBindViewHolder(ViewHolder holder, final int position) {


    // A new dropdown adapter is built on every bind; a threshold of 1 opens suggestions after the
    // first typed character.
    CompleteKnowledgeAdapter completeKnowledgeAdapter = new CompleteKnowledgeAdapter(context, listKnowLedge);
    holder.acKnowledge.setAdapter(completeKnowledgeAdapter);
    holder.acKnowledge.setThreshold(1);


    // An empty row has neither a catalogue entry nor a name. A catalogue entry puts its name in
    // the autocomplete. Otherwise the saved free-text name goes into etOther, with "Otro" in the
    // autocomplete.
    if (listKnowRecycler.get(position).getKnowledgeOut() == null && StringUtils.isEmpty(
        listKnowRecycler.get(position).getNameKnow())) {
      showHiddenOther(holder, View.GONE);
      holder.etOther.setText("");
      holder.acKnowledge.setText("");
      showError(false, holder);
    } else if (listKnowRecycler.get(position).getKnowledgeOut() != null) {
      showHiddenOther(holder, View.GONE);
      holder.etOther.setText("");
      holder.acKnowledge.setText(listKnowRecycler.get(position).getKnowledgeOut().getNameKnowledge());
      showError(false, holder);
    } else {
      showHiddenOther(holder, View.VISIBLE);
      holder.acKnowledge.setText("Otro");
      holder.etOther.setText(listKnowRecycler.get(position).getNameKnow());
      // Puts the cursor after the restored free text.
      holder.etOther.setSelection(holder.etOther.getText().length());
      showError(false, holder);
    }

    holder.acKnowledge.setOnItemClickListener((adapterView, view1, i, l) -> {

      // The dropdown text is matched back to a catalogue entry by case-insensitive name. The field
      // is then disabled, and it is re-enabled only when its text becomes empty.
      ListKnowledgeOut knowledgeItem = getValueItem(adapterView.getAdapter().getItem(i).toString());
      holder.acKnowledge.setEnabled(false);
      listener.itemSelected(knowledgeItem, position);
      showError(false, holder);
    });

    /**
     * Listener para detectar el texto "Otro" en el autocomplete interno.
     * y luego poder mostrar el campo de texto libre.
     */
    holder.acKnowledge.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        // Both sides are lowercased with Locale.ROOT, so any casing such as "OTRO" opens the
        // free-text field without the error.
        if (charSequence.toString().toLowerCase(Locale.ROOT).equals("Otro".toLowerCase(
            Locale.ROOT))) {
          showHiddenOther(holder, View.VISIBLE);
          showError(false, holder);
        } else {
          if (!charSequence.toString().isEmpty()) {
            showHiddenOther(holder, View.GONE);
            showError(true, holder);
          } else {
            // Empty text, as left by the clear icon, re-enables a field that was disabled by a
            // dropdown pick.
            holder.acKnowledge.setEnabled(true);
            showError(false, holder);
          }
        }
      }

      @Override public void afterTextChanged(Editable editable) {

      }
    });

    holder.ivCloseKnowledge.setOnClickListener(view -> {
      holder.acKnowledge.setText("");
      // Replaces this row's entry in the shared list with an empty item and redraws all rows, so
      // the next bind shows this row empty.
      listKnowRecycler.set(position, new ListKnowledgeItem());
      showHiddenOther(holder, View.GONE);
      holder.etOther.setText("");
      notifyDataSetChanged();
    });

    // Detaching the previous bind's watcher means one edit in etOther reports to a single
    // position.
    if (holder.otherWatcher != null) {
      holder.etOther.removeTextChangedListener(holder.otherWatcher);
    }
    holder.otherWatcher = new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

      }

      @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Every keystroke in the free-text field reports the full text and the row position.
        listener.itemOther(charSequence.toString(), position);
      }

      @Override public void afterTextChanged(Editable editable) {

      }
    };
    holder.etOther.addTextChangedListener(holder.otherWatcher);

    holder.ivRemove.setOnClickListener(view -> {
      listener.removeItem(position);
    });

    // Hiding the remove icon when one row or none remain means the last row cannot be removed from
    // here.
    if (listKnowRecycler.size() <= 1) {
      holder.ivRemove.setVisibility(View.GONE);
    } else {
      holder.ivRemove.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Método para mostrar u ocultar el mensaje de error del tipo de conocimiento.
   * @param status (Boolean) -> true: Mostrar el mensaje de error.
   * @param holder (ViewHolder) -> View del item.
   */
  private void showError(boolean status, ViewHolder holder) {
    if (status) {
      holder.tvKnowError.setVisibility(View.VISIBLE);
    } else {
      holder.tvKnowError.setVisibility(View.GONE);
    }
  }

  /**
   * Método para mostrar u ocultar el campo de texto tipo otro.
   * @param holder (ViewHolder) -> View del item.
   * @param visibiliti (int) -> Visibilidad de los componentes visuales del campo de texto otros.
   */
  private void showHiddenOther(ViewHolder holder, int visibiliti) {
    holder.etOther.setVisibility(visibiliti);
    holder.tvTitleOther.setVisibility(visibiliti);
  }

  /**
   * Método para obtener el valor del autocomplete.
   * @param itemSelected (String) -> Item seleccionado.
   * @return -> Return el tipo de conocimiento de la lista.
   */
  private ListKnowledgeOut getValueItem(String itemSelected) {

    // Returns the first catalogue entry whose name equals the text ignoring case, or null when
    // none matches.
    for (ListKnowledgeOut item : listKnowLedge) {
      if (itemSelected.toLowerCase(Locale.ROOT).equals(item.getNameKnowledge().toLowerCase(Locale.ROOT))) {
        return item;
      }
    }

    return null;
  }

  @Override public int getItemCount() {
    return listKnowRecycler.size();
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public int getItemViewType(int position) {
    // Each position gets its own view type, so holders are not shared between rows through the
    // pool.
    return position;
  }

  static class ViewHolder extends RecyclerView.ViewHolder {

    AutoCompleteTextView acKnowledge;
    EditText etOther;
    TextView tvTitleOther;
    TextView tvKnowError;
    ImageView ivCloseKnowledge;
    ImageView ivRemove;
    /**
     * Kept on the holder so the next bind can detach it before attaching a new one.
     */
    TextWatcher otherWatcher;

    public ViewHolder(View itemView) {
      super(itemView);
      acKnowledge = itemView.findViewById(R.id.acKnowledge);
      etOther = itemView.findViewById(R.id.etOther);
      tvTitleOther = itemView.findViewById(R.id.tvTitleOther);
      tvKnowError = itemView.findViewById(R.id.tvKnowError);
      ivRemove = itemView.findViewById(R.id.ivRemove);
      ivCloseKnowledge = itemView.findViewById(R.id.ivCloseKnowledge);
    }
  }
}
