/*
 * Process-wide holders created once when the class initializes: a LoaderSettings instance and a
 * single ImageLoader. The loader is built from the default config and a coroutine scope that
 * combines DispatcherHolder's dispatcher with a default context element.
 */
package app.loader;

import app.ui4.ComposeScreens;

import concurrent.CoroutineBuildersKt;
import concurrent.Element;
import concurrent.PoolProvider;

import loading.ImageLoader;
import loading.LoaderConfig;

import org.jetbrains.annotations.NotNull;

import scheduling.DispatcherHolder;
import scheduling.ThreadPool;

import kotlinx.coroutines.CoroutineScope;

public abstract class ImageLoaderHolder {
   @NotNull
   public static final LoaderSettings settings = new LoaderSettings();
   @NotNull
   public static final ImageLoader imageLoader;

   static {
      LoaderConfig config = LoaderConfig.DEFAULT;
      ThreadPool pool = PoolProvider.pool;
      DispatcherHolder dispatcher = DispatcherHolder.DISPATCHER;
      Element context = CoroutineBuildersKt.defaultContext();
      // getClass throws NullPointerException if the dispatcher is null, which stops class
      // initialization before the scope is built.
      dispatcher.getClass();
      CoroutineScope scope = CoroutineBuildersKt.scopeOf(ComposeScreens.plusContextElement(dispatcher, context));
      imageLoader = new ImageLoader(config, scope);
   }
}
