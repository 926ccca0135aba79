/*
 * Creates index IDXLANCAMENTO_TRIBUTO over STM_LANCAMENTO.IDTRIBUTO, the column added by s148.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s150 extends AtualizacaoDeBancoBase {

    public s150(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Speeds lookups and joins from a tributo to its lancamentos; the index name must not
        // already be in use, or the statement fails.
        executor.executa(" CREATE INDEX IDXLANCAMENTO_TRIBUTO ON STM_LANCAMENTO (IDTRIBUTO)  ");

    }
}
