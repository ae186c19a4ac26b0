package com.ellebex.tm.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ellebex.tm.bean.childbean.WWCNegotiateAnthophilousBean;
import com.ellebex.tm.view.adapter.WWCProletarianizationDamnEpigynousAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Forms of an order (extra "forms"), each with its gifts; at most one form may hold a gift.
 */
public class WWCAnaclinalFuddleActivity extends AppCompatActivity {
    /**
     * One entry per form row: whether the row is checked, and the gift id chosen in it (-1 = none).
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showForms(this, rowsBeanbl, gitlist, WWCProletarianizationDamnEpigynousAdapter::new);
    }

    /**
     * Resets the two row lists to one unchecked, giftless entry per form of the extra "forms", then
     * shows the forms in a list through the given adapter.
     */
    public static void showForms(AppCompatActivity activity, List<Boolean> rowsBeanbl, List<Integer> gitlist,
                                 Function<List<WWCNegotiateAnthophilousBean>, RecyclerView.Adapter<?>> adapter) {
        List<WWCNegotiateAnthophilousBean> forms = (List<WWCNegotiateAnthophilousBean>) activity.getIntent().getSerializableExtra("forms");
        if (forms == null) forms = new ArrayList<>();
        rowsBeanbl.clear();
        gitlist.clear();
        for (int i = 0; i < forms.size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
        }
        RecyclerView form_rv = new RecyclerView(activity);
        form_rv.setLayoutManager(new LinearLayoutManager(activity));
        form_rv.setAdapter(adapter.apply(forms));
        activity.setContentView(form_rv);
    }
}
