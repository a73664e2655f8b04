/*
 * Connects LoginActivity to its layout by resource id. bind looks up each required view in source,
 * casts it into the matching field, and routes clicks on the commit button through a debouncing
 * listener to target.onClick. unbind then nulls the four view fields.
 */
package com.brasato.ebookcardriver.login;

import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.brasato.ebookcardriver.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted description names the field in the error ButterKnife reports when the view is
    // missing.
    view = finder.findRequiredView(source, R.id.login_edit_username, "field 'loginEditUsername'");
    target.loginEditUsername = finder.castView(view, R.id.login_edit_username, "field 'loginEditUsername'");
    view = finder.findRequiredView(source, R.id.login_usernameWrapper, "field 'loginUsernameWrapper'");
    target.loginUsernameWrapper = finder.castView(view, R.id.login_usernameWrapper, "field 'loginUsernameWrapper'");
    view = finder.findRequiredView(source, R.id.login_edit_password, "field 'loginEditPassword'");
    target.loginEditPassword = finder.castView(view, R.id.login_edit_password, "field 'loginEditPassword'");
    view = finder.findRequiredView(source, R.id.login_passwordWrapper, "field 'loginPasswordWrapper'");
    target.loginPasswordWrapper = finder.castView(view, R.id.login_passwordWrapper, "field 'loginPasswordWrapper'");
    // The button is not kept in a field, and unbind does not remove this listener.
    view = finder.findRequiredView(source, R.id.login_btn_commit, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View clicked
      ) {
          target.onClick(clicked);
      }
     });
  }

  @Override public void unbind(T target) {
    target.loginEditUsername = null;
    target.loginUsernameWrapper = null;
    target.loginEditPassword = null;
    target.loginPasswordWrapper = null;
  }
}
