// Stand-in for the maker's tools library's data-binding mapper (not served): it holds no layout
// of this app.
package com.cssq.tools;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
