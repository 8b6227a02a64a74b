/*
 * Pairs a token with an email as two non-null, mutable strings.
 */
package com.app.copticmatch.data.model

data class Otp(var token: String, var email:String)
