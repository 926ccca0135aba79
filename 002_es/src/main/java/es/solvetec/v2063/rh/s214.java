/*
 * Schema update step that drops table RH_EQUIPAMENTO through ddlUtil. It is numbered right after
 * s213, which drops RH_EQUIPAMENTOPRODUTO, and any rows the table held go with it.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s214 extends AtualizacaoDeBancoBase {

    public s214(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        ddlUtil.dropTable("RH_EQUIPAMENTO");

    }
}
