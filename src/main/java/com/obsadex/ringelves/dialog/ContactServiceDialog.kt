/*
 * Inflates the contact-us layout through data binding and sets its root as the dialog's content,
 * so a caller only has to construct the dialog and show it.
 */
package com.obsadex.ringelves.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Shows how to reach customer service. */
class ContactServiceDialog(context: Context) : Dialog(context) {
    init {
        setContentView(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), com.csyzm.freering.R.layout.dialog_contact_us, null, false
            ).root
        )
    }
}
