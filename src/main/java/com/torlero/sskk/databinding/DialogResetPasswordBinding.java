/*
 * Holds final references to the dialog's views (a close icon, three text inputs, two text views
 * and a content layout) so code can reach them without lookups. A subclass supplies the found
 * views to the constructor, which forwards the binding component, root and local field count to
 * ViewDataBinding and stores each view once.
 */
package com.torlero.sskk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

public abstract class DialogResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final AppCompatEditText nameInput;
    @NonNull
    public final AppCompatEditText passwordInput;
    @NonNull
    public final AppCompatEditText confirmInput;
    @NonNull
    public final TextView rightIcon;

    protected DialogResetPasswordBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView closeIcon
            , AppCompatEditText nameInput
            , AppCompatEditText passwordInput
            , AppCompatEditText confirmInput
            , TextView rightIcon
            , LinearLayout contentLayout
            , TextView loginText) {
        // The super call must come first under Java rules; all seven view fields are final, so
        // each is assigned exactly once below.
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.nameInput = nameInput;
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.rightIcon = rightIcon;
        this.contentLayout = contentLayout;
        this.loginText = loginText;
    }

    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView loginText;
}
