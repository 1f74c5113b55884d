/*
 * A phone number entry screen. The Next view is enabled only while the phone field holds text, and
 * that text turns bold at 18sp.
 */
package com.evroro.fan.ui.user

import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.evroro.fan.R

class OtherPhoneNumLoginActivity:AppCompatActivity() {
    lateinit var etUserPhone:EditText
    lateinit var tvNext:TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_other_phone_num_login)
        etUserPhone = findViewById<EditText>(R.id.et_user_phone)!!
        tvNext = findViewById<TextView>(R.id.tv_next)!!

        // textWatcher is a property initialized when the activity is constructed, so it already
        // exists here even though it is declared below.
        etUserPhone.addTextChangedListener(textWatcher)
    }

    private var textWatcher: TextWatcher = object: TextWatcher{
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable) {
            val text = etUserPhone.text
            if (text.isNotEmpty()) {
                etUserPhone.setTextSize(18f)
                etUserPhone.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvNext.isEnabled = true
            } else {
                // Clearing the field restores the normal typeface but leaves the text size at the
                // 18sp set while the field held text.
                etUserPhone.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvNext.isEnabled = false
            }
        }

    }
}
