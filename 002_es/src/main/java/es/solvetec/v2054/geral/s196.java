/*
 * Drops IDAGENTEINTEGRACAO from SRH_ESTAGIARIO through ddlUtil; afterwards its values exist only
 * in SRH_PESSOAPUBLICA, so s193 must have run first or they are lost.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase {

    public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_ESTAGIARIO", "IDAGENTEINTEGRACAO");
    }
}
