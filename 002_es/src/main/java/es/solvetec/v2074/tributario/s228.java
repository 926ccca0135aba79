/*
 * Adds the nullable integer column IDMODELODOCUMENTOINSCMUNIC to STM_CONFIGURACAOREDESIM.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s228 extends AtualizacaoDeBancoBase {

    public s228(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        // With no default given, existing rows get null in the new column. This statement adds no
        // foreign key or index for it.
        sql.append(" ALTER TABLE STM_CONFIGURACAOREDESIM" + " ADD IDMODELODOCUMENTOINSCMUNIC INTEGER; ");

        executor.executa(sql);
    }
}
