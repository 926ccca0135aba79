/*
 * Indexes IDSOLICITACAOACESSO on PC_LOGEXCLUSAOANEXOSOLICITACAO, the column s028 turns into a
 * foreign key, so lookups and joins by request id need not scan the table.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // The name check makes reruns append nothing, and the length check below then skips
        // execution.
        if (!ddlUtil.existeIndice("IDX_PC_LOGEXCLUSAO_SOLICITACAO")) {
            sql.append(" CREATE INDEX IDX_PC_LOGEXCLUSAO_SOLICITACAO ON PC_LOGEXCLUSAOANEXOSOLICITACAO (IDSOLICITACAOACESSO); ");
        }

        if (sql.length() > 0) {
            executor.executa(sql);
        }
    }
}
