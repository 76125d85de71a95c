package com.datastax.devcenter.connections.driver;

import com.datastax.driver.core.Cluster;
import com.datastax.driver.core.Host;
import com.datastax.driver.core.HostDistance;
import com.datastax.driver.core.Statement;
import com.datastax.driver.core.policies.ChainableLoadBalancingPolicy;
import com.datastax.driver.core.policies.LoadBalancingPolicy;
import com.google.common.collect.AbstractIterator;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Wraps another load balancing policy and filters its query plan by DSE workload; all lifecycle
 * and distance calls are delegated unchanged.
 */
public class WorkloadAwarePolicy implements ChainableLoadBalancingPolicy {
	private final LoadBalancingPolicy childPolicy;
	private boolean hasWorkloadsDefined;

	public WorkloadAwarePolicy(LoadBalancingPolicy childPolicy) {
		this.childPolicy = childPolicy;
	}

	@Override
	public void init(Cluster cluster, Collection<Host> hosts) {
		// if no host reports a DSE workload (OSS), then do nothing
		hasWorkloadsDefined = false;
		// One host with a non-empty workload is enough to enable filtering; with none, query plans
		// pass through untouched.
		for(Host host: hosts) {
			if(!StringUtils.isEmpty(host.getDseWorkload())) {
				hasWorkloadsDefined = true;
			}
		}

		childPolicy.init(cluster, hosts);
	}

	@Override
	public Iterator<Host> newQueryPlan(final String loggedKeyspace, final Statement statement) {
		// We need to respect DSE workloads when searching for hosts:
		// only hosts whose workload can accept the statement's workload are returned
		if(hasWorkloadsDefined && statement instanceof WorkloadAwareStatement) {
			final Workload statementWorkload = ((WorkloadAwareStatement) statement).getWorkload();
			// The child plan is copied eagerly into a list, so the filter runs over a snapshot
			// taken when the plan is created.
			final List<Host> hosts = Lists.newArrayList(childPolicy.newQueryPlan(loggedKeyspace, statement));
			return new AbstractIterator<Host>() {
				Iterator<Host> compatibleMatchIter;

				@Override
				protected Host computeNext() {
					if(compatibleMatchIter == null) {
						compatibleMatchIter = hosts.iterator();
					}

					while(compatibleMatchIter.hasNext()) {
						Host host = compatibleMatchIter.next();
						// Hosts with an unreadable workload map to UNKNOWN, which still accepts
						// everything except SEARCH statements.
						Workload hostWorkload = Workload.lookup(host.getDseWorkload());
						if(hostWorkload.canAcceptStatementWorkload(statementWorkload)) {
							return host;
						}
					}


					// If no host qualifies the plan is empty, so a SEARCH statement on a cluster
					// without search nodes gets no host at all.
					return endOfData();
				}
			};
		}

		// Statements not wrapped in WorkloadAwareStatement are never filtered.
		return childPolicy.newQueryPlan(loggedKeyspace, statement);
	}

	@Override
	public HostDistance distance(Host host) {
		return childPolicy.distance(host);
	}

	@Override
	public void onUp(Host host) {
		childPolicy.onUp(host);
	}

	@Override
	public void onDown(Host host) {
		childPolicy.onDown(host);
	}

	@Override
	public void onAdd(Host host) {
		childPolicy.onAdd(host);
	}

	@Override
	public void onRemove(Host host) {
		childPolicy.onRemove(host);
	}

	@Override
	public void close() {
		childPolicy.close();
	}

	@Override
	public LoadBalancingPolicy getChildPolicy() {
		return childPolicy;
	}
}
