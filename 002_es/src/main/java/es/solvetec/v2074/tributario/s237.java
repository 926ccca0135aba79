/*
 * Ties STM_CONFIGURACAOREDESIM.IDMODELODOCUMENTOALVARA to STM_MODELODOCUMENTO with a second named
 * foreign key, alongside the one from s233, and sends it to the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s237 extends AtualizacaoDeBancoBase {

    public s237(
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

        // This needs its own constraint name, distinct from XFKSTMCONFREDS_IDMODDOCINSC, because
        // both constraints live on the same table and point at the same parent.
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM ADD CONSTRAINT XFKSTMCONFREDS_IDMODDOCALV FOREIGN KEY ");
        sql.append(" (IDMODELODOCUMENTOALVARA) REFERENCES STM_MODELODOCUMENTO(IDMODELODOCUMENTO); ");

        executor.executa(sql);
    }
}
