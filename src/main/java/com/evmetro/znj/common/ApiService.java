package com.evmetro.znj.common;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.login.entity.UserStateInfo;
import com.evmetro.znj.login.retrieve.RetrieveInfo;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * SMS codes: each code is sent for a type (what it is for) and checked for one; and the account's
 * cancel, with such a code.
 */
public interface ApiService {

    @FormUrlEncoded
    @POST("sms/send")
    Observable<JsonCallback<Object>> obtainVerifyCode(@Field("mobile") String phone, @Field("type") String type);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Object>> obtainVerifyCode(@Url String url, @Field("mobile") String phone,
                                                      @Field("type") String type, @Field("appType") int appType);

    /**
     * The same send, read with the user state that its reply carries.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<UserStateInfo>> obtainVerifyCode2(@Url String url, @Field("mobile") String phone,
                                                              @Field("type") String type, @Field("appType") int appType);

    /**
     * Checks the code against the last one sent to the phone, whatever its type.
     */
    @FormUrlEncoded
    @POST("sms/check")
    Observable<JsonCallback<Object>> checkVerifyCode(@Field("mobile") String phone, @Field("vcode") String code);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Object>> checkVerifyCode(@Url String url, @Field("type") String type,
                                                     @Field("mobile") String phone, @Field("vcode") String code);

    @FormUrlEncoded
    @POST
    Observable<JsonCallback<RetrieveInfo>> obtainVerifyCodeByRetrievePwd(@Url String url, @Field("mobile") String phone,
                                                                         @Field("appType") int appType);

    /**
     * Cancels the phone's account with the usersCancel code sent to it.
     */
    @FormUrlEncoded
    @POST("user/cancel")
    Observable<JsonCallback<Object>> cancelAccount(@Field("mobile") String phone, @Field("vcode") String code);
}
