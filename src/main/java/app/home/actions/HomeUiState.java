/*
 * Snapshot state for the home screen, read by composables and written by the view model's action
 * coroutines. Each field is an observable state, so a write recomposes its readers. Load actions
 * set isRefreshing, showBackButton and, for a single type, selectedTypeId before sending a
 * request. UpdateGameListAction clears the refresh flag and fills bonusGames while emptying games.
 */
package app.home.actions;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;

import app.collections.EmptyValues;
import app.runtime.RuntimeSupport;
import app.ui.common.CommonComposables;

public final class HomeUiState {
    public final MutableState<Boolean> visible;
    public final MutableIntState pageNumber;
    public final MutableIntState selectedTypeId;
    public final MutableState games;
    public final MutableState<List<Object>> bonusGames;
    public final MutableState query;
    /**
     * Private, so writes go through setRefreshing, which boxes the flag.
     */
    private final MutableState isRefreshing;
    public final MutableState showBackButton;
    public final MutableState hasVipUpdate;
    public final MutableState hasRescueBonus;
    public final MutableState enabled;
    // The game-type tabs, null until HomeViewModel has loaded them.
    public final MutableState<List<LoadGameType>> navTabs = CommonComposables.mutableStateOf(null);

    public HomeUiState() {
        Boolean b = Boolean.TRUE;
        this.visible = CommonComposables.mutableStateOf(b);
        // Starts at 1 and is sent as the first field of each GameListRequest.
        this.pageNumber = RuntimeSupport.mutableIntStateOf(1);
        // Starts at -1 until LoadGameItemsAction stores a type id.
        this.selectedTypeId = RuntimeSupport.mutableIntStateOf(-1);
        EmptyValues empty = EmptyValues.INSTANCE;
        // Both lists start as the shared EmptyValues instance rather than null.
        this.games = CommonComposables.mutableStateOf(empty);
        this.bonusGames = CommonComposables.mutableStateOf(empty);
        this.query = CommonComposables.mutableStateOf("");
        Boolean b1 = Boolean.FALSE;
        this.isRefreshing = CommonComposables.mutableStateOf(b1);
        this.showBackButton = CommonComposables.mutableStateOf(b1);
        // Two states are created but never kept.
        CommonComposables.mutableStateOf(b1);
        CommonComposables.mutableStateOf(b1);
        this.hasVipUpdate = CommonComposables.mutableStateOf(b1);
        this.hasRescueBonus = CommonComposables.mutableStateOf(b1);
        this.enabled = CommonComposables.mutableStateOf(b);
    }

    public final void setRefreshing(boolean z) {
        this.isRefreshing.setValue(Boolean.valueOf(z));
    }

    /** Whether a list is loading (isRefreshing's value). */
    public final boolean isRefreshing() {
        // Compares against TRUE, so a null value reads as false.
        return Boolean.TRUE.equals(this.isRefreshing.getValue());
    }
}
