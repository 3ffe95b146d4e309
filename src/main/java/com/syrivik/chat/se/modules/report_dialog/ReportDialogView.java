/*
 * Dialog fragment that lists report problems, takes an optional message, and sends both for the
 * resource passed to newInstance. onCreate injects it through ReportDialogComponent, and
 * onCreateView builds the problem list and the buttons. Submit hands the chosen problem code to
 * the presenter, which calls onReportSuccess to show a toast and close. Every message variant of
 * the view contract shows as a toast, and the loading and navigation callbacks do nothing. On
 * dismiss, a parent fragment that implements OnReportDialogDismissListener is told.
 */
package com.syrivik.chat.se.modules.report_dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.report.ReportResourceBean;
import com.syrivik.chat.se.data.model.ReportProblemModel;
import com.syrivik.common.utils.ToastUtils;
import com.trycatch.mysnackbar.Prompt;

import java.util.ArrayList;
import java.util.List;

import unnamed.BaseDialogFragment;

/**
 * Dialog to report a post, user, comment, topic, live or story: the user picks what is wrong,
 * may add words, and sends it.
 */
public class ReportDialogView extends BaseDialogFragment implements ReportDialogContract.View {
    private static final String ARGUMENT_RESOURCE = "report_resource";

    /**
     * Set by setPresenter, whose cast fails for a Presenter of any other class.
     */
    public ReportDialogPresenter mPresenter;
    private ReportProblemsAdapter mAdapter;

    public static ReportDialogView newInstance(ReportResourceBean resource) {
        ReportDialogView view = new ReportDialogView();
        Bundle args = new Bundle();
        // Fragment arguments survive the fragment being recreated, so the resource must be
        // Serializable.
        args.putSerializable(ARGUMENT_RESOURCE, resource);
        view.setArguments(args);
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerReportDialogComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .reportDialogModule(new ReportDialogModule(this))
                .build()
                .inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.dialog_report, container, false);
        // requireArguments throws when the dialog was not made through newInstance.
        ReportResourceBean resource = (ReportResourceBean) requireArguments().getSerializable(ARGUMENT_RESOURCE);
        String[] codes = getResources().getStringArray(R.array.report_problem_codes);
        String[] problems = getResources().getStringArray(R.array.report_problems);
        List<ReportProblemModel> models = new ArrayList<>();
        // Codes and labels pair by index, so the two arrays must line up: choosing problems[2]
        // sends codes[2], and problems needs at least as many entries as codes.
        for (int i = 0; i < codes.length; i++) {
            models.add(new ReportProblemModel(codes[i], problems[i]));
        }
        mAdapter = new ReportProblemsAdapter(models);
        RecyclerView rvProblems = root.findViewById(R.id.rv_report_problems);
        rvProblems.setLayoutManager(new LinearLayoutManager(getContext()));
        rvProblems.setAdapter(mAdapter);
        EditText etMessage = root.findViewById(R.id.et_report_message);
        ((TextView) root.findViewById(R.id.tv_report_title)).setText(
                resource.getTitle() == null || resource.getTitle().isEmpty() ? getString(R.string.report) : resource.getTitle());
        root.findViewById(R.id.tv_report_cancel).setOnClickListener(v -> dismiss());
        root.findViewById(R.id.tv_report_submit).setOnClickListener(v -> {
            String code = mAdapter.getSelectedProblem();
            // Nothing is sent until a problem is chosen; the message may be empty.
            if (code == null) {
                showMessage(getString(R.string.report_choose_problem));
                return;
            }
            // The dialog stays open while the request runs and closes only from onReportSuccess.
            mPresenter.report(resource, code, etMessage.getText().toString());
        });
        return root;
    }

    @Override
    public void onReportSuccess() {
        showMessage(getString(R.string.report_sent));
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // getParentFragment is null when the dialog is shown from an activity's fragment manager,
        // so only a parent that shows it as a child is told.
        if (getParentFragment() instanceof OnReportDialogDismissListener) {
            ((OnReportDialogDismissListener) getParentFragment()).onReportDialogDismiss();
        }
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void setPresenter(ReportDialogContract.Presenter presenter) {
        mPresenter = (ReportDialogPresenter) presenter;
    }

    @Override
    public void showMessage(String message) {
        // A result that arrives after the dialog is detached has no context, so nothing is shown.
        if (getContext() != null) {
            ToastUtils.showToast(getContext(), message);
        }
    }

    @Override
    public void showSnackMessage(String message, Prompt prompt) {
        showMessage(message);
    }

    @Override
    public void showSnackSuccessMessage(String message) {
        showMessage(message);
    }

    @Override
    public void showSnackErrorMessage(String message) {
        // Server failures from the presenter arrive here and show as a toast.
        showMessage(message);
    }

    @Override
    public void showSnackWarningMessage(String message) {
        showMessage(message);
    }

    @Override
    public void showSnackLoadingMessage(String message) {
        showMessage(message);
    }

    @Override
    public void showAlertDialogMessage(String message) {
        showMessage(message);
    }

    @Override
    public void payFailed(String msg) {
        showMessage(msg);
    }

    /**
     * No progress is shown while a report is being sent.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showCenterLoading(String msg) {
    }

    @Override
    public void hideCenterLoading() {
    }

    @Override
    public void closeLoadingView() {
    }

    @Override
    public void dismissSnackBar() {
    }

    @Override
    public void showLoginPop() {
    }

    /**
     * This dialog ignores navigation and payment callbacks.
     */
    @Override
    public void goTargetActivity(Class<?> cls) {
    }

    @Override
    public void paySuccess() {
    }

    /** Implemented by a fragment that shows this dialog with its child fragment manager. */
    public interface OnReportDialogDismissListener {
        void onReportDialogDismiss();
    }
}
