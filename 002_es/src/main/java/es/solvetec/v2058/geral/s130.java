/*
 * Database update step that adds the integer column FOINOMEACAO to SRH_TIPOMOVIMENTOSERVIDOR.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {
    public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No default or NOT NULL is given, so existing rows hold null until something sets them.
        executor.executa(" ALTER TABLE SRH_TIPOMOVIMENTOSERVIDOR ADD FOINOMEACAO INTEGER ");
    }
}
