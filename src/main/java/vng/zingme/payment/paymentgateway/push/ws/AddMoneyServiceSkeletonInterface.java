package vng.zingme.payment.paymentgateway.push.ws;

/**
     *  AddMoneyServiceSkeletonInterface java skeleton interface for the axisService
     */
    public interface AddMoneyServiceSkeletonInterface {
     
         
        /**
                                      * @param getMoney0
         * @return GetMoneyResponse
         */
        
                public GetMoneyResponse GetMoney
                (
                  GetMoney getMoney0
                 );
    

        /**
                                      * @param addMoney2
         * @return AddMoneyResponse
         */
        
                public AddMoneyResponse AddMoney
                (
                  AddMoney addMoney2,String data
                 );
    

        /**
                                      * @param pushMoney4
         * @return PushMoneyResponse
         */
        
                public PushMoneyResponse PushMoney
                (
                  PushMoney pushMoney4,String data
                 );
    

        /**
                                      * @param getSum6
         * @return GetSumResponse
         */
        
                public GetSumResponse GetSum
                (
                  GetSum getSum6
                 );
    

        /**
                                      * @param getUser8
         * @return GetUserResponse
         */
        
                public GetUserResponse GetUser
                (
                  GetUser getUser8
                 );
    
    
}
