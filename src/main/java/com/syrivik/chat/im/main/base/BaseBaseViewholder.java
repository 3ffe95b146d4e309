/*
 * Base RecyclerView holder that builds a view-scoped Dagger component from the application
 * component when it is constructed, then injects the wallet repository and user-info DAO fields.
 * It also collects Rx subscriptions in one lazily created CompositeSubscription, so a single
 * unSubscribe call releases them all.
 */
package com.syrivik.chat.im.main.base;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.uikit.BaseRecyclerViewHolder;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.WalletRepository;

import java.io.Serializable;

import javax.inject.Inject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class BaseBaseViewholder<T extends RecyclerView.Adapter, V extends RecyclerView.ViewHolder,K> extends BaseRecyclerViewHolder<T, V,K> {




    @Inject
    public WalletRepository walletRepository;

    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

    private CompositeSubscription mCompositeSubscription;
    private CustomViewComponent component;

    public BaseBaseViewholder(T adapter) {
        super(adapter);


        // The double cast drops this holder's own type arguments so the call matches the one
        // concrete inject signature the component declares. The fields are filled before the body
        // of any subclass constructor runs.
        getComponent().inject((BaseBaseViewholder<RecyclerView.Adapter, RecyclerView.ViewHolder, Serializable>) (BaseBaseViewholder) this);

    }
    private CustomViewComponent getComponent() {
        if (component == null) component = DaggerCustomViewComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .build();
        return component;
    }

    @Override
    public void convert(V baseViewHolder, K dataHolder, int position, boolean isScrolling) {

    }
    public void addSubsribe(Subscription m) {
        if (mCompositeSubscription == null) mCompositeSubscription = new CompositeSubscription();
        mCompositeSubscription.add(m);
    }

    /**
     * Does nothing if no subscription was ever added. After CompositeSubscription.unsubscribe, any
     * subscription added later is unsubscribed at once, because the composite is never recreated.
     */
    public void unSubscribe() {
        if (mCompositeSubscription != null) mCompositeSubscription.unsubscribe();
    }
}
