/*
 * Database update step that drops SRH_CALCULORESCISAO through the inherited ddlUtil helper. It is
 * one of the steps s112 to s121, each of which drops one SRH_CALCULO-prefixed table.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {
    public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // No existence check is made here before the helper is called.
        ddlUtil.dropTable("SRH_CALCULORESCISAO");
    }
}
