/*
 * Flow that either reads one key from a stream of Preferences or feeds two flows and a
 * three-argument function to a merging helper. Each constructor sets mode and fills flow,
 * transform and transform2 with different types. collect checks mode and casts those fields back,
 * so mode and field contents must stay in step.
 */
package app.userstore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import androidx.datastore.preferences.core.Preferences.Key;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import navigation.NavigationStep;

// 变换包装类
public final class ComposedFlow implements Flow {
    // 0: 按键取值, 其他: 合并两个数据流
    public final int mode;
    /**
     * The upstream flow collected in both modes.
     */
    public final Flow flow;
    /**
     * Holds the Key in mode 0 and the second Flow otherwise.
     */
    public final Object transform;
    /**
     * Holds the default value in mode 0 and the Function3 otherwise.
     */
    public final Object transform2;

    public ComposedFlow(Flow flow, Flow flow2, Function3 function3) {
        this.mode = 1;
        this.flow = flow;
        this.transform = flow2;
        this.transform2 = (SuspendLambda) function3;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                NavigationStep navigationStep = new NavigationStep(flowCollector, (Key) this.transform, this.transform2, 6);
                Object collect = this.flow.collect(navigationStep, continuation);
                // Passes COROUTINE_SUSPENDED back unchanged so the caller suspends; any other
                // result becomes Unit.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return unit;
            default:
                Flow[] flowArr = {this.flow, (Flow) this.transform};
                Function3 function3 = (Function3) this.transform2;
                Object combine = l9.b_2.a(continuation, new k9.W_2(function3, null), flowCollector, flowArr);
                if (combine == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combine;
                }
                return unit;
        }
    }

    /**
     * Mode 0: flow emits Preferences; key and value go to the collector step, which emits the value
     * under key, or value when the key is absent.
     */
    public ComposedFlow(Flow flowStepAdapter, Key key, Object value) {
        this.mode = 0;
        this.flow = flowStepAdapter;
        this.transform = key;
        this.transform2 = value;
    }
}
