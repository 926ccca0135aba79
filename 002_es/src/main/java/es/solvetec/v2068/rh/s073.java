/*
 * Drops BASEPREVIDENCIA from SRH_AUTONOMORPA through ddlUtil.dropColumn. s072 reads this column,
 * so s072 has to run first or the base values would be lost.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

    public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.dropColumn("SRH_AUTONOMORPA", "BASEPREVIDENCIA");
    }
}
