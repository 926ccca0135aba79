/*
 * Drops the RH_EXAMESERVIDOR table through the inherited ddlUtil helper, which frees the name for
 * s262 to create a table with that name again.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s261  extends AtualizacaoDeBancoBase {
    public s261(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Any data in the old table is lost here.
        this.ddlUtil.dropTable("RH_EXAMESERVIDOR");
    }
}
