/*
 * Database update step whose processar asks ddlUtil to drop column QUANTIDADEDEPENDENTES from
 * SRH_AUTONOMO.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122
    extends AtualizacaoDeBancoBase {

    public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Nothing in this step copies the column's values elsewhere before the drop.
        ddlUtil.dropColumn("SRH_AUTONOMO", "QUANTIDADEDEPENDENTES");
    }
}
