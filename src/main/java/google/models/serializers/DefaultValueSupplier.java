/*
 * Acts as a zero-argument factory whose kind of result is fixed by the id given at construction.
 * Ids 0–2 and 5–21 delegate to static methods on model and tool classes, 3 draws a random number,
 * 4 builds a map and 25 builds a c1_2 from hd.a_2.m(). The remaining ids pass a fixed starting
 * value to t2.r_2.z.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleThinkingConfig;
import ai.solromex.prompt.executor.clients.google.models.GoogleThinkingLevel;
import ai.solromex.prompt.executor.clients.google.models.GoogleTool;
import ai.solromex.prompt.executor.clients.mistralai.models.MistralAIEmbeddingDtype;

import com.lannerix.app.data.tools.CalendarEventIdsResult;
import com.lannerix.app.data.tools.CalendarEventInput;
import com.lannerix.app.data.tools.GetCalendarsResult;
import com.lannerix.app.data.tools.GetEventsResult;
import com.lannerix.app.data.tools.NoteIdsResult;
import com.lannerix.app.data.tools.SearchBookmarksResult;
import com.lannerix.app.data.tools.SearchDiaryEntriesResult;
import com.lannerix.app.data.tools.SearchEventsResult;
import com.lannerix.app.data.tools.SearchNoteFoldersResult;
import com.lannerix.app.data.tools.SearchNotesResult;
import com.lannerix.app.data.tools.SearchTasksResult;
import com.lannerix.app.data.tools.TaskIdsResult;
import com.lannerix.app.data.tools.TaskInput;
import com.lannerix.app.domain.model.Priority;
import com.lannerix.app.domain.model.TaskFrequency;

import java.util.LinkedHashMap;

import t2.c1_2;

// Produces one of several default values, selected by id.
public final class DefaultValueSupplier implements eh.a_2 {
   /**
    * Chosen once and never changed, so every invoke call on the same instance takes the same
    * branch.
    */
   public final int id;

   public DefaultValueSupplier(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      // Ids map one to one onto cases; any id outside 0–28, including a negative one, falls
      // through to the default branch instead of failing.
      switch (this.id) {
         case 0: {
            return GoogleThinkingConfig.$r8$lambda$iwytS1MubV6jpaiZay6xsyTilFY();
         }

         case 1: {
            return GoogleThinkingLevel.$r8$lambda$nJzPE80yffyoF32WKEXSBu_wSCI();
         }

         case 2: {
            return GoogleTool.$r8$lambda$vanKIeTLgB5YUD7UUIm1r4fJCrE();
         }

         case 3: {
            // Random value of at least 65536
            jh.a_2 defaultRandom = jh.d_2.l;
            // Under the usual bounded contract nextInt(2147418112) yields 0 to 2147418111, so
            // adding 65536 gives 65536 to 2147483647, which is exactly Integer.MAX_VALUE, and the
            // sum cannot overflow.
            return jh.d_2.l.d().nextInt(2147418112) + 65536;
         }

         case 4: {
            // A fresh LinkedHashMap is built on each call, so callers never share one mutable map,
            // and insertion order is kept.
            return new LinkedHashMap();
         }

         case 5: {
            return MistralAIEmbeddingDtype.$r8$lambda$IKRf4kbXS62yHGVocxtiMkFZmpI();
         }

         case 6: {
            return CalendarEventIdsResult.$r8$lambda$jLxYNjv1efwuj9qpEB5REWt_3VM();
         }

         case 7: {
            return CalendarEventInput.$r8$lambda$a3I_dXSUuwxtf_gEdzZ6THiZsYU();
         }

         case 8: {
            return CalendarEventInput.$r8$lambda$XshnPBTfbSHISH8PmD4zrM6RFio();
         }

         case 9: {
            return GetCalendarsResult.$r8$lambda$oxTtTq_jDo7diV_YVDqVY7c7DpU();
         }

         case 10: {
            return GetEventsResult.$r8$lambda$uP9jzVCESZQ_LoKHjpcvN9Ggw9M();
         }

         case 11: {
            return NoteIdsResult.$r8$lambda$NLj4Io7bLUsUKt55VEkU2MJ2Bkw();
         }

         case 12: {
            return SearchBookmarksResult.$r8$lambda$H9q7PD4NPGeb_L_uGtJ7ZzHEg2U();
         }

         case 13: {
            return SearchDiaryEntriesResult.$r8$lambda$ZWSzXadGhRGNnWK9yPKXeUHMvkQ();
         }

         case 14: {
            return SearchEventsResult.$r8$lambda$i_NsZX4j6u9zOkGVxvuS5xmNUVo();
         }

         case 15: {
            return SearchNoteFoldersResult.$r8$lambda$CIP4LvSDVgi7GYwdoasn_yrHGDs();
         }

         case 16: {
            return SearchNotesResult.$r8$lambda$3bfdhsZEbDTa8Dg_VHMu_J7KtXE();
         }

         case 17: {
            return SearchTasksResult.$r8$lambda$C8CwJgMsLRrESRc7lfFegTRxqYM();
         }

         case 18: {
            return TaskIdsResult.$r8$lambda$rYf_h2ZhAaJE7APHzyyqOiYkwdA();
         }

         case 19: {
            return TaskInput.$r8$lambda$HFb48IKPzxvo_jRS3lr4Z2hTMaY();
         }

         case 20: {
            return TaskInput.$r8$lambda$WxrzBkG1CA457XuWVfez7ierWaE();
         }

         case 21: {
            return TaskInput.$r8$lambda$s5lmO0Dqla_FWoHKSa3_G8F4KbE();
         }

         case 22: {
            // Ids 22 and 23 pass the same argument and so run identical code.
            return t2.r_2.z("");
         }

         case 23: {
            return t2.r_2.z("");
         }

         case 24: {
            return t2.r_2.z(Priority.LOW);
         }

         case 25: {
            // hd.a_2.m() is read on each call, so every c1_2 starts from the value current at that
            // moment rather than one captured at construction.
            long initial = hd.a_2.m();
            return new c1_2(initial);
         }

         case 26: {
            // Ids 26, 27 and 28 all pass Boolean.FALSE and run identical code.
            return t2.r_2.z(Boolean.FALSE);
         }

         case 27: {
            return t2.r_2.z(Boolean.FALSE);
         }

         case 28: {
            return t2.r_2.z(Boolean.FALSE);
         }

         default: {
            // Reached for id 29 and for every id not listed above; for example, id 99 and id -1
            // both yield the TaskFrequency.DAILY starting value.
            return t2.r_2.z(TaskFrequency.DAILY);
         }
      }
   }
}
