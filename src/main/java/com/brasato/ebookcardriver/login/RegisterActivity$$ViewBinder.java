/*
 * Connects the registration screen's annotated fields to views in its inflated layout and hooks
 * the clicks of two views to that screen's single onClick handler. bind looks up each ID through
 * the finder, casts the view to the field's type and assigns it, so it must run after the layout
 * has been set. unbind only clears those fields again. The string passed with each lookup names
 * the field or method, and a lookup or cast failure reports it. Both listeners forward the clicked
 * view, and RegisterActivity.onClick tells them apart by ID.
 */
package com.brasato.ebookcardriver.login;

import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

/**
 * The bounded type parameter lets the same binder serve RegisterActivity or a subclass of it,
 * writing straight into its package-visible fields.
 */
public class RegisterActivity$$ViewBinder<T extends RegisterActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the object the finder searches, which is the activity itself when bound through
   * ButterKnife.bind(this). The one local view is reused to hold each lookup until it is cast.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A required lookup fails here at bind time when an ID is missing from the layout. Without it
    // the field would be left null and would only fail later, when initViews uses it.
    view = finder.findRequiredView(source, R.id.register_usernameWrapper, "field 'tilName'");
    target.tilName = finder.castView(view, R.id.register_usernameWrapper, "field 'tilName'");
    view = finder.findRequiredView(source, R.id.register_edit_username, "field 'edtName'");
    target.edtName = finder.castView(view, R.id.register_edit_username, "field 'edtName'");
    view = finder.findRequiredView(source, R.id.register_passwordWrapper, "field 'tilPassword'");
    target.tilPassword = finder.castView(view, R.id.register_passwordWrapper, "field 'tilPassword'");
    view = finder.findRequiredView(source, R.id.register_edit_password, "field 'edtPassword'");
    target.edtPassword = finder.castView(view, R.id.register_edit_password, "field 'edtPassword'");
    view = finder.findRequiredView(source, R.id.register_repeat_passwordWrapper, "field 'tilRepeatPassword'");
    target.tilRepeatPassword = finder.castView(view, R.id.register_repeat_passwordWrapper, "field 'tilRepeatPassword'");
    view = finder.findRequiredView(source, R.id.register_edit_repeat_password, "field 'edtRepeatPassword'");
    target.edtRepeatPassword = finder.castView(view, R.id.register_edit_repeat_password, "field 'edtRepeatPassword'");
    view = finder.findRequiredView(source, R.id.register_textinputlayout_phone, "field 'tilPhone'");
    target.tilPhone = finder.castView(view, R.id.register_textinputlayout_phone, "field 'tilPhone'");
    view = finder.findRequiredView(source, R.id.register_edit_phone, "field 'editPhone'");
    target.editPhone = finder.castView(view, R.id.register_edit_phone, "field 'editPhone'");
    view = finder.findRequiredView(source, R.id.radioButton_man, "field 'mRadioButtonMan'");
    target.mRadioButtonMan = finder.castView(view, R.id.radioButton_man, "field 'mRadioButtonMan'");
    view = finder.findRequiredView(source, R.id.radioButton_woman, "field 'mRadioButtonWoman'");
    target.mRadioButtonWoman = finder.castView(view, R.id.radioButton_woman, "field 'mRadioButtonWoman'");
    view = finder.findRequiredView(source, R.id.radioGroup, "field 'mRadioGroup'");
    target.mRadioGroup = finder.castView(view, R.id.radioGroup, "field 'mRadioGroup'");
    // The face image is both stored in a field and made clickable, so its description names the
    // field and the method together.
    view = finder.findRequiredView(source, R.id.register_img_face, "field 'mRegisterImgFace' and method 'onClick'");
    target.mRegisterImgFace = finder.castView(view, R.id.register_img_face, "field 'mRegisterImgFace'");
    // The debouncing listener drops a second click that arrives right after the first, so a quick
    // double tap opens the avatar dialog once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.register_edit_nation, "field 'mRegisterEditNation'");
    target.mRegisterEditNation = finder.castView(view, R.id.register_edit_nation, "field 'mRegisterEditNation'");
    view = finder.findRequiredView(source, R.id.register_textinputlayout_nation, "field 'mRegisterTextinputlayoutNation'");
    target.mRegisterTextinputlayoutNation = finder.castView(view, R.id.register_textinputlayout_nation, "field 'mRegisterTextinputlayoutNation'");
    view = finder.findRequiredView(source, R.id.register_edit_contactaddress, "field 'mRegisterEditContactaddress'");
    target.mRegisterEditContactaddress = finder.castView(view, R.id.register_edit_contactaddress, "field 'mRegisterEditContactaddress'");
    view = finder.findRequiredView(source, R.id.register_textinputlayout_contactaddress, "field 'mRegisterTextinputlayoutContactaddress'");
    target.mRegisterTextinputlayoutContactaddress = finder.castView(view, R.id.register_textinputlayout_contactaddress, "field 'mRegisterTextinputlayoutContactaddress'");
    view = finder.findRequiredView(source, R.id.register_edit_idcard, "field 'mRegisterEditIdcard'");
    target.mRegisterEditIdcard = finder.castView(view, R.id.register_edit_idcard, "field 'mRegisterEditIdcard'");
    view = finder.findRequiredView(source, R.id.register_textinputlayout_idcard, "field 'mRegisterTextinputlayoutIdcard'");
    target.mRegisterTextinputlayoutIdcard = finder.castView(view, R.id.register_textinputlayout_idcard, "field 'mRegisterTextinputlayoutIdcard'");
    // The commit button has no field and is looked up only to attach the click listener, so unbind
    // has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.register_btn_commit, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Nulls every field that bind assigned so the activity stops holding the views. The listeners
   * set in bind stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    target.tilName = null;
    target.edtName = null;
    target.tilPassword = null;
    target.edtPassword = null;
    target.tilRepeatPassword = null;
    target.edtRepeatPassword = null;
    target.tilPhone = null;
    target.editPhone = null;
    target.mRadioButtonMan = null;
    target.mRadioButtonWoman = null;
    target.mRadioGroup = null;
    target.mRegisterImgFace = null;
    target.mRegisterEditNation = null;
    target.mRegisterTextinputlayoutNation = null;
    target.mRegisterEditContactaddress = null;
    target.mRegisterTextinputlayoutContactaddress = null;
    target.mRegisterEditIdcard = null;
    target.mRegisterTextinputlayoutIdcard = null;
  }
}
