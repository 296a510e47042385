/*
 * A single zero-argument function whose invoke returns a different value for each kind code. The
 * values include java.time offset and year-month formatters, date, time and offset patterns built
 * through the formats package, and reflective lookups of SQLite session methods. Other kinds yield
 * a started StateObserver, a logger, a fixed message, or the result of a static helper on Prompt,
 * GMTDate or the Anthropic message, content and request types. Nothing is cached, so every call
 * runs its case again and formatter cases build a new object each time. Kinds 0 to 28 have their
 * own case; every other value, negatives included, falls to the default.
 */
package prompt;

import actions.IndexedAction;

import ai.solromex.prompt.dsl.Prompt;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicContent;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicMessage;
import ai.solromex.prompt.executor.clients.anthropic.models.AnthropicMessageRequest;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import composition.CompositionKey;

import kotlin.Lazy;
import core.UnitValue;

import entries.Entry;

import formats.DateBuilder;
import formats.DatePattern;
import formats.DateTimeBuilder;
import formats.DateTimePattern;
import formats.DayFields;
import formats.FormatBuilder;
import formats.OffsetBuilder;
import formats.OffsetFields;
import formats.OffsetPattern;
import formats.OffsetSteps;
import formats.TimeBuilder;
import formats.TimeFields;
import formats.TimePattern;
import formats.YearMonthBuilder;
import formats.YearMonthFields;
import formats.YearMonthPattern;

import formatting.CollectionsUtil;

import functions.ComposeFunction0;
import functions.ComposeFunction1;

import holders.EntryHolder;

import io.ktor.util.date.GMTDate;

import java.lang.reflect.Method;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import locals.LocalKeys;

import logging.LogFactory;

import settings.IndexedSetup;

import snapshots.StateObserver;

import sqlite.SessionMethods;

import structure.FormatElements;

public final class ProviderFactory implements ComposeFunction0 {
   public final int kind;

   public ProviderFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Starting at null lets both reflective cases return null when the lookup fails.
      Method method = null;
      switch (this.kind) {
         case 0:
            return Prompt.$r8$lambda$jd0Qy7WzTZPOpU1ZwSkuonnrLtE();
         case 1:
            // Reading this static field makes the JVM initialize LocalKeys if it has not been
            // initialized yet; the case itself always yields null.
            CompositionKey key = LocalKeys.key;
            return null;
         case 2:
            return LogFactory.create("io.ktor.client.plugins.SaveBody");
         case 3:
            // Prints an offset ID such as +01:00, or Z for zero. Parsing is case-insensitive, so a
            // lowercase z is accepted.
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffsetId().toFormatter();
         case 4:
            // In +HHmmss, minutes and seconds are printed only when non-zero: +01:30 prints as
            // +0130, +01:00 as +01, and zero as Z.
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
         case 5:
            // Always prints hours and minutes without a colon, so +01:00 prints as +0100 and a
            // zero offset as +0000.
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
         case 6:
            // Year of 4 to 10 digits, a hyphen, then a two-digit month; EXCEEDS_PAD adds a sign
            // only to years wider than four digits.
            return (new DateTimeFormatterBuilder()).parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
         case 7:
            return "Invalid timezone format";
         case 8:
            StateObserver observer = new StateObserver(new IndexedAction(11));
            // The observer is started before it is returned, so callers receive one that is
            // already running.
            observer.start();
            return observer;
         case 9:
            try {
               // getDeclaredMethod also finds non-public methods, and setAccessible lets the
               // result be invoked; any Throwable leaves the result null.
               Method sessionMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
               sessionMethod.setAccessible(true);
               method = sessionMethod;
            } catch (Throwable e) {
            }

            return method;

         case 10:
            try {
               // This depends on the method held by SessionMethods.threadSession. A null method, a
               // missing return type, or any thrown error yields null.
               Method getThreadSession = (Method) ((Lazy) SessionMethods.threadSession).getValue();
               if (getThreadSession != null) {
                  Class<?> sessionClass = getThreadSession.getReturnType();
                  if (sessionClass != null) {
                     // The parameter list must match exactly: int, SQLiteTransactionListener, int,
                     // CancellationSignal.
                     method = sessionClass.getDeclaredMethod(
                             "beginTransaction",
                             int.class,
                             SQLiteTransactionListener.class,
                             int.class,
                             CancellationSignal.class
                     );
                  }
               }
            } catch (Throwable e) {
            }

            return method;
         case 11:
            // Produces year, hyphen, month, hyphen, day.
            DateBuilder dateBuilder = new DateBuilder(new FormatElements(4, false));
            YearMonthFields.appendYear(dateBuilder);
            CollectionsUtil.appendChar(dateBuilder, '-');
            YearMonthFields.appendMonth(dateBuilder);
            CollectionsUtil.appendChar(dateBuilder, '-');
            DayFields.appendDay(dateBuilder);
            return new DatePattern(dateBuilder.build());
         case 12:
            // Same fields as kind 11 but with no separators between year, month and day.
            DateBuilder compactBuilder = new DateBuilder(new FormatElements(4, false));
            YearMonthFields.appendYear(compactBuilder);
            YearMonthFields.appendMonth(compactBuilder);
            DayFields.appendDay(compactBuilder);
            return new DatePattern(compactBuilder.build());
         case 13:
            IndexedSetup setup = new IndexedSetup(25);
            FormatBuilder dateTimeBuilder = new DateTimeBuilder(new FormatElements(4, false));
            // The date-time layout comes entirely from IndexedSetup(25), applied to the builder
            // before build.
            setup.invoke(dateTimeBuilder);
            return new DateTimePattern(dateTimeBuilder.build());
         case 14:
            TimeBuilder timeBuilder = new TimeBuilder(new FormatElements(4, false));
            TimeFields.appendHour(timeBuilder);
            CollectionsUtil.appendChar(timeBuilder, ':');
            TimeFields.appendMinute(timeBuilder);
            // Hour, colon and minute are fixed; the alternatives between IndexedSetup(28) and
            // IndexedSetup(29) supply the rest.
            CollectionsUtil.withAlternatives(timeBuilder, new ComposeFunction1[]{new IndexedSetup(28)}, new IndexedSetup(29));
            return new TimePattern(timeBuilder.build());
         case 15:
            FormatBuilder offsetBuilder = new OffsetBuilder(new FormatElements(4, false));
            // Kinds 15 and 16 differ only in the OffsetSteps codes supplied as alternatives.
            CollectionsUtil.withAlternatives(offsetBuilder, new ComposeFunction1[]{new OffsetSteps(10)}, new OffsetSteps(11));
            return new OffsetPattern(offsetBuilder.build());
         case 16:
            FormatBuilder shortOffsetBuilder = new OffsetBuilder(new FormatElements(4, false));
            CollectionsUtil.withAlternatives(shortOffsetBuilder, new ComposeFunction1[]{new OffsetSteps(2)}, new OffsetSteps(3));
            return new OffsetPattern(shortOffsetBuilder.build());
         case 17:
            OffsetBuilder hoursMinutesBuilder = new OffsetBuilder(new FormatElements(4, false));
            OffsetFields.appendHours(hoursMinutesBuilder);
            // Hours and minutes are appended with no separator between them.
            OffsetFields.appendMinutes(hoursMinutesBuilder);
            return new OffsetPattern(hoursMinutesBuilder.build());
         case 18:
            YearMonthBuilder yearMonthBuilder = new YearMonthBuilder(new FormatElements(4, false));
            YearMonthFields.appendYear(yearMonthBuilder);
            CollectionsUtil.appendChar(yearMonthBuilder, '-');
            YearMonthFields.appendMonth(yearMonthBuilder);
            // Produces year, hyphen, month.
            return new YearMonthPattern(yearMonthBuilder.build(), 1);
         case 19:
            Entry entry = EntryHolder.ENTRY;
            // As with kind 1, the read only forces EntryHolder to initialize; the case returns
            // UnitValue.INSTANCE.
            return UnitValue.INSTANCE;
         case 20:
            // Kind 20 always throws instead of producing a value.
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
         case 21:
            return GMTDate.$r8$lambda$pg7K0U7vnMslx8Wwk6nU8tiLjY0();
         case 22:
            return GMTDate.$r8$lambda$53F_zsHSyFQGGKuALIQzkd_BPV8();
         case 23:
            return AnthropicContent.Document.$r8$lambda$nDrJ7i_VPwjDzUHnXERjWMeUctg();
         case 24:
            return AnthropicContent.Image.$r8$lambda$OAJEKLp8zDN10drML_6CoMQPmG0();
         case 25:
            return AnthropicMessage.Assistant.$r8$lambda$dwUXky9kDOPgCpaPJSew5HR77kQ();
         case 26:
            return AnthropicMessage.User.$r8$lambda$dJiPB7XeVy8ZM8fbcE37eca1vEo();
         case 27:
            return AnthropicMessageRequest.$r8$lambda$ojVkJJ6EADxF8MuuQdbmsct5_LA();
         case 28:
            return AnthropicMessageRequest.$r8$lambda$Dhgkz1856ygwPwrJaqRQd7Ft_TU();
         default:
            // Every kind without its own case, including negative ones, ends here.
            return AnthropicMessageRequest.$r8$lambda$gDJMCc6k6BkVy0XIfEUvbNZO4rY();
      }
   }
}
