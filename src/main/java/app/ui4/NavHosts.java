/*
 * Hosts a navigation graph in composition. RouteNavHost builds a graph from a start destination
 * and a builder callback, remembers it, and hands it with remapped change flags to GraphNavHost.
 * GraphNavHost first attaches the view model store to the controller, then sets the graph: it
 * restores saved navigator and back-stack state, attaches navigators, and on an empty stack
 * follows a deep link from the activity intent or navigates to the graph root. It then animates
 * between entries with the navigator named "composable" and hands the one named "dialog" to
 * a.a_2.d. The store must be set while the back queue is still empty, so it is attached before the
 * graph.
 */
package app.ui4;

import A3.S;
import A3.T_2;
import A3.z_2;
import B3.D_2;
import B3.K_2;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.N0_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.Y0_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.n0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;
import j0.s_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import t.d0_2;

import static app.ui4.ComposeScreens.*;

/**
 * The navigation hosts: the graph host with its entry transitions and the route host that builds the graph.
 * The build had merged these composables into ComposeScreens.
 */
public final class NavHosts {
    /**
     * Each of the nine parameters owns a three-bit group in changed, group i at bits 3i+1 to 3i+3,
     * so enterTransition sits in 0xe000 and sizeTransform in 0xe000000. Every path gives the scope
     * from composer.s() a B3.A_2 with the same arguments. Its last argument is 2 when no
     * "composable" navigator exists, 0 when no "dialog" navigator exists, and 1 after a full pass.
     */
    public static final void GraphNavHost(A3.G_2 navController, A3.C_2 graph, s_2 modifier,
            j0.e_2 contentAlignment, U8.c_2 enterTransition, U8.c_2 exitTransition, U8.c_2 popEnterTransition,
            U8.c_2 popExitTransition, U8.c_2 sizeTransform, androidx.compose.runtime.p composer, int changed) {
        composer.a0(-1964664536);
        int dirty0;
        // For a group the caller left at zero, the comparison result sets 4 for a differing
        // argument and 2 for an equal one. A nonzero caller group is kept as given.
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.h(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.h(enterTransition) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty0 |= composer.h(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty0 |= composer.h(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty0 |= composer.h(popExitTransition) ? 8388608 : 4194304;
        }
        int dirty = (changed & 0x6000000) == 0 ? dirty0 | (composer.h(sizeTransform) ? 67108864 : 33554432) : dirty0;
        // The mask picks bit 0 and the lowest bit of every group. The test holds only when all
        // nine groups carry that bit and bit 0 is clear. Example: if only exitTransition is marked
        // 4, bit 16 is missing and the body runs.
        if ((0x2492493 & dirty) == 38347922 && composer.y()) {
            composer.S();
        } else {
            composer.U();
            U_2 empty = androidx.compose.runtime.l_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
            }
            composer.r();
            // Reads the lifecycle owner and the view model store owner from the composition.
            // Without a store owner the host throws instead of running.
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer.j(k2.d_2.a);
            f0_2 storeOwner = n2.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
            }
            e0_2 viewModelStore = storeOwner.getViewModelStore();
            navController.getClass();
            V8.j.f(viewModelStore, "viewModelStore");
            D3.h_2 controller = navController.b;
            controller.getClass();
            // The wrapped store is compared with controller.o and replaced only when it differs.
            // That is allowed only while backQueue is empty; once entries exist a different store
            // throws.
            if (!V8.j.a(controller.o, A3.h_2.d(viewModelStore))) {
                if (!controller.f.isEmpty()) {
                    throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                }
                controller.o = A3.h_2.d(viewModelStore);
            }
            V8.j.f(graph, "graph");
            controller.getClass();
            I8.k backQueue = controller.f;
            // A controller whose lifecycle state from controller.j() is DESTROYED may not take a
            // new graph while it still holds entries.
            if (!backQueue.isEmpty() && controller.j() == androidx.lifecycle.p.DESTROYED) {
                throw new IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
            }
            // A different graph object takes the full path below; an equal one takes the in-place
            // update in the else branch.
            if (!V8.j.a(controller.c_3, graph)) {
                A3.A_2 oldGraph = controller.c_3;
                LinkedHashMap navigatorStates = controller.t;
                if (oldGraph != null) {
                    // The keys of controller.l are copied into a new list first, so the calls in
                    // the loop can change controller.l without disturbing the iteration.
                    for (Integer backStackId : new ArrayList<Integer>((Collection<Integer>) controller.l.keySet())) {
                        V8.j.c(backStackId);
                        int id = backStackId;
                        // Every navigator state's d flag is true only during the call to
                        // controller.s and is cleared right after it. A true result then leads to
                        // controller.o with the same id.
                        Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                        while (stateIterator.hasNext()) {
                            ((A3.r_2) stateIterator.next()).d = true;
                        }
                        boolean restored = controller.s(id, null, A3.h_2.h(new A3.a_2(13)));
                        Iterator resetIterator = ((Iterable) navigatorStates.values()).iterator();
                        while (resetIterator.hasNext()) {
                            ((A3.r_2) resetIterator.next()).d = false;
                        }
                        if (restored) {
                            controller.o(id, true, false);
                        }
                    }
                    // After the saved ids, controller.o is called with the old graph's own b.a_5
                    // id, before the new graph is stored in controller.c_3.
                    controller.o(oldGraph.b.a_5, true, false);
                }
                controller.c_3 = graph;
                Bundle navigatorStateBundle = controller.d;
                T_2 navigatorProvider = controller.s;
                // Saved navigator state is read only when the bundle lists navigator names. A
                // listed key with no value ends in I8.E_2.m0 and a thrown null. Each name is
                // looked up in navigatorProvider, and its sub-bundle is read when present.
                if (navigatorStateBundle != null
                        && navigatorStateBundle.containsKey("android-support-nav:controller:navigatorState:names")) {
                    List navigatorNames = navigatorStateBundle.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (navigatorNames == null) {
                        I8.E_2.m0("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    for (String navigatorName : (List<String>) navigatorNames) {
                        navigatorProvider.b(navigatorName);
                        if (navigatorStateBundle.containsKey(navigatorName)) {
                            a.a_2.T(navigatorStateBundle, navigatorName);
                        }
                    }
                }
                Bundle[] backStackStates = controller.e;
                A3.G_2 hostController = controller.a;
                // Saved back-stack bundles, when present, are turned back into entries in array
                // order. Each must carry an entry id and a destination id that resolves in the new
                // graph; otherwise restoring throws with the destination's display name.
                if (backStackStates != null) {
                    int length = backStackStates.length;
                    int index = 0;
                    while (index < length) {
                        Bundle entryState = backStackStates[index];
                        V8.j.f(entryState, "state");
                        // The class loader is set before any value is read, so parcelables inside
                        // the state can be unpacked.
                        entryState.setClassLoader(A3.n_2.class.getClassLoader());
                        String entryId = entryState.getString("nav-entry-state:id");
                        if (entryId == null) {
                            I8.E_2.m0("nav-entry-state:id");
                            throw null;
                        }
                        int entryDestinationId = a.a_2.S(entryState, "nav-entry-state:destination-id");
                        Bundle args = a.a_2.T(entryState, "nav-entry-state:args");
                        Bundle savedState = a.a_2.T(entryState, "nav-entry-state:saved-state");
                        A3.A_2 destination = controller.d(entryDestinationId, null);
                        if (destination == null) {
                            int ignored = A3.A_2.e;
                            String destinationName = A3.h_2.b(hostController.c, entryDestinationId);
                            throw new IllegalStateException(A0.a_2.q("Restoring the Navigation back stack failed: destination ",
                                    destinationName, " cannot be found from the current destination ").append(controller.h()).toString());
                        }
                        A8.a_2 navContext = hostController.c;
                        androidx.lifecycle.p hostLifecycleState = controller.j();
                        A3.t_2 hostViewModel = controller.o;
                        V8.j.f(navContext, "context");
                        V8.j.f(hostLifecycleState, "hostLifecycleState");
                        Context appContext = navContext.a;
                        // The arguments get the app context's class loader, or null when the
                        // context holds none.
                        args.setClassLoader(appContext != null ? appContext.getClassLoader() : null);
                        A3.m_2 entry = new A3.m_2(navContext, destination, args, hostLifecycleState, hostViewModel,
                                entryId, savedState);
                        // The navigator is chosen by the destination's a_5 value. Its state object
                        // is created on first use and kept in navigatorStates, so later entries
                        // for the same navigator share it.
                        S navigator = navigatorProvider.b(destination.a_5);
                        Object existingState = navigatorStates.get(navigator);
                        if (existingState == null) {
                            existingState = new A3.r_2(hostController, navigator);
                            navigatorStates.put(navigator, existingState);
                        }
                        A3.r_2 navigatorState = (A3.r_2) existingState;
                        // The entry goes onto backQueue and into its navigator's state. If its
                        // destination has a parent, controller.l links it to the entry that
                        // controller.f returns for the parent's id.
                        backQueue.addLast(entry);
                        navigatorState.a(entry);
                        A3.A_2 parent = entry.b.c;
                        if (parent != null) {
                            controller.l(entry, controller.f(parent.b.a_5));
                        }
                        index++;
                    }
                    // Clearing controller.e makes this restore run once; a later graph change
                    // finds no saved bundles.
                    controller.b.a();
                    controller.e = null;
                }
                // Navigators whose b flag is false get a state, reused from navigatorStates when
                // present, stored in their a field, and are then marked b = true. A navigator
                // already marked is not attached again.
                Iterable navigators = (Iterable) I8.B_2.s0(navigatorProvider.a).values();
                ArrayList unattached = new ArrayList<>();
                for (Object candidate : navigators) {
                    if (!((S) candidate).b) {
                        unattached.add(candidate);
                    }
                }
                for (S navigator : (ArrayList<S>) unattached) {
                    Object existingState = navigatorStates.get(navigator);
                    if (existingState == null) {
                        hostController.getClass();
                        V8.j.f(navigator, "navigator");
                        existingState = new A3.r_2(hostController, navigator);
                        navigatorStates.put(navigator, existingState);
                    }
                    A3.r_2 navigatorState = (A3.r_2) existingState;
                    navigator.getClass();
                    navigator.a = navigatorState;
                    navigator.b = true;
                }
                // Navigation starts only while the back stack is empty; with entries present,
                // controller.b() runs instead. hostController.e turns true once a deep link has
                // been followed, so later starts go to the graph root.
                if (controller.c_3 != null && backQueue.isEmpty()) {
                    A3.C_2 startGraph;
                    if (!hostController.e) {
                        Activity activity = hostController.d;
                        if (activity != null) {
                            Intent intent = activity.getIntent();
                            if (intent != null) {
                                Bundle extras = intent.getExtras();
                                int[] deepLinkIds;
                                if (extras != null) {
                                    // An id array that cannot be read is logged with the intent
                                    // and treated as absent, rather than failing.
                                    try {
                                        deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                    } catch (Exception e) {
                                        Log.e("NavController",
                                                "handleDeepLink() could not extract deepLink from " + intent, e);
                                        deepLinkIds = null;
                                    }
                                } else {
                                    deepLinkIds = null;
                                }
                                ArrayList deepLinkArgs;
                                if (extras != null) {
                                    deepLinkArgs = extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                                } else {
                                    deepLinkArgs = null;
                                }
                                // globalArgs starts empty and takes the extras bundle. Arguments
                                // from a matched link join it below, and it becomes the base of
                                // every destination's arguments.
                                Bundle globalArgs = A0.d_2.r(Arrays.copyOf(new G8.h_2[0], 0));
                                Bundle deepLinkExtras;
                                if (extras != null) {
                                    deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                                } else {
                                    deepLinkExtras = null;
                                }
                                if (deepLinkExtras != null) {
                                    globalArgs.putAll(deepLinkExtras);
                                }
                                D3.h_2 linkController = hostController.b;
                                // Without explicit ids, the intent's data, action and type are
                                // matched against the root graph to derive them.
                                if (deepLinkIds == null || deepLinkIds.length == 0) {
                                    A3.C_2 rootGraph = linkController.k();
                                    z_2 match = rootGraph.g(new A2.D_2(intent.getData(), intent.getAction(), intent.getType(), 3),
                                            rootGraph);
                                    if (match != null) {
                                        A3.A_2 matchDestination = match.a;
                                        matchDestination.getClass();
                                        // Walks from the matched destination up through its
                                        // parents, adding each node to the front of hierarchy
                                        // unless its parent's f.a equals the node's id. The root,
                                        // which has no parent, is always added. Example: D inside
                                        // G, where G's f.a is X, and G inside root R, where R's
                                        // f.a is G: D is added, G is skipped, R is added, giving
                                        // ids [R, D].
                                        I8.k hierarchy = new I8.k();
                                        A3.A_2 node = matchDestination;
                                        while (true) {
                                            A3.C_2 parentGraph = node.c;
                                            if (parentGraph == null || parentGraph.f.a != node.b.a_5) {
                                                hierarchy.addFirst(node);
                                            }
                                            if (V8.j.a(parentGraph, null) || parentGraph == null) {
                                                Iterable hierarchyNodes = (Iterable) I8.o_2.Z0(hierarchy);
                                                ArrayList ids = new ArrayList<>(I8.p.x0(hierarchyNodes, 10));
                                                for (A3.A_2 hierarchyNode : (Iterable<A3.A_2>) hierarchyNodes) {
                                                    ids.add(Integer.valueOf(hierarchyNode.b.a_5));
                                                }
                                                deepLinkIds = I8.o_2.Y0(ids);
                                                // The match's parsed arguments join globalArgs.
                                                // deepLinkArgs is set to null, so no per-destination
                                                // extras apply to the derived ids.
                                                Bundle matchArgs = matchDestination.a(match.b);
                                                if (matchArgs != null) {
                                                    globalArgs.putAll(matchArgs);
                                                }
                                                deepLinkArgs = null;
                                                break;
                                            }
                                            node = parentGraph;
                                        }
                                    }
                                }
                                // Checks every id before any navigation. The first id must equal
                                // the root graph's id, and each later one must be found in
                                // graphCursor.f. The first id not found is turned into a display
                                // name and ends the check.
                                if (deepLinkIds != null && deepLinkIds.length != 0) {
                                    linkController.getClass();
                                    A3.C_2 graphCursor = linkController.c_3;
                                    int length = deepLinkIds.length;
                                    int index = 0;
                                    String missingDestination;
                                    while (true) {
                                        if (index >= length) {
                                            missingDestination = null;
                                            break;
                                        }
                                        int destId = deepLinkIds[index];
                                        A3.A_2 found;
                                        if (index == 0) {
                                            A3.A_2 startDestination = linkController.c_3;
                                            V8.j.c(startDestination);
                                            if (startDestination.b.a_5 == destId) {
                                                found = linkController.c_3;
                                            } else {
                                                found = null;
                                            }
                                        } else {
                                            V8.j.c(graphCursor);
                                            found = graphCursor.f.d(destId);
                                        }
                                        if (found == null) {
                                            int ignored = A3.A_2.e;
                                            missingDestination = A3.h_2.b(linkController.a.c, destId);
                                            break;
                                        }
                                        // After a non-last id that is a graph, the cursor moves
                                        // into it and keeps moving while the node keyed by its f.a
                                        // is itself a graph. Example: for ids [R, G2, D], D is
                                        // looked up inside G2, or inside G2's nested graph when
                                        // that graph is keyed by G2's f.a.
                                        if (index != deepLinkIds.length - 1 && found instanceof A3.C_2) {
                                            graphCursor = (A3.C_2) found;
                                            while (true) {
                                                V8.j.c(graphCursor);
                                                D3.m_2 nodes = graphCursor.f;
                                                if (!(nodes.d(nodes.a) instanceof A3.C_2)) {
                                                    break;
                                                }
                                                graphCursor = (A3.C_2) nodes.d(nodes.a);
                                            }
                                        }
                                        index++;
                                    }
                                    if (missingDestination == null) {
                                        // Each destination gets a fresh bundle. It holds
                                        // globalArgs, which now includes the intent, plus entry i
                                        // of deepLinkArgs when that list and entry are not null.
                                        globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                        int count = deepLinkIds.length;
                                        Bundle[] argsPerDestination = new Bundle[count];
                                        for (int i = 0; i < count; i++) {
                                            Bundle destinationArgs = A0.d_2.r(Arrays.copyOf(new G8.h_2[0], 0));
                                            destinationArgs.putAll(globalArgs);
                                            if (deepLinkArgs != null) {
                                                Bundle extraArgs = (Bundle) deepLinkArgs.get(i);
                                                if (extraArgs != null) {
                                                    destinationArgs.putAll(extraArgs);
                                                }
                                            }
                                            argsPerDestination[i] = destinationArgs;
                                        }
                                        // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK and 0x8000
                                        // (32768) is FLAG_ACTIVITY_CLEAR_TASK. With only the first
                                        // set, the intent gets the second, is handed with its
                                        // component to taskStack, and taskStack.e() is called. The
                                        // activity then finishes with no transition animation, and
                                        // no navigation happens here.
                                        int flags = intent.getFlags();
                                        int newTaskFlag = 0x10000000 & flags;
                                        if (newTaskFlag != 0 && (flags & 0x8000) == 0) {
                                            intent.addFlags(32768);
                                            B1.s_2 taskStack = new B1.s_2(hostController.a);
                                            ComponentName component = intent.getComponent();
                                            if (component == null) {
                                                component = intent.resolveActivity(taskStack.b.getPackageManager());
                                            }
                                            if (component != null) {
                                                taskStack.a(component);
                                            }
                                            taskStack.a.add(intent);
                                            taskStack.e();
                                            activity.finish();
                                            activity.overridePendingTransition(0, 0);
                                        } else {
                                            // newTask is 1 here only when both flags were set,
                                            // because the case with just the new-task flag was
                                            // taken above.
                                            int newTask = newTaskFlag != 0 ? 1 : 0;
                                            A8.a_2 linkContext = hostController.c;
                                            if (newTask != 0) {
                                                // With both flags, any existing stack is popped at
                                                // the current root id. Then every id is navigated to
                                                // in order with its own arguments; an id that no
                                                // longer resolves throws.
                                                if (!linkController.f.isEmpty()) {
                                                    A3.A_2 currentGraph = linkController.c_3;
                                                    V8.j.c(currentGraph);
                                                    linkController.o(currentGraph.b.a_5, true, false);
                                                }
                                                int next;
                                                for (int i = 0; i < deepLinkIds.length; i = next) {
                                                    int destId = deepLinkIds[i];
                                                    next = i + 1;
                                                    Bundle destinationArgs = argsPerDestination[i];
                                                    A3.A_2 destination = linkController.d(destId, null);
                                                    if (destination == null) {
                                                        int ignored = A3.A_2.e;
                                                        String destinationName = A3.h_2.b(linkContext, destId);
                                                        throw new IllegalStateException(A0.a_2.q("Deep Linking failed: destination ",
                                                                destinationName, " cannot be found from the current destination ")
                                                                .append(linkController.h()).toString());
                                                    }
                                                    linkController.m(destination, destinationArgs,
                                                            A3.h_2.h(new A3.p(0, destination, hostController)));
                                                }
                                                hostController.e = true;
                                            } else {
                                                // Without the new-task flag the ids are walked
                                                // again, moving into nested graphs as in the check
                                                // above. Only the last destination is navigated to,
                                                // with options built from the root graph's id. A
                                                // lookup that fails here throws and names the
                                                // current graph.
                                                A3.C_2 currentNode = linkController.c_3;
                                                int idCount = deepLinkIds.length;
                                                for (int i = 0; i < idCount; i++) {
                                                    int destId = deepLinkIds[i];
                                                    Bundle destinationArgs = argsPerDestination[i];
                                                    A3.A_2 nextDestination;
                                                    if (i == 0) {
                                                        nextDestination = linkController.c_3;
                                                    } else {
                                                        V8.j.c(currentNode);
                                                        nextDestination = currentNode.f.d(destId);
                                                    }
                                                    if (nextDestination == null) {
                                                        int ignored = A3.A_2.e;
                                                        String destinationName = A3.h_2.b(linkContext, destId);
                                                        throw new IllegalStateException("Deep Linking failed: destination "
                                                                + destinationName + " cannot be found in graph " + currentNode);
                                                    }
                                                    if (i != deepLinkIds.length - 1) {
                                                        if (nextDestination instanceof A3.C_2) {
                                                            currentNode = (A3.C_2) nextDestination;
                                                            while (true) {
                                                                V8.j.c(currentNode);
                                                                D3.m_2 nodes = currentNode.f;
                                                                if (!(nodes.d(nodes.a) instanceof A3.C_2)) {
                                                                    break;
                                                                }
                                                                currentNode = (A3.C_2) nodes.d(nodes.a);
                                                            }
                                                        }
                                                    } else {
                                                        A3.A_2 rootDestination = linkController.c_3;
                                                        V8.j.c(rootDestination);
                                                        int rootId = rootDestination.b.a_5;
                                                        linkController.m(nextDestination, destinationArgs,
                                                                new A3.J_2(false, false, rootId, true, false, 0, 0));
                                                    }
                                                }
                                                hostController.e = true;
                                            }
                                        }
                                    } else {
                                        // A deep link naming an unknown destination is logged at
                                        // info level and dropped. Navigation then starts at the
                                        // graph root with no arguments.
                                        String message = "Could not find destination " + missingDestination
                                                + " in the navigation graph, ignoring the deep link from " + intent;
                                        V8.j.f(message, "message");
                                        Log.i("NavController", message);
                                        startGraph = controller.c_3;
                                        V8.j.c(startGraph);
                                        controller.m(startGraph, null, null);
                                    }
                                } else {
                                    // A deep link without usable ids starts at the graph root; so
                                    // do a null intent, a null activity, or a link already
                                    // followed.
                                    startGraph = controller.c_3;
                                    V8.j.c(startGraph);
                                    controller.m(startGraph, null, null);
                                }
                            } else {
                                startGraph = controller.c_3;
                                V8.j.c(startGraph);
                                controller.m(startGraph, null, null);
                            }
                        } else {
                            startGraph = controller.c_3;
                            V8.j.c(startGraph);
                            controller.m(startGraph, null, null);
                        }
                    } else {
                        startGraph = controller.c_3;
                        V8.j.c(startGraph);
                        controller.m(startGraph, null, null);
                    }
                } else {
                    controller.b();
                }
            } else {
                // Same graph: swap the nodes in place and re-resolve the back stack destinations.
                D3.m_2 nodes = graph.f;
                // Pairs the new graph's i-th node with the current graph's i-th key and stores the
                // node under that key in the current graph's map. When nodeMap.a is true, q.t_2.a
                // runs before keys and values are read. A key not found gives a negative position
                // and leaves the map as it was.
                int nodeCount = ((q.U_2) nodes.c).f();
                for (int i = 0; i < nodeCount; i++) {
                    A3.A_2 newNode = (A3.A_2) ((q.U_2) nodes.c).g(i);
                    A3.C_2 currentGraph = controller.c_3;
                    V8.j.c(currentGraph);
                    int key = ((q.U_2) currentGraph.f.c).d(i);
                    A3.C_2 targetGraph = controller.c_3;
                    V8.j.c(targetGraph);
                    q.U_2 nodeMap = (q.U_2) targetGraph.f.c;
                    if (nodeMap.a) {
                        q.t_2.a(nodeMap);
                    }
                    int[] keys = nodeMap.b;
                    int position = r.a_2.a(nodeMap.d, key, keys);
                    if (position >= 0) {
                        Object[] values = nodeMap.c;
                        Object previous = values[position];
                        values[position] = newNode;
                    }
                }
                // Each back-stack entry's destination is looked up again, starting at
                // controller.c_3. The entry's hierarchy list is walked from its last element to
                // its first, stepping into the child of newDestination whose id matches each node.
                // A node is skipped when newDestination is not a graph, or when the node is the
                // current root and newDestination still equals graph. The result replaces entry.b.
                for (A3.m_2 entry : (Iterable<A3.m_2>) backQueue) {
                    int ignored = A3.A_2.e;
                    List hierarchy = d9.i_2.r0(A3.h_2.c(entry.b));
                    I8.D_2 reversed = new I8.D_2(hierarchy);
                    A3.A_2 newDestination = controller.c_3;
                    V8.j.c(newDestination);
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((I8.C_2) iterator).b;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        A3.A_2 node = (A3.A_2) listIterator.previous();
                        if (V8.j.a(node, controller.c_3) && V8.j.a(newDestination, graph)
                                || !(newDestination instanceof A3.C_2)) {
                            continue;
                        }
                        A3.C_2 parentGraph = (A3.C_2) newDestination;
                        int id = node.b.a_5;
                        newDestination = parentGraph.f.d(id);
                        V8.j.c(newDestination);
                    }
                    V8.j.f(newDestination, "<set-?>");
                    entry.b = newDestination;
                }
            }
            // Only a navigator named "composable" of type B3.i_2 drives the animated content.
            // Without one, the scope is recorded and the method returns before anything is drawn.
            S composableRaw = controller.s.b("composable");
            B3.i_2 composableNavigator;
            if (composableRaw instanceof B3.i_2) {
                composableNavigator = (B3.i_2) composableRaw;
            } else {
                composableNavigator = null;
            }
            if (composableNavigator == null) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new B3.A_2(navController, graph, modifier, contentAlignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, sizeTransform, changed, 2);
                }
                return;
            }
            // backStack follows composableNavigator.b().e as composition state. progress and
            // inPredictiveBack are created once and shared by the back handler, the transition
            // callbacks and the seek effect below.
            a0_2 backStack = androidx.compose.runtime.c_2.l(composableNavigator.b().e, composer);
            Object rememberedProgress = composer.K();
            if (rememberedProgress == empty) {
                rememberedProgress = androidx.compose.runtime.c_2.v(0.0F);
                composer.j0(rememberedProgress);
            }
            I0_2 progress = (I0_2) rememberedProgress;
            Object rememberedInPredictiveBack = composer.K();
            if (rememberedInPredictiveBack == empty) {
                rememberedInPredictiveBack = androidx.compose.runtime.c_2.z(Boolean.FALSE);
                composer.j0(rememberedInPredictiveBack);
            }
            a0_2 inPredictiveBack = (a0_2) rememberedInPredictiveBack;
            // Back handling is on only while backStack holds at least two entries. The handler is
            // rebuilt when backStack or the navigator changes.
            boolean canGoBack = ((List) backStack.getValue()).size() > 1;
            boolean backHandlerChanged = composer.f(backStack) | composer.h(composableNavigator);
            Object rememberedBackHandler = composer.K();
            if (backHandlerChanged || rememberedBackHandler == empty) {
                B3.F_2 backHandler = new B3.F_2(composableNavigator, backStack, progress, inPredictiveBack, null);
                composer.j0(backHandler);
                rememberedBackHandler = backHandler;
            }
            X8.a_2.u(canGoBack, (U8.e_2) rememberedBackHandler, composer, 0);
            // The observer built from navController and lifecycleOwner is recreated when either
            // one changes, and the effect call is keyed by lifecycleOwner.
            boolean observerChanged = composer.h(navController) | composer.h(lifecycleOwner);
            Object rememberedObserver = composer.K();
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new A3.p(navController, lifecycleOwner);
                composer.j0(rememberedObserver);
            }
            androidx.compose.runtime.c_2.c(lifecycleOwner, (U8.c_2) rememberedObserver, composer);
            g0.f_2 saveableStateHolder = b2.j.J(composer);
            // visibleEntries is derived from controller.i and created only once. currentEntry
            // comes from its list through I8.o_2.P0; when it is null, only an empty group is
            // emitted and no transition runs.
            a0_2 visibleEntriesFlow = androidx.compose.runtime.c_2.l(controller.i, composer);
            Object rememberedVisible = composer.K();
            if (rememberedVisible == empty) {
                rememberedVisible = androidx.compose.runtime.c_2.o(new B3.B_2(visibleEntriesFlow, 0));
                composer.j0(rememberedVisible);
            }
            Y0_2 visibleEntries = (Y0_2) rememberedVisible;
            A3.m_2 currentEntry = (A3.m_2) I8.o_2.P0((List) visibleEntries.getValue());
            Object rememberedZIndices = composer.K();
            if (rememberedZIndices == empty) {
                int ignoredHash = q.M_2.a;
                rememberedZIndices = new q.C_2();
                composer.j0(rememberedZIndices);
            }
            // zIndices is a single map created on first composition and kept from then on. It is
            // passed to both the transition spec and the completion effect.
            q.C_2 zIndices = (q.C_2) rememberedZIndices;
            if (currentEntry != null) {
                composer.Y(-1797897130);
                // The enter callback is rebuilt when the navigator changes or enterTransition's
                // group is 4. It is also rebuilt when popEnterTransition's group is 4, or when
                // that group has its third bit set and the value compares different. Example: a
                // popEnterTransition group of 0x100000 makes (dirty & 0x180000) == 1048576 true,
                // so a new B3.C_2 in mode 0 is made.
                boolean enterChanged = composer.h(composableNavigator)
                        | ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(popEnterTransition) || (dirty & 0x180000) == 1048576)
                        | (dirty & 0xe000) == 16384;
                Object rememberedEnter = composer.K();
                if (enterChanged || rememberedEnter == empty) {
                    B3.C_2 enter = new B3.C_2(composableNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0);
                    composer.j0(enter);
                    rememberedEnter = enter;
                }
                U8.c_2 finalEnter = (U8.c_2) rememberedEnter;
                // The same rule applies to exit: popExitTransition's group is 0x1c00000 and
                // changed is 8388608, exitTransition's changed value is 131072, and the callback
                // uses mode 1.
                boolean exitChanged = composer.h(composableNavigator)
                        | ((dirty & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(popExitTransition) || (dirty & 0xc00000) == 8388608)
                        | (dirty & 0x70000) == 131072;
                Object rememberedExit = composer.K();
                if (exitChanged || rememberedExit == empty) {
                    B3.C_2 exit = new B3.C_2(composableNavigator, popExitTransition, exitTransition, inPredictiveBack, 1);
                    composer.j0(exit);
                    rememberedExit = exit;
                }
                U8.c_2 finalExit = (U8.c_2) rememberedExit;
                // sizeTransform is wrapped in a new D_2 only when its group is 4 (67108864) or on
                // first use.
                int sizeInvalid = (dirty & 0xe000000) == 67108864 ? 1 : 0;
                Object rememberedSize = composer.K();
                if (sizeInvalid != 0 || rememberedSize == empty) {
                    rememberedSize = new D_2(0, sizeTransform);
                    composer.j0(rememberedSize);
                }
                U8.c_2 finalSizeTransform = (U8.c_2) rememberedSize;
                // The disposal effect is keyed by a constant, so only its remembered body can
                // differ, and that body is rebuilt only when the navigator changes.
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composer.h(composableNavigator);
                Object rememberedDisposer = composer.K();
                if (navigatorChanged || rememberedDisposer == empty) {
                    rememberedDisposer = new A3.p(2, visibleEntries, composableNavigator);
                    composer.j0(rememberedDisposer);
                }
                androidx.compose.runtime.c_2.c(effectKey, (U8.c_2) rememberedDisposer, composer);
                // The transition state is created once, with the first currentEntry; later entries
                // reach it through the effects below, not by creating a new state.
                Object rememberedTransitionState = composer.K();
                if (rememberedTransitionState == empty) {
                    rememberedTransitionState = new d0_2(currentEntry);
                    composer.j0(rememberedTransitionState);
                }
                d0_2 transitionState = (d0_2) rememberedTransitionState;
                t.v0_2 transition = t.z0_2.d(transitionState, "entry", composer, 56);
                // During a predictive back gesture, an effect keyed by the progress value runs
                // B3.G_2 over transitionState, backStack and progress. Otherwise an effect keyed
                // by currentEntry runs B3.J_2, so each new currentEntry gives a new key.
                if ((Boolean) inPredictiveBack.getValue()) {
                    composer.Y(-1795663766);
                    Float progressValue = progress.k();
                    boolean seekChanged = composer.f(backStack) | composer.h(transitionState);
                    Object rememberedSeek = composer.K();
                    if (seekChanged || rememberedSeek == empty) {
                        rememberedSeek = new B3.G_2(transitionState, backStack, progress, null);
                        composer.j0(rememberedSeek);
                    }
                    androidx.compose.runtime.c_2.g((U8.e_2) rememberedSeek, composer, progressValue);
                    composer.q(false);
                } else {
                    composer.Y(-1795408729);
                    boolean animateChanged = composer.h(transitionState) | composer.h(currentEntry) | composer.f(transition);
                    Object rememberedAnimate = composer.K();
                    if (animateChanged || rememberedAnimate == empty) {
                        rememberedAnimate = new B3.J_2(transitionState, currentEntry, transition, null);
                        composer.j0(rememberedAnimate);
                    }
                    androidx.compose.runtime.c_2.g((U8.e_2) rememberedAnimate, composer, currentEntry);
                    composer.q(false);
                }
                // The spec is rebuilt when zIndices, the navigator or any of the three wrapped
                // callbacks change. The content key A3.a_2(8) is made only once.
                boolean specChanged = composer.h(zIndices) | composer.h(composableNavigator) | composer.f(finalEnter)
                        | composer.f(finalExit) | composer.f(finalSizeTransform);
                Object rememberedSpec = composer.K();
                if (specChanged || rememberedSpec == empty) {
                    rememberedSpec = new B3.z_2(zIndices, composableNavigator, finalEnter, finalExit, finalSizeTransform,
                            visibleEntries, inPredictiveBack, 0);
                    composer.j0(rememberedSpec);
                }
                U8.c_2 transitionSpec = (U8.c_2) rememberedSpec;
                Object rememberedContentKey = composer.K();
                if (rememberedContentKey == empty) {
                    rememberedContentKey = new A3.a_2(8);
                    composer.j0(rememberedContentKey);
                }
                // dirty >> 3 & 0x70 moves modifier's group from bits 7-9 to bits 4-6, matching its
                // second position here. dirty & 0x1c00 keeps contentAlignment's group at bits
                // 10-12 for the fourth argument, and 0x36000 supplies fixed flags.
                androidx.compose.animation.a_2.a(transition, modifier, transitionSpec, contentAlignment,
                        (U8.c_2) rememberedContentKey,
                        f0.e_2.e(820763100, new K_2(transitionState, currentEntry, saveableStateHolder, inPredictiveBack,
                        visibleEntries, 0), composer), composer,
                        dirty >> 3 & 0x70 | 0x36000 | dirty & 0x1c00);
                // An effect keyed by the transition's current and target states runs B3.L_2 with
                // the controller, zIndices, visibleEntries and navigator. It is rebuilt when any
                // of the transition, controller, navigator or zIndices changes.
                Object currentState = transition.a.b();
                Object targetState = ((N0_2) transition.d).getValue();
                boolean completeChanged = composer.f(transition) | composer.h(navController) | composer.h(composableNavigator)
                        | composer.h(zIndices);
                Object rememberedComplete = composer.K();
                if (completeChanged || rememberedComplete == empty) {
                    B3.L_2 onComplete = new B3.L_2(transition, navController, zIndices, visibleEntries,
                            composableNavigator, null);
                    composer.j0(onComplete);
                    rememberedComplete = onComplete;
                }
                androidx.compose.runtime.c_2.h(currentState, targetState, (U8.e_2) rememberedComplete, composer);
                composer.q(false);
            } else {
                composer.Y(-1790236038);
                composer.q(false);
            }
            // After the content, a navigator named "dialog" of type B3.t_2 is passed to a.a_2.d.
            // Without one, the scope is recorded with variant 0 and the method returns.
            S dialogRaw = controller.s.b("dialog");
            B3.t_2 dialogNavigator;
            if (dialogRaw instanceof B3.t_2) {
                dialogNavigator = (B3.t_2) dialogRaw;
            } else {
                dialogNavigator = null;
            }
            if (dialogNavigator == null) {
                n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new B3.A_2(navController, graph, modifier, contentAlignment, enterTransition,
                            exitTransition, popEnterTransition, popExitTransition, sizeTransform, changed, 0);
                }
                return;
            }
            a.a_2.d(dialogNavigator, composer, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B3.A_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, sizeTransform, changed, 1);
        }
    }

    /**
     * Builds a graph, remembers it and passes it to GraphNavHost. changed holds groups for ten
     * parameters, and changed1 holds builder's group at bits 1-3. The constants 0x6c00 and
     * 0x30000000 set the value 6 in the groups of contentAlignment, route and sizeTransform, so
     * those three never stop the skip test below.
     */
    public static final void RouteNavHost(A3.G_2 navController, String startDestination, s_2 modifier,
            j0.e_2 contentAlignment, String route, U8.c_2 enterTransition, U8.c_2 exitTransition,
            U8.c_2 popEnterTransition, U8.c_2 popExitTransition, U8.c_2 sizeTransform, U8.c_2 builder,
            androidx.compose.runtime.p composer, int changed, int changed1) {
        composer.a0(1840250294);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(startDestination) ? 32 : 16;
        }
        int dirtyMid = ((changed & 0x180) == 0 ? dirty0 | (composer.f(modifier) ? 256 : 128) : dirty0) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirtyMid |= composer.h(enterTransition) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMid |= composer.h(exitTransition) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyMid |= composer.h(popEnterTransition) ? 8388608 : 4194304;
        }
        int dirty = ((0x6000000 & changed) == 0 ? dirtyMid | (composer.h(popExitTransition) ? 67108864 : 33554432)
                : dirtyMid) | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(builder) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        j0.e_2 resolvedAlignment;
        String resolvedRoute;
        U8.c_2 resolvedSizeTransform;
        // The body is not run only when every group in dirty has its lowest bit set, builder's
        // group in dirty1 reads 2 with bit 0 clear, and composer.y() is true. In that case the
        // passed values are recorded as they are.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.S();
            resolvedAlignment = contentAlignment;
            resolvedRoute = route;
            resolvedSizeTransform = sizeTransform;
        } else {
            composer.U();
            U_2 empty = androidx.compose.runtime.l_2.a;
            // Outside the first branch, contentAlignment, route and sizeTransform are replaced by
            // j0.c_2.a, null and null. These resolved values go both to GraphNavHost and to the
            // recorded scope.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                resolvedAlignment = contentAlignment;
                resolvedRoute = route;
                resolvedSizeTransform = sizeTransform;
            } else {
                j0.j topStart = j0.c_2.a;
                resolvedRoute = null;
                resolvedAlignment = topStart;
                resolvedSizeTransform = null;
            }
            composer.r();
            // The graph is rebuilt when startDestination's group is 4 (32), when builder's group
            // in dirty1 is 4, or on first composition; otherwise the remembered graph is reused.
            int graphInvalid = ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty1 & 0xe) != 4 ? 0 : 1);
            Object rememberedGraph = composer.K();
            if (graphInvalid != 0 || rememberedGraph == empty) {
                // The builder callback fills an A3.D_2 made from the controller's provider,
                // startDestination and the resolved route. graphBuilder.c() then yields the graph
                // that is remembered.
                T_2 provider = navController.b.s;
                A3.D_2 graphBuilder = new A3.D_2(provider, startDestination, resolvedRoute);
                builder.c(graphBuilder);
                rememberedGraph = graphBuilder.c();
                composer.j0(rememberedGraph);
            }
            A3.C_2 graph = (A3.C_2) rememberedGraph;
            // 0x1f8e keeps the groups of navController, modifier and contentAlignment in place.
            // startDestination's group is dropped, so GraphNavHost compares graph itself. route
            // has no counterpart there, so shifting by 3 moves enterTransition from bits 16-18 to
            // bits 13-15, and the exit, pop and size groups move down the same way.
            int shifted = dirty >> 3;
            GraphNavHost(navController, graph, modifier, resolvedAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, resolvedSizeTransform, composer,
                    dirty & 0x1f8e | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000);
        }
        // The scope from composer.s() gets a B3.y_2 with the resolved alignment, route and size
        // transform, together with both original change values.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new B3.y_2(navController, startDestination, modifier, resolvedAlignment, resolvedRoute,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, resolvedSizeTransform,
                    builder, changed, changed1);
        }
    }
}
