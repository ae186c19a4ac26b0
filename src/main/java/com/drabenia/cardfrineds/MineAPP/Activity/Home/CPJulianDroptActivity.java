/*
 * Home tab built around a partner card: five buttons each open a separate screen, and two avatars
 * show the logged-in user and the current partner. updateHisView reads the partner from
 * CPAbbatialInfestUtils.getCpUser() and shows either their avatar, a profile link and a close
 * button, or a placeholder that opens the pairing screen. It runs from configSubViews when the
 * view is created and again on every resume. The close button opens a confirmation dialog whose
 * agree action calls choseCpUser and redraws the card.
 */
package com.drabenia.cardfrineds.MineAPP.Activity.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.Glide;
import com.drabenia.cardfrineds.Base.CPAbbatialInfestUtils;
import com.drabenia.cardfrineds.Base.CPAbhorFifteenFragment;
import com.drabenia.cardfrineds.Custom.Dialog.CPSkittishFiancePeritonealizeDialog;
import com.drabenia.cardfrineds.Custom.Utils.CPDepersonalizeFatherlyUtils;
import com.drabenia.cardfrineds.DataBase.Tables.TMTableUserModel;
import com.drabenia.cardfrineds.Manager.CPFellateDislikefulFrayManager;
import com.drabenia.cardfrineds.R;
import com.drabenia.cardfrineds.databinding.ActivityTmhomenewBinding;
import com.drabenia.cardfrineds.databinding.DialogShowColseCpAlertBinding;

public class CPJulianDroptActivity extends CPAbhorFifteenFragment {
    ActivityTmhomenewBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmhomenewBinding.inflate(getLayoutInflater());
        {
            // The partner card is drawn tilted by 25 degrees and forced visible.
            binding.hisCardView.setRotation(25f);
            binding.hisCardView.setVisibility(View.VISIBLE);
        }
        configSubViews();
        return binding.getRoot();
    }

    /**
     * Only reset to 0 by the dialog's agree action in this class.
     */
    int curren_step = 0;

    /**
     * Wires all navigation buttons and draws both avatars; it must run after binding is inflated.
     */
    void configSubViews() {
        binding.zucpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), CPPremonitorCasualizeController.class);
                view.getContext().startActivity(intent);
            }
        });
        binding.choucpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), CPQuadrantanopsiaMontananBloviateActivity.class);
                view.getContext().startActivity(intent);
            }
        });
        binding.renwuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), CPFasciculateSpiflicateBahaismActivity.class);
                view.getContext().startActivity(intent);
            }
        });
        binding.jiaohuanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), CPInsalivateEquatorialVocaleseController.class);
                view.getContext().startActivity(intent);
            }
        });
        binding.wdkabaoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(view.getContext(), CPGoniometricalSlogSlagheapActivity.class);
                view.getContext().startActivity(intent);
            }
        });


        // Assumes a logged-in user exists; this avatar is loaded once here and not refreshed on
        // resume.
        TMTableUserModel user = CPFellateDislikefulFrayManager.manager().loginedUser();
        CPAbbatialInfestUtils.loadViewUrl(getActivity(), user.getHeader_img(), binding.meimageView);
        updateSubViews();
        updateHisView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws the partner card after returning from other screens, such as the pairing screen,
        // so a newly chosen partner appears.
        updateHisView();
    }

    void updateHisView() {
        TMTableUserModel tableUserModel = CPAbbatialInfestUtils.getCpUser();
        // Listener is set on every call, but the button is only visible when a partner exists.
        binding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show_delete_cp_dialog();
            }
        });
        if (tableUserModel != null) {
            CPAbbatialInfestUtils.loadViewUrl(getActivity(), tableUserModel.get_beauti_head(), binding.hisimageView);
            binding.hisimageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CPAbbatialInfestUtils.gotoOtherUserInfoController(getContext(), tableUserModel);
                }
            });
            binding.closeButton.setVisibility(View.VISIBLE);
        } else {
            // Glide clear cancels any pending avatar load for this view, so a late-finishing
            // request cannot replace the placeholder set next.
            binding.hisimageView.setImageBitmap(null);
            binding.closeButton.setVisibility(View.GONE);
            Glide.with(getActivity()).clear(binding.hisimageView);
            binding.hisimageView.setImageResource(R.mipmap.cp_lover_add);
            binding.hisimageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(view.getContext(), CPPremonitorCasualizeController.class);
                    view.getContext().startActivity(intent);
                }
            });
        }
    }

    void updateSubViews() {
    }

    /**
     * The dialog asks for confirmation before the partner is removed; only agreeView changes
     * state, the other two controls just dismiss.
     */
    void show_delete_cp_dialog() {
        CPSkittishFiancePeritonealizeDialog dialog = new CPSkittishFiancePeritonealizeDialog(getActivity(), new CPSkittishFiancePeritonealizeDialog.CPSkittishFiancePeritonealizeDialogInterface() {
            @Override
            public ViewBinding willInitRootView(CPSkittishFiancePeritonealizeDialog dialog) {
                DialogShowColseCpAlertBinding binding = DialogShowColseCpAlertBinding.inflate(getLayoutInflater());
                // The content slides up from the bottom when the dialog view is created.
                CPDepersonalizeFatherlyUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDismissHande(CPSkittishFiancePeritonealizeDialog dialog) {

            }

            @Override
            public void didDidShow(CPSkittishFiancePeritonealizeDialog dialog, ViewBinding rootView) {
                DialogShowColseCpAlertBinding binding = (DialogShowColseCpAlertBinding) rootView;
                binding.cancleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                binding.closeAlertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                binding.agreeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // After choseCpUser, updateHisView re-reads getCpUser, so the card shows
                        // whatever partner, if any, remains after that call.
                        CPAbbatialInfestUtils.choseCpUser("");
                        curren_step = 0;
                        updateHisView();
                        updateSubViews();
                    }
                });
            }
        });
        dialog.show();

    }
}
