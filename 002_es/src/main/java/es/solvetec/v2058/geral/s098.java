/*
 * Removes IDRESCISAO from SRH_CALCULORESCISAO through the base class's ddlUtil. The values must
 * already be copied onto SRH_CALCULO, because they cannot be read after this step.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s098 extends AtualizacaoDeBancoBase {
    public s098(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.ddlUtil.dropColumn("SRH_CALCULORESCISAO", "IDRESCISAO");
    }
}
