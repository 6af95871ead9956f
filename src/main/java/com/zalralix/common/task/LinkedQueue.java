/*
 * Singly linked FIFO of objects with head, tail and a size count. offer appends at the tail, poll
 * takes from the head, and remove unlinks the first item equal to the argument. It does no locking
 * itself, so TaskQueue wraps each call in synchronized blocks. current tracks the node touched
 * last.
 */
package com.zalralix.common.task;

public class LinkedQueue
{
	private int size = 0;
	private QueueNode current = null;
	private QueueNode tail = null;
	private QueueNode head = null;

	public Object poll()
	{
		Object obj = null;
		if (head != null)
		{
			obj = head.item;
			// A single node is both head and tail, so taking it empties the queue.
			if (head.equals(tail))
			{
				tail = null;
				head = null;
			} else
			{
				head = head.next;
			}
			--size;
			current = head;
		}
		return obj;
	}

	public void offer(Object obj)
	{
		if (head == null)
		{
			head = new QueueNode(this, obj);
			current = head;
			tail = head;
		} else
		{
			QueueNode node = tail;
			node.next = new QueueNode(this, obj);
			tail = node.next;
			current = tail;
		}
		++size;
	}

	public boolean isEmpty()
	{
		return head == null;
	}

	public boolean remove(Object obj)
	{
		boolean ret = false;
		if (head != null)
		{
			QueueNode curTmp = current;
			if (obj.equals(head.item))
			{
				if (head.equals(tail))
				{
					tail = null;
					head = null;
				} else
				{
					head = head.next;
				}
				current = head;
				ret = true;
			} else
			{
				QueueNode node = head;
				while (node != null)
				{
					if (node.next == null)
						break;
					if (obj.equals(node.next.item))
					{
						// Removing the last node moves tail back to its predecessor so later
						// offers append after it.
						if (node.next == tail)
							tail = node;
						node.next = node.next.next;
						ret = true;
						break;
					}
					node = node.next;
				}
				if (ret)
				{
					current = node;
				} else
				{
					current = curTmp;
				}
			}

			if (ret)
			{
				--size;
			}
		}
		return ret;
	}
}
