/*
 * Adds the INTEGER column DIALIBERACAOCOMPROVANTEREND to SRH_PARAMETRO with plain DDL.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {

    public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Added without NOT NULL, so existing rows hold null until s126 fills them and s128 makes
        // the column NOT NULL.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD DIALIBERACAOCOMPROVANTEREND INTEGER ");
    }
}
