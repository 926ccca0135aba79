/*
 * Ties STM_CONFIGURACAOREDESIM.IDMODELODOCUMENTOINSCMUNIC to STM_MODELODOCUMENTO with a named
 * foreign key, as one SQL statement built in two fragments and sent to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s233 extends AtualizacaoDeBancoBase {

    public s233(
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

        // The database accepts the constraint only if the column already exists and every non-null
        // value in it matches an IDMODELODOCUMENTO row.
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD CONSTRAINT XFKSTMCONFREDS_IDMODDOCINSC FOREIGN KEY ");
        sql.append(" (IDMODELODOCUMENTOINSCMUNIC) REFERENCES STM_MODELODOCUMENTO(IDMODELODOCUMENTO); ");

        executor.executa(sql);
    }
}
