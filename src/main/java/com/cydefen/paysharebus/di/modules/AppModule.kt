package com.cydefen.paysharebus.di.modules

import android.content.res.Resources
import com.cydefen.basecore.utils.gson.ResponseConverterFactory
import com.cydefen.paysharebus.R
import com.cydefen.paysharebus.data.local.LocalDataSource
import com.cydefen.paysharebus.data.remote.ApiService
import com.cydefen.paysharebus.utils.Saver
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * The network graph of the screen components. AppComponentImpl and DaggerFragmentComponent call
 * its slots okHttpClient, cache, interceptor and converterFactory; by the okhttp3 classes the slots
 * hold they are the base URL (string `apis`), the logging interceptor, the token interceptor and
 * the client built from those two. Retrofit joins the base URL and the client.
 */
@Module
class AppModule {

    @Provides
    fun provideOkHttpClient(resources: Resources): HttpUrl = HttpUrl.get(resources.getString(R.string.apis))

    @Provides
    fun provideCache(): HttpLoggingInterceptor =
            HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)

    /**
     * Sends the stored token ("Bearer <jwt>") as Authorization on each call that does not carry
     * one itself, as the merchant calls have no token parameter.
     */
    @Provides
    fun provideInterceptor(): Interceptor = Interceptor { chain ->
        val request = chain.request()
        val token = Saver.getToken()
        if (request.header("Authorization") != null || token.isEmpty()) {
            chain.proceed(request)
        } else {
            chain.proceed(request.newBuilder().header("Authorization", token).build())
        }
    }

    @Provides
    fun provideConverterFactory(cache: HttpLoggingInterceptor, interceptor: Interceptor): OkHttpClient =
            OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(cache).build()

    @Provides
    fun provideRetrofit(baseUrl: HttpUrl, client: OkHttpClient): Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(ResponseConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)

    @Provides
    fun provideDataSource(): LocalDataSource = LocalDataSource()
}
