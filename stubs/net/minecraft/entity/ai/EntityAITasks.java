// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;

public class EntityAITasks {
    public final LinkedHashMap<EntityAIBase, Integer> entries = new LinkedHashMap<>();

    /**
     * Only records the task; nothing in this stub runs tasks.
     */
    public void func_75776_a(int priority, EntityAIBase task) { entries.put(task, priority); }
}
