/*
 * Adds foreign key XFK_PC_LOGEXCLUSAO_SOLICITACAO from
 * PC_LOGEXCLUSAOANEXOSOLICITACAO.IDSOLICITACAOACESSO to
 * PC_NOVASOLICITACAOACESSO.IDNOVASOLICITACAOACESSO. The table from s027 must exist before this
 * step runs.
 */
package es.solvetec.v2080.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // Guarded by constraint name, so rerunning the step leaves the existing key alone.
        if (!ddlUtil.existeConstraint("XFK_PC_LOGEXCLUSAO_SOLICITACAO")) {
            sql.append(" ALTER TABLE PC_LOGEXCLUSAOANEXOSOLICITACAO ");
            sql.append("ADD CONSTRAINT XFK_PC_LOGEXCLUSAO_SOLICITACAO ");
            sql.append("FOREIGN KEY (IDSOLICITACAOACESSO) ");
            sql.append("REFERENCES PC_NOVASOLICITACAOACESSO(IDNOVASOLICITACAOACESSO); ");
        }

        // The empty check skips the executor call when the constraint was already present.
        if (sql.length() > 0) {
            executor.executa(sql);
        }
    }
}
