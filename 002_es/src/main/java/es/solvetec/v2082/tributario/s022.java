/*
 * Database update step that adds the INTEGER column TPBICE to STM_IMOVELURBANO when the column is
 * missing.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona o TPBICE na STM_IMOVELURBANO, obrigatorio e com valor padrao 0.
 */
public class s022 extends AtualizacaoDeBancoBase {

    public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        if (!ddlUtil.existeCampo("STM_IMOVELURBANO", "TPBICE")) {
            // DEFAULT 0 fills every row that already exists, and that is what lets the new column
            // be NOT NULL on a table that already has data.
            executor.executaSemLote(" ALTER TABLE STM_IMOVELURBANO ADD TPBICE INTEGER DEFAULT 0 NOT NULL ");
        }
    }

}
