/*
 * Sets up global configuration and dependency injection when the application starts.
 * attachBaseContext stores the base context and installs multidex. onCreate then registers
 * preference, connectivity and logging helpers in Config, loads the default configuration, builds
 * the application component to inject activityInjector, and initializes AppInjector. A static
 * instance and a settable current context are exposed to other code, and activityInjector() hands
 * the injected dispatcher to dagger.android.
 */
package qualedex.ids.cdq.qualedex.app;

import android.app.Activity;
import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import qualedex.ids.cdq.qualedex.app.utils.LogUtils;
import qualedex.ids.cdq.qualedex.app.utils.PreferenceUtils;
import qualedex.ids.cdq.qualedex.app.utils.WifiUtils;
import qualedex.ids.cdq.qualedex.data.settings.Config;
import qualedex.ids.cdq.qualedex.di.component.AppInjector;
import qualedex.ids.cdq.qualedex.di.component.DaggerIApplicationComponent;
import qualedex.ids.cdq.qualedex.domain.UserCasesFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

public class PortalApp extends MultiDexApplication implements HasActivityInjector{
    private Context context;
    private static PortalApp instance;
    @Inject
    public DispatchingAndroidInjector<Activity> activityInjector;
    private Context currentContext;

    public static PortalApp getInstance(){
        return instance;
    }

    public Context getContext(){
        return context;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Stored here so that getContext() can supply this context to the helpers created in
        // onCreate.
        context = base;
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Config.setPrefrenceManager(new PreferenceUtils(getContext(), "portalApp"));
        Config.setCheckConnection(new WifiUtils(getContext()));
        Config.setLog(new LogUtils());

        UserCasesFactory.getUserCasesFactory().getConfigurations().loadDefaultConfiguration();

        DaggerIApplicationComponent.builder().
                application(this).
                build().inject(this);

        AppInjector.Companion.init(this);

        // instance is assigned only after every step above finishes. Until then, or if a step
        // throws, getInstance() returns null.
        instance = this;
    }

    public Context getCurrentContext() {
        return currentContext;
    }

    public void setCurrentContext(Context currentContext) {
        this.currentContext = currentContext;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }
}
