package com.app.copticmatch.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.app.copticmatch.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Helpers shared by the screens: the keyboard, the validation dialog, the form checks, dates, image
 * paths, and the likes given outside Discover.
 */
object CommonUtils {

    fun hideKeyboard(view: View, context: Context?) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Shows the message in the validation dialog; its button closes it.
     */
    fun showValidationDialogue(activity: Activity, message: String) {
        val dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_validation, null)
        val mAlertDialog = AlertDialog.Builder(activity).setView(dialogView).show()
        mAlertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialogView.findViewById<AppCompatTextView>(R.id.description).text = message
        dialogView.findViewById<AppCompatButton>(R.id.submit).setOnClickListener {
            mAlertDialog.dismiss()
        }
    }

    /**
     * Each check below writes its message to the validation text when the field fails, and clears
     * it when the field passes.
     */
    private fun check(valid: Boolean, textView: TextView, message: String): Boolean {
        textView.text = if (valid) "" else message
        return valid
    }

    fun isEmailValid(editText: EditText, context: Context, textView: TextView): Boolean {
        val email = editText.text.toString().trim()
        return check(
            email.isNotEmpty() && Patterns.EMAIL_ADDRESS.matcher(email).matches(),
            textView, "Please provide a valid email"
        )
    }

    /**
     * True when the field is empty (or only spaces).
     */
    fun isEmptyField(context: Context, editText: EditText, message: String, textView: TextView): Boolean {
        return !check(editText.text.toString().trim().isNotEmpty(), textView, message)
    }

    /**
     * A password needs at least 6 characters.
     */
    fun isValidPassword(context: Context, editText: EditText, message: String, textView: TextView): Boolean {
        return check(editText.text.toString().length >= 6, textView, message)
    }

    fun isPhoneValid(context: Context, editText: EditText, textView: TextView): Boolean {
        val phone = editText.text.toString().trim()
        return check(
            phone.isNotEmpty() && Patterns.PHONE.matcher(phone).matches(),
            textView, "Please provide a valid phone number"
        )
    }

    /**
     * A verification code is digits only.
     */
    fun isPINValid(context: Context, editText: EditText, message: String, textView: TextView): Boolean {
        val pin = editText.text.toString().trim()
        return check(pin.isNotEmpty() && pin.all { it.isDigit() }, textView, message)
    }

    /**
     * A server date such as "2020-06-01T10:15:00.000" (UTC) as the local day, "2020-06-01".
     */
    fun changeTimeFormat(serverDate: String): String {
        try {
            val parser = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.getDefault())
            parser.timeZone = TimeZone.getTimeZone("UTC")
            val d: Date = parser.parse(serverDate)!!
            return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(d)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * A Date's toString() text, such as "Mon Jun 01 10:15:00 GMT 2020", as "2020-06-01".
     */
    fun changeTimeFormat2(time: String): String {
        try {
            val sdf = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH)
            val d: Date = sdf.parse(time)!!
            return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(d)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * The file path behind a content Uri, or the Uri's own path when the media store has none.
     */
    fun getRealPathFromURI(context: Context, contentURI: Uri): String? {
        val cursor = context.contentResolver.query(contentURI, null, null, null, null)
        if (cursor == null) {
            return contentURI.path
        }
        cursor.use {
            if (!it.moveToFirst()) return contentURI.path
            val idx = it.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
            return if (idx < 0) contentURI.path else it.getString(idx)
        }
    }

    /**
     * Age in whole years from a birth date; month is Calendar's, 0..11.
     */
    fun getAge(year: Int, month: Int, day: Int): String {
        val dob = Calendar.getInstance()
        dob.set(year, month, day)
        val today = Calendar.getInstance()
        var age = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
        // birthday not yet reached this year
        if (today.get(Calendar.MONTH) < dob.get(Calendar.MONTH) ||
            (today.get(Calendar.MONTH) == dob.get(Calendar.MONTH) &&
                today.get(Calendar.DAY_OF_MONTH) < dob.get(Calendar.DAY_OF_MONTH))
        ) {
            age -= 1
        }
        return age.toString()
    }

    /**
     * Records a like given (or taken back) outside Discover, for Discover to apply when it resumes.
     */
    fun addLike(memberId: String, liked: Boolean) {
        val map = HashMap<String, Boolean>()
        map[memberId] = liked
        AppConstants.likedList.add(map)
    }
}
