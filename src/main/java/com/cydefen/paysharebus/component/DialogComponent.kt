/*
 * Declares a Dagger component that fills the injected members of four dialog classes. It uses
 * bindings from DialogModule and AppModule plus whatever ApplicationComponent exposes, and an
 * ApplicationComponent must be supplied when the component is built.
 */
package com.cydefen.paysharebus.component

import com.cydefen.basecore.di.components.ApplicationComponent
import com.cydefen.paysharebus.di.modules.AppModule
import com.cydefen.paysharebus.di.modules.DialogModule
import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeDialog
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialog
import com.cydefen.paysharebus.modules.group.product.spec.GroupSpecDialog
import com.cydefen.paysharebus.modules.product.spec.SpecDialog
import dagger.Component

/**
 * Scoped bindings are shared for the life of one instance of this component.
 */
@PerFragment
@Component(modules = arrayOf(DialogModule::class, AppModule::class),
        dependencies = arrayOf(ApplicationComponent::class))
interface DialogComponent {

    fun inject(bankcardDialog: BankcardDialog)
    fun inject(bankcardTypeDialog : BankcardTypeDialog)
    fun inject(specDialog: SpecDialog)
    fun inject(specDialog: GroupSpecDialog)


}
