/*
 * Database update step that removes the WSE_AVISOS table using the inherited ddlUtil helper.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s154 extends AtualizacaoDeBancoBase {

    public s154(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // WSE_AVISOS is a different table from the WSE_AVISO that s155 creates.
        ddlUtil.dropTable("WSE_AVISOS");
    }

}
