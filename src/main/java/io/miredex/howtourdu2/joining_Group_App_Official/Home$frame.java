/*
 * Runs Home's code for a Kawa procedure object by its selector number and by how many arguments it
 * was applied with. apply0 serves the bodies that take no arguments, and apply1, apply2 and apply4
 * serve the runtime hooks that take one, two or four. The same selector can appear under more than
 * one arity, as 3 does for a lookup with and without a default. Some cases call static lambdas on
 * Home and need no instance. The others call instance methods of $main, so those cases need $main
 * set before they run.
 */
package io.miredex.howtourdu2.joining_Group_App_Official;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the Home module. Each ModuleMethod that Home's constructor creates carries a
 * selector, and the frame runs the body for that selector on $main, the Home that made it. The
 * numbers here must match the constructor's. A selector with no body for the given number of
 * arguments goes to ModuleBody, which refuses it.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home whose instance methods the non-static cases call. If it is null, those cases throw
     * NullPointerException, while the static lambda cases still run.
     */
    Home $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only the selector picks the body. The ModuleMethod's other fields play no part here, so
        // two procedures with one selector run the same code.
        switch (method.selector) {
        case 15:
            return Home.lambda2();
        case 16:
            // $define returns void, so this case gives null itself as the procedure's result.
            $main.$define();
            return null;
        case 17:
            return Home.lambda3();
        case 18:
            // Screen events (Initialize, BackPressed) and the button Click handlers are instance
            // methods, unlike the lambdas around them, so they go through $main.
            return $main.Home$Initialize();
        case 19:
            return $main.Home$BackPressed();
        case 20:
            return Home.lambda4();
        case 21:
            return Home.lambda5();
        case 22:
            return Home.lambda6();
        case 23:
            return Home.lambda7();
        case 24:
            return Home.lambda8();
        case 25:
            return Home.lambda9();
        case 26:
            return Home.lambda10();
        case 27:
            return Home.lambda11();
        case 28:
            return Home.lambda12();
        case 29:
            return Home.lambda13();
        case 30:
            // A button Click handler. Its selector sits between the lambdas that belong to it, so
            // this numbering must stay in step with where the procedure objects are made.
            return $main.Funny_Button$Click();
        case 31:
            return Home.lambda14();
        case 32:
            return Home.lambda15();
        case 33:
            return Home.lambda16();
        case 34:
            return Home.lambda17();
        case 35:
            return $main.Indian_Button$Click();
        case 36:
            return Home.lambda18();
        case 37:
            return Home.lambda19();
        case 38:
            return Home.lambda20();
        case 39:
            return Home.lambda21();
        case 40:
            return Home.lambda22();
        case 41:
            return Home.lambda23();
        case 42:
            return Home.lambda24();
        case 43:
            return Home.lambda25();
        case 44:
            return $main.Girls_Button$Click();
        case 45:
            return Home.lambda26();
        case 46:
            return Home.lambda27();
        case 47:
            return Home.lambda28();
        case 48:
            return Home.lambda29();
        case 49:
            return $main.Business_Button$Click();
        case 50:
            return Home.lambda30();
        case 51:
            return Home.lambda31();
        case 52:
            return Home.lambda32();
        case 53:
            return Home.lambda33();
        case 54:
            return Home.lambda34();
        case 55:
            return Home.lambda35();
        case 56:
            return Home.lambda36();
        case 57:
            return Home.lambda37();
        case 58:
            return $main.usa_Button$Click();
        case 59:
            return Home.lambda38();
        case 60:
            return Home.lambda39();
        case 61:
            return Home.lambda40();
        case 62:
            return Home.lambda41();
        case 63:
            return $main.Younger_Button$Click();
        case 64:
            return Home.lambda42();
        case 65:
            return Home.lambda43();
        case 66:
            return Home.lambda44();
        case 67:
            return Home.lambda45();
        case 68:
            return Home.lambda46();
        case 69:
            return Home.lambda47();
        case 70:
            return Home.lambda48();
        case 71:
            return Home.lambda49();
        case 72:
            return $main.PakistanButton$Click();
        case 73:
            return Home.lambda50();
        case 74:
            return Home.lambda51();
        case 75:
            return Home.lambda52();
        case 76:
            return Home.lambda53();
        case 77:
            return $main.tech_Button$Click();
        case 78:
            return Home.lambda54();
        case 79:
            return Home.lambda55();
        case 80:
            return Home.lambda56();
        case 81:
            return Home.lambda57();
        case 82:
            return Home.lambda58();
        case 83:
            return Home.lambda59();
        case 84:
            return Home.lambda60();
        case 85:
            return Home.lambda61();
        case 86:
            return $main.Mix_Button$Click();
        case 87:
            return Home.lambda62();
        case 88:
            return Home.lambda63();
        case 89:
            return Home.lambda64();
        case 90:
            return Home.lambda65();
        case 91:
            return $main.punjabiButton$Click();
        case 92:
            return Home.lambda66();
        case 93:
            return Home.lambda67();
        case 94:
            return Home.lambda68();
        case 95:
            return Home.lambda69();
        case 96:
            return Home.lambda70();
        case 97:
            return Home.lambda71();
        default:
            // Selectors 1 to 14 also land here, since none of them is a case of apply0.
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            // The void hooks give null as their result, the same as $define does above.
            $main.androidLogForm(arg1);
            return null;
        case 3:
            // The cast comes before the lookup, so an argument that is not a Symbol throws
            // ClassCastException and never reaches the environment.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 5:
            // The primitive boolean is boxed as one of the shared Boolean constants, because a
            // procedure's result is an Object.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return null;
        case 11:
            $main.sendError(arg1);
            return null;
        case 12:
            $main.processException(arg1);
            return null;
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        case 3:
            // This is the same selector as the one-argument lookup, but here arg2 is the default
            // that is returned when the name is unbound.
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 7:
            $main.addToEvents(arg1, arg2);
            return null;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return null;
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 13:
            // The component and event names are turned into Strings with toString, and null stays
            // null. The arguments must already be an Object[], or the cast throws. The boolean
            // result is boxed the same way as in apply1.
            return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
