/*
 * Serializable holder for the server's update reply, passed in a Bundle from UpdateManager to
 * UpdateDialogFragment.
 */
package com.alnelia.sflt.utils.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
    public UpdateInfo.Version version;
    public void setVersion(UpdateInfo.Version version){
        this.version = version;
    }
    public UpdateInfo.Version getVersion(){
        return version;
    }
    /**
     * Version is a non-static inner class, so it holds a reference to its enclosing UpdateInfo and
     * is serialized along with it.
     */
    public class Version implements Serializable {
        public int id;
        public void setId(int value) {
            this.id = value;
        }
        public int getId() {
            return this.id;
        }
        /**
         * Compared against the installed version code and stored as the ignored version when the
         * user skips it.
         */
        public int serverVersionCode;
        public void setServerVersionCode(int value) {
            this.serverVersionCode = value;
        }
        public int getServerVersionCode() {
            return this.serverVersionCode;
        }
        /**
         * Used both as the download address and as the request's tag.
         */
        public String downloadUrl;
        public void setDownloadUrl(String value) {
            this.downloadUrl = value;
        }
        public String getDownloadUrl() {
            return this.downloadUrl;
        }
        public int activeUpdate;
        public void setActiveUpdate(int value) {
            this.activeUpdate = value;
        }
        public int getActiveUpdate() {
            return this.activeUpdate;
        }
        /**
         * When true, the ignore choice is disabled and any saved ignored version is bypassed.
         */
        public boolean forceUpdate;
        public void setForceUpdate(boolean value) {
            this.forceUpdate = value;
        }
        public boolean getForceUpdate() {
            return this.forceUpdate;
        }
    }
}
