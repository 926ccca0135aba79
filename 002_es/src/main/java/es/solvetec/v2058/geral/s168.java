/*
 * Drops the DATARETORNO column from PEC_REMESSA through ddlUtil.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s168 extends AtualizacaoDeBancoBase {
    public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This targets PEC_REMESSA, not PEC_CERTIDAO where s167 adds a column of the same name, so
        // the two steps do not cancel out.
        ddlUtil.dropColumn("PEC_REMESSA", "DATARETORNO");
    }
}
