// Stand-in for the adapter library's data-binding mapper, which no served version holds: it holds
// no layout of this app.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
