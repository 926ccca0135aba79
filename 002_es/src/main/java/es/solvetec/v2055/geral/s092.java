/*
 * Marks SRH_DIARIA.QUANTIDADE as NOT NULL through the inherited ddlUtil helper. The change can
 * succeed only when no row holds a null there, which the blanket UPDATE in s091 provides if it ran
 * first.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {

    public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("SRH_DIARIA", "QUANTIDADE");
    }
}
