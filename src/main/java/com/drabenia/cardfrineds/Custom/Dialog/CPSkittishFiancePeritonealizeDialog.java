/*
 * Builds a full-screen dialog whose content and behaviour all come from a handler. On the first
 * show the handler builds the view binding, which becomes the transparent full-screen content. On
 * every show the handler then gets the binding to wire up. Each dismiss is passed back to the
 * handler.
 */
package com.drabenia.cardfrineds.Custom.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.Window;

import androidx.viewbinding.ViewBinding;

/**
 * Full-screen dialog whose content comes from the handler: willInitRootView makes the binding,
 * didDidShow wires it once the dialog shows, didDismissHande follows the dismiss.
 */
public class CPSkittishFiancePeritonealizeDialog<T extends ViewBinding> extends Dialog {
    CPSkittishFiancePeritonealizeDialogInterface<T> handle;
    ViewBinding binding;

    public CPSkittishFiancePeritonealizeDialog(Context context, CPSkittishFiancePeritonealizeDialogInterface<T> handle) {
        super(context);
        this.handle = handle;
        // The title feature has to be dropped before any content is set, and the content is first
        // set in show.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Reports each dismiss, whether it comes from code, a back press or a touch
                // outside.
                CPSkittishFiancePeritonealizeDialog.this.handle.didDismissHande(CPSkittishFiancePeritonealizeDialog.this);
            }
        });
    }

    @Override
    public void show() {
        // The binding is made only on the first show. Later shows reuse the same views, so their
        // state is kept between shows.
        if (binding == null) {
            binding = handle.willInitRootView(this);
            setContentView(binding.getRoot());
            Window window = getWindow();
            // A transparent window background with a full-size layout lets the binding's own root
            // draw the whole screen.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        super.show();
        // Runs after super.show on every show, not only the first, so the wiring must be safe to
        // repeat.
        handle.didDidShow(this, binding);
    }

    public interface CPSkittishFiancePeritonealizeDialogInterface<T extends ViewBinding> {
        ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dialog);

        void didDidShow(CPSkittishFiancePeritonealizeDialog dialog, ViewBinding binding);

        void didDismissHande(CPSkittishFiancePeritonealizeDialog dialog);
    }
}
