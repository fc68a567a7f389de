/*
 * Handles a "screen_unlock" broadcast for the wrapped UnlockService by counting the unlock, then
 * taking one of three branches: start InsertActivity when a pop ad is available, the interval gate
 * passes and k's check holds; else start UnlockActivity when u.c gives a non-empty list that
 * access$2700 accepts; else call u.a with the same "1079" id.
 */
package com.fentalix.screensaver.view.saver.extend;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.convert.a.u;
import com.jslf.AppConnect;
import com.fentalix.da.wrapper.k;

import java.util.List;

class UnlockServiceClosure extends BroadcastReceiver
{
    private UnlockService service;

    UnlockServiceClosure(UnlockService paramUnlockService)
    {
        this.service = paramUnlockService;
    }

    @Override
    public void onReceive(Context paramContext, Intent paramIntent)
    {
        List localList;
        if (paramIntent.getAction().equals("screen_unlock"))
        {
            // count unlocks, then show a pop ad or the unlock screen
            SharedPreferences localSharedPreferences2 = UnlockService.access$2400(this.service,paramContext);
            // Read, increment and write back "unlock_time"; a missing key counts as 0, so the
            // first unlock stores 1.
            int i = 1 + localSharedPreferences2.getInt("unlock_time", 0);
            SharedPreferences.Editor localEditor = UnlockService.access$2400(this.service, paramContext).edit();
            localEditor.putInt("unlock_time", i);
            localEditor.commit();
            // The resource string must parse as an integer or valueOf throws; a value of 0 skips
            // the interval check below.
            float f = Integer.valueOf(service.getString(com.fentalix.tool.a.g(paramContext, "show_insert_view_in_unlock")))
                    .intValue();
            SharedPreferences localSharedPreferences3 = service.getSharedPreferences("unlock", 0);
            long l1 = 0L;
            boolean bool1 = false;
            if (f > 0.0F)
            {
                l1 = System.currentTimeMillis();
                long l2 = localSharedPreferences3.getLong("key_time", 0L);
                // A stored 0 means no ad time has been recorded yet, so the gate opens.
                if (l2 == 0L)
                {
                    bool1 = true;
                }
                else
                {
                    // Elapsed milliseconds divided by 24000 must strictly exceed f: with f = 2,
                    // 48000 ms gives 2 and fails, while 72000 ms gives 3 and passes.
                    long l3 = (l1 - l2) / 24000L;
                    if (l3 > f)
                        bool1 = true;
                    else
                        bool1 = false;
                }
            }
            if ((AppConnect.getInstance(paramContext).hasPopAd(paramContext))
                    && ((f == 0.0F) || (bool1))
                    && (k.a(paramContext).b()))
            {
                SharedPreferences.Editor localEditor2 = localSharedPreferences3
                        .edit();
                // The time is saved before the activity starts; when f is 0, l1 was never set, so
                // 0 is stored and a later positive f treats the next unlock as the first.
                localEditor2.putLong("key_time", l1);
                localEditor2.commit();
            	Intent localIntent2 = new Intent(paramContext,
                        InsertActivity.class);
                // FLAG_ACTIVITY_NEW_TASK, needed to start an activity from the service context.
                localIntent2.addFlags(268435456);
                service.startActivity(localIntent2);
            }
            else if ((localList = u.c(
                    service.getApplicationContext(), "1079")) != null
                    && (localList.size() > 0)
                    && (UnlockService.access$2700(this.service,localList,paramContext)))
            {
                Intent localIntent = new Intent(paramContext,
                        UnlockActivity.class);
                localIntent.addFlags(268435456);
                service.startActivity(localIntent);
            }else
            {
            	// Reached when the ad gate fails and the list is null, empty or rejected by
            	// access$2700.
            	u.a(paramContext, new String[] { "1079" });
            }
            
        }
    }
}
