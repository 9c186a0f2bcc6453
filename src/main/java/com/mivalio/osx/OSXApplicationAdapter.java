/*
 * Connects the macOS application menu to the program. init makes one shared Application and
 * registers a single listener. About opens a dialog on the Swing thread, picked by license. Quit
 * is declined to the system and sent to the open main window's exit command.
 */
package com.mivalio.osx;

import com.apple.eawt.Application;
import com.apple.eawt.ApplicationAdapter;
import com.apple.eawt.ApplicationEvent;
import com.mivalio.api.server.ApplMode;
import com.mivalio.gui.Gui;
import com.mivalio.gui.dialogs.AboutDlg;
import com.mivalio.reaction.RelData;

import javax.swing.SwingUtilities;

public class OSXApplicationAdapter extends ApplicationAdapter
{

    private OSXApplicationAdapter()
    {
    }

    public static void init()
    {
        // Each object is created only when missing, so repeated init calls register the listener
        // once.
        if(application == null)
            application = new Application();
        if(instance == null)
        {
            instance = new OSXApplicationAdapter();
            application.addApplicationListener(instance);
        }
    }

    public void handleAbout(ApplicationEvent event)
    {
        event.setHandled(true);
        // The dialog is built later on the event thread; the handler returns right away.
        SwingUtilities.invokeLater(new Runnable() {

            public void run()
            {
                try
                {
                    // COMSOL is checked before REACTION, so a user licensed for both gets dialog
                    // 1.
                    if(ApplMode.hasLicenseFor("COMSOL"))
                        new AboutDlg(1);
                    else
                    if(ApplMode.hasLicenseFor("REACTION"))
                        new AboutDlg(3);
                    else
                        new AboutDlg();
                }
                catch(Throwable throwable)
                {
                    // Errors are printed instead of being thrown out of the event thread.
                    throwable.printStackTrace();
                }
            }
        }
);
    }

    public void handleQuit(ApplicationEvent event)
    {
        // Leave the quit to the application's own exit command
        event.setHandled(false);
        // The relation GUI wins over the general main GUI; with neither open, quit does nothing.
        if(RelData.getRelMainGUI() != null)
            RelData.getRelMainGUI().f().c("exitall");
        else
        if(Gui.getMainGui() != null)
            Gui.getMainGui().f().c("exit");
    }

    private static Application application = null;
    private static OSXApplicationAdapter instance = null;

}
