/*
 * Drops the table SRH_REMESSASIMAPPENSIONISTA through ddlUtil.dropTable and runs no other
 * statement.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s414 extends AtualizacaoDeBancoBase {

    public s414(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This removes the structure and its contents together; any code that still reads the
        // table has to change first.
        ddlUtil.dropTable("SRH_REMESSASIMAPPENSIONISTA");

    }

}
