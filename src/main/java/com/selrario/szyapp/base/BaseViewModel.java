package com.selrario.szyapp.base;

import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A view model that bound views observe: setters report their property's BR id through
 * notifyPropertyChanged. Requests it starts are disposed of with it.
 */
public class BaseViewModel extends ViewModel implements Observable, LifecycleObserver {
    private final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The page's state by name ("content", "ERROR"), which the screen shows.
     */
    public final StateController stateController = new StateController();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * Subscribes to the events the model listens to; called once by its page.
     */
    public void connectListener() {
    }

    /**
     * Reports a share of the content to the backend; a model whose page shares overrides it.
     */
    public void shareCount(String id, String type) {
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }

    public static class StateController {
        public final MutableLiveData<String> state = new MutableLiveData<>();

        public void setState(String state) {
            this.state.setValue(state);
        }
    }
}
