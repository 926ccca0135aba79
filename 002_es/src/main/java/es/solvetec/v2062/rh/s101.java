/*
 * Calls ddlUtil.setaCampoComoNaoNulo for SRH_PARAMETRO.DIASSEMVENCIMENTOPGTOENTIDADE. s099 adds
 * that column, and s100 sets it to 1 on every row.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase {

    public s101(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "DIASSEMVENCIMENTOPGTOENTIDADE");
    }
}
