// Replacement for emoji2 EmojiTextWatcher: without EmojiCompat there are no emoji spans to add, so it watches only.
package app.text;

import android.text.Editable;
import android.text.TextWatcher;

public final class EditTextWatcher implements TextWatcher {
    public EditTextWatcher(m.n_2 editText) {}

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    public void afterTextChanged(Editable s) {}
}
