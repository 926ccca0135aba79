/*
 * Drops DIASPRORRAFASTAMENTO from RH_CONFIGURACAOAVALIACAO through the inherited ddlUtil helper.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s411 extends AtualizacaoDeBancoBase {

    public s411(TipoDeContexto tipoDeContexto, Double versao,
            Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // A column of the same name is declared on RH_AVALIACAOAFASTAMENTO in s404; the values
        // here are not copied there and are lost on drop.
        ddlUtil.dropColumn("RH_CONFIGURACAOAVALIACAO", "DIASPRORRAFASTAMENTO");
    }
}
