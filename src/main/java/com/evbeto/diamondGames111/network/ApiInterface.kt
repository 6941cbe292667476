/*
 * Declares the server calls as Retrofit suspend functions, resolved against NetworkModule.baseUrl.
 * Each returns the raw Response, so a non-2xx status arrives as an unsuccessful Response rather
 * than as an exception. Only transport or conversion failures throw, and callApi turns those into
 * ApiState.Error. GET parameters go into the query string, form posts into a urlencoded body, and
 * gameSubmit's body into JSON through the Gson converter.
 */
package com.evbeto.diamondGames111.network

import com.evbeto.diamondGames111.models.GameSubmitResponse
import com.evbeto.diamondGames111.models.GeneralResponse
import com.evbeto.diamondGames111.models.SendBody
import com.evbeto.diamondGames111.models.app_details.AppDetailsResponse
import com.evbeto.diamondGames111.models.getWithDrawHistory.WithDrawHistoryResponse
import com.evbeto.diamondGames111.models.get_game_history.GameHistoryResponse
import com.evbeto.diamondGames111.models.get_markets.GeneralMarketResponse
import com.evbeto.diamondGames111.models.get_rate_new.GameRateResponse
import com.evbeto.diamondGames111.models.get_result.GameResultResponse
import com.evbeto.diamondGames111.models.refferal.ReferralResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiInterface {
    @GET("app_details")
    suspend fun getAppDetails(): Response<AppDetailsResponse>

    @GET("markets")
    suspend fun getMarkets(): Response<GeneralMarketResponse>

    @GET("desawar_markets")
    suspend fun getDesawarMarkets(): Response<GeneralMarketResponse>

    /**
     * The whole SendBody, games list included, is sent as one JSON body.
     */
    @POST("game_submit")
    suspend fun gameSubmit(@Body sendBody: SendBody): Response<GameSubmitResponse>

    /**
     * Both values become query parameters; for example, name x and page 2 give
     * game_history?game_name=x&page=2.
     */
    @GET("game_history")
    suspend fun getGameHistory(@Query("game_name") gameName: String, @Query("page") page: Int): Response<GameHistoryResponse>

    @GET("game_results")
    suspend fun getGameResult(@Query("game_name") gameName: String, @Query("date") date: String): Response<GameResultResponse>

    /**
     * This call and getDepositHistory return the same reply type and differ only in path.
     */
    @GET("withdraw_history")
    suspend fun getWithdrawHistory(@Query("page") page: Int): Response<WithDrawHistoryResponse>

    @GET("deposit_history")
    suspend fun getDepositHistory(@Query("page") page: Int): Response<WithDrawHistoryResponse>

    @FormUrlEncoded
    @POST("add_fund")
    suspend fun addFund(@Field("amount") amount: Int): Response<GeneralResponse>

    @FormUrlEncoded
    @POST("withdraw")
    suspend fun withdraw(@Field("amount") amount: Int, @Field("method") method: String): Response<GeneralResponse>

    @FormUrlEncoded
    @POST("bank_details")
    suspend fun addBankDetails(
        @Field("holder_name") holderName: String,
        @Field("account_number") accountNumber: String,
        @Field("ifsc_code") ifscCode: String,
        @Field("bank_name") bankName: String
    ): Response<GeneralResponse>

    @FormUrlEncoded
    @POST("upi_details")
    suspend fun addUpi(@Field("upi_id") upiId: String): Response<GeneralResponse>

    @GET("game_rates")
    suspend fun getGameRates(): Response<GameRateResponse>

    @GET("referral")
    suspend fun getReferral(): Response<ReferralResponse>

    @FormUrlEncoded
    @POST("change_notification")
    suspend fun changeNotification(@Field("type") type: String): Response<GeneralResponse>
}
