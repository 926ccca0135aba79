/*
 * Indexes CODTIPOENTIDADEREGISTROPJ in STM_WS02EMPRESASOCIO, the column that the foreign key from
 * s121 constrains.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {

    public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // Lookups and joins on this column can use the index, as can the referencing-row checks
        // run when a STM_REDESIMTPENTREG row is deleted.
        sql.append(" CREATE INDEX IDXSTMWS02EMPSOCIO_CODTPENTREG ON STM_WS02EMPRESASOCIO (CODTIPOENTIDADEREGISTROPJ); ");

        executor.executa(sql);
    }

}
