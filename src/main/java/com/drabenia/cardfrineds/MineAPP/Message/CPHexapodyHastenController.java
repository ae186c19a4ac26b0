/*
 * Shows one conversation as a scrolling list and lets the logged-in user add messages to it.
 * onCreate takes the conversation model handed to it, looks up both users, then builds the
 * adapter, whose callbacks read model.messages, meuser and hisuser each time a row is bound. The
 * send button passes the text to CPSawbackPustulateNonresidentialManager, which appends the
 * message to this same model and saves it, so refreshing the list is enough to show the new row.
 */
package com.drabenia.cardfrineds.MineAPP.Message;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPLegitimatizeAnnulateDignityAdapter;
import com.drabenia.cardfrineds.Base.CPTransvestGreaterCeremonialismHolder;
import com.drabenia.cardfrineds.Base.CPTrivalveTrotylOutvalueActivity;
import com.drabenia.cardfrineds.Custom.Utils.CPExorcistUnsmilingHelp;
import com.drabenia.cardfrineds.Custom.Utils.CPKrollSuperinfectColeopterousUtils;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.databinding.ActivityMusicCenterBinding;
import com.drabenia.cardfrineds.databinding.CellMessageChatLeftItemBinding;
import com.drabenia.cardfrineds.databinding.CellMessageChatRightItemBinding;

/**
 * Chat with one user. It takes the CPBurkePredormitionModel of the conversation; my messages are
 * on the right, the other user's on the left.
 */
public class CPHexapodyHastenController extends CPTrivalveTrotylOutvalueActivity {
    ActivityMusicCenterBinding binding;
    /**
     * Shared by the adapter and the send handler: both work on this one messages list, and nothing
     * copies it.
     */
    CPBurkePredormitionModel model;
    /**
     * Its s_user_id decides which rows go on the right, and its name and head image fill every
     * right-hand row.
     */
    TMTableUserModel meuser;
    /**
     * Looked up from to_user_id; it supplies the title, the background image and the name and
     * avatar of every left-hand row.
     */
    TMTableUserModel hisuser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read first because the user lookup below and the adapter callbacks both depend on it.
        model = (CPBurkePredormitionModel) CPExorcistUnsmilingHelp.manager().readModelOnlyOnce(this);
        binding = ActivityMusicCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        meuser = CPFellateDislikefulFrayManager.manager().loginedUser();
        // to_user_id must hold a decimal long; any other text makes Long.parseLong throw
        // NumberFormatException and the screen does not finish opening.
        hisuser = TMTableUserModel.getUserByUserID(Long.parseLong(model.to_user_id));
        binding.navbarView.titleView.setText(hisuser.nick_name);
        // The other user's head image fills the background view as well as the left-hand rows.
        CPAbbatialInfestUtils.loadViewUrl(this, hisuser.get_beauti_head(), binding.bgView);
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        // Must come after meuser and hisuser are set, since the adapter callbacks read them.
        updateAdapter();
        binding.sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = binding.contentTextView.getText().toString();
                // Only an empty field is refused; text made of spaces has a length above zero and
                // is sent as it is.
                if (content.length() < 1) {
                    CPKrollSuperinfectColeopterousUtils.showErroreText("请输入消息内容");
                    return;
                }
                // Appends to model.messages and saves, so the adapter, which reads the same list,
                // sees the message without being rebuilt.
                CPSawbackPustulateNonresidentialManager.manager().sendMessage(model, content);
                binding.contentTextView.setText("");
                // Redraws every row rather than inserting the single new one.
                binding.recicleView.getAdapter().notifyDataSetChanged();
                // sendMessage has just added a message, so size is at least 1; with 3 messages
                // this scrolls to position 2, the newest.
                binding.recicleView.scrollToPosition(model.messages.size() - 1);
            }
        });
    }

    /**
     * Sets a new adapter on the list, built on this screen's fields; header and footer are
     * switched off, so their holder methods return null.
     */
    void updateAdapter() {
        binding.recicleView.setAdapter(new CPLegitimatizeAnnulateDignityAdapter(new CPLegitimatizeAnnulateDignityAdapter.CPLegitimatizeAnnulateDignityAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            // The sender id is compared with meuser.s_user_id; messages sent here take
            // model.s_user_id as sender, so they land on the right only when that equals
            // meuser.s_user_id.
            @Override
            public int tm_getItemViewType(int position) {
                // 0: a message of mine, 1: a message of the other user
                return model.messages.get(position).s_user_id.equals(meuser.s_user_id) ? 0 : 1;
            }

            @Override
            public int tm_getItemCount() {
                return model.messages.size();
            }

            @Override
            public CPTransvestGreaterCeremonialismHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                // View type 0 gets the right-hand cell; any other value gets the left-hand one.
                if (viewType == 0) {
                    return new CPTransvestGreaterCeremonialismHolder<>(CellMessageChatRightItemBinding.inflate(getLayoutInflater(), parent, false));
                }
                return new CPTransvestGreaterCeremonialismHolder<>(CellMessageChatLeftItemBinding.inflate(getLayoutInflater(), parent, false));
            }

            @Override
            public void tm_onBindViewHolder(CPTransvestGreaterCeremonialismHolder holder, int position) {
                CPBurkePredormitionModel.CPBurkePredormitionMessage message = model.messages.get(position);
                // The side is chosen again from the cell's class, which tm_onCreateViewHolder set
                // from the view type, so the two always agree.
                if (holder.binding instanceof CellMessageChatRightItemBinding) {
                    CellMessageChatRightItemBinding cell = (CellMessageChatRightItemBinding) holder.binding;
                    // Name and avatar come from meuser, not from the message, so right-hand rows
                    // differ only in their text.
                    cell.nameTextView.setText(meuser.nick_name);
                    cell.contentTextView.setText(message.content);
                    CPAbbatialInfestUtils.loadViewUrl(cell.imageView.getContext(), meuser.get_beauti_head(), cell.imageView);
                } else {
                    CellMessageChatLeftItemBinding cell = (CellMessageChatLeftItemBinding) holder.binding;
                    // Every left-hand row shows hisuser, whoever the message's s_user_id names.
                    cell.nameTextView.setText(hisuser.nick_name);
                    cell.contentTextView.setText(message.content);
                    CPAbbatialInfestUtils.loadViewUrl(cell.imageView.getContext(), hisuser.get_beauti_head(), cell.imageView);
                }
            }
        }));
    }
}
