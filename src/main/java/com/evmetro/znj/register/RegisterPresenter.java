/*
 * Runs the registration screen's network flows and reports their results to a
 * RegisterContract.View. Requesting a verification code also looks up the phone's inviter. A
 * separate call looks up the inviter alone. Registering checks the code, creates the account, and
 * then fetches user info with the new credentials. Each chain is handed to addSubscribe and
 * updates the view only from its onNext.
 */
package com.evmetro.znj.register;

import com.evmetro.lib.base.RxPresenter;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.main.userinfo.UserService;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RegisterPresenter extends RxPresenter implements RegisterContract.Presenter {
    /**
     * Receives every result and loading callback from the chains below.
     */
    private RegisterContract.View mRegisterView;
    /**
     * Fetched once from the RetrofitManager singleton and reused by every request.
     */
    private final UserService mUserService;

    public RegisterPresenter(RegisterContract.View registerView) {
        mRegisterView = registerView;
        mUserService = RetrofitManager.getInstance().getUserService();
        // The presenter passes itself to the view from inside the constructor. Both fields are set
        // before this line, so the view can call back at once.
        mRegisterView.setPresenter(this);
    }

    @Override
    public void getData() {

    }

    @Override
    public void obtainVerifyCode(final String phone) {
        // The code request maps to a Boolean and then switches to the inviter lookup, ignoring
        // that Boolean. The lookup starts only after the code request succeeds.
        addSubscribe(RetrofitManager.getInstance().getApiService().obtainVerifyCode(Constants.Url.OBTAIN_VERIFY_CODE, phone,
                        "sendcode", 60)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .flatMap(new Function<Boolean, ObservableSource<JsonCallback<InviteInfo>>>() {
                    @Override
                    public ObservableSource<JsonCallback<InviteInfo>> apply(Boolean baseJson) throws Exception {
                        // Runs the inner inviter request on the io scheduler.
                        return mUserService.queryInviteer("gdmmInvitationPreRegister", "hasInvitationUid", phone)
                                .subscribeOn(Schedulers.io());
                    }
                })
                .map(RxUtil.<InviteInfo>transformerJson())
                .onErrorResumeNext(RxUtil.<InviteInfo>transformError())
                .compose(RxUtil.<InviteInfo>applySchedulers())
                .compose(RxUtil.<InviteInfo>applyLoadingIndicator(mRegisterView))
                .subscribeWith(new SimpleDisposableObserver<InviteInfo>() {
                    @Override
                    public void onNext(InviteInfo inviteInfo) {
                        // The countdown starts only when both requests have produced an inviter
                        // result, not right after the code request.
                        mRegisterView.execCountDown();
                        mRegisterView.showInviter(inviteInfo);
                    }
                }));
    }

    /**
     * Does the same inviter lookup without a loading indicator or a countdown.
     */
    @Override
    public void queryInviter(String phone) {
        addSubscribe(mUserService.queryInviteer("gdmmInvitationPreRegister", "hasInvitationUid", phone)
                .map(RxUtil.<InviteInfo>transformerJson())
                .onErrorResumeNext(RxUtil.<InviteInfo>transformError())
                .compose(RxUtil.<InviteInfo>applySchedulers())
                .subscribeWith(new SimpleDisposableObserver<InviteInfo>() {
                    @Override
                    public void onNext(InviteInfo inviteInfo) {
                        mRegisterView.showInviter(inviteInfo);
                    }
                }));
    }

    @Override
    public void register(final String phone, final String verifyCode, final int inviterType, final String inviterPhone, final String password) {
        // Three requests run in sequence, and each flatMap starts only after the previous step
        // emits. The Boolean results only gate the next step.
        addSubscribe(RetrofitManager.getInstance().getApiService().checkVerifyCode(Constants.Url.CHECK_VERIFY_CODE, "register", phone, verifyCode)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean baseJson) throws Exception {
                        // Forwards the user's phone, code, inviter type, inviter phone and
                        // password. The other literal arguments are passed through unchanged.
                        return mUserService.register(Constants.Url.REGISTER, 0, phone, verifyCode, inviterType,
                                inviterPhone, password, 2, 60)
                                .map(RxUtil.<Boolean>transformerBaseJson())
                                .subscribeOn(Schedulers.io());
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<UserInfo>>() {
                    @Override
                    public ObservableSource<UserInfo> apply(Boolean baseJson) throws Exception {
                        // Uses the same phone and password just registered. registerSuccess fires
                        // only after this user info arrives.
                        return LoginManager.getUserInfo(phone, password);
                    }
                })
                .onErrorResumeNext(RxUtil.<UserInfo>transformError())
                .compose(RxUtil.<UserInfo>applySchedulers())
                .compose(RxUtil.<UserInfo>applyLoadingIndicator(mRegisterView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mRegisterView.registerSuccess();
                    }
                }));
    }
}
