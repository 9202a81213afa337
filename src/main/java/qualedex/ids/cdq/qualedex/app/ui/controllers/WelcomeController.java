/*
 * Onboarding pager with next and back buttons and a row of dots that tracks the current page.
 * Before starting the activity, newInstance records in static flags where it was opened from. On
 * the last page, nextPager reads those flags and either finishes, opens MainController, or on
 * first run sets the activeRve preference and opens WelcomeRveController. The adapter's page
 * count, read once in onCreate, drives the dots and the button states.
 */
package qualedex.ids.cdq.qualedex.app.ui.controllers;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import qualedex.ids.cdq.qualedex.app.adapters.PageWelcomeAdapter;
import qualedex.ids.cdq.qualedex.app.utils.TransitionUtils;
import qualedex.ids.cdq.qualedex.app.utils.Utils;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.rve.ui.controllers.WelcomeRveController;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.renronor.cdq.qualedex.R;

public class WelcomeController extends BaseController {

  @BindView(R.id.btnNext)
  protected Button btnNext;

  @BindView(R.id.btnBack)
  protected TextView btnBack;

  @BindView(R.id.vp_slider)
  protected ViewPager mVpSlider;

  @BindView(R.id.ll_dots)
  protected LinearLayout mLlDots;

  private PagerAdapter mAdapter;
  /**
   * Static, so values set in newInstance reach the new instance; a later call overwrites them for
   * any instance already open.
   */
  private static boolean sIsFromSplash;
  private static boolean sisFromMenu;

  public static void newInstance(Activity activity, boolean isFromSplash, boolean isFromMenu) {
    sIsFromSplash = isFromSplash;
    sisFromMenu = isFromMenu;
    Bundle bundle = (activity.getIntent().getExtras() == null) ? null : activity.getIntent().getExtras();
    new TransitionUtils()
        .build(activity, WelcomeController.class)
        .setBundle(bundle)
        .start();
    // Only a caller that came from the splash is finished; any other caller stays below this
    // screen.
    if (sIsFromSplash) {
      activity.finish();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    onCreate(R.layout.activity_welcome_controller);
    ButterKnife.bind(this);
    mAdapter = new PageWelcomeAdapter(getSupportFragmentManager());
    final int size = mAdapter.getCount();
    setEvent(size);
  }

  @OnClick(R.id.btnNext)
  protected void nextPager() {
    // The last page is reached when the current item equals count minus one; with 4 pages that is
    // item 3. The button is disabled first, so a repeated tap cannot start a second screen.
    if (mAdapter.getCount() - 1 == mVpSlider.getCurrentItem()) {
      btnNext.setEnabled(false);
      if (sisFromMenu) {
        finish();
      } else if (Config.getPrefrenceManager().getBoolean("activeRve")) {
        MainController.newInstance(this);
      } else {
        // Saving the flag before opening WelcomeRveController sends later runs down the
        // MainController branch.
        Config.getPrefrenceManager().saveBooleanPref("activeRve", true);
        WelcomeRveController.newInstance(this);
        finish();
      }
    } else {
      mVpSlider.setCurrentItem(mVpSlider.getCurrentItem() + 1);
    }
  }

  @OnClick(R.id.btnBack)
  protected void prevPager() {
    // ViewPager clamps a negative index to zero, so back on the first page stays there.
    mVpSlider.setCurrentItem(mVpSlider.getCurrentItem() - 1);
  }

  private void setEvent(final int size) {
    // The dots are drawn for page 0 before the adapter is attached.
    Utils.addBottomDots(this, mLlDots, size, 0);
    mVpSlider.setAdapter(mAdapter);
    mVpSlider.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // The dots are redrawn from the pager's current item on each selection.
        Utils.addBottomDots(WelcomeController.this, mLlDots, size, mVpSlider.getCurrentItem());
        // With one page or none, the buttons keep the state the layout gave them.
        if (size > 1) {
          if (position == 0) {
            btnNext.setVisibility(View.VISIBLE);
            btnBack.setVisibility(View.GONE);
            btnNext.setText(R.string.siguiente);
          } else if (position == size - 1) {
            btnNext.setVisibility(View.VISIBLE);
            btnNext.setText(R.string.siguiente);
            btnBack.setVisibility(View.VISIBLE);
          } else {
            btnBack.setVisibility(View.VISIBLE);
            btnNext.setVisibility(View.VISIBLE);
            btnNext.setText(R.string.siguiente);
          }
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  @Override
  public void onBackPressed() { }
}
