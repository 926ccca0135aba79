/*
 * Pairs an object type with an object name. Both fields and the constructor are package-private.
 */
package es.prironia.core.atualizacao.banco.sequencebanco;

public class Dependencia {
    String tipoDoObjeto;
    String nomeDoObjeto;

    Dependencia(String tipoDoObjeto,String nomeDoObjeto){
        this.tipoDoObjeto=tipoDoObjeto;
        this.nomeDoObjeto=nomeDoObjeto;
    }

}
