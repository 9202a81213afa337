/*
 * Connects AddCertificateFragment's view fields to the views of its inflated layout, and routes
 * clicks on five of those views to the fragment's handlers. The constructor looks up each view by
 * id, checks its type and assigns it. unbind reverses this: it clears the fragment reference,
 * nulls every field and removes the five click listeners. Both run on the UI thread, and unbind
 * can run only once per binding.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

/**
 * Wires the annotated views and click handlers of AddCertificateFragment. It keeps the clicked
 * views so unbind can detach their listeners.
 */
public class AddCertificateFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private AddCertificateFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view; the same holds for the four
   * view fields below.
   */
  private View viewBtnContinue;

  private View viewIvCamera;

  private View viewTvDate;

  private View viewTvDateEnd;

  private View viewSwValidity;

  @UiThread
  public AddCertificateFragment_ViewBinding(final AddCertificateFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method when the layout has no view
    // with this id, so a layout change shows up at bind time rather than as a null field.
    view = Utils.findRequiredView(source, R.id.btnContinue, "field 'btnContinue' and method 'clickContinue'");
    // castView checks that the found view is a Button; a view of another type fails here with the
    // field name in the message.
    target.btnContinue = Utils.castView(view, R.id.btnContinue, "field 'btnContinue'", Button.class);
    viewBtnContinue = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs the re-enable it
    // posts, and that flag is shared by all such listeners, so a quick double tap calls
    // clickContinue once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickContinue();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCamera, "field 'ivCamera' and method 'cameraClick'");
    target.ivCamera = Utils.castView(view, R.id.ivCamera, "field 'ivCamera'", ImageView.class);
    viewIvCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cameraClick();
      }
    });
    // Fields without a click handler use findRequiredViewAsType, which finds the view and checks
    // its type in one call.
    target.etNoCertificate = Utils.findRequiredViewAsType(source, R.id.etNoCertificate, "field 'etNoCertificate'", EditText.class);
    target.ivCertificate = Utils.findRequiredViewAsType(source, R.id.ivCertificate, "field 'ivCertificate'", ImageView.class);
    target.tvAddPhoto = Utils.findRequiredViewAsType(source, R.id.tvAddPhoto, "field 'tvAddPhoto'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvDate, "field 'tvDate' and method 'dateClick'");
    target.tvDate = Utils.castView(view, R.id.tvDate, "field 'tvDate'", TextView.class);
    viewTvDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dateClick();
      }
    });
    target.tvDateCertification = Utils.findRequiredViewAsType(source, R.id.tvDateCertification, "field 'tvDateCertification'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvDateEnd, "field 'tvDateEnd' and method 'dateEndClick'");
    target.tvDateEnd = Utils.castView(view, R.id.tvDateEnd, "field 'tvDateEnd'", TextView.class);
    viewTvDateEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dateEndClick();
      }
    });
    target.tvDateValidity = Utils.findRequiredViewAsType(source, R.id.tvDateValidity, "field 'tvDateValidity'", TextView.class);
    target.tvValidity = Utils.findRequiredViewAsType(source, R.id.tvValidity, "field 'tvValidity'", TextView.class);
    target.spCertificate = Utils.findRequiredViewAsType(source, R.id.spCertificate, "field 'spCertificate'", AutoCompleteTextView.class);
    target.spCompany = Utils.findRequiredViewAsType(source, R.id.spCompany, "field 'spCompany'", AutoCompleteTextView.class);
    // This is a click listener, not a checked-change listener, so swicthValidateClick runs on each
    // tap after the tap has already toggled the switch.
    view = Utils.findRequiredView(source, R.id.swValidity, "field 'swValidity' and method 'swicthValidateClick'");
    target.swValidity = Utils.castView(view, R.id.swValidity, "field 'swValidity'", SwitchCompat.class);
    viewSwValidity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.swicthValidateClick();
      }
    });
    // viewPreview is bound as a plain View, so no type is checked.
    target.viewPreview = Utils.findRequiredView(source, R.id.viewPreview, "field 'viewPreview'");
    target.etCompanyOther = Utils.findRequiredViewAsType(source, R.id.etCompanyOther, "field 'etCompanyOther'", EditText.class);
    target.etCertificateOther = Utils.findRequiredViewAsType(source, R.id.etCertificateOther, "field 'etCertificateOther'", EditText.class);
    target.ivCloseCompany = Utils.findRequiredViewAsType(source, R.id.ivCloseCompany, "field 'ivCloseCompany'", ImageView.class);
    target.ivCloseCertificate = Utils.findRequiredViewAsType(source, R.id.ivCloseCertificate, "field 'ivCloseCertificate'", ImageView.class);
    target.rvKnowledge = Utils.findRequiredViewAsType(source, R.id.rvKnowledge, "field 'rvKnowledge'", RecyclerView.class);
    target.ivAddItem = Utils.findRequiredViewAsType(source, R.id.ivAddItem, "field 'ivAddItem'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCertificateFragment target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer points at the fragment.
    this.target = null;

    target.btnContinue = null;
    target.ivCamera = null;
    target.etNoCertificate = null;
    target.ivCertificate = null;
    target.tvAddPhoto = null;
    target.tvDate = null;
    target.tvDateCertification = null;
    target.tvDateEnd = null;
    target.tvDateValidity = null;
    target.tvValidity = null;
    target.spCertificate = null;
    target.spCompany = null;
    target.swValidity = null;
    target.viewPreview = null;
    target.etCompanyOther = null;
    target.etCertificateOther = null;
    target.ivCloseCompany = null;
    target.ivCloseCertificate = null;
    target.rvKnowledge = null;
    target.ivAddItem = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer reach the fragment after unbind.
    viewBtnContinue.setOnClickListener(null);
    viewBtnContinue = null;
    viewIvCamera.setOnClickListener(null);
    viewIvCamera = null;
    viewTvDate.setOnClickListener(null);
    viewTvDate = null;
    viewTvDateEnd.setOnClickListener(null);
    viewTvDateEnd = null;
    viewSwValidity.setOnClickListener(null);
    viewSwValidity = null;
  }
}
