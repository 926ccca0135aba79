/*
 * Schema update step that drops table RH_EQUIPAMENTOPRODUTO through ddlUtil. This frees the name
 * so that s220, numbered later in this series, can create a new table under it.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s213 extends AtualizacaoDeBancoBase {

    public s213(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        ddlUtil.dropTable("RH_EQUIPAMENTOPRODUTO");

    }
}
