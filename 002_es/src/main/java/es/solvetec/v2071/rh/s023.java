/*
 * Passes table SRH_IMPOSTORENDAPF and column VALORISENCAOINATIVOS to ddlUtil.setaCampoComoNaoNulo.
 * s021 adds the column and s022 sets it to 1903.98 on every row, so when this runs after them no
 * row holds a null.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        this.ddlUtil.setaCampoComoNaoNulo("SRH_IMPOSTORENDAPF", "VALORISENCAOINATIVOS");
    }
}
