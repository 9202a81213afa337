package qualedex.ids.cdq.qualedex.rve.ui.controllers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import qualedex.ids.cdq.qualedex.app.PortalApp;
import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController;
import qualedex.ids.cdq.qualedex.app.utils.TransitionUtils;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.renronor.portalconsultor.R;

/**
 * Activity controlador que muestra la imagen animada de una notificacion.
 */
public class NotificationController extends BaseController implements View.OnClickListener {

    @BindView(com.renronor.cdq.qualedex.R.id.iv_left_button_action_bar)
    protected ImageView mIvLeftButtonActionBar;
    @BindView(com.renronor.cdq.qualedex.R.id.tv_action_bar)
    protected TextView mTvActionBar;
    @BindView(R.id.ivImage)
    protected ImageView ivImage;

    /**
     * Set by newInstance and read in init, so newInstance must run before the activity is created.
     * A later call overwrites it for the next opening.
     */
    private static String base64 ;
    /**
     * Guarda la imagen a mostrar e inicia la actividad
     *
     * @param activity Activity base que la invoca
     */
    public static void newInstance(Activity activity,String base64) {
        // Forwards the caller's extras to the new activity, or null when it has none.
        Bundle bundle = activity.getIntent().getExtras() == null ? null : activity.getIntent().getExtras();
        NotificationController.base64 = base64;
        new TransitionUtils()
            .build(activity, NotificationController.class)
            .setBundle(bundle)
            .start();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.renronor.cdq.qualedex.R.layout.activity_notification_controller);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        PortalApp.getInstance().setCurrentContext(this);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Initializa todos los campos de presentacion del layout.
     */
    private void init() {
        mIvLeftButtonActionBar.setOnClickListener(this);
        // The title is fixed text and is not taken from the notification.
        setTextTitle("¡Felicidades!");
        setArrowIcon();
        setShowIcon();
        base64FileRve(base64);

    }

    @Override
    public void onClick(View v) {
        // Only the back arrow is handled; other clicks are ignored.
        if (v.equals(mIvLeftButtonActionBar)) {
            onBackPressed();

        }
    }

    /**
     * Cierra la actividad
     */
    @Override
    public void onBackPressed() {
        // Closes the screen without calling the default back handling.
        finish();
    }

    /**
     * Carga la imagen del icono para el retroceso del ActionBar
     */
    public void setArrowIcon() {
        mIvLeftButtonActionBar.setImageDrawable(ContextCompat.getDrawable(this, com.renronor.cdq.qualedex.R.drawable.arrow_white_left));
    }

    /**
     * Muestra la imagen del icono para el retroceso del ActionBar
     */
    public void setShowIcon() {
        mIvLeftButtonActionBar.setVisibility(View.VISIBLE);
    }

    /**
     * Carga la imagen como GIF sin usar cache de disco ni de memoria
     */
    public void base64FileRve(String base64File){
        // With both caches off, the string is decoded again on every opening and no copy is kept.
        // asGif expects animated data.
        Glide
                .with(this)
                .asGif()
                .load(base64File)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(ivImage);

    }

    /**
     * Inicializa el texto del ActionBar
     *
     * @param textTitle Texto a mostrar en ActionBar
     */
    public void setTextTitle(String textTitle) {
        mTvActionBar.setText(textTitle);
    }


}
