/*
 * Adds a TEMPOEXPIRACAOSEGUNDOS integer column to WSE_AVISO with one raw ALTER statement.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s159 extends AtualizacaoDeBancoBase {

    public s159(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is nullable, like DEVECONFIRMAR, and s162 later drops this same column again.
        executor.executa(" ALTER TABLE WSE_AVISO ADD TEMPOEXPIRACAOSEGUNDOS INTEGER ");
    }
}
