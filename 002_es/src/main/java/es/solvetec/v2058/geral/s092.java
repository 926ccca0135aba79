/*
 * Removes IDFERIAS from SRH_CALCULOMENSAL through the base class's ddlUtil. Its values must be
 * copied to SRH_CALCULO before this step, since they cannot be read afterwards.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {
    public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.ddlUtil.dropColumn("SRH_CALCULOMENSAL", "IDFERIAS");
    }
}
