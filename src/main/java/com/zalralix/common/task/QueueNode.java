/*
 * One link of a LinkedQueue: the stored item, the next node and the owning queue.
 */
package com.zalralix.common.task;

class QueueNode
{
	Object item;
	QueueNode next;
	final LinkedQueue owner;

	QueueNode(LinkedQueue queue, Object item)
	{
		this.owner = queue;
		this.item = item;
		this.next = null;
	}
}
