/*
 * Drops the STM_GUIAPARCELA table through ddlUtil.dropTable and runs no other statement.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s111 extends AtualizacaoDeBancoBase {

    public s111(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table name is passed as a literal, so this one table is the only target of this
        // step.
        ddlUtil.dropTable("STM_GUIAPARCELA");
    }

}
