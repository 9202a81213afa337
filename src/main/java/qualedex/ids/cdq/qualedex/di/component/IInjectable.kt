package qualedex.ids.cdq.qualedex.di.component

/* class we will use to inject dependencies into from other objects.*/
interface IInjectable
