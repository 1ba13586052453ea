// Stand-in for the data-binding adapters library's mapper, which the registries here do not
// serve: it holds no layout of this app.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
