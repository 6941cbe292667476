/*
 * Builds the network stack as one chain. A logging interceptor goes into an OkHttp client, and a
 * Gson instance goes into a converter factory. Both go into a Retrofit bound to baseUrl, which
 * then yields the ApiInterface implementation. Each function makes a new object per call and keeps
 * nothing, so sharing one instance is up to the caller.
 */
package com.evbeto.diamondGames111.di

import android.content.Context
import com.evbeto.diamondGames111.network.ApiInterface
import com.evbeto.diamondGames111.preferences.MatkaPref
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkModule {
    /** The server's address: the system property `matka.baseUrl`, else a server on this machine. */
    val baseUrl: String get() = System.getProperty("matka.baseUrl") ?: "http://127.0.0.1:8080/"

    fun provideApiService(retrofit: Retrofit): ApiInterface = retrofit.create(ApiInterface::class.java)

    fun provideGsonFactory(): Gson = GsonBuilder().create()

    fun providePreferences(ctx: Context): MatkaPref = MatkaPref(ctx)

    /**
     * Retrofit rejects a base URL whose path does not end in a slash, so a property value ending
     * in /api fails here.
     */
    fun provideRetrofitInstance(okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient).addConverterFactory(gsonConverterFactory).build()

    fun providesConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    fun providesHttpClient(loggingInterceptor: HttpLoggingInterceptor, preference: MatkaPref): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(loggingInterceptor).build()

    fun providesLoggingInterceptor(): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)
}
