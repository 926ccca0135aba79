/*
 * Database update step for the protocolo package whose processar body is empty, so running it
 * sends no SQL and changes no data.
 */
package es.solvetec.v2082.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
*   Classe de atualização dummie
* */
public class s001 extends AtualizacaoDeBancoBase {
    /**
     * Passes all five arguments straight to the base constructor; this class adds no state of its
     * own.
     */
    public s001(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

    }
}
