/*
 * Stand-in for blankj's RxBus (com.blankj:rxbus), which no registry serves. Events travel through
 * one RxJava 2 subject; a callback gets the events posted under its tag whose type fits its type
 * argument (a null event reaches every callback of the tag). Sticky events keep the last one per
 * tag and type for later sticky subscribers. Delivery is on the main thread; unregister(subscriber)
 * ends every subscription made for that subscriber.
 */
package com.blankj.rxbus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class RxBus {

    private static final RxBus DEFAULT = new RxBus();

    private final Subject<TagEvent> bus = PublishSubject.<TagEvent>create().toSerialized();
    private final Map<Object, List<Disposable>> subscriptions = new IdentityHashMap<>();
    private final List<TagEvent> stickyEvents = new ArrayList<>();

    private RxBus() {
    }

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public <T> void subscribe(Object subscriber, String tag, Callback<T> callback) {
        subscribe(subscriber, tag, callback, false);
    }

    public <T> void subscribeSticky(Object subscriber, String tag, Callback<T> callback) {
        subscribe(subscriber, tag, callback, true);
    }

    public void post(Object event, String tag) {
        bus.onNext(new TagEvent(event, tag));
    }

    public void postSticky(Object event, String tag) {
        TagEvent tagEvent = new TagEvent(event, tag);
        synchronized (stickyEvents) {
            Iterator<TagEvent> it = stickyEvents.iterator();
            while (it.hasNext()) {
                if (it.next().sameKind(tagEvent)) {
                    it.remove();
                }
            }
            stickyEvents.add(tagEvent);
        }
        bus.onNext(tagEvent);
    }

    public void unregister(Object subscriber) {
        List<Disposable> disposables;
        synchronized (subscriptions) {
            disposables = subscriptions.remove(subscriber);
        }
        if (disposables != null) {
            for (Disposable disposable : disposables) {
                disposable.dispose();
            }
        }
    }

    private <T> void subscribe(Object subscriber, final String tag, final Callback<T> callback, boolean sticky) {
        final Class<?> type = eventType(callback);
        Observable<TagEvent> events = bus;
        if (sticky) {
            List<TagEvent> stored;
            synchronized (stickyEvents) {
                stored = new ArrayList<>(stickyEvents);
            }
            events = Observable.fromIterable(stored).concatWith(bus);
        }
        Disposable disposable = events
                .filter(e -> e.tag.equals(tag) && (e.event == null || type.isInstance(e.event)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(e -> {
                    @SuppressWarnings("unchecked") T event = (T) e.event;
                    callback.onEvent(event);
                });
        synchronized (subscriptions) {
            List<Disposable> list = subscriptions.get(subscriber);
            if (list == null) {
                list = new ArrayList<>();
                subscriptions.put(subscriber, list);
            }
            list.add(disposable);
        }
    }

    /** The type argument T of the callback's class, e.g. ProdTypeEvent for Callback<ProdTypeEvent>. */
    private static Class<?> eventType(Callback<?> callback) {
        Type superType = callback.getClass().getGenericSuperclass();
        if (superType instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) superType).getActualTypeArguments()[0];
            if (arg instanceof ParameterizedType) {
                arg = ((ParameterizedType) arg).getRawType();
            }
            if (arg instanceof Class) {
                return (Class<?>) arg;
            }
        }
        return Object.class;
    }

    public abstract static class Callback<T> {
        public abstract void onEvent(T t);
    }

    private static final class TagEvent {
        final Object event;
        final String tag;

        TagEvent(Object event, String tag) {
            this.event = event;
            this.tag = tag;
        }

        boolean sameKind(TagEvent other) {
            Class<?> type = event == null ? null : event.getClass();
            Class<?> otherType = other.event == null ? null : other.event.getClass();
            return tag.equals(other.tag) && type == otherType;
        }
    }
}
