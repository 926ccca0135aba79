/*
 * Adds a DEVECONFIRMAR integer column to WSE_AVISO with one raw ALTER statement.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s158 extends AtualizacaoDeBancoBase {

    public s158(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No NOT NULL is given, so existing rows get null here; s160 fills them before s161
        // tightens the column.
        executor.executa(" ALTER TABLE WSE_AVISO ADD DEVECONFIRMAR INTEGER ");
    }
}
