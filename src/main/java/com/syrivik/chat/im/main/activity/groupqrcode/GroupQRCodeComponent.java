package com.syrivik.chat.im.main.activity.groupqrcode;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

/**
 * A fragment-scoped component that injects GroupQRCodeFragment. It combines GroupQRCodeModule and
 * ShareModule with the bindings that AppComponent exports.
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {
    GroupQRCodeModule.class,
    ShareModule.class
})
public interface GroupQRCodeComponent extends InjectComponent<GroupQRCodeFragment> {

}
