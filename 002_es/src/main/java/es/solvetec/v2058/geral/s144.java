/*
 * Adds a temporary CHAR(1) column TEMP to STP_TIPODEPROCESSO, the place s145 fills from
 * PUBLICARINTERNET.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {
    public s144(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // TEMP must not already exist here, because a plain ADD fails when the column name is
        // taken.
        executor.executa(" ALTER TABLE STP_TIPODEPROCESSO ADD TEMP CHAR(1) ");
    }
}
