/*
 * Creates index IDXSTMCONFREDS_IDFINDOCINSC on
 * STM_CONFIGURACAOREDESIM.IDFINALIDADEDOCUMENTOINSCMUNIC, the column that s235 puts under a
 * foreign key, in a single statement sent to the executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s236 extends AtualizacaoDeBancoBase {

    public s236(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // CREATE INDEX has no existence check here, so a second run fails once the index name is
        // taken.
        sql.append(" CREATE INDEX IDXSTMCONFREDS_IDFINDOCINSC ON ");
        sql.append(" STM_CONFIGURACAOREDESIM (IDFINALIDADEDOCUMENTOINSCMUNIC); ");

        executor.executa(sql);
    }
}
