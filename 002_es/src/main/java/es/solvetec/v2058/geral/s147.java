/*
 * Adds PUBLICARINTERNET back to STP_TIPODEPROCESSO, this time as a nullable INTEGER.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s147 extends AtualizacaoDeBancoBase {
    public s147(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Every row starts null here; s148 sets 1 from TEMP, s150 turns remaining nulls into 0,
        // then s151 forbids nulls.
        executor.executa(" ALTER TABLE STP_TIPODEPROCESSO ADD PUBLICARINTERNET INTEGER ");
    }
}
