/*
 * Starting a network call as soon as an instance is built, this class observes the LiveData from
 * createCall once and turns each reply into a Resource on a MediatorLiveData that asLiveData
 * returns. Success values are published on the main-thread executor and then handed to
 * saveCallResult on the disk executor, empty replies become a success with null, and errors call
 * onFetchFailed before being published.
 */
package com.app.workbees.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.app.copticmatch.AppExecutors
import com.app.copticmatch.data.api.ApiEmptyResponse
import com.app.copticmatch.data.api.ApiErrorResponse
import com.app.copticmatch.data.api.ApiResponse
import com.app.copticmatch.data.api.ApiSuccessResponse
import com.app.copticmatch.data.api.Resource

/**
 * A generic class that provides a resource loaded from the network.
 */
abstract class NetworkResource<ResultType>(private val appExecutors: AppExecutors) {
    private val result = MediatorLiveData<Resource<ResultType>>()

    init {
        // Loading is set before createCall runs, so observers see loading first.
        result.value = Resource.loading(null)
        fetchFromNetwork()
    }

    internal fun setValue(newValue: Resource<ResultType>) {
        // Equal values are skipped, so observers are not notified again for the same Resource.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork() {
        val apiResponse = createCall()
        result.addSource(apiResponse) { response: ApiResponse<ResultType> ->
            result.removeSource(apiResponse)
            if (response is ApiSuccessResponse) {
                appExecutors.mainThread().execute(object : Runnable {
                    override fun run() {
                        setValue(
                            Resource.success(
                                processResponse(response)
                            )
                        )

                        appExecutors.diskIO().execute {
                            // processResponse runs a second time here instead of reusing the
                            // published value.
                            saveCallResult(processResponse(response))
                        }
                    }
                })

            } else if (response is ApiEmptyResponse) {
                appExecutors.mainThread().execute(object : Runnable {
                    override fun run() {
                        setValue(Resource.success(null))                    }
                })

            } else if (response is ApiErrorResponse) {
                // The error branch sets its value directly in the source callback, without the
                // main-thread executor.
                onFetchFailed()
                setValue(
                    Resource.error(
                        response.errorMessage,
                        null
                    )
                )
            }
        }
    }

    protected open fun onFetchFailed() {}
    fun asLiveData(): LiveData<Resource<ResultType>> {
        return result
    }

    protected open fun saveCallResult(item: ResultType) { }
    protected open fun processResponse(response: ApiSuccessResponse<ResultType>): ResultType {
        return response.body
    }

    protected abstract fun createCall(): LiveData<ApiResponse<ResultType>>

}
