/*
 * Marks SRH_ESOCIALPARAMETRO.CHAVEDEACESSO as NOT NULL through ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

    public s186(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
                                                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Depends on s184 creating the column and s185 filling it. A NULL left in any row would
        // stop the NOT NULL constraint from applying.
        ddlUtil.setaCampoComoNaoNulo("SRH_ESOCIALPARAMETRO", "CHAVEDEACESSO");
    }
}
