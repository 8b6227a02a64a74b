// Stand-in for com.deishelon.roundedbottomsheet.RoundedBottomSheetDialog (deishelon
// RoundedBottomSheet, not served here): material's BottomSheetDialog whose sheet has rounded top
// corners.
package com.deishelon.roundedbottomsheet;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class RoundedBottomSheetDialog extends BottomSheetDialog {

    public RoundedBottomSheetDialog(Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        View sheet = findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet != null) {
            float radius = 16 * getContext().getResources().getDisplayMetrics().density;
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.WHITE);
            background.setCornerRadii(new float[] {radius, radius, radius, radius, 0, 0, 0, 0});
            sheet.setBackground(background);
        }
    }
}
