/*
 * Inflates the reset-password dialog layout under Robolectric and wraps it in its binding. It
 * checks that each binding field is the view with the matching id, and that executePendingBindings
 * clears the pending state.
 */
package com.torlero.sskk.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.dorvovio.ditu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogResetPasswordBindingImplTest {
    @Test
    public void bindsEachViewOfTheDialog() {
        View view = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.dialog_reset_password, null);
        DialogResetPasswordBindingImpl binding = new DialogResetPasswordBindingImpl(null, view);

        assertSame(view, binding.getRoot());
        // The field names differ from the ids, for example close maps to closeIcon and ll to
        // contentLayout, so each pair is compared by identity.
        assertSame(view.findViewById(R.id.close), binding.closeIcon);
        assertSame(view.findViewById(R.id.ivRight), binding.rightIcon);
        assertSame(view.findViewById(R.id.ll), binding.contentLayout);
        assertSame(view.findViewById(R.id.etName), binding.nameInput);
        assertSame(view.findViewById(R.id.etPassword), binding.passwordInput);
        assertSame(view.findViewById(R.id.etPassword2), binding.confirmInput);
        assertSame(view.findViewById(R.id.tvLogin), binding.loginText);

        // A new binding starts with pending bindings, and one executePendingBindings pass must
        // clear them.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
