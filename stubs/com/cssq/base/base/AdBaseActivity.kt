// Stand-in for the maker's base library com.cssq.base (not served): the screen base class this
// app's screens extend.
package com.cssq.base.base

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

open class BaseViewModel<T> : ViewModel()

/**
 * Sets the screen's layout through DataBindingUtil, so mDataBinding is the binding the app's
 * mapper hands out, then lets the screen set up its views and observers.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {
    protected lateinit var mDataBinding: DB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        initView()
        initDataObserver()
    }

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
