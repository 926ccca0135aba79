/*
 * Drops TPESOCIALNIVELESTAGIO from SRH_PESSOAPUBLICA through the inherited ddlUtil helper. The
 * values it holds are lost, so s103 must already have copied them to SRH_ESTAGIARIO.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

    public s104(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.dropColumn("SRH_PESSOAPUBLICA", "TPESOCIALNIVELESTAGIO");
    }

}
