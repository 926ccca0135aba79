/*
 * Drops TPESOCIALNATUREZAESTAGIO from SRH_PESSOAPUBLICA through ddlUtil, the last step in moving
 * this code to SRH_ESTAGIARIO. It must follow s103, which reads the column before it disappears.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

    public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.dropColumn("SRH_PESSOAPUBLICA", "TPESOCIALNATUREZAESTAGIO");
    }

}
