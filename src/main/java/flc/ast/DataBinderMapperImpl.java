/*
 * Resolves an inflated layout root to its generated binding object. sKeys is filled once by the
 * static block and only read after that; it ties each root tag to its layout id. getDataBinder
 * checks that the view's tag belongs to the requested layout and then builds the matching
 * BindingImpl. getLayoutId does the tag-to-id lookup on its own. Answering null for anything
 * unknown lets the merged mapper that registers this one try the next mapper.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.curl.painter.R;

import flc.ast.databinding.ActivityDrawBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityImageDetailBindingImpl;
import flc.ast.databinding.ActivityMoreBindingImpl;
import flc.ast.databinding.Fragment1BindingImpl;
import flc.ast.databinding.Fragment2BindingImpl;
import flc.ast.databinding.Fragment3BindingImpl;
import flc.ast.databinding.ItemLikeBindingImpl;
import flc.ast.databinding.ItemMoreBindingImpl;
import flc.ast.databinding.ItemMyCreateBindingImpl;
import flc.ast.databinding.ItemNewsBindingImpl;

import java.util.HashMap;

/**
 * Maps each binding layout of the app to its binding class, as the data-binding compiler writes it.
 * A layout's root carries the tag "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Eleven entries, one per binding layout of the app; keys are the root tags, values the
     * R.layout ids.
     */
    private static final HashMap<String, Integer> sKeys = new HashMap<>(11);

    static {
        sKeys.put("layout/activity_draw_0", R.layout.activity_draw);
        sKeys.put("layout/activity_home_0", R.layout.activity_home);
        sKeys.put("layout/activity_image_detail_0", R.layout.activity_image_detail);
        sKeys.put("layout/activity_more_0", R.layout.activity_more);
        sKeys.put("layout/fragment_1_0", R.layout.fragment_1);
        sKeys.put("layout/fragment_2_0", R.layout.fragment_2);
        sKeys.put("layout/fragment_3_0", R.layout.fragment_3);
        sKeys.put("layout/item_like_0", R.layout.item_like);
        sKeys.put("layout/item_more_0", R.layout.item_more);
        sKeys.put("layout/item_my_create_0", R.layout.item_my_create);
        sKeys.put("layout/item_news_0", R.layout.item_news);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // At this point the root still carries its layout tag; each binding's constructor clears
        // that tag once its views are mapped.
        Object tag = view.getTag();
        if (tag == null) {
            // A view without any tag can't be matched to a layout, so this throws rather than
            // returning null.
            throw new RuntimeException("view must have a tag");
        }
        // A layout of another module, or a view of another layout.
        if (!Integer.valueOf(layoutId).equals(sKeys.get(tag))) {
            // For example, a root tagged layout/fragment_1_0 that is asked for as
            // R.layout.item_news maps to R.layout.fragment_1, which is not the requested id, so
            // null comes back.
            return null;
        }
        switch (layoutId) {
            case R.layout.activity_draw:
                return new ActivityDrawBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_image_detail:
                return new ActivityImageDetailBindingImpl(component, view);
            case R.layout.activity_more:
                return new ActivityMoreBindingImpl(component, view);
            case R.layout.fragment_1:
                return new Fragment1BindingImpl(component, view);
            case R.layout.fragment_2:
                return new Fragment2BindingImpl(component, view);
            case R.layout.fragment_3:
                return new Fragment3BindingImpl(component, view);
            case R.layout.item_like:
                return new ItemLikeBindingImpl(component, view);
            case R.layout.item_more:
                return new ItemMoreBindingImpl(component, view);
            case R.layout.item_my_create:
                return new ItemMyCreateBindingImpl(component, view);
            // Only R.layout.item_news reaches here: the check above admits just the eleven ids in
            // sKeys, and the other ten have their own cases.
            default:
                return new ItemNewsBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag yields 0, which is no layout id.
        Integer layoutId = tag == null ? null : sKeys.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables, so BR has only _all.
        return localId == 0 ? "_all" : null;
    }
}
