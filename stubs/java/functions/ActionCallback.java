// Stand-in (stubs/README.md): kotlin.jvm.functions.Function0 as the project implements it under another invented
// name, with invoke named run(); the bridge is app.function.ActionCallback. Implementors keep this interface; every
// other use is the real Function0 (stubs/obf-map.txt, bridge).
package functions;

public interface ActionCallback extends app.function.ActionCallback {
}
