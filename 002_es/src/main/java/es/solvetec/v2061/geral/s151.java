/*
 * Creates index IDXLANCAMENTO_INDCOR over the CODINDICECORRECAO column of STM_LANCAMENTO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s151 extends AtualizacaoDeBancoBase {

    public s151(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Only the index is created and no data changes; an existing index with this name makes
        // the statement fail.
        executor.executa(" CREATE INDEX IDXLANCAMENTO_INDCOR ON STM_LANCAMENTO (CODINDICECORRECAO) ");

    }
}
