package qualedex.ids.cdq.qualedex.rve.ui.controllers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import qualedex.ids.cdq.qualedex.app.ui.controllers.BaseController;
import qualedex.ids.cdq.qualedex.app.ui.controllers.MainController;
import qualedex.ids.cdq.qualedex.app.utils.TransitionUtils;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.app.viewmodel.ViewModelFactory;
import qualedex.ids.cdq.qualedex.app.viewmodel.WelcomeRveViewModel;
import qualedex.ids.cdq.qualedex.data.models.response.welcomerve.WelcomerRveResponse;
import qualedex.ids.cdq.qualedex.rve.ui.adapter.PageWelcomeRveAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;

/**
 * Activity controller que construye la actividad de bienvenida
 */
public class WelcomeRveController extends BaseController {

    @BindView(R.id.ll_dots)
    protected LinearLayout mLlDots;

    @BindView(R.id.vp_slider)
    protected ViewPager mVpSlider;
    @BindView(R.id.btnBack)
    protected TextView btnBack;
    @BindView(R.id.btnNext)
    protected Button btnNext;

    private PagerAdapter mAdapter;

    /**
     * Inicializa el activity.
     * @param activity activity base que llama la nueva instancia
     */
    public static void newInstance(Activity activity) {
        Bundle bundle = activity.getIntent().getExtras() == null ? null : activity.getIntent().getExtras();
        new TransitionUtils()
            .build(activity, WelcomeRveController.class)
            .setBundle(bundle)
            .start();

        // The caller is finished, so going back from the welcome screen does not return to it.
        activity.finish();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onCreate(R.layout.activity_welcome_controller);
        ButterKnife.bind(this);

        WelcomeRveViewModel welcomeRveViewModel = ViewModelProviders
                                                    .of(this, new ViewModelFactory())
                                                    .get(WelcomeRveViewModel.class);

        super.setViewModel(welcomeRveViewModel);

        welcomeRveViewModel.getVersion().setValue("4.3.2");
        welcomeRveViewModel.getSo().setValue("Android");

        // Observers are attached before the request starts, so its result reaches these handlers.
        welcomeRveViewModel.getmResponse().observe(this,this::getImagesService);
        welcomeRveViewModel.getErrorHideProgress().observe(this,this::errorCloseProgress);

        // The spinner is hidden only when images arrive. On an empty list or an error, the screen
        // moves on without hiding it.
        showHideProgress(true);
        welcomeRveViewModel.getWelcomerRve();
    }

    /**
     * metodo que realiza el cambio de imagen cuando se realiza el click sobre siguiente.
     * Si el paginador llegó a su fin el boton se deshabilita y se realiza el cambio de pantalla
     */
    @OnClick(R.id.btnNext)
    protected void nextPager(){
        // Advances until the last page. With 3 pages, pressing Next at item 2 (count-1) opens the
        // main screen. It also opens it when no adapter is set yet.
        if (mAdapter != null && mAdapter.getCount()-1 != mVpSlider.getCurrentItem()){
            mVpSlider.setCurrentItem(mVpSlider.getCurrentItem()+1);
        }else{
            // Disabled first, so repeated taps do not open the main screen twice.
            btnNext.setEnabled(false);
            MainController.newInstance(this);
        }
    }

    /**
     * metodo que devuelve el paginador a una imagen anterior.
     */
    @OnClick(R.id.btnBack)
    protected void prevPager(){
        // On the first page this asks for -1, which ViewPager clamps to 0.
        mVpSlider.setCurrentItem(mVpSlider.getCurrentItem()-1);
    }

    /**
     * @param size n imagenes a mostrar
     * metodo que inicializa los puntos y el OnPageChangeListener del ViewPager
     */
    private void setEvent(int size){
        // Dots start with page 0 selected, before the listener exists.
        Utils.addBottomDots(this, mLlDots, size, 0);
        mVpSlider.setAdapter(mAdapter);
        mVpSlider.setOnPageChangeListener(new ViewPager.OnPageChangeListener(){

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only page changes reach here, so the buttons on the first page come from the
                // layout until the user moves.
                Utils.addBottomDots(WelcomeRveController.this, mLlDots, size, mVpSlider.getCurrentItem());
                if(size > 1) {
                    if (position == 0) {
                        btnNext.setVisibility(View.VISIBLE);
                        btnNext.setText(R.string.siguiente);
                        // Back is hidden only on the first page; the last and middle pages get the
                        // same state.
                        btnBack.setVisibility(View.GONE);
                    } else if (position == size -1) {
                        btnNext.setVisibility(View.VISIBLE);
                        btnBack.setVisibility(View.VISIBLE);
                        btnNext.setText(R.string.siguiente);
                    }else {
                        btnBack.setVisibility(View.VISIBLE);
                        btnNext.setText(R.string.siguiente);
                        btnNext.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Recibe la lista de imagenes de bienvenida. Si la lista viene vacía pasa a la pantalla principal,
     * si no, crea el adaptador y configura el paginador.
     * @param welcomerRveResponse Respuesta con la lista de imagenes.
     */
    private void getImagesService(WelcomerRveResponse welcomerRveResponse){
        // An empty list skips the tour and goes to the main screen.
        if (welcomerRveResponse.getListWelcomeRve().isEmpty()) {
            btnNext.setEnabled(false);
            MainController.newInstance(this);
        } else {
            showHideProgress(false);
            mAdapter = new PageWelcomeRveAdapter(getSupportFragmentManager(), welcomerRveResponse.getListWelcomeRve());
            setEvent(mAdapter.getCount());
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Pasa a la pantalla principal si falla la comunicacion con el backend
     */
    private void errorCloseProgress(String error) {
        // Any error also goes straight to the main screen.
        btnNext.setEnabled(false);
        MainController.newInstance(this);
    }

    /**
     * Back is ignored; the screen is left only through Next, an empty list or an error.
     */
    @Override
    public void onBackPressed() {

    }

}
