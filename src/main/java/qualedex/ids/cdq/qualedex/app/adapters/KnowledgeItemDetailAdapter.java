/*
 * Lists a person's knowledge items, one row each with a seek bar that snaps to levels at 25, 50,
 * 75 and 100, level names taken from the session's person inventory, and a certificate button.
 * filterId maps level ids 1–4 to progress, and filterProgressToId maps progress back. progressMap
 * keeps the last progress per position, so a rebound row shows what the user set. When a drag
 * ends, the bar snaps to a step and a clone of the item with the new level goes to the restore or
 * change callback. The certificate button sends a clone with the current level.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import qualedex.ids.cdq.qualedex.data.models.Nivel;
import qualedex.ids.cdq.qualedex.data.models.model.ConocimientoPersona;
import qualedex.ids.cdq.qualedex.data.repository.di.DataService;
import qualedex.ids.cdq.qualedex.domain.usercases.InCompleteCase;
import qualedex.ids.cdq.qualedex.domain.utils.ListUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.renronor.cdq.qualedex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class KnowledgeItemDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private final List<ConocimientoPersona> mList;
  /**
   * Keyed by adapter position and holding progress on the 0–100 scale. It is seeded from the
   * item's level on the first bind and updated on every progress change, including the snap made
   * when a drag ends.
   */
  private final Map<Integer, Integer> progressMap = new HashMap<>();
  private InCompleteCase<ConocimientoPersona> onChangeValue;
  private InCompleteCase<ConocimientoPersona> onRestoreValue;
  private InCompleteCase<ConocimientoPersona> selectedCertificate;

  public KnowledgeItemDetailAdapter(List<ConocimientoPersona> mList) {

    this.mList = ListUtils.copy(mList);

  }

  /**
   * Returns the index of the row whose idConocimiento matches the given item's, compared with ==;
   * a null argument gives 0.
   */
  public int getPosition(ConocimientoPersona conocimientoPersona) {

    if (conocimientoPersona == null) {
      return 0;
    }

    return ListUtils.index(mList, (item) -> item.getIdConocimiento() == conocimientoPersona.getIdConocimiento());
  }


  public void onChangeValue(InCompleteCase<ConocimientoPersona> eventChange) {
    this.onChangeValue = eventChange;
  }

  public void onRestoreValue(InCompleteCase<ConocimientoPersona> restoreValue) {
    this.onRestoreValue = restoreValue;
  }

  public void onSelectedCertificate(InCompleteCase<ConocimientoPersona> certificate) {
    this.selectedCertificate = certificate;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_knowledge_bar, parent, false);
    return new ItemViewHolder(view);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    final ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

    // Sets the max to 100, replacing the 4 set in the holder constructor, so the 25-wide level
    // steps fit on the bar.
    itemViewHolder.seekBar.setMax(100);
    itemViewHolder.seekBar.incrementProgressBy(0);
    itemViewHolder.title.setText(mList.get(position).getConocimiento());
    // oldValue holds the stored level as progress, e.g. idNivel 3 gives 75. onStopTrackingTouch
    // compares against it to choose between restore and change.
    itemViewHolder.oldValue = filterId(mList.get(position).getIdNivel());

    itemViewHolder.seekBar.incrementProgressBy(filterId(mList.get(position).getIdNivel()));


    // Only the first bind of a position seeds the map from the data; later binds keep the value
    // the user dragged to.
    if (!progressMap.containsKey(position)) {
      setProgress(position, filterId(mList.get(position).getIdNivel()));
    }

    // Level names are read from the session on every bind; the four labels take the entries whose
    // idnivel is 1, 2, 3 and 4.
    final List<Nivel> nivels = DataService.session.tempData().getKnowledgeViewFlow().getPersonInventory().getNivel();

    itemViewHolder.tvBasic.setText(ListUtils.firstConcurrence(nivels, (it) -> it.getIdnivel() == 1).getNivel());
    itemViewHolder.tvMedio.setText(ListUtils.firstConcurrence(nivels, (it) -> it.getIdnivel() == 2).getNivel());
    itemViewHolder.tvAdvanced.setText(ListUtils.firstConcurrence(nivels, (it) -> it.getIdnivel() == 3).getNivel());
    itemViewHolder.tvExpert.setText(ListUtils.firstConcurrence(nivels, (it) -> it.getIdnivel() == 4).getNivel());

    itemViewHolder.btnAddCertificate.setText(itemViewHolder.getContext().getString(R.string.add_certificate_ofical));
    itemViewHolder.btnAddCertificate.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The item is cloned so the level read from the bar travels in the callback without
        // altering the entry in mList; e.g. a bar at 50 sends idNivel 2.
        ConocimientoPersona persona = new ArrayList<>(mList).get(position).clone();
        persona.setIdNivel(filterProgressToId(itemViewHolder.seekBar.getProgress()));
        Log.d("progress", "value " + persona.getIdNivel());
        selectedCertificate.onComplete(persona);
      }
    });


    // Holds the progress at touch start so onStopTrackingTouch can tell a drag down from a drag
    // up.
    AtomicInteger lastPostionProgress = new AtomicInteger();

    itemViewHolder.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

      @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Every change, from the user or from a snap, is stored so the value survives rebinding.
        setProgress(position, progress);
        Log.d("progress", "position " + position + " " + progress);
      }

      @Override public void onStartTrackingTouch(SeekBar seekBar) {
        lastPostionProgress.set(seekBar.getProgress());
      }

      private int moveProgress;

      @Override public void onStopTrackingTouch(SeekBar seekBar) {

        int progress = seekBar.getProgress();

        moveProgress = 0;

        // Ending below the start value snaps down; anything else, including no movement, snaps up.
        // For example, starting at 50, a release at 60 snaps to 75 with level 3, and a release at
        // 40 snaps to 25 with level 1.
        if (progress < lastPostionProgress.get()) {
          moveProgress = getLevelDown(seekBar, progress, moveProgress);
        } else {
          moveProgress = getLevelUp(seekBar, progress, moveProgress);
        }

        ConocimientoPersona persona = new ArrayList<>(mList).get(position).clone();
        persona.setIdNivel(moveProgress);

        Log.d("Progress", "moveProgress " + persona.getIdNivel());

        // progress is the value read before the snap, so restore fires only when the release lands
        // exactly on the stored level's step, e.g. stored level 2 and release at 50.
        if (itemViewHolder.oldValue == progress && onRestoreValue != null) {
          onRestoreValue.onComplete(persona);
        } else if (onChangeValue != null) {
          onChangeValue.onComplete(persona);
        }
      }
    });

    int progressNumber;
    // The seeding above has already put this position in the map, so the 0 branch is only a
    // fallback.
    if (progressMap.containsKey(position)) {
      progressNumber = progressMap.get(position);
    } else {
      progressNumber = 0;
    }

    itemViewHolder.seekBar.setProgress(progressNumber);

    // Marked non-recyclable so each holder stays with the position its listeners captured.
    holder.setIsRecyclable(false);
    itemViewHolder.setIsRecyclable(false);

  }

  /**
   * Any progress strictly inside a step rounds up to the next step. Exactly 0, 25, 50 or 75
   * leaves the bar as is and returns the level of that step.
   */
  private int getLevelUp(SeekBar seekBar, int progress, int moveProgress) {

    if (progress > 0 && progress < 25) {

      seekBar.setProgress(25);
      moveProgress = 1;
    } else if (progress > 25 && progress < 50) {

      seekBar.setProgress(50);
      moveProgress = 2;
    } else if (progress > 50 && progress < 75) {

      seekBar.setProgress(75);
      moveProgress = 3;
    } else if (progress > 75 && progress < 100) {

      seekBar.setProgress(100);
      moveProgress = 4;
    } else if (progress == 100) {

      seekBar.setProgress(100);
      moveProgress = 4;
    } else {
      moveProgress = filterProgressToId(progress);
    }

    return moveProgress;

  }

  /**
   * Snaps to the step at or below progress and returns its level: 0–24 go to 0, 25–49 go to 25
   * with level 1, and so on up to 75–99, which go to 75 with level 3. At 100 no branch matches, so
   * the bar stays and the value passed in comes back.
   */
  private int getLevelDown(SeekBar seekBar, int progress, int moveProgress) {


    if (progress == 0) {
      moveProgress = 0;
      seekBar.setProgress(0);
    } else if (progress < 25) {

      moveProgress = 0;
      seekBar.setProgress(0);

    } else if (progress < 50) {

      moveProgress = 1;
      seekBar.setProgress(25);

    } else if (progress < 75) {

      moveProgress = 2;
      seekBar.setProgress(50);

    } else if (progress < 100) {

      moveProgress = 3;
      seekBar.setProgress(75);
    }

    return moveProgress;
  }

  @Override
  public long getItemId(int position) {
    // Using the position as id and as view type gives every row its own type, so pooled holders
    // are not shared between positions.
    return position;
  }

  @Override
  public int getItemViewType(int position) {
    return position;
  }

  @Override
  public int getItemCount() {
    return mList.size();
  }

  /**
   * A value stored here before a row is first bound takes the place of the seeding from the item's
   * level.
   */
  public void setProgress(int position, int value) {
    progressMap.put(position, value);
  }

  /**
   * Level id to bar progress: 1–4 give 25, 50, 75 and 100; any other id, including 0, gives 0.
   */
  private int filterId(int id) {

    switch (id) {
      case 1:
        return 25;

      case 2:
        return 50;

      case 3:
        return 75;

      case 4:
        return 100;
    }

    return 0;
  }

  /**
   * Inverse of filterId for exact steps only: 25, 50, 75 and 100 give 1–4, and any other value,
   * e.g. 30, gives 0.
   */
  private int filterProgressToId(int progres) {

    switch (progres) {
      case 25:
        return 1;

      case 50:
        return 2;

      case 75:
        return 3;

      case 100:
        return 4;
    }

    return 0;
  }

  class ItemViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.textView24) TextView title;
    @BindView(R.id.seekBar) SeekBar seekBar;

    @BindView(R.id.btnAddCertificate) Button btnAddCertificate;

    @BindView(R.id.tvBasic) TextView tvBasic;
    @BindView(R.id.tvMedio) TextView tvMedio;
    @BindView(R.id.tvAdvanced) TextView tvAdvanced;
    @BindView(R.id.tvExpert) TextView tvExpert;

    private final Context context;
    /**
     * Bind-time progress of the stored level, the baseline for choosing restore or change.
     */
    int oldValue;


    private ItemViewHolder(View itemView) {
      super(itemView);
      this.context = itemView.getContext();
      ButterKnife.bind(this, itemView);
      // This max of 4 lasts only until the first bind sets it to 100.
      seekBar.setMax(4);
    }

    public Context getContext() {
      return context;
    }
  }
}
