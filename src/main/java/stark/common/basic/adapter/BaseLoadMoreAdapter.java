package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.List;

/**
 * A BaseDBRVAdapter that loads its list a page at a time through reqLoadData. reqFirstPageData
 * loads page 1 and replaces the list; reaching the end of the list loads the next page through
 * BRVAH's load-more module, and a page shorter than PAGE_SIZE ends the loading.
 */
public abstract class BaseLoadMoreAdapter<T, DB extends ViewDataBinding> extends BaseDBRVAdapter<T, DB> implements LoadMoreModule {

    public static final int PAGE_SIZE = 10;

    private int mPage;

    public interface LoadCallback<T> {
        void onLoaded(boolean success, @Nullable List<T> data);
    }

    public BaseLoadMoreAdapter(int layoutId, int variableId) {
        super(layoutId, variableId);
        getLoadMoreModule().setOnLoadMoreListener(() -> reqLoadData(mPage + 1, PAGE_SIZE, (success, data) -> {
            if (success) {
                mPage++;
                addData(data);
                endOrComplete(data);
            } else {
                getLoadMoreModule().loadMoreFail();
            }
        }));
    }

    public abstract void reqLoadData(int page, int pageSize, @NonNull LoadCallback<T> callback);

    public void reqFirstPageData(@NonNull LoadCallback<T> callback) {
        reqLoadData(1, PAGE_SIZE, (success, data) -> {
            if (success) {
                mPage = 1;
                setList(data);
                endOrComplete(data);
            }
            callback.onLoaded(success, data);
        });
    }

    private void endOrComplete(List<T> data) {
        if (data.size() < PAGE_SIZE) {
            getLoadMoreModule().loadMoreEnd();
        } else {
            getLoadMoreModule().loadMoreComplete();
        }
    }
}
