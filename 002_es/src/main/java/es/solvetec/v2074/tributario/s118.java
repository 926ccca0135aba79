/*
 * Indexes CODMUNICIPIONATURALIDADEPF in STM_WS02EMPRESASOCIO, which is the column that the foreign
 * key from s117 constrains.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase {

    public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // With the index, joins to the municipality table and filters on this column can avoid a
        // full scan. It also helps the referencing-row checks run when a referenced municipality
        // is deleted.
        sql.append(" CREATE INDEX IDXSTMWS02EMPSOCIO_CODMUNNAT ON STM_WS02EMPRESASOCIO (CODMUNICIPIONATURALIDADEPF); ");

        executor.executa(sql);
    }

}
