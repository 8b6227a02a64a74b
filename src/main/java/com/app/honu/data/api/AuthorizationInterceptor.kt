package com.app.honu.data.api

import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.copticmatch.utils.SessionUtils
import okhttp3.Interceptor
import java.io.IOException

class AuthorizationInterceptor(
    val context: Context
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        var request = chain.request()
        // Requests go out without x-access-token while the stored auth token is empty.
        if (SessionUtils.getAuthToken()!="") {
            request = chain.request().newBuilder().addHeader("x-access-token",
                SessionUtils.getAuthToken()!!).build()
        }

        var response = chain.proceed(request)

        //handle the response when you send request
        val refreshToken = response.header("Authentication")
        // An Authentication header of "false", in any case, causes one retry of the same request
        // when a refresh token is stored, its x-access-token replaced by the stored one; the
        // retry's response replaces the first.
        if (refreshToken != null && refreshToken.equals("false", true)) {
            //refresh the token
            if (SessionUtils.getRefreshToken()!!.isNotEmpty()) {
                //generate the request
                var request =
                    request.newBuilder().header(
                        "x-access-token",
                        SessionUtils.getAuthToken()!!).method(
                        request.method,
                        request.body

                    ).build()
                response.close()
                response = chain.proceed(request)


            }

        }
        // Session expiry is broadcast only when a session exists; a 400 or any 5xx sends
        // server_down instead.
        if (response.code == 401 && SessionUtils.hasSession()) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(
                Intent("custom-event-name").putExtra("token_exp","Oops!.Your session has been expired.Please login again"
            ))

        }
        else if (response.code == 400 || response.code >= 500) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(
                Intent("custom-event-name").putExtra("server_down",true)
            )

        }

        val authorizationToken = response.header("x-access-token")
        val refreshTokenNew = response.header("refresh-token")
        // Tokens are saved only when both headers are non-empty, so a partial pair never
        // overwrites the stored ones.
        if (authorizationToken.isNullOrEmpty() || refreshTokenNew.isNullOrEmpty())
        {

        }
        else
            SessionUtils.saveToken(authorizationToken,refreshTokenNew)

        return response
    }




}
