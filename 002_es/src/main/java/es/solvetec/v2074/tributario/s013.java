/*
 * Indexes the IDZONEAMENTO, IDSUBCLASSE pair of STM_ZONEAMENTOCNAEEXCECAO, the same columns used
 * by the foreign key from s012.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // Column order matters: lookups by IDZONEAMENTO alone can use this index, while lookups by
        // IDSUBCLASSE alone generally cannot.
        sql.append(" CREATE INDEX IDXSTMZONEAMCNAEEXCECAO_ID ON STM_ZONEAMENTOCNAEEXCECAO (IDZONEAMENTO, IDSUBCLASSE); ");

        executor.executa(sql);

    }

}
