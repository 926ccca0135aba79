/*
 * Recreates XAKPC_DATA_SEQ as a unique key on DATAENVIO, SEQUENCIALDIA and TPAMBIENTEREMESSA. A
 * given date and daily sequence may now appear once per TPAMBIENTEREMESSA value, for example once
 * with 1 and once with 2.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

@SuppressWarnings("DuplicatedCode")
public class s301 extends AtualizacaoDeBancoBase {
    public s301(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        var command = "ALTER TABLE PEC_REMESSA ADD CONSTRAINT XAKPC_DATA_SEQ UNIQUE (DATAENVIO, SEQUENCIALDIA, TPAMBIENTEREMESSA)";
        executor.executa(command);
    }
}
