/*
 * Maps a fixed integer id to one of thirty branches for producing a value, so one class can serve
 * as many different no-argument eh.a_2 producers. The id is set once in the constructor, and
 * invoke switches on it at every call, so a given object always takes the same branch. Most
 * branches forward to a static method on Screen, MemoryScopeType or LLMCapability or their nested
 * types. A few build new objects, and one derives a version value from the java.version system
 * property.
 */
package app.injection;

import ai.solromex.agents.memory.config.MemoryScopeType;
import ai.solromex.prompt.llm.LLMCapability;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

import com.lannerix.app.ui.navigation.Screen;

import fh.l_2;

import java.util.LinkedHashMap;
import java.util.List;

import t2.o2;

public final class IndexedFactory implements eh.a_2 {
    /**
     * Selects the branch of invoke. Ids 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default.
     */
    public final int id;

    public IndexedFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                // A new FactoryInstance is built on every call, not shared. FactoryModule passes
                // id 0 to reach this branch.
                return new FactoryInstance();
            case 1:
                // Also new on every call, wrapping a fresh, empty LinkedHashMap.
                return new e3.d_2(new LinkedHashMap());
            case 2:
                // The first access to this static field runs e3.g_2's class initialisation; after
                // the read, this branch yields null.
                o2 value = e3.g_2.a;
                return null;
            case 3:
                // Cases 3 to 19 each return whatever the named static method on Screen, or on one
                // of its nested types, returns; nothing is cached here.
                return Screen.$r8$lambda$i5AxDxquLhZ4weMLfhjKfCA_2hA();
            case 4:
                return Screen.AssistantScreen.$r8$lambda$n3_dsCSxGKsEoaJInllfgQ_23sI();
            case 5:
                return Screen.BookmarkSearchScreen.$r8$lambda$h_EjxcfH2pLKuj1uqV3Qzh9Eqvg();
            case 6:
                return Screen.BookmarksScreen.$r8$lambda$Mt56EnVcv3EWu_5pXSvbKElbXwo();
            case 7:
                return Screen.CalendarScreen.$r8$lambda$LusJBrhlqgp2XekoKHZdRzsSW2k();
            case 8:
                return Screen.DashboardScreen.$r8$lambda$VjgjdUiNCJojHNrUBKFqapjXkGY();
            case 9:
                return Screen.DiaryChartScreen.$r8$lambda$ptC5n00J2Ufuab61mpx3DcUKpww();
            case 10:
                return Screen.DiaryScreen.$r8$lambda$Ox3GfrkWrVXexqmjS_qixMuJNnQ();
            case 11:
                return Screen.DiarySearchScreen.$r8$lambda$2GbVgWgAURcgESaSf4htTYRsdhw();
            case 12:
                return Screen.ImportExportScreen.$r8$lambda$OW51sWDP_hYgA8jlg323aVZbAXM();
            case 13:
                return Screen.IntegrationsScreen.$r8$lambda$hMozaFNc0n_6DFizqp7Sqr6A1nY();
            case 14:
                return Screen.Main.$r8$lambda$_LDQlf7b2TnGx86pxz5YLqP6hnI();
            case 15:
                return Screen.NoteSearchScreen.$r8$lambda$ALBUkdycH_gjAJ55T58aKCyvvLk();
            case 16:
                return Screen.NotesScreen.$r8$lambda$o99YOxpu9nLg84GRSt_nrtwY0z0();
            case 17:
                return Screen.SettingsScreen.$r8$lambda$wVLUPNF0nq4YZLYx67e9JkJyi_k();
            case 18:
                return Screen.SpacesScreen.$r8$lambda$ZCZheGW4iNlevTluwK5bqeYicfY();
            case 19:
                return Screen.TaskSearchScreen.$r8$lambda$JBTTAhBehXA4nGi2NemTzEfXMEA();
            case 20:
                // This default is returned only if something in the try block throws, for example
                // Integer.parseInt on a second part that is not a decimal number, because the
                // catch swallows any Throwable.
                ef.a_2 version = ef.a_2.c;
                String property = System.getProperty("java.version");
                l_2.e("getProperty(...)", property);
                // Splits the version at '-' or '_' into a name and a numeric part.
                try {
                    List parts = tj.l_2.W0(property, new char[]{'-', '_'}, 6);
                    // With exactly two parts, the result pairs a name with a number: parts
                    // ["1.8.0", "292"] give a_2("1.8.0", 292). Any other count keeps the whole
                    // property string, with -1 as the number.
                    if (parts.size() == 2) {
                        version = new ef.a_2((String) parts.get(0), Integer.parseInt((String) parts.get(1)));
                    } else {
                        version = new ef.a_2(property, -1);
                    }
                } catch (Throwable unused) {
                }
                return version;
            case 21:
                // The first read of this static field runs FingerprintDialogActivity's class
                // initialisation; the branch then returns a new g1.d_2(0) on every call.
                int dialogValue = FingerprintDialogActivity.M;
                return new g1.d_2(0);
            case 22:
                // Cases 22 to 28 forward to static methods on MemoryScopeType, LLMCapability and
                // LLMCapability's nested types.
                return MemoryScopeType.$r8$lambda$JJjmLaiJhdbizTyp_Vm2_Ufg46M();
            case 23:
                return LLMCapability.$r8$lambda$fi0vu1KDn3b1HUUES2qYus5KGUg();
            case 24:
                return LLMCapability.Audio.$r8$lambda$G51Ek3t8xu0U9w99zqnCHycVKlI();
            case 25:
                return LLMCapability.Completion.$r8$lambda$_IzMRoAx5b7St67XocCe9DemD4g();
            case 26:
                return LLMCapability.Document.$r8$lambda$sPH3zdtn9NrGiyVaMBQUMWzbyZY();
            case 27:
                return LLMCapability.Embed.$r8$lambda$Ixy17QxxPzrni4B9q8suEPhClbY();
            case 28:
                return LLMCapability.Moderation.$r8$lambda$bhwhBaLTj0GuNEuHXI06Iw0UfoQ();
            // Any id not matched above lands here, so an out-of-range id still returns a value
            // instead of failing.
            default:
                return LLMCapability.MultipleChoices.$r8$lambda$wMm8avS_KtO1vZRA_rLC57Q1biI();
        }
    }
}
