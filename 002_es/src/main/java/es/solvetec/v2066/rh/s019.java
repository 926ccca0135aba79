/*
 * Drops the old CERTIFICADORESERVISTA column from PESSOAFISICA through the inherited ddlUtil
 * helper, after rh/s018 has copied its values.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

    public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Freeing this name lets rh/s020 rename CERTIFICADORESERVISTA1 to it.
        ddlUtil.dropColumn("PESSOAFISICA", "CERTIFICADORESERVISTA");
    }
}
