/*
 * Database update step that removes the WSE_AVISOLIDO table through the DDL helper that the base
 * class provides.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s153 extends AtualizacaoDeBancoBase {

    /**
     * All arguments are passed unchanged to AtualizacaoDeBancoBase, which supplies ddlUtil.
     */
    public s153(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropTable("WSE_AVISOLIDO");
    }

}
