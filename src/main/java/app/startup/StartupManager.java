/*
 * Finds Initializer classes named as keys in a metadata Bundle whose value equals a string
 * resource, then creates each one after its dependencies. discoverInitializers collects the
 * classes into discovered and hands each one to initializeComponent. initializeComponent walks
 * dependencies() depth-first and stores each create result in initialized. It uses a set shared
 * across one pass to detect cycles. Singleton creation and every initialization run under the
 * shared lock.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.common.ListIcons;
import app.errors.InitializationException;

import com.lansaren.qmusicwatch.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class StartupManager {
   /**
    * Guards singleton creation and every initializeComponent call, so components are created one
    * at a time across threads.
    */
   public static final Object lock = new Object();
   /**
    * Volatile is needed because getInstance reads this field outside the lock in its first check.
    */
   public static volatile StartupManager instance;
   public final Context appContext;
   /**
    * Holds the create result for each class; once a class is present here it is returned from this
    * map and never created again.
    */
   public final HashMap<Class<?>, Object> initialized;
   /**
    * Grows across calls to discoverInitializers; it holds only classes that implement Initializer.
    */
   public final HashSet<Class<?>> discovered;

   public StartupManager(Context context) {
      // Holding the application context rather than the one passed in keeps the singleton from
      // retaining a short-lived context.
      this.appContext = context.getApplicationContext();
      this.discovered = new HashSet();
      this.initialized = new HashMap();
   }

   /**
    * Double-checked locking: the outer check avoids the lock once the instance exists, and the
    * inner check stops two threads that both saw null from each building one. The context given to
    * later calls is ignored.
    */
   public static StartupManager getInstance(Context context) {
      if (instance == null) {
         synchronized(lock) {
            if (instance == null) {
               instance = new StartupManager(context);
            }
         }
      }

      return instance;
   }

   public final void discoverInitializers(Bundle metadata) {
      String startupValue = this.appContext.getString(R.string.androidx_startup);
      // A null bundle means nothing is discovered or initialized.
      if (metadata != null) {
         try {
            HashSet<Class<?>> initializing = new HashSet<>();
            for (String key : metadata.keySet()) {
               // Components are listed as metadata entries whose value is the startup marker.
               if (startupValue.equals(metadata.getString(key, null))) {
                  Class<?> component = Class.forName(key);
                  // Listed classes that do not implement Initializer are skipped without an error.
                  if (Initializer.class.isAssignableFrom(component)) {
                     this.discovered.add(component);
                  }
               }
            }

            // Runs over every class discovered so far, including those from earlier calls; classes
            // already initialized just return their stored result. One initializing set serves the
            // whole pass.
            for (Class<?> component : this.discovered) {
               initializeComponent(component, initializing);
            }
         } catch (ClassNotFoundException e) {
            // An unknown class name stops the pass in the discovery loop, before any component of
            // this pass is initialized.
            throw new InitializationException(e);
         }
      }
   }

   /**
    * Example: A depends on B and B on nothing. A enters initializing, B is created and stored,
    * then A is created. If B listed A instead, the nested call for A finds A in initializing and
    * throws.
    */
   public final Object initializeComponent(Class<?> component, HashSet<Class<?>> initializing) {
      HashMap<Class<?>, Object> initialized = this.initialized;
      boolean tracing = ListIcons.isTraceEnabled();
      Object result;
      // Java monitors are reentrant, so the recursive calls for dependencies re-enter this block
      // on the same thread.
      synchronized (lock) {
         try {
            if (tracing) {
               Trace.beginSection(ListIcons.traceSectionName(component.getSimpleName()));
            }

            // A component that is still being initialized further up the call chain means a dependency cycle.
            if (initializing.contains(component)) {
               throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }

            if (!initialized.containsKey(component)) {
               initializing.add(component);
               try {
                  // Requires a no-argument constructor; a missing one surfaces as
                  // InitializationException from the catch below.
                  Initializer initializer = (Initializer) component.getDeclaredConstructor().newInstance();
                  List dependencies = initializer.dependencies();
                  if (!dependencies.isEmpty()) {
                     for (Object item : dependencies) {
                        Class<?> dependency = (Class<?>) item;
                        if (!initialized.containsKey(dependency)) {
                           initializeComponent(dependency, initializing);
                        }
                     }
                  }

                  result = initializer.create(this.appContext);
                  // Dropping the class once it is created lets a later component share it as a
                  // dependency without a false cycle report; from then on it is answered from
                  // initialized.
                  initializing.remove(component);
                  initialized.put(component, result);
               } catch (Throwable e) {
                  throw new InitializationException(e);
               }
            } else {
               result = initialized.get(component);
            }
         } finally {
            Trace.endSection();
         }
      }

      return result;
   }
}
