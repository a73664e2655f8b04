/*
 * Connects Register5Activity to its layout. bind looks up twenty-one views by resource id in the
 * source, casts each one to the type of the matching activity field and stores it there. It also
 * attaches a click listener to eight of those views, and each listener forwards the click to the
 * activity's single onClick method. unbind sets the same twenty-one fields back to null but leaves
 * the listeners on the views. ButterKnife.bind(this) in the activity's onCreate reaches bind, so
 * the layout must already be set by then, and every id named here must exist in it.
 */
package com.brasato.ebookcardriver.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

/**
 * T is bounded by Register5Activity so bind and unbind can assign its package-private view fields
 * and call its onClick directly; a subclass of the activity is accepted too.
 */
public class Register5Activity$$ViewBinder<T extends Register5Activity> implements ButterKnife.ViewBinder<T> {
    /**
     * The finder decides how an id is resolved against source; when the activity itself is bound,
     * source is that activity. Assignments run in declaration order, so if a lookup fails partway
     * through, the fields before it are already set and the rest keep their old values.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws an exception naming the quoted description when the id is
        // absent, instead of returning null, so a missing view shows up here rather than as a
        // later NullPointerException in the activity.
        view = finder.findRequiredView(source, R.id.radioButton_taxiDriver_is, "field 'mRadioButtonTaxiDriverIs'");
        // castView casts to the field's type, RadioButton here, inferred from the assignment
        // target; a view of another class under this id makes it throw with the same description.
        target.mRadioButtonTaxiDriverIs = finder.castView(view, R.id.radioButton_taxiDriver_is, "field 'mRadioButtonTaxiDriverIs'");
        view = finder.findRequiredView(source, R.id.radioButton_taxiDriver_no, "field 'mRadioButtonTaxiDriverNo'");
        target.mRadioButtonTaxiDriverNo = finder.castView(view, R.id.radioButton_taxiDriver_no, "field 'mRadioButtonTaxiDriverNo'");
        view = finder.findRequiredView(source, R.id.radioGroup_taxiDriver, "field 'mRadioGroupTaxiDriver'");
        target.mRadioGroupTaxiDriver = finder.castView(view, R.id.radioGroup_taxiDriver, "field 'mRadioGroupTaxiDriver'");
        view = finder.findRequiredView(source, R.id.certificateNo_edit, "field 'mCertificateNoEdit'");
        target.mCertificateNoEdit = finder.castView(view, R.id.certificateNo_edit, "field 'mCertificateNoEdit'");
        view = finder.findRequiredView(source, R.id.networkCarIssueOrganization_edit, "field 'mNetworkCarIssueOrganizationEdit'");
        target.mNetworkCarIssueOrganizationEdit = finder.castView(view, R.id.networkCarIssueOrganization_edit, "field 'mNetworkCarIssueOrganizationEdit'");
        // The description names both the field and onClick because this view is stored and also
        // gets a listener; the text is only used in the failure message.
        view = finder.findRequiredView(source, R.id.networkCarIssueDate_tv, "field 'mNetworkCarIssueDateTv' and method 'onClick'");
        target.mNetworkCarIssueDateTv = finder.castView(view, R.id.networkCarIssueDate_tv, "field 'mNetworkCarIssueDateTv'");
        // DebouncingOnClickListener drops a click that arrives before it has re-enabled itself
        // after the previous one, so a fast double tap opens one date picker rather than two;
        // doClick then hands the view to onClick, which picks the action by the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.getNetworkCarProofDate_tv, "field 'mGetNetworkCarProofDateTv' and method 'onClick'");
        target.mGetNetworkCarProofDateTv = finder.castView(view, R.id.getNetworkCarProofDate_tv, "field 'mGetNetworkCarProofDateTv'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.networkCarProofOn_tv, "field 'mNetworkCarProofOnTv' and method 'onClick'");
        target.mNetworkCarProofOnTv = finder.castView(view, R.id.networkCarProofOn_tv, "field 'mNetworkCarProofOnTv'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.networkCarProofOff_tv, "field 'mNetworkCarProofOffTv' and method 'onClick'");
        target.mNetworkCarProofOffTv = finder.castView(view, R.id.networkCarProofOff_tv, "field 'mNetworkCarProofOffTv'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.bbDate_tv, "field 'mBbDateTv' and method 'onClick'");
        target.mBbDateTv = finder.castView(view, R.id.bbDate_tv, "field 'mBbDateTv'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // The two radio buttons and their group get no listener here; the activity adds its own
        // checked-change listeners to the groups in initRadioGroups and reads the buttons' checked
        // state there.
        view = finder.findRequiredView(source, R.id.radioButton_fullTimeDriver_is, "field 'mRadioButtonFullTimeDriverIs'");
        target.mRadioButtonFullTimeDriverIs = finder.castView(view, R.id.radioButton_fullTimeDriver_is, "field 'mRadioButtonFullTimeDriverIs'");
        view = finder.findRequiredView(source, R.id.radioButton_fullTimeDriver_no, "field 'mRadioButtonFullTimeDriverNo'");
        target.mRadioButtonFullTimeDriverNo = finder.castView(view, R.id.radioButton_fullTimeDriver_no, "field 'mRadioButtonFullTimeDriverNo'");
        view = finder.findRequiredView(source, R.id.radioGroup_fullTimeDriver, "field 'mRadioGroupFullTimeDriver'");
        target.mRadioGroupFullTimeDriver = finder.castView(view, R.id.radioGroup_fullTimeDriver, "field 'mRadioGroupFullTimeDriver'");
        // The spinner is only stored; its adapter and item-selection listener are set by the
        // activity after binding.
        view = finder.findRequiredView(source, R.id.commercialType_spinner, "field 'mCommercialTypeSpinner'");
        target.mCommercialTypeSpinner = finder.castView(view, R.id.commercialType_spinner, "field 'mCommercialTypeSpinner'");
        view = finder.findRequiredView(source, R.id.contractCompany_edit, "field 'mContractCompanyEdit'");
        target.mContractCompanyEdit = finder.castView(view, R.id.contractCompany_edit, "field 'mContractCompanyEdit'");
        view = finder.findRequiredView(source, R.id.contractDateOn_tv, "field 'mContractDateOnTv' and method 'onClick'");
        target.mContractDateOnTv = finder.castView(view, R.id.contractDateOn_tv, "field 'mContractDateOnTv'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.contractDateOff_tv, "field 'mContractDateOffTv' and method 'onClick'");
        target.mContractDateOffTv = finder.castView(view, R.id.contractDateOff_tv, "field 'mContractDateOffTv'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.emergencyContact_edit, "field 'mEmergencyContactEdit'");
        target.mEmergencyContactEdit = finder.castView(view, R.id.emergencyContact_edit, "field 'mEmergencyContactEdit'");
        view = finder.findRequiredView(source, R.id.emergencyContactPhone_edit, "field 'mEmergencyContactPhoneEdit'");
        target.mEmergencyContactPhoneEdit = finder.castView(view, R.id.emergencyContactPhone_edit, "field 'mEmergencyContactPhoneEdit'");
        view = finder.findRequiredView(source, R.id.emergencyContactAddress_edit, "field 'mEmergencyContactAddressEdit'");
        target.mEmergencyContactAddressEdit = finder.castView(view, R.id.emergencyContactAddress_edit, "field 'mEmergencyContactAddressEdit'");
        // The commit button uses the same debounced forwarding; in onClick its id leads to hiding
        // the keyboard and then running validation and submission.
        view = finder.findRequiredView(source, R.id.commit_btn, "field 'mCommitBtn' and method 'onClick'");
        target.mCommitBtn = finder.castView(view, R.id.commit_btn, "field 'mCommitBtn'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    /**
     * Clears every field that bind assigned, so the activity no longer holds the views; listeners
     * set in bind stay on the views, and activity code that touches these fields after this call
     * would meet null.
     */
    @Override public void unbind(T target) {
        target.mRadioButtonTaxiDriverIs = null;
        target.mRadioButtonTaxiDriverNo = null;
        target.mRadioGroupTaxiDriver = null;
        target.mCertificateNoEdit = null;
        target.mNetworkCarIssueOrganizationEdit = null;
        target.mNetworkCarIssueDateTv = null;
        target.mGetNetworkCarProofDateTv = null;
        target.mNetworkCarProofOnTv = null;
        target.mNetworkCarProofOffTv = null;
        target.mBbDateTv = null;
        target.mRadioButtonFullTimeDriverIs = null;
        target.mRadioButtonFullTimeDriverNo = null;
        target.mRadioGroupFullTimeDriver = null;
        target.mCommercialTypeSpinner = null;
        target.mContractCompanyEdit = null;
        target.mContractDateOnTv = null;
        target.mContractDateOffTv = null;
        target.mEmergencyContactEdit = null;
        target.mEmergencyContactPhoneEdit = null;
        target.mEmergencyContactAddressEdit = null;
        target.mCommitBtn = null;
    }
}
