/*
 * Dagger component that fills the injected fields of three dialog classes, drawing bindings from
 * ApiModule, ContextModule and what AppComponent exposes as a dependency.
 */
package com.cydefen.paysharebus.di.components

import com.cydefen.basecore.di.components.AppComponent
import com.cydefen.paysharebus.di.modules.ApiModule
import com.cydefen.paysharebus.di.modules.ContextModule
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeDialog
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialog
import com.cydefen.paysharebus.modules.product.spec.SpecDialog
import dagger.Component

/**
 * Scoped bindings in these modules are created once per instance of this component.
 */
@PerFragment
@Component(dependencies = [(AppComponent::class)], modules = [(ApiModule::class), (ContextModule::class)])
interface DialogComponent{
    fun inject(specDialog: SpecDialog)
    fun inject(bankcardTypeDialog : BankcardTypeDialog)
    fun inject(bankcardDialog : BankcardDialog)
}
