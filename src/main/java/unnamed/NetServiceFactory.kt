/*
 * baseUrl is read only once, inside the lazy block on the first getApiService call, so it must be
 * set before then; later assignments change nothing.
 */
package unnamed

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the API service once, on first use, from [baseUrl]. */
object NetServiceFactory {
    /** The server's address; by default the replacement server on this machine. */
    var baseUrl = "http://127.0.0.1:8686/"

    private val service: ApiService by lazy {
        // Retrofit throws IllegalArgumentException here if baseUrl's path does not end with a
        // slash.
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    fun getApiService(): ApiService = service
}

/** The same service under the name some callers use. */
typealias NetworkClient = NetServiceFactory
