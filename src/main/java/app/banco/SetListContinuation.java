/*
 * Stores the item list from a list response into the form's lastResult state. create keeps the
 * emitted response on the new instance and invokeSuspend reads it back, so the value must arrive
 * through create before the body runs.
 */
package app.banco;

import response.ListResponse;
import results.ApiResult;
import app.profile.ResultKt;
import io.nine.games.ui.screens.dialogs.banco.BancoViewModel;
import java.util.List;
import continuations.SuspendLambda;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import functions.Function2;
import unit.Unit;

public final class SetListContinuation extends SuspendLambda implements Function2 {
	/**
	 * Set only by create; holds the value passed to invoke.
	 */
	public Object response;
	public final BancoViewModel viewModel;

	public SetListContinuation(BancoViewModel bancoViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = bancoViewModel;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		SetListContinuation setListContinuation = new SetListContinuation(this.viewModel, continuation);
		setListContinuation.response = obj;
		return setListContinuation;
	}

	@Override
	public final Object invoke(Object listResponse, Object continuation) {
		return ((SetListContinuation) create((ListResponse) listResponse, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		List list;
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		ApiResult apiResult = (ListResponse) this.response;
		BancoUiState bancoUiState = this.viewModel.formState;
		// A null response clears lastResult to null instead of leaving the previous list in place.
		if (apiResult != null) {
			list = (List) apiResult.items;
		} else {
			list = null;
		}
		bancoUiState.lastResult.setValue(list);
		return Unit.INSTANCE;
	}
}
