/*
 * Hands the table name RH_CONFIGURACAOAVAFASTAMENTO to ddlUtil.dropTable.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s351 extends AtualizacaoDeBancoBase {

    /**
     * Passes the context type, version, operator id, update date string and configuration
     * unchanged to AtualizacaoDeBancoBase.
     */
    public s351(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Goes through ddlUtil rather than raw SQL on executor, so the DROP statement itself is
        // built there.
        ddlUtil.dropTable("RH_CONFIGURACAOAVAFASTAMENTO");
    }
}
