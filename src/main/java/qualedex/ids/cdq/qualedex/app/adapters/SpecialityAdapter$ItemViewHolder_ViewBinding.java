/*
 * Wires a SpecialityAdapter row holder to its item_speciality views: ivSpeciality, tvDescription
 * and ivStar are looked up in the source view and cast to their field types, and each gets a
 * debounced click listener. Taps on ivSpeciality and tvDescription both call onSelectedSpeciality,
 * while ivStar calls onMainSpeciality. unbind clears the three fields and removes each listener it
 * set.
 */
package qualedex.ids.cdq.qualedex.app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class SpecialityAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private SpecialityAdapter.ItemViewHolder target;

  /**
   * These view fields hold the same views that got click listeners, so unbind can detach the
   * listeners after the holder's own fields are nulled.
   */
  private View view2131362272;

  private View view2131362269;

  private View view2131362638;

  public SpecialityAdapter$ItemViewHolder_ViewBinding(final SpecialityAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, and castView fails when the view is not the
    // field's type.
    view = Utils.findRequiredView(source, R.id.ivSpeciality, "field 'ivSpeciality' and method 'onSelectedSpeciality'");
    target.ivSpeciality = Utils.castView(view, R.id.ivSpeciality, "field 'ivSpeciality'", ImageView.class);
    view2131362269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectedSpeciality();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDescription, "field 'tvDescription' and method 'onSelectedSpeciality'");
    target.tvDescription = Utils.castView(view, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    view2131362638 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectedSpeciality();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivStar, "field 'ivStar' and method 'onMainSpeciality'");
    target.ivStar = Utils.castView(view, R.id.ivStar, "field 'ivStar'", ImageView.class);
    view2131362272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMainSpeciality();
      }
    });
  }

  @Override
  public void unbind() {
    SpecialityAdapter.ItemViewHolder target = this.target;
    // target is nulled before the rest, so a second unbind throws rather than touching views
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSpeciality = null;
    target.tvDescription = null;
    target.ivStar = null;

    view2131362269.setOnClickListener(null);
    view2131362269 = null;
    view2131362638.setOnClickListener(null);
    view2131362638 = null;
    view2131362272.setOnClickListener(null);
    view2131362272 = null;
  }
}
