/*
 * Makes IDREGRACLASRISCDEPENDENTE reference IDREGRACLASRISC in the same table, so one rule can
 * point to another.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();
        // Null means no dependency. A non-null value must be an existing rule's primary key, and a
        // referenced rule cannot be deleted while it is still referenced.
        sql.append(" ALTER TABLE STM_REDESIMREGRACLASRISC ADD CONSTRAINT XFKSTMREDESIMREGCLRIS_IDDEPEN FOREIGN KEY (IDREGRACLASRISCDEPENDENTE) REFERENCES STM_REDESIMREGRACLASRISC(IDREGRACLASRISC); ");

        executor.executa(sql);
    }

}
