/*
 * Removes the COMFERIAS column from SRH_CALCULOPRIPARDECIMIO through the base class's ddlUtil.
 * processar has no other effect, and the constructor only passes its five arguments to the base
 * class.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {
    public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.ddlUtil.dropColumn("SRH_CALCULOPRIPARDECIMIO", "COMFERIAS");
    }
}
