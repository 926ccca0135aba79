/*
 * Sets TPAMBIENTEREMESSA to 1 on every PEC_REMESSA row, with no WHERE clause, so no null remains
 * before s299 adds NOT NULL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("DuplicatedCode")
public class s298 extends AtualizacaoDeBancoBase {
    public s298(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" UPDATE PEC_REMESSA SET TPAMBIENTEREMESSA = 1;  ");
    }
}
