/*
 * Creates index IDXERRO_DTREGISTRO on the DTREGISTRO column of MAESTRO_REGISTROERRO, on Oracle
 * only.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {
    public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // On any other database the method does nothing. No check for the table or the index is
        // made, so a second run on Oracle would try to create an index name already in use.
        if (ehOracle()) {
            executor.executa("create index IDXERRO_DTREGISTRO on MAESTRO_REGISTROERRO(DTREGISTRO)");
        }
    }
}
