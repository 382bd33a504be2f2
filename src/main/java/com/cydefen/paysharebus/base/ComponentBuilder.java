package com.cydefen.paysharebus.base;

import com.cydefen.basecore.utils.AppContext;

import java.lang.reflect.Method;

/**
 * Builds a screen component on the application component through its builder, looked up by class
 * name: AppComponentImpl and DaggerFragmentComponent only compile once every screen they inject
 * does, and the base classes must compile before. It makes the same calls as
 * {@code AppComponentImpl.builder().appComponent(AppContext.getApplicationComponent()).build()}
 * and {@code DaggerFragmentComponent.builder().baseComponent(...).build()}; once those classes are
 * in the build the base classes call them directly and this class goes.
 */
final class ComponentBuilder {

    private ComponentBuilder() {
    }

    @SuppressWarnings("unchecked")
    static <C> C build(String componentClass, String applicationComponentSetter) {
        try {
            Object builder = Class.forName(componentClass).getMethod("builder").invoke(null);
            for (Method setter : builder.getClass().getMethods()) {
                if (setter.getName().equals(applicationComponentSetter)) {
                    setter.invoke(builder, (Object) AppContext.getApplicationComponent());
                }
            }
            return (C) builder.getClass().getMethod("build").invoke(builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(componentClass + " is not in the build", e);
        }
    }
}
