// A stand-in for the maker's library class (not served): the server's answer as the callers read it.
package com.cssq.base.net

class BaseResponse<T>(val code: Int, val message: String, val data: T)
