package com.caldato.common.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the repositories: keeps the requests a screen started so that they can be dropped
 * together when the screen goes away. Created by reflection, so it needs a no-arg constructor.
 */
public class BaseRepository {

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    protected void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    /**
     * Disposes every request added so far. It may be called more than once; later requests can
     * still be added.
     */
    public void unDisposable() {
        compositeDisposable.clear();
    }
}
