package vng.zingme.payment.paymentgateway.push.ws;

/**
 *  AddMoneyServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class AddMoneyServiceCallbackHandler{

    /**
     * Held for the subclass to read when a result or error callback fires. It is null when the
     * no-argument constructor was used. Every receive method below is empty, so an operation whose
     * handler is not overridden is dropped without notice, and so is its exception.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public AddMoneyServiceCallbackHandler(Object clientData){
        // Stored by reference as given and never copied or inspected here, so later changes the
        // caller makes to the object are visible inside callbacks.
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public AddMoneyServiceCallbackHandler(){
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        // Returns null for a handler built without client data, so callbacks must check before
        // dereferencing.
        return clientData;
     }

        
           /**
            * call back method for getMoney method
            * override this method for handling normal response from getMoney operation
            */
           public void receiveResultgetMoney(
                    GetMoneyResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getMoney operation
           */
            public void receiveErrorgetMoney(java.lang.Exception e) {
            }
                
           /**
            * call back method for addMoney method
            * override this method for handling normal response from addMoney operation
            */
           public void receiveResultaddMoney(
                    AddMoneyResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from addMoney operation
           */
            public void receiveErroraddMoney(java.lang.Exception e) {
            }
                
           /**
            * call back method for pushMoney method
            * override this method for handling normal response from pushMoney operation
            */
           public void receiveResultpushMoney(
                    PushMoneyResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from pushMoney operation
           */
            public void receiveErrorpushMoney(java.lang.Exception e) {
            }
                
           /**
            * call back method for getSum method
            * override this method for handling normal response from getSum operation
            */
           public void receiveResultgetSum(
                    GetSumResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getSum operation
           */
            public void receiveErrorgetSum(java.lang.Exception e) {
            }
                
           /**
            * call back method for getUser method
            * override this method for handling normal response from getUser operation
            */
           public void receiveResultgetUser(
                    GetUserResponse result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from getUser operation
           */
            public void receiveErrorgetUser(java.lang.Exception e) {
            }
                


}
