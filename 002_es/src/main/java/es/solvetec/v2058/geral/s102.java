/*
 * Removes IDRESCISAOCOMP from SRH_CALCULORESCISAOCOMP through the base class's ddlUtil. Its values
 * must already be copied onto SRH_CALCULO, since they cannot be read afterwards.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {
    public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.ddlUtil.dropColumn("SRH_CALCULORESCISAOCOMP", "IDRESCISAOCOMP");
    }
}
