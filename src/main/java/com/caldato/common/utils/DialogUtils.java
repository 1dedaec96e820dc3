/*
 * Builds and shows AndroidX AlertDialogs in four forms: a plain two-button alert, a centered card
 * with an image, text and one close button, a centered card with a title, text and two colored
 * option buttons, and a bottom list with a cancel row. The custom forms inflate a layout, fill its
 * views by id, wire click handlers that dismiss the dialog, then set the window gravity, a
 * transparent background and the shared animation style before calling show().
 * showPermissionDialog is a preset of showSimpleDialog whose positive button opens this app's
 * system settings page.
 */
package com.caldato.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.common.listener.SimpleOptionDialogListener;
import com.caldato.peeldiary.R;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DialogUtils {

    public static void showPermissionDialog(Context context, String permissionName) {
        showSimpleDialog(context,
                "权限申请",
                "请前往【应用程序设置】-【权限管理】，开启【" + permissionName + "】权限后使用！",
                "立即前往",
                (dialog, which) -> {
                    // Dismissed before leaving so the dialog is already gone when the user returns
                    // from settings.
                    dialog.dismiss();
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // A "package" URI naming this app's own package tells the settings action
                    // which app's details page to open.
                    intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                    context.startActivity(intent);
                },
                "取消",
                (dialog, which) -> dialog.dismiss());
    }

    public static void showSimpleDialog(Context context, String title, String content,
                                        String positiveStr, DialogInterface.OnClickListener positiveListener,
                                        String negativeStr, DialogInterface.OnClickListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(content);
        builder.setPositiveButton(positiveStr, positiveListener);
        builder.setNegativeButton(negativeStr, negativeListener);

        // Built with create() rather than show() so the window gravity and animation can be set
        // before it appears.
        AlertDialog alertDialog = builder.create();
        Window window = alertDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.DialogShowStyle);
        alertDialog.show();
        // AlertDialog creates its buttons during show(), so getButton returns null before it; the
        // colors must be applied after show().
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#808080"));
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#FF5722"));
    }


    public static void showMineUserInfoDialog(Context context,
                                              int imageResId,
                                              String contentStr,
                                              int contentGravity,
                                              String cancelStr) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_layout_center_with_image, null);
        builder.setView(dialogView);
        // The layout supplies its own close text view instead of builder buttons, so only dismiss,
        // the window and show are needed from the dialog.
        final Dialog alertDialog = builder.create();

        ((ImageView) dialogView.findViewById(R.id.iv_dialog_bg)).setImageResource(imageResId);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_content)).setText(contentStr);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_content)).setGravity(contentGravity);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_cancel)).setText(cancelStr);

        // With setCancelable(false) below, neither the back key nor an outside touch closes this
        // dialog, so this view is the only way out.
        dialogView.findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> {
            alertDialog.dismiss();
        });

        alertDialog.setCancelable(false);
        final Window window = alertDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // The transparent window background lets the inflated layout's own background show instead
        // of the default dialog frame.
        window.setBackgroundDrawableResource(R.drawable.background_transparent);
        window.setWindowAnimations(R.style.DialogShowStyle);
        alertDialog.show();
    }

    public static void showSimpleTipDialog(Context context,
                                           String titleStr,
                                           String contentStr,
                                           int contentGravity,
                                           String leftText,
                                           int leftTextColor,
                                           int leftTextBackgroundColor,
                                           String rightText,
                                           int rightTextColor,
                                           int rightTextBackgroundColor,
                                           SimpleOptionDialogListener simpleOptionDialogListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_layout_center_simple_tip, null);
        builder.setView(dialogView);
        final Dialog alertDialog = builder.create();

        ((TextView) dialogView.findViewById(R.id.tv_dialog_title)).setText(titleStr);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_content)).setText(contentStr);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_content)).setGravity(contentGravity);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_left)).setText(leftText);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_left)).setTextColor(leftTextColor);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_left)).setBackgroundColor(leftTextBackgroundColor);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_right)).setText(rightText);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_right)).setTextColor(rightTextColor);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_right)).setBackgroundColor(rightTextBackgroundColor);

        // The callback runs before dismiss; if the listener is null, the click throws and the
        // dialog stays open.
        dialogView.findViewById(R.id.tv_dialog_left).setOnClickListener(v -> {
            simpleOptionDialogListener.onLeftClick();
            alertDialog.dismiss();
        });
        // The right option mirrors the left one: callback first, then dismiss.
        dialogView.findViewById(R.id.tv_dialog_right).setOnClickListener(v -> {
            simpleOptionDialogListener.onRightClick();
            alertDialog.dismiss();
        });

        // Not cancelable, so the user has to choose one of the two options to close it.
        alertDialog.setCancelable(false);
        final Window window = alertDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawableResource(R.drawable.background_transparent);
        window.setWindowAnimations(R.style.DialogShowStyle);
        alertDialog.show();
    }

    public static void showBottomSelectDialog(Context context,
                                              List<String> textEntities,
                                              int textColor,
                                              String cancelStr,
                                              int cancelTextColor,
                                              View.OnClickListener cancelEvent,
                                              OnItemClickListener onItemClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_layout_bottom_simple_select, null);
        builder.setView(dialogView);
        final Dialog alertDialog = builder.create();

        RecyclerView recyclerView = dialogView.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Each row shows one string from textEntities in the shared textColor; the adapter is
        // built with the caller's list.
        BaseQuickAdapter entityBaseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.dialog_layout_bottom_simple_select_item, textEntities) {
            @Override
            protected void convert(@NotNull BaseViewHolder holder, String item) {
                holder.setText(R.id.tv_dialog_title, item);
                holder.setTextColor(R.id.tv_dialog_title, textColor);
            }
        };
        // The dialog is dismissed before the caller's handler runs; position is the index of the
        // tapped row in textEntities.
        entityBaseQuickAdapter.setOnItemClickListener((adapter, view, position) -> {
            alertDialog.dismiss();
            onItemClickListener.onItemClick(adapter, view, position);
        });
        recyclerView.setAdapter(entityBaseQuickAdapter);

        ((TextView) dialogView.findViewById(R.id.tv_dialog_cancel)).setText(cancelStr);
        ((TextView) dialogView.findViewById(R.id.tv_dialog_cancel)).setTextColor(cancelTextColor);
        // The cancel row also dismisses first, then passes the tapped view on to cancelEvent.
        dialogView.findViewById(R.id.tv_dialog_cancel).setOnClickListener(v -> {
            alertDialog.dismiss();
            cancelEvent.onClick(v);
        });

        // Unlike the centered dialogs, this one closes on back or an outside tap; that route does
        // not call cancelEvent, which only the cancel row triggers.
        alertDialog.setCancelable(true);
        final Window window = alertDialog.getWindow();
        // Bottom gravity anchors the list to the bottom edge of the screen.
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawableResource(R.drawable.background_transparent);
        window.setWindowAnimations(R.style.DialogShowStyle);
        alertDialog.show();
    }
}
