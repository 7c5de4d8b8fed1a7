/*
 * Builds a default GameConfig and uses reflection on its public fields to assert that none of them
 * is null.
 */
package com.cocos.game;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class GameConfigTest
{
    @Test
    public void everyFieldStartsSet() throws Exception
    {
        GameConfig config = new GameConfig();
        for (Field field : GameConfig.class.getFields())
        {
            // The field name is the failure message, so a failing run names the null field.
            assertNotNull(field.getName(), field.get(config));
        }
    }
}
