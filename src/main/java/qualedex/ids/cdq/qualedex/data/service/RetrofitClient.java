/*
 * Builds the HTTP stack piece by piece: getLoggingInterceptor feeds getOkHttpClient, whose client
 * feeds getRetrofitBuilder, which adds a Gson made from getGsonBuilder. Each getter creates a
 * fresh object per call; only LOGGER is shared across instances and calls.
 */
package qualedex.ids.cdq.qualedex.data.service;

import qualedex.ids.cdq.qualedex.data.settings.Config;

import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitClient {

    private static final String TAG_REQUEST = "OkHttp";
    // Defines an interceptor logger object that outputs messages through the configured log.
    private static final HttpLoggingInterceptor.Logger LOGGER = new HttpLoggingInterceptor.Logger() {
        @Override
        public void log(String message) {
            Config.getLog().d(TAG_REQUEST, message);
        }
    };

    public RetrofitClient(){

    }

    public HttpLoggingInterceptor getLoggingInterceptor(){
        return  new HttpLoggingInterceptor(LOGGER);
    }

    public HttpLoggingInterceptor.Logger getLogger(){
        return LOGGER;
    }

    /**
     * Mutates the given interceptor to level NONE, so it writes no log lines, then builds a client
     * with 60-second connect and read timeouts.
     */
    public OkHttpClient getOkHttpClient(HttpLoggingInterceptor loggingInterceptor){
        // Configura el nivel de detalle de los registros.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return new OkHttpClient.Builder()
                .addInterceptor(loggingInterceptor)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .connectTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    public Retrofit getRetrofitBuilder(OkHttpClient okClient){
        return new Retrofit.Builder()
                .baseUrl("https://httpbin.org/")
                .client(okClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(getGsonBuilder().create()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public GsonBuilder getGsonBuilder(){
        return new GsonBuilder()
                .serializeNulls()
                .setLenient();
    }
}
