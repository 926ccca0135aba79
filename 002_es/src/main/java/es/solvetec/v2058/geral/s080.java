/*
 * Passes table SRH_CALCULOTERMINOPEN and column IDTERMINOPENSAO to the inherited
 * ddlUtil.dropColumn, so it must come after s079, which reads that column to fill
 * SRH_CALCULO.IDTERMINOPENSAO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

    public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_CALCULOTERMINOPEN", "IDTERMINOPENSAO");
    }

}
