/*
 * Sends messages to Android's Log under a per-instance tag, and writes frame, frame-list and
 * flow-control traces to Log2 loggers held as static fields on r_2. The log method turns a Level
 * into an Android priority and asks Log.isLoggable first, so the message lambda runs only when the
 * level is enabled. The ActionLogger methods wrap their arguments in small lambda objects and pass
 * them to log at a fixed level. Every method reads the shared tag field; type is used only by
 * toString.
 */
package app.logging;

import android.util.Log;

import androidx.compose.ui.text.e_2;

import app.actions.ActionLogger;
import app.actions.DispatchLambda;
import app.actions.LogMessageBuilder;
import app.lambdas.MessageLambda;
import app.lambdas.SwitchLambda;
import app.ui.transform.Strings;

import checks.Assertions;

import errors.ToolRetryException;

import events.FrameEvent;
import events.FrameEventListener;

import functions.ComposeFunction0;
import functions.ComposeFunction1;

import kotlin.NoWhenBranchMatchedException;

import io.github.oshai.kotlinlogging.Level;

import java.io.IOException;
import java.util.ArrayList;

import layout.StringWrapper;

import logs.Log2;

import org.apache.hc.client5.http.impl.async.r_2;
import org.apache.hc.core5.http2.frame.a_2;
import org.apache.hc.core5.http2.frame.c_2;

import markdown3.ProviderFactory;

import text.TextJoin;

import warnings.WarningMessage;

public final class FrameLogger implements ActionLogger, FrameEventListener {
   /**
    * Chooses the toString form: 1, 3 and 7 have their own formats, and any other value falls back
    * to Object's default.
    */
   public final int type;
   /**
    * Left null by the one-argument constructor and public, so callers may set it after
    * construction; every log line uses its current value.
    */
   public String tag;

   public FrameLogger(int type) {
      this.type = type;
   }

   public FrameLogger(String tag, int type) {
      this.type = type;
      this.tag = tag;
   }

   /**
    * Logs only when the tag is loggable at the matching Android priority; the message and
    * throwable come from running msgBody against a fresh LogMessageBuilder.
    */
   public void log(Level level, ComposeFunction1 msgBody) {
      Assertions.checkParameter("level", level);
      String tag = this.tag;
      boolean isLoggable;
      // TRACE, DEBUG, INFO, WARN and ERROR map to Android priorities 2 to 6 (VERBOSE to ERROR);
      // OFF never logs.
      switch (level) {
         case TRACE:
            isLoggable = Log.isLoggable(tag, 2);
            break;
         case DEBUG:
            isLoggable = Log.isLoggable(tag, 3);
            break;
         case INFO:
            isLoggable = Log.isLoggable(tag, 4);
            break;
         case WARN:
            isLoggable = Log.isLoggable(tag, 5);
            break;
         case ERROR:
            isLoggable = Log.isLoggable(tag, 6);
            break;
         case OFF:
            isLoggable = false;
            break;
         default:
            throw new NoWhenBranchMatchedException();
      }

      // The builder is created and msgBody invoked only after the check passes, so an unused
      // message is never built.
      if (isLoggable) {
         LogMessageBuilder msg = new LogMessageBuilder();
         msgBody.invoke(msg);
         String message = msg.message;
         Throwable throwable = msg.throwable;
         // The OFF case cannot be reached here because OFF leaves isLoggable false; it is kept
         // only so every enum value has a branch.
         switch (level) {
            case TRACE:
               Log.v(tag, message, throwable);
               break;
            case DEBUG:
               Log.d(tag, message, throwable);
               break;
            case INFO:
               Log.i(tag, message, throwable);
               break;
            case WARN:
               Log.w(tag, message, throwable);
               break;
            case ERROR:
               Log.e(tag, message, throwable);
               break;
            case OFF:
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
      }
   }

   /**
    * Runs two independent passes over the same frame, one through r_2.l with a_2.i and one through
    * r_2.m with a_2.j. Each pass runs only if its logger is enabled and gives an e_2 the logger
    * and the tag plus " >>" as prefix. IOException is caught and ignored, so a failed pass still
    * lets the second pass run.
    */
   public void logFrame(c_2 frame) {
      String tag = this.tag;
      Log2 logger = r_2.l;
      if (logger.isEnabled()) {
         String prefix = TextJoin.join(tag, " >>");

         try {
            e_2 appendable = new e_2(logger, prefix);
            a_2.i(frame, appendable);
            StringBuilder buffer = appendable.m;
            // Text left in the appendable's StringBuilder is logged once, then cleared with
            // setLength(0); an empty buffer logs nothing.
            if (buffer.length() > 0) {
               logger.log(prefix, buffer, "{} {}");
               buffer.setLength(0);
            }
         } catch (IOException e) {
         }
      }

      // Second pass, shaped like the first but with its own logger and prefix instance.
      logger = r_2.m;
      if (logger.isEnabled()) {
         String payloadPrefix = TextJoin.join(tag, " >>");

         try {
            e_2 payloadAppendable = new e_2(logger, payloadPrefix);
            a_2.j(frame, payloadAppendable);
            StringBuilder payloadBuffer = payloadAppendable.m;
            if (payloadBuffer.length() > 0) {
               logger.log(payloadPrefix, payloadBuffer, "{} {}");
               payloadBuffer.setLength(0);
            }
         } catch (IOException e) {
         }
      }
   }

   @Override
   public String getTag() {
      return this.tag;
   }

   @Override
   public void logErrorWithMarker(
      ToolRetryException toolRetryException, ComposeFunction0 composeFunction0
   ) {
      // Wraps the exception and message lambda in DispatchLambda with selector 0 and logs it at
      // ERROR.
      this.log(Level.ERROR, new DispatchLambda(0, composeFunction0, toolRetryException));
   }

   /**
    * Events are accepted and ignored.
    */
   @Override
   public void onEvent(FrameEvent frameEvent) {
   }

   @Override
   public void logDebug(ComposeFunction0 msgLambda) {
      // Wraps the message lambda in MessageLambda with selector 1 and logs it at DEBUG.
      this.log(Level.DEBUG, new MessageLambda(1, msgLambda));
   }

   /**
    * Writes one line per list element under the "{} << {}" pattern with the tag first; a disabled
    * logger skips the loop, and an empty list logs nothing.
    */
   public void logFrames(ArrayList frames) {
      if (r_2.k.isEnabled()) {
         for (int i = 0; i < frames.size(); i++) {
            r_2.k.log(this.tag, frames.get(i), "{} << {}");
         }
      }
   }

   @Override
   public void logError(ProviderFactory args) {
      // Uses SwitchLambda with selector 2 at ERROR; logWarn uses the same class with selector 3 at
      // WARN.
      this.log(Level.ERROR, new SwitchLambda(2, args));
   }

   @Override
   public void logWarn(WarningMessage warningMessage) {
      this.log(Level.WARN, new SwitchLambda(3, warningMessage));
   }

   /**
    * The four placeholders get, in order, the tag joined with " <<", the stream id, and the old
    * and new values. For tag "conn", stream 3, from 100, to 50, the first argument is built from
    * "conn" and " <<".
    */
   public void logInboundFlowControl(int streamId, int from, int to) {
      Log2 flowLog = r_2.n;
      if (flowLog.isEnabled()) {
         flowLog.logArgs("{} stream {} flow control {} -> {}", Strings.concat(new StringBuilder(), this.tag, " <<"), streamId, from, to);
      }
   }

   /**
    * Same as the inbound method, except the tag is joined with " >>" to mark the outbound
    * direction.
    */
   public void logOutboundFlowControl(int streamId, int from, int to) {
      Log2 flowLog = r_2.n;
      if (flowLog.isEnabled()) {
         flowLog.logArgs("{} stream {} flow control {} -> {}", Strings.concat(new StringBuilder(), this.tag, " >>"), streamId, from, to);
      }
   }

   // type selects the textual form of the tag
   @Override
   public String toString() {
      // For tag "x": type 1 gives "<x>", type 3 gives "Phase('x')", type 7 gives "x".
      switch (this.type) {
         case 1:
            return StringWrapper.concat(new StringBuilder("<"), this.tag, '>');
         case 3:
            return Strings.concat(new StringBuilder("Phase('"), this.tag, "')");
         case 7:
            return this.tag;
         default:
            return super.toString();
      }
   }
}
