package com.app.copticmatch.data.model

import com.app.copticmatch.ui.discover.adapters.MultySelectionListAdapter
import com.google.gson.annotations.SerializedName

/**
 * Gson fills name from the JSON key "value" and id from "id". isSelcted and isShowable are not
 * read from JSON unless their own keys are present.
 */
data class SpinnerData(
    @SerializedName("value") var name: String? = "",
    @SerializedName("id") var id: Int? = 0, var isSelcted: Boolean? = false, var isShowable: Boolean? = true
) : MultySelectionListAdapter.Searchable {

    /**
     * This method returns the text which the library use to filter.
     *
     * @return the text of the item, depending of what you want to search. Cannot be null.</br>
     */
    override fun getSearchCriteria(): String {
        // The search text is the display name. This throws NullPointerException when name is null.
        return name!!
    }

    override fun toString(): String {
        // The same null rule applies here as in getSearchCriteria.
        return name!!
    }
}
