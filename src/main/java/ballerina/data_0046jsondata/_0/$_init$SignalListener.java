package ballerina.data_0046jsondata._0;

import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;

//shutdown hook: stops the modules, then the registry

public class $_init$SignalListener extends Thread {
	private final RuntimeRegistry registry;

	public $_init$SignalListener(RuntimeRegistry registry) {
		this.registry = registry;
	}

	public void run() {
		$_init.$moduleStop(registry);
	}
}
