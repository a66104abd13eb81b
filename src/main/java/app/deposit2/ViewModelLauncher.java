/*
 * No-argument action that launches a coroutine task on a RentalViewModel. Variant 0 launches
 * RefreshStateTask, and any other value launches ReloadDepositsTask. Each invocation starts a new
 * task and returns Unit at once, without waiting for the task.
 */
package app.deposit2;

import kotlin.Unit;

import functions.ActionCallback;

import androidx.lifecycle.T_2;

import coroutines.CoroutineBuildersKt;

public final class ViewModelLauncher implements ActionCallback {
   // 0 refreshes the state, any other value reloads the deposits
   public final int variant;
   public final RentalViewModel viewModel;

   public ViewModelLauncher(final RentalViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            this.launchRefresh();
            return Unit.INSTANCE;
         default:
            this.launchReload();
            return Unit.INSTANCE;
      }
   }

   private void launchRefresh() {
      RentalViewModel viewModel = this.viewModel;

      // A fresh task is built for each call from the view model and null, so repeated calls start
      // independent tasks.
      CoroutineBuildersKt.launch(T_2.h(viewModel), null, null, new RefreshStateTask(viewModel, null), 3);
   }

   private void launchReload() {
      RentalViewModel viewModel = this.viewModel;

      CoroutineBuildersKt.launch(T_2.h(viewModel), null, null, new ReloadDepositsTask(viewModel, null), 3);
   }
}
