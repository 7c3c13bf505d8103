/*
 * Retrofit builds each request from these annotations and returns it as an RxJava Observable of a
 * JsonCallback. login and register post forms to a URL the caller passes through @Url, and
 * getUserInfo is a GET on user/info relative to the base URL. queryPhone and queryInviteer post
 * forms to the gateway path.
 */
package com.evmetro.znj.main.userinfo;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.login.entity.PhoneInfo;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.register.InviteInfo;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Logins, the session's user and register. "gateway" calls name a service and its method.
 */
public interface UserService {

    /**
     * Starts a session (its cookie) on success.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Object>> login(@Url String url, @FieldMap Map<String, Object> params);

    @GET("user/info")
    Observable<JsonCallback<UserInfo>> getUserInfo();

    /**
     * Int fields such as deviceType go out as decimal text, and a null String field is left out of
     * the form.
     */
    @FormUrlEncoded
    @POST("gateway")
    Observable<JsonCallback<PhoneInfo>> queryPhone(@Field("service") String service, @Field("method") String method,
                                                   @Field("token") String token, @Field("deviceType") int deviceType);

    @FormUrlEncoded
    @POST("gateway")
    Observable<JsonCallback<InviteInfo>> queryInviteer(@Field("service") String service, @Field("method") String method,
                                                       @Field("mobile") String phone);

    /**
     * The caller supplies the endpoint; phone goes out as mobile and code as vcode, the names the
     * form uses.
     */
    @FormUrlEncoded
    @POST
    Observable<JsonCallback<Object>> register(@Url String url, @Field("registerType") int registerType,
                                              @Field("mobile") String phone, @Field("vcode") String code,
                                              @Field("inviterType") int inviterType, @Field("inviterPhone") String inviterPhone,
                                              @Field("password") String password, @Field("deviceType") int deviceType,
                                              @Field("appType") int appType);
}
