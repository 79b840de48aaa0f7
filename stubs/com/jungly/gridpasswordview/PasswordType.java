// Stand-in for GridPasswordView's PasswordType (com.jungly.gridpasswordview, a JCenter-only
// library that no registry serves): which keyboard and masking the password field uses.
package com.jungly.gridpasswordview;

public enum PasswordType {
    NUMBER, TEXT, TEXTVISIBLE, TEXTWEB
}
