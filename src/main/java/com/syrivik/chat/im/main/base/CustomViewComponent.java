/*
 * View-scoped Dagger component that depends on AppComponent and ViewModule. It provides field
 * injection to XPagingBaseCustomView and to BaseBaseViewholder with raw-adapter and Serializable
 * type arguments.
 */
package com.syrivik.chat.im.main.base;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.common.dagger.scope.ViewScoped;

import dagger.Component;

import java.io.Serializable;

import unnamed.ViewModule;

@ViewScoped
@Component(dependencies = AppComponent.class, modules = ViewModule.class)
public interface CustomViewComponent {

    void inject(BaseBaseViewholder<RecyclerView.Adapter, RecyclerView.ViewHolder, Serializable> baseBaseViewholder);

    void inject(XPagingBaseCustomView xPagingBaseCustomView);




}
