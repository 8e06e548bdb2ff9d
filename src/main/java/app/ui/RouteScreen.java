/*
 * Supplies the content for two nav destinations, chosen by kind. Kind 0 remembers two
 * NavigateAction callbacks, to RouteHistory and RouteAbout, and shows the main screen with the
 * view model. Kind 1 decodes a RouteHistoryDetail from the back stack entry and remembers a
 * database flow of HistoryChunk rows for its id. It then reads the flow's current list and shows
 * HistoryEntryScreen with remembered back and clear callbacks. Each S(...) and q(false) pair
 * brackets one remembered value, which is recreated when its key changes or its slot is empty.
 */
package app.ui;


import android.os.Bundle;

import com.talrelor.random.history.db.HistoryDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class RouteScreen implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final H1.H_2 navHost;
    /**
     * Holds the MainViewModel given to either constructor. Kind 0 shows it, and kind 1 queries its
     * repository and passes it to ClearHistoryAction.
     */
    public final app.history.MainViewModel navController;

    public RouteScreen(app.history.MainViewModel viewModel, H1.H_2 navHost) {
        this.kind = 0;
        this.navHost = navHost;
        this.navController = viewModel;
    }

    /**
     * Has the same fields as the other constructor, and only the reversed parameter order selects
     * kind 1.
     */
    public RouteScreen(H1.H_2 navHost, app.history.MainViewModel viewModel) {
        this.kind = 1;
        this.navHost = navHost;
        this.navController = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object flags) {
        switch (kind) {
            case 0: {

                s.g_2 composableScope = (s.g_2) scope;
                H1.j_2 backStackEntry = (H1.j_2) entry;
                P.p_2 composer2 = (P.p_2) composer;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer2.S(-411193506);
                H1.H_2 navHost = this.navHost;
                boolean notNull = composer2.h(navHost);
                Object rememberedValue = composer2.I();
                Object empty = Composer.Companion.getEmpty();
                // The stored callback is reused unless navHost changed or nothing has been stored
                // yet.
                if (notNull || rememberedValue == empty) {
                    rememberedValue = new NavigateAction(navHost, 0);
                    composer2.c0(rememberedValue);
                }
                Function0 navigateAction = (Function0) rememberedValue;
                composer2.q(false);

                composer2.S(-411189252);
                boolean notNull2 = composer2.h(navHost);
                Object rememberedValue2 = composer2.I();
                if (notNull2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavigateAction(navHost, 1);
                    composer2.c0(rememberedValue2);
                }
                Function0 navigateAction2 = (Function0) rememberedValue2;
                composer2.q(false);

                app.history.MainScreens.showMainScreen(this.navController, navigateAction, navigateAction2, composer2, 0);

                return Unit.INSTANCE;
            }

            default: {

                s.g_2 composableScope = (s.g_2) scope;
                H1.j_2 entry2 = (H1.j_2) entry;
                P.p_2 composer4 = (P.p_2) composer;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "backStackEntry");

                // A missing bundle is replaced by an empty one, so decoding still runs and draws
                // on the argument map alone.
                Bundle bundle = entry2.g();
                if (bundle == null) {
                    bundle = new Bundle();
                }

                // Copies the entry's argument map into a new map from each name to the a field of
                // its H1.f_2 value. The new map is presized with mapCapacity for the entry count.
                Map itemMap = MapsKt.toMap(entry2.e.h);
                LinkedHashMap newArgs = new LinkedHashMap<>(MapsKt.mapCapacity(itemMap.size()));
                for (Map.Entry objEntry : (Set<Map.Entry>) itemMap.entrySet()) {
                    newArgs.put(objEntry.getKey(), ((H1.f_2) objEntry.getValue()).a);
                }

                // RouteHistoryDetail is decoded with its serializer from the bundle plus that map,
                // and its id keys everything below.
                RouteHistoryDetail routeInfo = (RouteHistoryDetail) J1.c_2.a(
                        RouteHistoryDetail.Companion.serializer(), bundle, newArgs);

                long id = routeInfo.id;

                composer4.S(-411169890);
                boolean idChanged = composer4.e(id);
                Object itemList = composer4.I();
                Object empty = Composer.Companion.getEmpty();
                app.history.MainViewModel viewModel = this.navController;
                // The query and its flow are built only when id changes or the slot is empty.
                // Recompositions with the same id therefore reuse one UpstreamCollector.
                if (idChanged || itemList == empty) {
                    history.db.HistoryStore historyDaoImpl = viewModel.getRepository();
                    // query.s(id, 1) supplies the id for the single ? in the SQL, and the flow is
                    // built with the table name HistoryChunk alongside the query callable.
                    L1.v_2 query = L1.v_2.a("SELECT chunk FROM HistoryChunk WHERE dataId = ?", 1);
                    query.s(id, 1);

                    String[] tablesArray = {"HistoryChunk"};

                    history.db.HistoryQueryCallable queryCallable = new history.db.HistoryQueryCallable(historyDaoImpl, query, 0);

                    P2.E_2 dbFlow = P.d_2.r((HistoryDatabase_Impl) historyDaoImpl.database,
                            tablesArray, queryCallable);
                    itemList = new UpstreamCollector(dbFlow);

                    composer4.c0(itemList);
                }

                P2.g_2 flowState2 = (P2.g_2) itemList;
                composer4.q(false);

                // The remembered flow is passed to P.q_2.u, and the value that call currently
                // holds is cast to List for the screen.
                List historyList = (List) P.q_2.u(flowState2, null, null, composer4, 48, 2).getValue();
                composer4.S(-411151872);
                H1.H_2 navHost2 = this.navHost;
                boolean notNull3 = composer4.h(navHost2);
                Object action3 = composer4.I();
                if (notNull3 || action3 == empty) {
                    // NavCallback(navHost2, 0) becomes the second argument of
                    // HistoryEntryScreen.show and is rebuilt only when navHost changes.
                    action3 = new NavCallback(navHost2, 0);
                    composer4.c0(action3);
                }

                Function0 navigateUp = (Function0) action3;
                composer4.q(false);

                composer4.S(-411149504);
                // Bitwise | runs all three checks on every pass, so each key is compared even when
                // an earlier one already reports a change. A change to any of them rebuilds
                // ClearHistoryAction with the current id.
                boolean notNull4 = composer4.h(viewModel)
                        | composer4.e(id)
                        | composer4.h(navHost2);
                Object action4 = composer4.I();
                if (notNull4 || action4 == empty) {
                    action4 = new ClearHistoryAction(viewModel, navHost2, id);
                    composer4.c0(action4);
                }

                Function0 clearHistory = (Function0) action4;
                composer4.q(false);

                HistoryEntryScreen.show(historyList, navigateUp, clearHistory, composer4, 0);

                return Unit.INSTANCE;
            }
        }
    }
}
