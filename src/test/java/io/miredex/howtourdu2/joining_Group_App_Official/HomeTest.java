/*
 * Robolectric tests that start Home as an activity and check several things: the screen it builds,
 * where each button leads, how back and error reports behave, when dispatchEvent refuses an event,
 * how the companion (REPL) rebuild works in a live form, and how symbols are joined. Every test
 * but the last starts a fresh Home through launch(). The helpers view and component reach a
 * component's Android view and its binding in the form environment. The tests read Robolectric's
 * shared records of started activities, toasts, log lines and the latest dialog after the action
 * they check.
 */
package io.miredex.howtourdu2.joining_Group_App_Official;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * It ends with a dot, so adding a screen name gives a full activity class name.
     */
    private static final String PACKAGE = "io.miredex.howtourdu2.joining_Group_App_Official.";
    /** Each component after its container, in the order of run(). */
    private static final String[] TREE = ("Vertical_Arrangement1<Home Horizontal_Arrangement5<Vertical_Arrangement1"
            + " Horizontal_1<Vertical_Arrangement1 Card_View1<Horizontal_1 Funny_Button<Card_View1"
            + " Card_View2<Horizontal_1 Indian_Button<Card_View2 Horizontal_Arrangement7<Vertical_Arrangement1"
            + " Horizontal_Arrangement8<Vertical_Arrangement1 Card_View3<Horizontal_Arrangement8"
            + " Girls_Button<Card_View3 Card_View4<Horizontal_Arrangement8 Business_Button<Card_View4"
            + " Horizontal_Arrangement9<Vertical_Arrangement1 Horizontal_Arrangement10<Vertical_Arrangement1"
            + " Card_View5<Horizontal_Arrangement10 usa_Button<Card_View5 Card_View6<Horizontal_Arrangement10"
            + " Younger_Button<Card_View6 Horizontal_Arrangement11<Vertical_Arrangement1"
            + " Horizontal_Arrangement12<Vertical_Arrangement1 Card_View7<Horizontal_Arrangement12"
            + " PakistanButton<Card_View7 Card_View8<Horizontal_Arrangement12 tech_Button<Card_View8"
            + " Horizontal_Arrangement13<Vertical_Arrangement1 Horizontal_Arrangement14<Vertical_Arrangement1"
            + " Card_View9<Horizontal_Arrangement14 Mix_Button<Card_View9 Card_View10<Horizontal_Arrangement14"
            + " punjabiButton<Card_View10 Horizontal_Arrangement16<Vertical_Arrangement1"
            + " Horizontal_Arrangement15<Vertical_Arrangement1 AdMob_Banner1<Horizontal_Arrangement15"
            + " Notifier1<Home AdMob_RewardedVideo1<Home").split(" ");

    /**
     * setup() drives the activity through create, start and resume. So onCreate has already run
     * $define and fired Initialize by the time the Home is returned.
     */
    private static Home launch() {
        return Robolectric.buildActivity(Home.class).setup().get();
    }

    /**
     * The cast throws ClassCastException for a component that has no view, so call this only on
     * visible components.
     */
    private static View view(Object component) {
        return ((AndroidViewComponent<?>) component).getView();
    }

    /**
     * This uses the one-argument lookup, which is the same binding that apply1 selector 3 reaches.
     */
    private static Object component(Home home, String name) {
        return home.lookupInFormEnvironment(misc.string$To$Symbol(name));
    }

    @Test
    public void launchBuildsTheScreen() throws Exception {
        Home home = launch();
        assertEquals("Home", home.getTitle());
        assertFalse(home.getActionBar().isShowing());
        View content = home.findViewById(android.R.id.content);
        // In Form, only Scrollable(true) wraps the screen's layout in a ScrollView, so this shows
        // the screen was made scrollable.
        assertTrue(((ViewGroup) content).getChildAt(0) instanceof ScrollView);
        // This fails early if TREE gains or loses an entry, for example through a missing space
        // between two entries.
        assertEquals(36, TREE.length);
        // The LinearLayout inside the ScrollView holds the components whose container is Home.
        ViewGroup screen = (ViewGroup) ((ScrollView) ((ViewGroup) content).getChildAt(0)).getChildAt(0);
        Map<String, Integer> children = new HashMap<>();
        for (String entry : TREE) {
            String name = entry.substring(0, entry.indexOf('<'));
            String containerName = entry.substring(entry.indexOf('<') + 1);
            Object component = component(home, name);
            // The public field and the environment binding must be the very same object, not just
            // equal ones.
            assertSame(name, Home.class.getField(name).get(home), component);
            // A component with no view, such as AdMob_RewardedVideo1, is only checked for its
            // binding, not for its position.
            if (component instanceof AndroidViewComponent) {
                ViewGroup parent = containerName.equals("Home") ? screen
                        : (ViewGroup) view(component(home, containerName));
                // merge counts the entries seen so far for each container, and minus one turns the
                // count into a zero-based index. For example, the third entry under
                // Vertical_Arrangement1 must be that layout's child 2. This works only because
                // TREE lists the entries in creation order.
                int index = children.merge(containerName, 1, Integer::sum) - 1;
                assertSame(name, view(component), parent.getChildAt(index));
            }
        }
        View funny = view(home.Funny_Button);
        int screenWidth = home.getResources().getDisplayMetrics().widthPixels;
        assertEquals(70, funny.getLayoutParams().height);
        // A width of -1042 means 42 percent of the screen. With integer division, a 320-pixel
        // screen gives 42*320/100 = 134 pixels.
        assertEquals(42 * screenWidth / 100, funny.getLayoutParams().width);
        assertTrue(funny.getBackground() instanceof BitmapDrawable);
        View column = view(home.Vertical_Arrangement1);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, column.getLayoutParams().height);
        assertTrue(column.getBackground() instanceof BitmapDrawable);
        assertEquals(android.view.Gravity.CENTER_HORIZONTAL,
                ((LinearLayout) column).getGravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK);
        View divider = view(home.Horizontal_Arrangement5);
        assertEquals(11, divider.getLayoutParams().height);
        assertEquals(90 * screenWidth / 100, divider.getLayoutParams().width);
        assertEquals(15f, ((GradientDrawable) view(home.Card_View1).getBackground()).getCornerRadius(), 0f);
        // Indian_Button must have the typeface of a newly made Android button, that is, the
        // default one.
        assertEquals(new android.widget.Button(home).getTypeface(),
                ((android.widget.Button) view(home.Indian_Button)).getTypeface());
    }

    @Test
    public void initializeLoadsTheBannerAd() {
        Home home = launch();
        // The stub banner shows this text only after LoadAd, so the text proves that launch loaded
        // the ad with that unit id.
        assertEquals("Ad placeholder: YOUR_ADMOB_AD_UNIT_ID",
                ((TextView) view(home.AdMob_Banner1)).getText().toString());
    }

    @Test
    public void categoryButtonsOpenTheirScreens() {
        Home home = launch();
        Button[] buttons = { home.Funny_Button, home.Indian_Button, home.Girls_Button, home.Business_Button,
            home.usa_Button, home.PakistanButton, home.tech_Button, home.Mix_Button };
        // This array runs in parallel with buttons. The names must keep the exact case of the
        // activity class names.
        String[] screens = { "Funny", "indian", "Girls", "Business", "usa", "pakistan", "Tech", "mix" };
        for (int i = 0; i < buttons.length; i++) {
            // performClick returns true only when the view has a click listener, so this also
            // shows the Button constructor set one.
            assertTrue(view(buttons[i]).performClick());
            // getNextStartedActivity takes the intent off the queue, so each turn of the loop sees
            // only its own click's start.
            assertEquals(PACKAGE + screens[i],
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void comingSoonButtonsShowTheAlert() {
        Home home = launch();
        for (Button button : new Button[] { home.Younger_Button, home.punjabiButton }) {
            // Clearing the toasts keeps the first button's toast from passing the check for the
            // second.
            ShadowToast.reset();
            view(button).performClick();
            assertEquals("Group Link Coming Soon", ShadowToast.getTextOfLatestToast());
        }
        // Neither button may start a screen; a toast is all they do.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void backClosesTheApplication() {
        Home home = launch();
        home.onBackPressed();
        assertTrue(home.isFinishing());
        // Back on a Home that a later screen has covered and then uncovered closes that Home.
        ActivityController<Home> first = Robolectric.buildActivity(Home.class).setup().pause();
        launch().finish();
        first.resume().get().onBackPressed();
        assertTrue(first.get().isFinishing());
    }

    @Test
    public void sendErrorHandsTheTextToTheCompanionChannel() {
        Home home = launch();
        home.sendError(new IllegalStateException("lost"));
        home.sendError(null);
        // The indexes 0 and 1 hold only because nothing else in this test logs under
        // RetValManager. The first message is the exception's toString, and the second shows that
        // null passes through as null.
        assertEquals("java.lang.IllegalStateException: lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        assertNull(ShadowLog.getLogsForTag("RetValManager").get(1).msg);
    }

    private static void assertAlert(String title, String message) {
        // This reads whichever dialog was shown last, so call it right after the action that
        // should raise the alert.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void dispatchEventRefusalsAndErrorAlerts() {
        Home home = launch();
        // A one-element array lets the anonymous Procedure record that it ran, since a captured
        // local must be effectively final.
        boolean[] ran = { false };
        Procedure ghostHandler = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ran[0] = true;
                return null;
            }
        };
        // An unbound name loses its delegation: binding it afterwards no longer routes Click to it.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        assertFalse(home.dispatchEvent(home.Funny_Button, "Ghost", "Click", new Object[0]));
        home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), home.Funny_Button);
        home.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), ghostHandler);
        view(home.Funny_Button).performClick();
        assertFalse(ran[0]);
        // Clearing this start here means the null check below sees only starts caused by the next
        // dispatch.
        shadowOf(home).getNextStartedActivity(); // the one that Funny_Button$Click opened
        // A name bound to another object than the sender runs nothing.
        assertFalse(home.dispatchEvent(home.Indian_Button, "Funny_Button", "Click", new Object[0]));
        assertNull(shadowOf(home).getNextStartedActivity());
        // A missing handler and a throwing one end in the alert.
        assertFalse(home.dispatchEvent(home.Funny_Button, "Funny_Button", "LongClick", new Object[0]));
        AlertDialog missing = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(missing).getTitle().toString());
        // Rebinding Funny_Button$Click replaces the handler that opens Funny, so the next Click
        // dispatch reaches this procedure that throws.
        home.addToFormEnvironment(misc.string$To$Symbol("Funny_Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new IllegalStateException("no link");
            }
        });
        assertFalse(home.dispatchEvent(home.Funny_Button, "Funny_Button", "Click", new Object[0]));
        assertAlert("Runtime Error", "no link");
        home.processException(new YailRuntimeError("Component not found: X", "No such component"));
        // YailRuntimeError takes the message first and the error type second. The alert shows the
        // type as its title and the message as its text.
        assertAlert("No such component", "Component not found: X");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idling the main looper runs the work that the End Application click posted, which is
        // what lets the finishing check pass.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void companionBuildsTheScreenInTheLiveForm() {
        Home live = launch();
        Button oldFunny = live.Funny_Button;
        live.setTitle("Companion");
        // With the REPL flag on and the live Home set as this-form, module.run() builds its
        // components into that live form instead of into module itself.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = live;
        Home module = new Home();
        try {
            module.run();
        } finally {
            // The flag is reset in finally, so it is off again even if run throws.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The title goes from "Companion" back to "Home", which shows that run applied the
        // screen's properties to the live form.
        assertEquals("Home", live.getTitle());
        // run makes a new Funny_Button component and replaces the field's old one.
        assertNotSame(oldFunny, live.Funny_Button);
        assertSame(live.Funny_Button, component(live, "Funny_Button"));
        // The live form's environment holds the handler procedure that module created, not a copy
        // made by live.
        assertSame(module.Funny_Button$Click, component(live, "Funny_Button$Click"));
        assertSame(view(live.Card_View1), view(live.Funny_Button).getParent());
        assertEquals(70, view(live.Funny_Button).getLayoutParams().height);
        view(live.Funny_Button).performClick();
        assertEquals(PACKAGE + "Funny", shadowOf(live).getNextStartedActivity().getComponent().getClassName());
        view(live.Younger_Button).performClick();
        assertEquals("Group Link Coming Soon", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void symbolAppendJoinsSymbols() {
        SimpleSymbol ab = misc.string$To$Symbol("ab");
        // Symbols are interned, so the joined "ab" and "-cd" must be the same object as "ab-cd".
        assertSame(misc.string$To$Symbol("ab-cd"),
                Home.lambda1symbolAppend$V(new Object[] { ab, misc.string$To$Symbol("-cd") }));
        try {
            // A plain String is not a symbol, so the join fails with WrongType, and the message
            // names symbol->string.
            Home.lambda1symbolAppend$V(new Object[] { ab, "cd" });
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().contains("argument 1 to symbol->string"));
        }
    }
}
