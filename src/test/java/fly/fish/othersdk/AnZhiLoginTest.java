/*
 * Checks the AnZhiLogin screen. It opens prefilled from the anzhi_sp preferences, starts a login
 * with what is typed, and saves the password only while the remember box is ticked. Its fields
 * must not overlap at two densities, and the reset-password view must open LogoActivity. The
 * adapter's calls are read back through RecordingListener.logs("Anzhi").
 */
package fly.fish.othersdk;

import static fly.fish.othersdk.RecordingListener.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LogoActivity;

@RunWith(RobolectricTestRunner.class)
public class AnZhiLoginTest {

    private static AnZhiLogin openWithSavedLogin() {
        // Writes a saved account, a password and a ticked remember flag. commit writes
        // synchronously, so the activity built next reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("anzhi_sp", Context.MODE_PRIVATE).edit()
                .putString("username", "player01").putString("pwd", "secret").putBoolean("isRemeber", true).commit();
        // setup runs the activity through create, start and resume until it is visible, so its
        // views have places and sizes to compare.
        return Robolectric.buildActivity(AnZhiLogin.class).setup().get();
    }

    private static Rect bounds(View view) {
        // Uses screen coordinates, so views with different parents can be compared.
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static void assertFieldsStandApart(AnZhiLogin login) {
        CheckBox remember = findCheckBox(login.getWindow().getDecorView());
        // The label is child 4 of the checkbox's parent, and the text check below fails if that
        // order changes.
        TextView rememberText = (TextView) ((ViewGroup) remember.getParent()).getChildAt(4);
        assertEquals("记住密码", rememberText.getText().toString());
        View[] fields = {login.edAcount, login.edpassword, remember, rememberText};
        // Each pair is checked once, with j after i. The failure message names the two indices, 0
        // to 3 in array order.
        for (int i = 0; i < fields.length; i++) {
            // Each view must have a size, so a view collapsed to nothing fails here.
            assertFalse(bounds(fields[i]).isEmpty());
            for (int j = i + 1; j < fields.length; j++) {
                assertFalse(i + " overlaps " + j, Rect.intersects(bounds(fields[i]), bounds(fields[j])));
            }
        }
    }

    /**
     * Depth-first search in child order. It returns the first CheckBox found, or null if the tree
     * has none.
     */
    private static CheckBox findCheckBox(View view) {
        if (view instanceof CheckBox) {
            return (CheckBox) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckBox found = findCheckBox(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void opensWithTheSavedAccountAndLogsInWithWhatIsTyped() {
        AnZhiLogin login = openWithSavedLogin();
        assertFieldsStandApart(login);
        assertEquals("player01", login.edAcount.getText().toString());
        assertEquals("secret", login.edpassword.getText().toString());
        assertEquals("登录", login.getTitle());

        login.edAcount.setText("player02");
        login.edpassword.setText("pa55");
        // The click passes the typed account and password, not the saved ones, to the adapter.
        login.btLogin.performClick();

        assertTrue(logs("Anzhi").contains("startLogin(player02, pa55)"));

        // Changes the density qualifier, so the reopened screen is checked at xxhdpi too.
        RuntimeEnvironment.setQualifiers("xxhdpi");
        assertFieldsStandApart(openWithSavedLogin());
    }

    @Test
    public void passwordStaysHiddenAndIsSavedAtLoginOnlyWhileTheBoxIsTicked() {
        AnZhiLogin login = openWithSavedLogin();
        // The saved state has the box ticked, so this click unticks it.
        findCheckBox(login.getWindow().getDecorView()).performClick();
        login.edpassword.setText("pa55");
        login.btLogin.performClick();

        // A new instance reads back what that login stored. The box stays unticked and the account
        // is kept, but the password field is empty.
        login = Robolectric.buildActivity(AnZhiLogin.class).setup().get();
        CheckBox remember = findCheckBox(login.getWindow().getDecorView());
        assertFalse(remember.isChecked());
        assertEquals("player01", login.edAcount.getText().toString());
        assertEquals("", login.edpassword.getText().toString());
        // The password field masks its text.
        assertTrue(login.edpassword.getTransformationMethod() instanceof PasswordTransformationMethod);

        // Ticking the box again and logging in saves the new password, which the next instance
        // shows.
        remember.performClick();
        login.edpassword.setText("pa66");
        login.btLogin.performClick();

        login = Robolectric.buildActivity(AnZhiLogin.class).setup().get();
        assertTrue(findCheckBox(login.getWindow().getDecorView()).isChecked());
        assertEquals("pa66", login.edpassword.getText().toString());
        assertTrue(login.edpassword.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Test
    public void findPasswordOpensTheLogoScreen() {
        AnZhiLogin login = openWithSavedLogin();

        // TV_RESETPASSWORD is the view id of the reset-password control.
        login.findViewById(Constants.ResourceID.TV_RESETPASSWORD).performClick();

        // The started activity is read from Robolectric's record of activities started by this
        // one.
        assertEquals(LogoActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
