/*
 * Gives typed access to the views of the bottom_chat layout. inflate builds the layout and hands
 * its root to bind, which looks up each required child by id and passes them to the private
 * constructor. Because bind constructs an instance only after every lookup has returned a view,
 * each public field is non-null, and a missing view ends in a NullPointerException naming the
 * first absent id. The root is a CardView and is stored twice, privately as rootView behind
 * getRoot and publicly as cardChat.
 */
package com.peldavo.vivaradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.peldavo.vivaradio.R;

public final class BottomChatBinding implements ViewBinding {
  /**
   * Holds the same CardView as cardChat; getRoot returns it with the CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final CardView cardChat;

  @NonNull
  public final EditText editChat;

  @NonNull
  public final FloatingActionButton fabChat;

  @NonNull
  public final RecyclerView recyclerChat;

  @NonNull
  public final TextView textConectadoChat;

  @NonNull
  public final TextView textVivoChat;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check.
   */
  private BottomChatBinding(@NonNull CardView rootView, @NonNull Button buttonLogin,
      @NonNull CardView cardChat, @NonNull EditText editChat,
      @NonNull FloatingActionButton fabChat, @NonNull RecyclerView recyclerChat,
      @NonNull TextView textConectadoChat, @NonNull TextView textVivoChat) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.cardChat = cardChat;
    this.editChat = editChat;
    this.fabChat = fabChat;
    this.recyclerChat = recyclerChat;
    this.textConectadoChat = textConectadoChat;
    this.textVivoChat = textVivoChat;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching layout params; attachToRoot stays
    // false and the view is added on the next line only on request, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = rootView.findViewById(id);
      if (buttonLogin == null) {
        break missingId;
      }

      // No lookup is made because the root is the card itself; a root of another class throws
      // ClassCastException here, but only after buttonLogin has been found.
      CardView cardChat = (CardView) rootView;

      id = R.id.editChat;
      EditText editChat = rootView.findViewById(id);
      if (editChat == null) {
        break missingId;
      }

      id = R.id.fabChat;
      FloatingActionButton fabChat = rootView.findViewById(id);
      if (fabChat == null) {
        break missingId;
      }

      id = R.id.recyclerChat;
      RecyclerView recyclerChat = rootView.findViewById(id);
      if (recyclerChat == null) {
        break missingId;
      }

      id = R.id.textConectadoChat;
      TextView textConectadoChat = rootView.findViewById(id);
      if (textConectadoChat == null) {
        break missingId;
      }

      id = R.id.textVivoChat;
      TextView textVivoChat = rootView.findViewById(id);
      if (textVivoChat == null) {
        break missingId;
      }

      // The same CardView fills both the rootView and cardChat parameters.
      return new BottomChatBinding(cardChat, buttonLogin, cardChat, editChat, fabChat,
          recyclerChat, textConectadoChat, textVivoChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If both editChat and recyclerChat are absent, editChat is checked first, so only its id
    // appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
