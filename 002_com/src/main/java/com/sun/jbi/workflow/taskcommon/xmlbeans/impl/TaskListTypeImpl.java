/*
 * Backs a task-list XML element with typed accessors for two optional int counters, totalRecords
 * and returnedRecords, and a repeating run of task elements. Every value is read and written
 * directly in the underlying XMLBeans store, so the object caches nothing. Each accessor takes the
 * document's monitor() lock and calls check_orphaned() before it touches get_store(). The task run
 * can be read as a snapshot array or by index, or through getTaskList, whose live List view sends
 * each operation back through the indexed methods here.
 */
package com.sun.jbi.workflow.taskcommon.xmlbeans.impl;

import com.sun.jbi.workflow.taskcommon.xmlbeans.TaskListType;
import com.sun.jbi.workflow.taskcommon.xmlbeans.TaskType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaskListTypeImpl
  extends XmlComplexContentImpl
  implements TaskListType
{
  /**
   * Element names in the TaskCommon namespace; every store lookup and insert keys on these, so a
   * wrong namespace would make the getters find no element at all.
   */
  private static final QName TOTALRECORDS$0 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "totalRecords");
  private static final QName RETURNEDRECORDS$2 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "returnedRecords");
  private static final QName TASK$4 = new QName("http://jbi.com.sun/wfse/wsdl/TaskCommon", "task");
  
  public TaskListTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
	 * Gets the "totalRecords" element
	 */
	public int getTotalRecords()
	{
		// Holding monitor() across the orphan check and the lookup keeps other threads using the
		// same document from changing it in between.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOTALRECORDS$0, 0);
			if (target == null)
			{
				// An absent element reads as 0, so a missing totalRecords looks the same as an
				// explicit 0; xgetTotalRecords returns null instead when it is absent.
				return 0;
			}
			return target.getIntValue();
		}
	}
  
  /**
	 * Gets (as xml) the "totalRecords" element
	 */
	public XmlInt xgetTotalRecords()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			// Returns the stored element itself, or null when the element is absent.
			target = (XmlInt)get_store().find_element_user(TOTALRECORDS$0, 0);
			return target;
		}
	}
  
  /**
	 * Sets the "totalRecords" element
	 */
	public void setTotalRecords(int totalRecords)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOTALRECORDS$0, 0);
			if (target == null)
			{
				// The element is created on the first set, so setting a value on a fresh list both
				// adds the element and assigns it.
				target = (SimpleValue)get_store().add_element_user(TOTALRECORDS$0);
			}
			target.setIntValue(totalRecords);
		}
	}
  
  /**
	 * Sets (as xml) the "totalRecords" element
	 */
	public void xsetTotalRecords(XmlInt totalRecords)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(TOTALRECORDS$0, 0);
			if (target == null)
			{
				target = (XmlInt)get_store().add_element_user(TOTALRECORDS$0);
			}
			// set copies the content of the given value into the stored element; the argument
			// itself is not attached to this document.
			target.set(totalRecords);
		}
	}
  
  /**
	 * Gets the "returnedRecords" element
	 */
	public int getReturnedRecords()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RETURNEDRECORDS$2, 0);
			if (target == null)
			{
				// Same rule as totalRecords: an absent element reads as 0.
				return 0;
			}
			return target.getIntValue();
		}
	}
  
  /**
	 * Gets (as xml) the "returnedRecords" element
	 */
	public XmlInt xgetReturnedRecords()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(RETURNEDRECORDS$2, 0);
			return target;
		}
	}
  
  /**
	 * Sets the "returnedRecords" element
	 */
	public void setReturnedRecords(int returnedRecords)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(RETURNEDRECORDS$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(RETURNEDRECORDS$2);
			}
			target.setIntValue(returnedRecords);
		}
	}
  
  /**
	 * Sets (as xml) the "returnedRecords" element
	 */
	public void xsetReturnedRecords(XmlInt returnedRecords)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(RETURNEDRECORDS$2, 0);
			if (target == null)
			{
				target = (XmlInt)get_store().add_element_user(RETURNEDRECORDS$2);
			}
			target.set(returnedRecords);
		}
	}
  
  /**
	 * Gets a List of "task" elements
	 */
   public List<TaskType> getTaskList()
	{
		// A inner class implementing the List<> interface and wrapping calls to
      // get/setArray and insert/removeElement type methods.
      final class TaskList extends AbstractList<TaskType>
		{
			@Override
         public TaskType get(int i)
			{
				// Each call goes to the store, so the view shows the document's current tasks
				// rather than a snapshot.
				return getTaskArray(i);
			}
			
			@Override
         public TaskType set(int i, TaskType o)
			{
				// old is the same stored element that setTaskArray overwrites in place, so once
				// set returns, it carries the content of o.
				TaskType old = getTaskArray(i);
				setTaskArray(i, o);
				return old;
			}
			
			@Override
         public void add(int i, TaskType o)
			{
				// Inserts an empty element at i, then copies the content of o into it; the list
				// holds that new element, not o.
				insertNewTask(i).set(o);
			}
			
			@Override
         public TaskType remove(int i)
			{
				// Fetched before removeTask runs, while index i still refers to it.
				TaskType old = getTaskArray(i);
				removeTask(i);
				return old;
			}
			
			@Override
         public int size()
			{
				// AbstractList builds iteration and bounds handling on size and get;
				// getTaskArray(i) throws IndexOutOfBoundsException past the end.
				return sizeOfTaskArray();
			}
			
		}
		
		synchronized (monitor())
		{
			check_orphaned();
			// Each TaskList method locks on its own, so a compound operation such as iterating the
			// list is not atomic with respect to other threads.
			return (List<TaskType>)new TaskList();
		}
	}
  
  /**
	 * Gets array of all "task" elements
	 */
	public TaskType[] getTaskArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			List<TaskType> targetList = new ArrayList<TaskType>();
			// Copies the current task elements into a new array; later inserts or removals do not
			// show in it, though each entry is still the stored element.
			get_store().find_all_element_users(TASK$4, targetList);
			TaskType[] result = new TaskType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
  
  /**
	 * Gets ith "task" element
	 */
	public TaskType getTaskArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaskType target = null;
			target = (TaskType)get_store().find_element_user(TASK$4, i);
			if (target == null)
			{
				// A null lookup means no task exists at i, for example i = 3 when
				// sizeOfTaskArray() is 3.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
  
  /**
	 * Returns number of "task" element
	 */
	public int sizeOfTaskArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TASK$4);
		}
	}
  
  /**
	 * Sets array of all "task" element
	 */
	public void setTaskArray(TaskType[] taskArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper replaces the whole run of task elements with the entries of the
			// array.
			arraySetterHelper(taskArray, TASK$4);
		}
	}
  
  /**
	 * Sets ith "task" element
	 */
	public void setTaskArray(int i, TaskType task)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaskType target = null;
			target = (TaskType)get_store().find_element_user(TASK$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element in place instead of replacing it, so existing
			// references to it see the new content.
			target.set(task);
		}
	}
  
  /**
	 * Inserts and returns a new empty value (as xml) as the ith "task" element
	 */
	public TaskType insertNewTask(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaskType target = null;
			// The new element is empty; the caller fills it, as TaskList.add does with set.
			target = (TaskType)get_store().insert_element_user(TASK$4, i);
			return target;
		}
	}
  
  /**
	 * Appends and returns a new empty value (as xml) as the last "task" element
	 */
	public TaskType addNewTask()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TaskType target = null;
			// Appends the new element after the last existing task element.
			target = (TaskType)get_store().add_element_user(TASK$4);
			return target;
		}
	}
  
  /**
	 * Removes the ith "task" element
	 */
	public void removeTask(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Tasks after i shift down by one, so indices a caller held for them change.
			get_store().remove_element(TASK$4, i);
		}
	}
}
