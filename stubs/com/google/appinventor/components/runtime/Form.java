// Stand-in for the component library: a screen, an activity whose content is a column of components (in a
// ScrollView while Scrollable); it defines its components, takes their events, and holds the screen's properties
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout content;
    private int accentColor;
    private boolean actionBar;
    private String appName;
    private String closeScreenAnimation;
    private String openScreenAnimation;
    private String sizing;
    private String theme;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        this.content = new LinearLayout(this);
        this.content.setOrientation(LinearLayout.VERTICAL);
        this.setContentView(this.content);
        activeForm = this;
        this.$define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    // An ended screen takes no more events
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.unregisterDispatcher(this);
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(final AndroidViewComponent component) {
        this.content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    }

    // Calls the component's public Initialize() where it has one
    public void callInitialize(final Object component) {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // Nothing to initialize
        } catch (InvocationTargetException exception) {
            final Throwable cause = exception.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException exception) {
            throw new RuntimeException(exception);
        }
    }

    // Offers the form's PermissionDenied event; when nothing takes it, an alert tells what was denied
    public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
        // When no handler takes the event, the library passes the denial on to the screen's
        // ErrorOccurred event; this stub goes straight to an alert.
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            new AlertDialog.Builder(this)
                    .setTitle("Permission Denied")
                    .setMessage("The permission " + permissionName + " was denied to " + functionName + ".")
                    .setPositiveButton("OK", null)
                    .show();
        }
    }

    // Starts the screen of that name in the app's package
    public void switchForm(final String name) {
        // Unlike the library's switchForm, this passes no start value and applies no open-screen
        // animation.
        this.startActivity(new Intent().setClassName(this, this.getPackageName() + "." + name));
    }

    /**
     * Here AccentColor, ActionBar, the screen animations, Sizing and Theme only store their value,
     * while in the library they change how the screen looks or opens.
     */
    public void AccentColor(final int argb) {
        this.accentColor = argb;
    }

    public void ActionBar(final boolean actionBar) {
        this.actionBar = actionBar;
    }

    // 1 left, 2 right, 3 centre
    public void AlignHorizontal(final int align) {
        this.content.setHorizontalGravity(Arrangement.horizontalGravity(align));
    }

    public void AppName(final String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(final int argb) {
        if (argb != AndroidViewComponent.COLOR_NONE) {
            this.content.setBackgroundColor(argb);
        }
    }

    public void BackgroundImage(final String asset) {
        final Drawable image = AndroidViewComponent.asset(this, asset);
        if (image != null) {
            this.content.setBackground(image);
        }
    }

    public void CloseScreenAnimation(final String animation) {
        this.closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(final String animation) {
        this.openScreenAnimation = animation;
    }

    // The action bar's colour
    public void PrimaryColor(final int argb) {
        this.getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    // The status bar's colour
    public void PrimaryColorDark(final int argb) {
        this.getWindow().setStatusBarColor(argb);
    }

    // portrait, landscape, or unspecified
    public void ScreenOrientation(final String orientation) {
        // The library also takes values such as sensor or user; here any value but portrait or
        // landscape becomes unspecified.
        if (orientation.equals("portrait")) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else if (orientation.equals("landscape")) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    // The content goes into a ScrollView (filling the screen at least) or out of it
    public void Scrollable(final boolean scrollable) {
        ((ViewGroup) this.content.getParent()).removeView(this.content);
        if (scrollable) {
            final ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(this.content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.setContentView(scroller);
        } else {
            this.setContentView(this.content);
        }
    }

    // false: full screen
    public void ShowStatusBar(final boolean showStatusBar) {
        if (showStatusBar) {
            this.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(final String sizing) {
        this.sizing = sizing;
    }

    public void Theme(final String theme) {
        this.theme = theme;
    }

    // The action bar shows or hides
    public void TitleVisible(final boolean titleVisible) {
        if (titleVisible) {
            this.getActionBar().show();
        } else {
            this.getActionBar().hide();
        }
    }
}
