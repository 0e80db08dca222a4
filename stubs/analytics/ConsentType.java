// Stand-in for Firebase Analytics' consent type under a readable name.
package analytics;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA, AD_PERSONALIZATION
}
