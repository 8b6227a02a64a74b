package com.app.copticmatch.ui.discover

import android.content.DialogInterface

import androidx.appcompat.widget.AppCompatTextView

import com.app.copticmatch.data.model.SpinnerData
import com.app.copticmatch.ui.discover.adapters.MultySelectionListAdapter

/**
 * When the dialog closes, joins the names of the adapter's selected items with commas and shows
 * the result in the text view, or "Any" when nothing is selected.
 */
class MultySelectionDismissListener(
    private val adapter: MultySelectionListAdapter,
    private val editText: AppCompatTextView,
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        var selected = ""
        adapter.currentList.forEach { it: SpinnerData ->
            if (it.isSelcted!!) {
                // For example, if A and C are selected, selected becomes "A" and then "A,C"; the
                // first name gets no leading comma.
                selected = "$selected${if (selected.isEmpty()) it.name!! else ",${it.name!!}"}"
            }
        }

        editText.text = if (selected.isEmpty()) "Any" else selected
    }
}
