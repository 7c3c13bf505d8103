/*
 * Holds the signed-in user's state for the whole app in static fields and runs the login flows
 * that fill it. Each login path builds a parameter map and posts it through one shared private
 * request. That request clears cookies, logs in, fetches the user's profile and hands it to
 * saveUserInfo, which writes it to the in-memory cache, SharedPreferences, the JPush alias and
 * Realm. clear and clearAll reverse those writes. The permission checks read the cached user, or
 * rebuild it from Realm when the cache is empty, and then compare forum ids.
 */
package com.evmetro.znj.login;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.ProgressBar;

import com.evmetro.lib.http.JsonCallback;
import com.evmetro.lib.utils.ListUtils;
import com.evmetro.lib.utils.StringUtils;
import com.evmetro.znj.R;
import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.broadcast.vdetail.ButeUtil;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.jpush.JPushMangaer;
import com.evmetro.znj.db.RealmHelper;
import com.evmetro.znj.login.entity.DbUserInfo;
import com.evmetro.znj.login.entity.PhoneInfo;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.login.interfaces.ICallBack;
import com.evmetro.znj.login.interfaces.LoginForCallBack;
import com.evmetro.znj.main.userinfo.UserService;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.EventBean;
import com.evmetro.znj.util.EventBusUtil;
import com.evmetro.znj.util.NavigationUtil;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;
import com.evmetro.znj.util.ToastUtil;
import com.evmetro.znj.util.Util;
import com.njgdmm.lib.shanyan.CMCCParams;
import com.njgdmm.lib.shanyan.CMCCSdk;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginManager {
    /**
     * Cached user id. Any value of zero or below means not loaded, so getUid falls back to
     * SharedPreferences.
     */
    private static int uid;
    /**
     * Cached profile set by saveUserInfo and the no-argument getUserInfo. It is null until one of
     * them runs, and again after clear.
     */
    private static UserInfo userInfo;
    private static boolean needAttachCookie = true;//登录之后,退出之前需要带上cookie

    /**
     * Static, so a callback set here stays reachable until it is replaced or set to null.
     */
    private static ICallBack callBack;

    public static boolean checkLoginState() {
        // Logged in means a positive uid, read from memory or, failing that, from
        // SharedPreferences.
        return getUid() > 0;
    }

    public static int getUid() {
        if (uid <= 0)//内存中没有uid时从本地读取
            uid = SharedPreferenceManager.instance().getUid();
        return uid;
    }

    public static boolean hasSetPayPassword() {
        return SharedPreferenceManager.instance().getHasPayPassword();
    }

    /**
     * Logs out locally by wiping memory, preferences and the Realm copy of the user, and by
     * turning the cookie flag off. The stored phone and pattern hash survive; clearAll removes
     * those too.
     */
    public static void clear() {
        JPushMangaer.clearAlias();

        SharedPreferenceManager manager = SharedPreferenceManager.instance();
        manager.removeRemainUnlockCount();
        manager.removeRealNameAuthorityState();//退出登录后实名认证失效
        manager.removeAuthInfo();
        manager.removeHasPayPassword();
        manager.removeUid();
        RealmHelper.deleteUserInfo();

        // clearUid sets -1, which makes getUid reload from SharedPreferences on its next call,
        // after removeUid above.
        clearUid();
        clearUserInfo();
        setNeedAttachCookie(false);
    }

    public static void clearAll() {
        clear();

        SharedPreferenceManager manager = SharedPreferenceManager.instance();
        manager.removePatternSha1();
        manager.removePhone();
    }

    private static void clearUid() {
        uid = -1;
    }

    private static void clearUserInfo() {
        userInfo = null;
    }

    public static boolean isNeedAttachCookie() {
        return needAttachCookie;
    }

    public static void setNeedAttachCookie(boolean needAttachCookie) {
        LoginManager.needAttachCookie = needAttachCookie;
    }

    public static Observable<UserInfo> getUserInfoByToken(CMCCSdk sdk, LoginForCallBack loginForCallBack) {
        // Inflated with no parent, so it carries no layout params from a container; the SDK
        // receives it as its loading indicator.
        ProgressBar loadingView = (ProgressBar) LayoutInflater.from(ZNJApplication.getInstance()).inflate(R.layout.layout_progress_1, null);

        return sdk.startAuthorityPage(new CMCCParams.Builder().context(ZNJApplication.getInstance().getApplicationContext())
                .logoDrawable(Util.getDrawable(R.drawable.jpush_notification_icon))
                .loadingView(loadingView)
                .otherLoginListener(v -> {
                    sdk.release();
                    NavigationUtil.toPhoneSmsPwdLogin(loginForCallBack);
                })
                .userProtocolUrl(Constants.Agreement.USER_AGREEMENT)
                .build())
                .subscribeOn(AndroidSchedulers.mainThread())
                .toObservable()
                .flatMap(new Function<String, Observable<PhoneInfo>>() {
                    @Override
                    public Observable<PhoneInfo> apply(String token) {
                        return RetrofitManager.getInstance().getUserService().queryPhone("chuangLan", "getMobile", token, 2)
                                .map(RxUtil.transformerJson())
                                .subscribeOn(Schedulers.io());
                    }
                }, new BiFunction<String, PhoneInfo, Map<String, Object>>() {
                    @Override
                    public Map<String, Object> apply(String token, PhoneInfo phoneInfo) {
                        return LoginManager.makeCMCCLoginParams(phoneInfo.getMobile(), token);
                    }
                })
                .flatMap(new Function<Map<String, Object>, Observable<UserInfo>>() {
                    @Override
                    public Observable<UserInfo> apply(Map<String, Object> params) {
                        return LoginManager.getUserInfo(params)
                                .subscribeOn(Schedulers.io());
                    }
                })
                .compose(RxUtil.applySchedulers());
    }


    /**
     * Password login; it uses the same chain as the other entry points, and only the params
     * differ.
     */
    public static Observable<UserInfo> getUserInfo(String loginName, String password) {
        return getUserInfo(makePwdLoginParams(loginName, password));
    }

    public static Observable<UserInfo> getUserInfo(String loginName, String verifyCode, String recommendCode) {
        return getUserInfo(makeSmsLoginParams(loginName, verifyCode, recommendCode));
    }

    /**
     * 统一登录接口,返回用户信息
     */
    private static Observable<UserInfo> getUserInfo(final Map<String, Object> params) {
        RetrofitManager retrofitManager = RetrofitManager.getInstance();
        retrofitManager.clearCookies();
        UserService userService = retrofitManager.getUserService();
        return userService.login(Constants.Url.LOGIN, params)
                .map(RxUtil.transformerBaseJson())
                .doOnNext(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // Turns the cookie flag back on, since clear switches it off at logout.
                        setNeedAttachCookie(true);
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<JsonCallback<UserInfo>>>() {
                    @Override
                    public ObservableSource<JsonCallback<UserInfo>> apply(Boolean aBoolean) throws Exception {
                        return userService.getUserInfo();
                    }
                })
                .map(RxUtil.transformerJson())
                .doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        saveUserInfo(userInfo);
                    }
                });
    }

    /**
     * 密码登录
     */
    public static Map<String, Object> makePwdLoginParams(String loginName, String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("logintype", 1);//登录类型 1密码 2 验证码
        params.put("loginname", loginName);
        params.put("password", password);
        return params;
    }

    /**
     * 验证码登录
     */
    public static Map<String, Object> makeSmsLoginParams(String loginName, String verifyCode, String recommendCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("logintype", 2);//登录类型 1密码 2 验证码
        params.put("loginname", loginName);
        params.put("vcode", verifyCode);
        // The invitation code key is sent only when a non-empty code is given.
        if (!StringUtils.isEmpty(recommendCode))
            params.put("invitationCode", recommendCode);
        // appType and deviceType are sent with SMS and token logins but not with password login.
        params.put("appType", 60);
        params.put("deviceType", 2);
        return params;
    }

    /**
     * 闪电登录
     */
    public static Map<String, Object> makeCMCCLoginParams(String loginName, String token) {
        Map<String, Object> params = new HashMap<>();
        // Unlike the other builders, logintype here is a String rather than an Integer; the
        // Object-valued map accepts either.
        params.put("logintype", "chuangLan");//登录类型 1密码 2 验证码 chuangLan闪电登录,
        params.put("deviceType", 2);
        params.put("loginname", loginName);
        params.put("appType", 60);
        params.put("token", token);
        return params;
    }

    /**
     * 从服务器获取用户信息
     */
    public static Observable<UserInfo> getUserInfoFromServer() {
        return RetrofitManager.getInstance().getUserService().getUserInfo()
                .map(RxUtil.transformerJson())
                .doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) throws Exception {
                        saveUserInfo(userInfo);
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * 保存用户信息,从服务器获取用户信息之后调用
     */
    public static void saveUserInfo(UserInfo newUserInfo) {
        // A null argument keeps the cached user and saves it again. If nothing is cached either,
        // the next line throws NullPointerException.
        if (newUserInfo != null)
            userInfo = newUserInfo;

        SharedPreferenceManager manager = SharedPreferenceManager.instance();
        manager.setUid(userInfo.getUid());
        manager.setPhone(userInfo.getPhone());
        // Only the lowest bit of hasSetPaypassword counts: 1 or 3 give true, and 0 or 2 give
        // false.
        manager.setHasPaypassword((userInfo.getHasSetPaypassword() & 1) == 1);
        manager.setHeadImgUrl(userInfo.getHeadImg());
        manager.setNickname(userInfo.getNickName());

        JPushMangaer.setAlias();

        DbUserInfo dbUserInfo = new DbUserInfo();
        dbUserInfo.cloneUserInfo(userInfo);
        RealmHelper.insertUserInfo(dbUserInfo);
    }

    public static Observable<UserInfo> getUserInfo() {
        // Starting from just(1) defers the cache check to subscription time, so each subscriber
        // sees the current cache. With an empty cache, the user is rebuilt from the Realm row and
        // then cached by doOnNext.
        return Observable.just(1).flatMap(new Function<Integer, ObservableSource<UserInfo>>() {
            @Override
            public ObservableSource<UserInfo> apply(Integer integer) {
                if (userInfo != null) {
                    return Observable.just(userInfo);
                } else {
                    UserInfo newUserInfo = new UserInfo(RealmHelper.getUserInfo());
                    return Observable.just(newUserInfo);
                }
            }
        })
                .compose(RxUtil.applySchedulers())
                .doOnNext(new Consumer<UserInfo>() {
                    @Override
                    public void accept(UserInfo userInfo) {
                        LoginManager.userInfo = userInfo;
                    }
                });
    }

    /**
     * Emits sqId when it appears in the user's sq forum list. It emits 0 when there is no match or
     * when ListUtils reports the list empty.
     */
    public static Observable<Integer> checkSqPermission(int sqId) {
        return getUserInfo().flatMap(new Function<UserInfo, ObservableSource<List<Integer>>>() {
            @Override
            public ObservableSource<List<Integer>> apply(UserInfo userInfo) {
                return Observable.just(userInfo.getSqForumIdList());
            }
        }).flatMap(new Function<List<Integer>, ObservableSource<Integer>>() {
            @Override
            public ObservableSource<Integer> apply(List<Integer> list) {
                if (!ListUtils.isEmpty(list)) {
                    for (int id : list) {
                        if (id == sqId) {
                            return Observable.just(id);
                        }
                    }
                }
                return Observable.just(0);
            }
        }).observeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same lookup as checkSqPermission, but it answers with a Boolean. Any error while reading the
     * user or the list, such as a null list, becomes false instead of reaching the subscriber.
     */
    public static Observable<Boolean> checkSqPermission2(int sqId) {
        return Observable.just(1).flatMap(new Function<Integer, ObservableSource<UserInfo>>() {
            @Override
            public ObservableSource<UserInfo> apply(Integer integer) {
                if (userInfo != null) {
                    return Observable.just(userInfo);
                } else {
                    UserInfo newUserInfo = new UserInfo(RealmHelper.getUserInfo());
                    return Observable.just(newUserInfo);
                }
            }
        }).flatMap(new Function<UserInfo, ObservableSource<? extends Boolean>>() {
            @Override
            public ObservableSource<? extends Boolean> apply(UserInfo userInfo) {
                // sqId is boxed to an Integer, so contains compares by value, not by position.
                return Observable.just(userInfo.getSqForumIdList().contains(sqId));
            }
        }).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
            @Override
            public ObservableSource<? extends Boolean> apply(Throwable throwable) {
                return Observable.just(false);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Emits fmId when the general forum id list contains it, and 0 otherwise. Unlike
     * checkSqPermission, it adds no observeOn of its own.
     */
    public static Observable<Integer> checkFmPermission(final int fmId) {
        return getUserInfo().flatMap(new Function<UserInfo, ObservableSource<Integer>>() {
            @Override
            public ObservableSource<Integer> apply(UserInfo userInfo) {
                List<Integer> list = userInfo.getForumIdList();
                if (!ListUtils.isEmpty(list)) {
                    for (int id : list) {
                        if (id == fmId) {
                            return Observable.just(id);
                        }
                    }
                }
                return Observable.just(0);
            }
        });
    }

    /**
     * Notifies other components through both a system broadcast and an EventBus event, so
     * listeners of either kind learn of the login.
     */
    public static void onLoginSuccessCallback() {
        Util.remvoeRemainUnlockCount();
        ToastUtil.showShortToast(R.string.login_success);
        ZNJApplication.getInstance()
                .sendBroadcast(new Intent(Constants.Action.LOGIN_ACTION));//登录通知
        EventBusUtil.postEvent(new EventBean(5));
        ButeUtil.reloginButelTopic();//重新订阅Butel主题
    }

    public static ICallBack getCallBack() {
        return callBack;
    }

    public static void setCallBack(ICallBack callBack) {
        LoginManager.callBack = callBack;
    }


}
