package com.app.copticmatch.ui.login

/**
 * The OTP screen under the name that the generated component and its members injector still use.
 */
class OtpEmailVerificationFragment : OtpVerificationFragment()
