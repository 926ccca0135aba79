/*
 * Writes 1 into DESCRESCISAOBASECALCSUPLERPPS on every SRH_PARAMETRO row.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s324 extends AtualizacaoDeBancoBase {

    public s324(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // There is no WHERE clause, so all rows are written. This must follow s323, which adds the
        // column, and precede s325, since a row left null would block that NOT NULL change.
        executor.executa(" UPDATE " +
                "SRH_PARAMETRO SET DESCRESCISAOBASECALCSUPLERPPS = 1");
    }
}
