/*
 * Marks SRH_PARAMETRO.LIMITARPERCENTUALATS as NOT NULL through ddlUtil.setaCampoComoNaoNulo. It
 * relies on s076 having already written 0 into every row, since the column starts empty after
 * s075.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s077 extends AtualizacaoDeBancoBase {
    public s077(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "LIMITARPERCENTUALATS");
    }
}
