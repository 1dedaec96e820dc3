/*
 * Binds CreationFragment's list field to the RecyclerView with its id under the given root,
 * failing if that view is missing or of another type; unbind clears the field once and throws if
 * called again.
 */
package com.caldato.peeldiary.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldato.peeldiary.R;

public class CreationFragment_ViewBinding implements Unbinder {
    private CreationFragment target;

    @UiThread
    public CreationFragment_ViewBinding(CreationFragment target, View source) {
        this.target = target;

        target.rvMyCreationList = Utils.findRequiredViewAsType(source, R.id.rv_my_creation_list, "field 'rvMyCreationList'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CreationFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the field drops the fragment's reference to the list view.
        target.rvMyCreationList = null;
    }
}
