/*
 * Checks that BindPhoneTipActivity puts its root layout into its Lua state as the global rootview
 * on each resume. It also checks that one Lua state is kept across a pause and resume.
 */
package fly.fish.asdk;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import party.iroiro.luajava.Lua;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneTipActivityTest {

    /**
     * Pushes the global, converts the top of the stack to a Java object and pops it, leaving the
     * stack as it was.
     */
    private static Object rootview(Lua lua) {
        lua.getGlobal("rootview");
        Object value = lua.toJavaObject(-1);
        lua.pop(1);
        return value;
    }

    @Test
    public void eachResumeHandsTheLayoutToLuaAsRootview() {
        ActivityController<BindPhoneTipActivity> controller =
                Robolectric.buildActivity(BindPhoneTipActivity.class).create().start().resume();
        BindPhoneTipActivity activity = controller.get();
        // The first child under android.R.id.content is the view the activity set as its content.
        Object layout = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Lua lua = activity.mLuaState;
        assertSame(layout, rootview(lua));

        // A second resume must neither make a new Lua state nor lose the global.
        controller.pause().resume();

        assertSame(lua, activity.mLuaState);
        assertSame(layout, rootview(lua));
    }
}
