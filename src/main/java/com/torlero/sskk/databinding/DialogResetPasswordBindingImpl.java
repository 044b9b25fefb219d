/*
 * A concrete binding that finds the dialog's views by id and exposes them through the parent's
 * fields, with no data variables to bind. Views are located once in the constructor through the
 * id-to-index table. A single dirty bit in pendingFlags, guarded by this object's lock, is set by
 * invalidateAll and cleared by executeBindings, and that is all the rebinding cycle does.
 */
package com.torlero.sskk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;

import com.dorvovio.ditu.R;

public class DialogResetPasswordBindingImpl extends DialogResetPasswordBinding {
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 1, and it stays
     * nonzero until executeBindings clears it.
     */
    private long pendingFlags = -1;

    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Each id maps to a slot in the array that mapBindings fills; slot 0 is read as the root
        // below, so numbering starts at 1.
        viewIds.put(R.id.close, 1);
        viewIds.put(R.id.ivRight, 2);
        viewIds.put(R.id.ll, 3);
        viewIds.put(R.id.etName, 4);
        viewIds.put(R.id.etPassword, 5);
        viewIds.put(R.id.etPassword2, 6);
        viewIds.put(R.id.tvLogin, 7);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public DialogResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 8 is the array size: the root plus the seven mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, includedLayouts, viewIds));
    }

    private DialogResetPasswordBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The slots are not in argument order: rightIcon takes slot 2 and contentLayout slot 3, so
        // match the table indexes, not argument positions, when editing.
        super(bindingComponent, view, 0,
                (ImageView) objects[1],
                (AppCompatEditText) objects[4],
                (AppCompatEditText) objects[5],
                (AppCompatEditText) objects[6],
                (TextView) objects[2],
                (LinearLayout) objects[3],
                (TextView) objects[7]
        );
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so no id is used and the value is dropped.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.pendingFlags = 0;
        }
    }
}
